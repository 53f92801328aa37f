/*
 * Holds one row with a single long key, id_xmlcommand, and two non-key values: the String
 * xmlcommand and the long limit_day. It converts the row between an attribute map, a boxed Long
 * key, a string and an XML fragment. Equality, ordering and hashing read only the key. Saving goes
 * through persist, which chooses add or update from the new flag kept by BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.service.XmlCommandsLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the XmlCommands service: one row of its table.
 */
public class XmlCommandsImpl extends BaseModelImpl<XmlCommands> implements XmlCommands {
	public XmlCommandsImpl() {
	}

	/**
	 * Returns the XmlCommands interface rather than this implementation class, so callers identify
	 * the model by the interface.
	 */
	public Class<?> getModelClass() {
		return XmlCommands.class;
	}

	public String getModelClassName() {
		return XmlCommands.class.getName();
	}

	/**
	 * The primitive key is the id_xmlcommand field itself, so setPrimaryKey and setId_xmlcommand
	 * change the same state.
	 */
	public long getPrimaryKey() {
		return _id_xmlcommand;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_xmlcommand(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes a new Long on each call rather than returning a shared instance.
		return new Long(_id_xmlcommand);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; an Integer key throws ClassCastException before unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Both long fields are autoboxed to Long, the type setModelAttributes casts back to, so
		// the map round-trips unchanged.
		attributes.put("id_xmlcommand", getId_xmlcommand());
		attributes.put("xmlcommand", getXmlcommand());
		attributes.put("limit_day", getLimit_day());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves its field untouched. limit_day must also arrive as a
		// Long: a value of 30 stored as an Integer throws ClassCastException at its cast, not just
		// a mistyped key.
		Long id_xmlcommand = (Long)attributes.get("id_xmlcommand");

		if (id_xmlcommand != null) {
			setId_xmlcommand(id_xmlcommand);
		}

		String xmlcommand = (String)attributes.get("xmlcommand");

		if (xmlcommand != null) {
			setXmlcommand(xmlcommand);
		}

		Long limit_day = (Long)attributes.get("limit_day");

		if (limit_day != null) {
			setLimit_day(limit_day);
		}
	}

	public long getId_xmlcommand() {
		return _id_xmlcommand;
	}

	public void setId_xmlcommand(long id_xmlcommand) {
		_id_xmlcommand = id_xmlcommand;
	}

	public String getXmlcommand() {
		return _xmlcommand;
	}

	public void setXmlcommand(String xmlcommand) {
		_xmlcommand = xmlcommand;
	}

	public long getLimit_day() {
		return _limit_day;
	}

	public void setLimit_day(long limit_day) {
		_limit_day = limit_day;
	}

	public void persist() throws SystemException {
		// A row still marked new is added through the local service; any other row is updated.
		if (isNew()) {
			XmlCommandsLocalServiceUtil.addXmlCommands(this);
		}
		else {
			XmlCommandsLocalServiceUtil.updateXmlCommands(this);
		}
	}

	@Override
	public XmlCommands toEscapedModel() {
		// The proxy exposes only the XmlCommands interface, and its handler wraps this same
		// instance rather than a copy.
		return (XmlCommands)ProxyUtil.newProxyInstance(XmlCommands.class.getClassLoader(),
			new Class[] {XmlCommands.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		XmlCommandsImpl xmlCommandsImpl = new XmlCommandsImpl();

		xmlCommandsImpl.setId_xmlcommand(getId_xmlcommand());
		xmlCommandsImpl.setXmlcommand(getXmlcommand());
		xmlCommandsImpl.setLimit_day(getLimit_day());

		// Copying the new flag means that a clone of an unsaved row is still added, not updated,
		// when it is persisted.
		xmlCommandsImpl.setNew(isNew());

		return xmlCommandsImpl;
	}

	public int compareTo(XmlCommands xmlCommands) {
		// Orders rows by key in ascending numeric order; for keys 10 and 2 the result is positive.
		return Long.valueOf(getPrimaryKey()).compareTo(xmlCommands.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof XmlCommands)) {
			return false;
		}

		XmlCommands xmlCommands = (XmlCommands)obj;

		// Compares keys only, so two rows with the same id_xmlcommand but different xmlcommand or
		// limit_day values are equal.
		return getPrimaryKey() == xmlCommands.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys that differ by a multiple of 2^32
		// hash alike, while equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Sized for seven appends, three labels, three values and the closing brace: 2 × 3 + 1.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_xmlcommand=");
		sb.append(getId_xmlcommand());
		sb.append(", xmlcommand=");
		sb.append(getXmlcommand());
		sb.append(", limit_day=");
		sb.append(getLimit_day());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for three header parts, three parts for each of the three columns and the closing
		// tag: 3 + 3 × 3 + 1 = 13.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.XmlCommands");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_xmlcommand</column-name><column-value><![CDATA[");
		sb.append(getId_xmlcommand());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>xmlcommand</column-name><column-value><![CDATA[");
		sb.append(getXmlcommand());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>limit_day</column-name><column-value><![CDATA[");
		sb.append(getLimit_day());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_xmlcommand;
	private String _xmlcommand;
	private long _limit_day;
}
