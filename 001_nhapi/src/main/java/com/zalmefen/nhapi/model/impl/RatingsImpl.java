/*
 * Models one rating entry for an entity, named by the strings id_entity and entity, together with
 * the date it belongs to and separate monthyear and year text fields. The long id_ratings is the
 * primary key, and identity, hashing and ordering use it alone. The Date field is held by
 * reference, so the setter, getter and clone share the same object rather than copying it. persist
 * chooses between RatingsLocalServiceUtil's add and update from the base model's new flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.service.RatingsLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Ratings service: one row of its table.
 */
public class RatingsImpl extends BaseModelImpl<Ratings> implements Ratings {
	public RatingsImpl() {
	}

	public Class<?> getModelClass() {
		return Ratings.class;
	}

	public String getModelClassName() {
		return Ratings.class.getName();
	}

	public long getPrimaryKey() {
		return _id_ratings;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_ratings(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns a new Long per call; setPrimaryKeyObj accepts only a Long and unboxes it.
		return new Long(_id_ratings);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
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
		Long id_ratings = (Long)attributes.get("id_ratings");

		if (id_ratings != null) {
			setId_ratings(id_ratings);
		}

		// day must be a java.util.Date instance, and a String date in the map fails this cast.
		// Null or missing entries, here and for the string keys below, leave the current values in
		// place.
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

	public long getId_ratings() {
		return _id_ratings;
	}

	public void setId_ratings(long id_ratings) {
		_id_ratings = id_ratings;
	}

	public Date getDay() {
		return _day;
	}

	public void setDay(Date day) {
		// The Date is stored as given, so mutating it afterwards through the caller's reference
		// also changes this row's day.
		_day = day;
	}

	public String getMonthyear() {
		return _monthyear;
	}

	public void setMonthyear(String monthyear) {
		// monthyear and year are independent of day: setting the date does not update them, and
		// setting them does not change the date.
		_monthyear = monthyear;
	}

	public String getYear() {
		return _year;
	}

	public void setYear(String year) {
		_year = year;
	}

	public String getId_entity() {
		return _id_entity;
	}

	public void setId_entity(String id_entity) {
		_id_entity = id_entity;
	}

	public String getEntity() {
		return _entity;
	}

	public void setEntity(String entity) {
		_entity = entity;
	}

	public void persist() throws SystemException {
		if (isNew()) {
			// addRatings is used for an unsaved row and updateRatings for every other, as told by
			// the base model's new flag.
			RatingsLocalServiceUtil.addRatings(this);
		}
		else {
			RatingsLocalServiceUtil.updateRatings(this);
		}
	}

	@Override
	public Ratings toEscapedModel() {
		return (Ratings)ProxyUtil.newProxyInstance(Ratings.class.getClassLoader(),
			new Class[] {Ratings.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		RatingsImpl ratingsImpl = new RatingsImpl();

		ratingsImpl.setId_ratings(getId_ratings());
		// The clone receives the same Date object as the original, so changing that Date through
		// one is visible in the other.
		ratingsImpl.setDay(getDay());
		ratingsImpl.setMonthyear(getMonthyear());
		ratingsImpl.setYear(getYear());
		ratingsImpl.setId_entity(getId_entity());
		ratingsImpl.setEntity(getEntity());

		// The new flag is copied, so the clone takes the same add-or-update path as the original
		// when persisted.
		ratingsImpl.setNew(isNew());

		return ratingsImpl;
	}

	public int compareTo(Ratings ratings) {
		return Long.valueOf(getPrimaryKey()).compareTo(ratings.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Ratings)) {
			return false;
		}

		Ratings ratings = (Ratings)obj;

		// Only the primary key matters: two entries for the same entity and day with different ids
		// are unequal.
		return getPrimaryKey() == ratings.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast narrows the long key to int, so ids that differ only above the low 32 bits
		// collide; equal ids still hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 13 is six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{id_ratings=");
		sb.append(getId_ratings());
		sb.append(", day=");
		sb.append(getDay());
		sb.append(", monthyear=");
		sb.append(getMonthyear());
		sb.append(", year=");
		sb.append(getYear());
		sb.append(", id_entity=");
		sb.append(getId_entity());
		sb.append(", entity=");
		sb.append(getEntity());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 22 is three model-name appends, three for each of the six columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Ratings");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_ratings</column-name><column-value><![CDATA[");
		sb.append(getId_ratings());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>day</column-name><column-value><![CDATA[");
		// The date is written through its string conversion, so the text depends on the default
		// time zone and locale, not a fixed format.
		sb.append(getDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>monthyear</column-name><column-value><![CDATA[");
		sb.append(getMonthyear());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>year</column-name><column-value><![CDATA[");
		sb.append(getYear());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_entity</column-name><column-value><![CDATA[");
		sb.append(getId_entity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>entity</column-name><column-value><![CDATA[");
		sb.append(getEntity());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_ratings;
	private Date _day;
	private String _monthyear;
	private String _year;
	private String _id_entity;
	private String _entity;
}
