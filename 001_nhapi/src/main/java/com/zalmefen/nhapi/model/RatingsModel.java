package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Column accessors of the Ratings entity, together with the BaseModel hooks that both its
 * implementation and RatingsWrapper must provide.
 */
public interface RatingsModel extends BaseModel<Ratings> {
	/**
	 * Returns the primary key of this ratings.
	 *
	 * @return the primary key of this ratings
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this ratings.
	 *
	 * @param primaryKey the primary key of this ratings
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_ratings of this ratings.
	 *
	 * @return the id_ratings of this ratings
	 */
	public long getId_ratings();

	/**
	 * Sets the id_ratings of this ratings.
	 *
	 * @param id_ratings the id_ratings of this ratings
	 */
	public void setId_ratings(long id_ratings);

	/**
	 * Returns the day of this ratings.
	 *
	 * @return the day of this ratings
	 */
	public Date getDay();

	/**
	 * Sets the day of this ratings.
	 *
	 * @param day the day of this ratings
	 */
	public void setDay(Date day);

	/**
	 * Returns the monthyear of this ratings.
	 *
	 * @return the monthyear of this ratings
	 */
	@AutoEscape
	public String getMonthyear();

	/**
	 * Sets the monthyear of this ratings.
	 *
	 * @param monthyear the monthyear of this ratings
	 */
	public void setMonthyear(String monthyear);

	/**
	 * Returns the year of this ratings.
	 *
	 * @return the year of this ratings
	 */
	@AutoEscape
	public String getYear();

	/**
	 * Sets the year of this ratings.
	 *
	 * @param year the year of this ratings
	 */
	public void setYear(String year);

	/**
	 * Returns the id_entity of this ratings.
	 *
	 * @return the id_entity of this ratings
	 */
	@AutoEscape
	public String getId_entity();

	/**
	 * Sets the id_entity of this ratings.
	 *
	 * @param id_entity the id_entity of this ratings
	 */
	public void setId_entity(String id_entity);

	/**
	 * Returns the entity of this ratings.
	 *
	 * @return the entity of this ratings
	 */
	@AutoEscape
	public String getEntity();

	/**
	 * Sets the entity of this ratings.
	 *
	 * @param entity the entity of this ratings
	 */
	public void setEntity(String entity);

	/**
	 * isNew tells the persistence layer whether saving this object inserts a new row or updates an
	 * existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the long primary key, for code that handles keys of any type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Ratings ratings);

	@Override
	public int hashCode();

	/**
	 * Flat, serializable snapshot used by the entity cache.
	 */
	@Override
	public CacheModel<Ratings> toCacheModel();

	@Override
	public Ratings toEscapedModel();

	@Override
	public Ratings toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
