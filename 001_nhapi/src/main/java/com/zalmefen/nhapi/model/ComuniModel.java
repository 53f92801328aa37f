package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Comuni service.
 *
 * @see Comuni
 */
public interface ComuniModel extends BaseModel<Comuni> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a comuni model instance should use the {@link Comuni} interface instead.
	 */

	/**
	 * Returns the primary key of this comuni.
	 *
	 * @return the primary key of this comuni
	 */
	public java.lang.String getPrimaryKey();

	/**
	 * Sets the primary key of this comuni.
	 *
	 * @param primaryKey the primary key of this comuni
	 */
	public void setPrimaryKey(java.lang.String primaryKey);

	/**
	 * Returns the cod_comune of this comuni.
	 *
	 * @return the cod_comune of this comuni
	 */
	@AutoEscape
	public String getCod_comune();

	/**
	 * Sets the cod_comune of this comuni.
	 *
	 * @param cod_comune the cod_comune of this comuni
	 */
	public void setCod_comune(String cod_comune);

	/**
	 * Returns the cod_provincia of this comuni.
	 *
	 * @return the cod_provincia of this comuni
	 */
	@AutoEscape
	public String getCod_provincia();

	/**
	 * Sets the cod_provincia of this comuni.
	 *
	 * @param cod_provincia the cod_provincia of this comuni
	 */
	public void setCod_provincia(String cod_provincia);

	/**
	 * Returns the comune of this comuni.
	 *
	 * @return the comune of this comuni
	 */
	@AutoEscape
	public String getComune();

	/**
	 * Sets the comune of this comuni.
	 *
	 * @param comune the comune of this comuni
	 */
	public void setComune(String comune);

	/**
	 * The state methods below restate the BaseModel contract with this entity's types. Their
	 * behavior is decided by the implementation.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * This is declared as Object, but ComuniWrapper casts the result to Comuni, so an
	 * implementation must return that type.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering is left to the implementation. The wrapper passes its argument through
	 * unchanged.
	 */
	@Override
	public int compareTo(Comuni comuni);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Comuni> toCacheModel();

	/**
	 * Getters marked AutoEscape, here all three string fields, are the ones whose values this copy
	 * returns escaped.
	 */
	@Override
	public Comuni toEscapedModel();

	@Override
	public Comuni toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
