package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Ratings}.
 * </p>
 *
 * @see Ratings
 */
public class RatingsWrapper implements Ratings, ModelWrapper<Ratings> {
	/**
	 * Every call delegates to the given instance. The wrapper holds that reference without copying
	 * it, so a change made through either one is seen by both.
	 */
	public RatingsWrapper(Ratings ratings) {
		_ratings = ratings;
	}

	@Override
	public Class<?> getModelClass() {
		return Ratings.class;
	}

	@Override
	public String getModelClassName() {
		return Ratings.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the column names and must stay in step with the keys read in
		// setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_ratings", getId_ratings());
		attributes.put("day", getDay());
		attributes.put("monthyear", getMonthyear());
		attributes.put("year", getYear());
		attributes.put("id_entity", getId_entity());
		attributes.put("entity", getEntity());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values must already be Long, Date or String. Any other type, such as an Integer id,
		// throws ClassCastException. An absent or null entry leaves that field unchanged, so this
		// map cannot clear a field.
		Long id_ratings = (Long)attributes.get("id_ratings");

		if (id_ratings != null) {
			// The value is unboxed here, and the null check above keeps this from throwing.
			setId_ratings(id_ratings);
		}

		Date day = (Date)attributes.get("day");

		if (day != null) {
			setDay(day);
		}

		String monthyear = (String)attributes.get("monthyear");

		if (monthyear != null) {
			setMonthyear(monthyear);
		}

		String year = (String)attributes.get("year");

		if (year != null) {
			setYear(year);
		}

		String id_entity = (String)attributes.get("id_entity");

		if (id_entity != null) {
			setId_entity(id_entity);
		}

		String entity = (String)attributes.get("entity");

		if (entity != null) {
			setEntity(entity);
		}
	}

	/**
	 * Returns the primary key of this ratings.
	 *
	 * @return the primary key of this ratings
	 */
	@Override
	public long getPrimaryKey() {
		return _ratings.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this ratings.
	 *
	 * @param primaryKey the primary key of this ratings
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_ratings.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the id_ratings of this ratings.
	 *
	 * @return the id_ratings of this ratings
	 */
	@Override
	public long getId_ratings() {
		return _ratings.getId_ratings();
	}

	/**
	 * Sets the id_ratings of this ratings.
	 *
	 * @param id_ratings the id_ratings of this ratings
	 */
	@Override
	public void setId_ratings(long id_ratings) {
		_ratings.setId_ratings(id_ratings);
	}

	/**
	 * Returns the day of this ratings.
	 *
	 * @return the day of this ratings
	 */
	@Override
	public Date getDay() {
		return _ratings.getDay();
	}

	/**
	 * Sets the day of this ratings.
	 *
	 * @param day the day of this ratings
	 */
	@Override
	public void setDay(Date day) {
		_ratings.setDay(day);
	}

	/**
	 * Returns the monthyear of this ratings.
	 *
	 * @return the monthyear of this ratings
	 */
	@Override
	public String getMonthyear() {
		return _ratings.getMonthyear();
	}

	/**
	 * Sets the monthyear of this ratings.
	 *
	 * @param monthyear the monthyear of this ratings
	 */
	@Override
	public void setMonthyear(String monthyear) {
		_ratings.setMonthyear(monthyear);
	}

	/**
	 * Returns the year of this ratings.
	 *
	 * @return the year of this ratings
	 */
	@Override
	public String getYear() {
		return _ratings.getYear();
	}

	/**
	 * Sets the year of this ratings.
	 *
	 * @param year the year of this ratings
	 */
	@Override
	public void setYear(String year) {
		_ratings.setYear(year);
	}

	/**
	 * Returns the id_entity of this ratings.
	 *
	 * @return the id_entity of this ratings
	 */
	@Override
	public String getId_entity() {
		return _ratings.getId_entity();
	}

	/**
	 * Sets the id_entity of this ratings.
	 *
	 * @param id_entity the id_entity of this ratings
	 */
	@Override
	public void setId_entity(String id_entity) {
		_ratings.setId_entity(id_entity);
	}

	/**
	 * Returns the entity of this ratings.
	 *
	 * @return the entity of this ratings
	 */
	@Override
	public String getEntity() {
		return _ratings.getEntity();
	}

	/**
	 * Sets the entity of this ratings.
	 *
	 * @param entity the entity of this ratings
	 */
	@Override
	public void setEntity(String entity) {
		_ratings.setEntity(entity);
	}

	@Override
	public boolean isNew() {
		return _ratings.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_ratings.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _ratings.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_ratings.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _ratings.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ratings.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_ratings.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _ratings.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_ratings.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the wrapped model and wraps the copy, so callers still receive a RatingsWrapper.
		return new RatingsWrapper((Ratings)_ratings.clone());
	}

	@Override
	public int compareTo(Ratings ratings) {
		// The argument goes to the wrapped model unchanged, whether or not it is itself a wrapper.
		return _ratings.compareTo(ratings);
	}

	@Override
	public int hashCode() {
		return _ratings.hashCode();
	}

	@Override
	public CacheModel<Ratings> toCacheModel() {
		return _ratings.toCacheModel();
	}

	@Override
	public Ratings toEscapedModel() {
		// The escaped copy is wrapped again so callers keep the wrapper type. toUnescapedModel
		// does the same.
		return new RatingsWrapper(_ratings.toEscapedModel());
	}

	@Override
	public Ratings toUnescapedModel() {
		return new RatingsWrapper(_ratings.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _ratings.toString();
	}

	@Override
	public String toXmlString() {
		return _ratings.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_ratings.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// This is equal only to another RatingsWrapper over an equal model. A bare Ratings never
		// equals its wrapper here, although hashCode matches the wrapped model's.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RatingsWrapper)) {
			return false;
		}

		RatingsWrapper ratingsWrapper = (RatingsWrapper)obj;

		// Validator.equals also treats two null wrapped models as equal.
		if (Validator.equals(_ratings, ratingsWrapper._ratings)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped instance itself, as getWrappedModel does, not a copy.
	 */
	public Ratings getWrappedRatings() {
		return _ratings;
	}

	@Override
	public Ratings getWrappedModel() {
		return _ratings;
	}

	@Override
	public void resetOriginalValues() {
		// Delegates to the wrapped model, since the wrapper keeps no state of its own to reset.
		_ratings.resetOriginalValues();
	}

	private Ratings _ratings;
}
