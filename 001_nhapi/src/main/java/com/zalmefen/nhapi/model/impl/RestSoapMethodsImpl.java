/*
 * Holds one record with a long key id_restsoapmethod, a string restsoapmethod and a long
 * limit_day, all as plain fields with getters and setters. The key field alone decides ordering,
 * equality and hashing. All three columns flow in the same order through the attribute map, clone,
 * toString and toXmlString. persist picks the local service's add or update call from
 * BaseModelImpl's new flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.service.RestSoapMethodsLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the RestSoapMethods service: one row of its table.
 */
public class RestSoapMethodsImpl extends BaseModelImpl<RestSoapMethods> implements RestSoapMethods {
	public RestSoapMethodsImpl() {
	}

	public Class<?> getModelClass() {
		return RestSoapMethods.class;
	}

	public String getModelClassName() {
		return RestSoapMethods.class.getName();
	}

	public long getPrimaryKey() {
		return _id_restsoapmethod;
	}

	public void setPrimaryKey(long primaryKey) {
		// Goes through setId_restsoapmethod, so key and column are one field.
		setId_restsoapmethod(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns a newly boxed Long each time; compare results with equals.
		return new Long(_id_restsoapmethod);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: other types throw ClassCastException, and null throws
		// NullPointerException on longValue.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// limit_day is stored as a boxed Long, matching the cast setModelAttributes applies when
		// reading it back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_restsoapmethod", getId_restsoapmethod());
		attributes.put("restsoapmethod", getRestsoapmethod());
		attributes.put("limit_day", getLimit_day());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries that are missing or null are skipped, so a map holding only limit_day changes
		// just that value. limit_day must be a Long: an Integer there fails the cast with
		// ClassCastException.
		Long id_restsoapmethod = (Long)attributes.get("id_restsoapmethod");

		if (id_restsoapmethod != null) {
			setId_restsoapmethod(id_restsoapmethod);
		}

		String restsoapmethod = (String)attributes.get("restsoapmethod");

		if (restsoapmethod != null) {
			setRestsoapmethod(restsoapmethod);
		}

		Long limit_day = (Long)attributes.get("limit_day");

		if (limit_day != null) {
			setLimit_day(limit_day);
		}
	}

	public long getId_restsoapmethod() {
		return _id_restsoapmethod;
	}

	public void setId_restsoapmethod(long id_restsoapmethod) {
		_id_restsoapmethod = id_restsoapmethod;
	}

	public String getRestsoapmethod() {
		return _restsoapmethod;
	}

	public void setRestsoapmethod(String restsoapmethod) {
		_restsoapmethod = restsoapmethod;
	}

	/**
	 * Returns 0 until set, since the field is a primitive long.
	 */
	public long getLimit_day() {
		return _limit_day;
	}

	public void setLimit_day(long limit_day) {
		_limit_day = limit_day;
	}

	/**
	 * A true isNew calls addRestSoapMethods; otherwise updateRestSoapMethods.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			RestSoapMethodsLocalServiceUtil.addRestSoapMethods(this);
		}
		else {
			RestSoapMethodsLocalServiceUtil.updateRestSoapMethods(this);
		}
	}

	@Override
	public RestSoapMethods toEscapedModel() {
		return (RestSoapMethods)ProxyUtil.newProxyInstance(RestSoapMethods.class.getClassLoader(),
			new Class[] {RestSoapMethods.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the three columns and then the new flag, so the copy persists by the same path.
		RestSoapMethodsImpl restSoapMethodsImpl = new RestSoapMethodsImpl();

		restSoapMethodsImpl.setId_restsoapmethod(getId_restsoapmethod());
		restSoapMethodsImpl.setRestsoapmethod(getRestsoapmethod());
		restSoapMethodsImpl.setLimit_day(getLimit_day());

		restSoapMethodsImpl.setNew(isNew());

		return restSoapMethodsImpl;
	}

	public int compareTo(RestSoapMethods restSoapMethods) {
		// Ascending by key: key 2 against key 9 gives a negative result.
		return Long.valueOf(getPrimaryKey()).compareTo(restSoapMethods.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RestSoapMethods)) {
			return false;
		}

		RestSoapMethods restSoapMethods = (RestSoapMethods)obj;

		// Equality looks at the key only; differing restsoapmethod or limit_day values do not
		// matter.
		return getPrimaryKey() == restSoapMethods.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so keys 1 and 4294967297 collide on hash 1 while
		// staying unequal.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 7 covers three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_restsoapmethod=");
		sb.append(getId_restsoapmethod());
		sb.append(", restsoapmethod=");
		sb.append(getRestsoapmethod());
		sb.append(", limit_day=");
		sb.append(getLimit_day());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 covers three header parts, three appends for each of three columns and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.RestSoapMethods");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_restsoapmethod</column-name><column-value><![CDATA[");
		sb.append(getId_restsoapmethod());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>restsoapmethod</column-name><column-value><![CDATA[");
		sb.append(getRestsoapmethod());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>limit_day</column-name><column-value><![CDATA[");
		sb.append(getLimit_day());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_restsoapmethod;
	private String _restsoapmethod;
	private long _limit_day;
}
