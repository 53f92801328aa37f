/*
 * Holds one record of seven columns as plain fields: a long key, a long id_sistema, a descrizione,
 * two strings named regexpr_from and regexpr_to, a status string and a long id_tiporegexprxsl.
 * These fields are the only state. The attribute map, clone, toString and toXmlString all read
 * them through the getters in the same column order, and setModelAttributes writes them back. The
 * id_regexprsistemi field serves as primary key and alone decides ordering, equality and hashing.
 * persist sends the record to the local service's add or update call depending on the new flag
 * kept by BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.service.RegExprSistemiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the RegExprSistemi service: one row of its table.
 */
public class RegExprSistemiImpl extends BaseModelImpl<RegExprSistemi> implements RegExprSistemi {
	public RegExprSistemiImpl() {
	}

	public Class<?> getModelClass() {
		return RegExprSistemi.class;
	}

	public String getModelClassName() {
		return RegExprSistemi.class.getName();
	}

	public long getPrimaryKey() {
		return _id_regexprsistemi;
	}

	/**
	 * Routes through the column setter, so the key and id_regexprsistemi are one field and
	 * changing either changes both.
	 */
	public void setPrimaryKey(long primaryKey) {
		setId_regexprsistemi(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes a new Long on each call; callers compare it with equals, not ==.
		return new Long(_id_regexprsistemi);
	}

	/**
	 * The argument must be a Long: another Serializable fails the cast with ClassCastException,
	 * and null fails with NullPointerException on longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map on each call, keyed by column name with long columns boxed to Long.
	 * setModelAttributes can therefore read the same map back, and edits to the map do not reach
	 * this model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_regexprsistemi", getId_regexprsistemi());
		attributes.put("id_sistema", getId_sistema());
		attributes.put("descrizione", getDescrizione());
		attributes.put("regexpr_from", getRegexpr_from());
		attributes.put("regexpr_to", getRegexpr_to());
		attributes.put("status", getStatus());
		attributes.put("id_tiporegexprxsl", getId_tiporegexprxsl());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value are applied; a missing key leaves that field as
		// it was. A map holding only status changes just status. Long columns must arrive as Long:
		// an Integer under id_sistema fails the cast with ClassCastException.
		Long id_regexprsistemi = (Long)attributes.get("id_regexprsistemi");

		if (id_regexprsistemi != null) {
			setId_regexprsistemi(id_regexprsistemi);
		}

		Long id_sistema = (Long)attributes.get("id_sistema");

		if (id_sistema != null) {
			setId_sistema(id_sistema);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String regexpr_from = (String)attributes.get("regexpr_from");

		if (regexpr_from != null) {
			setRegexpr_from(regexpr_from);
		}

		String regexpr_to = (String)attributes.get("regexpr_to");

		if (regexpr_to != null) {
			setRegexpr_to(regexpr_to);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long id_tiporegexprxsl = (Long)attributes.get("id_tiporegexprxsl");

		if (id_tiporegexprxsl != null) {
			setId_tiporegexprxsl(id_tiporegexprxsl);
		}
	}

	public long getId_regexprsistemi() {
		return _id_regexprsistemi;
	}

	public void setId_regexprsistemi(long id_regexprsistemi) {
		_id_regexprsistemi = id_regexprsistemi;
	}

	public long getId_sistema() {
		return _id_sistema;
	}

	public void setId_sistema(long id_sistema) {
		_id_sistema = id_sistema;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getRegexpr_from() {
		return _regexpr_from;
	}

	public void setRegexpr_from(String regexpr_from) {
		_regexpr_from = regexpr_from;
	}

	public String getRegexpr_to() {
		return _regexpr_to;
	}

	public void setRegexpr_to(String regexpr_to) {
		_regexpr_to = regexpr_to;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public long getId_tiporegexprxsl() {
		return _id_tiporegexprxsl;
	}

	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_id_tiporegexprxsl = id_tiporegexprxsl;
	}

	/**
	 * isNew comes from BaseModelImpl. True sends this object to addRegExprSistemi and false to
	 * updateRegExprSistemi; what either call stores is decided by the service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			RegExprSistemiLocalServiceUtil.addRegExprSistemi(this);
		}
		else {
			RegExprSistemiLocalServiceUtil.updateRegExprSistemi(this);
		}
	}

	/**
	 * Returns a dynamic proxy over RegExprSistemi whose calls pass through an
	 * AutoEscapeBeanHandler wrapping this object, so the proxy shares this object's state rather
	 * than a copy.
	 */
	@Override
	public RegExprSistemi toEscapedModel() {
		return (RegExprSistemi)ProxyUtil.newProxyInstance(RegExprSistemi.class.getClassLoader(),
			new Class[] {RegExprSistemi.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies each of the seven columns through the setters. The strings are shared, which is
		// harmless since String is immutable.
		RegExprSistemiImpl regExprSistemiImpl = new RegExprSistemiImpl();

		regExprSistemiImpl.setId_regexprsistemi(getId_regexprsistemi());
		regExprSistemiImpl.setId_sistema(getId_sistema());
		regExprSistemiImpl.setDescrizione(getDescrizione());
		regExprSistemiImpl.setRegexpr_from(getRegexpr_from());
		regExprSistemiImpl.setRegexpr_to(getRegexpr_to());
		regExprSistemiImpl.setStatus(getStatus());
		regExprSistemiImpl.setId_tiporegexprxsl(getId_tiporegexprxsl());

		// The new flag is copied as well, so persisting a clone of a stored record takes the
		// update path, not add.
		regExprSistemiImpl.setNew(isNew());

		return regExprSistemiImpl;
	}

	/**
	 * Orders ascending by numeric key: key 3 against key 7 gives a negative result.
	 */
	public int compareTo(RegExprSistemi regExprSistemi) {
		return Long.valueOf(getPrimaryKey()).compareTo(regExprSistemi.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RegExprSistemi)) {
			return false;
		}

		RegExprSistemi regExprSistemi = (RegExprSistemi)obj;

		// Only the key is compared, so two objects with equal keys but different descrizione or
		// status count as equal.
		return getPrimaryKey() == regExprSistemi.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key. Key 4294967297 (2^32 + 1) hashes to 1, the same as key
		// 1, but equals still tells them apart. Changing the key while the object sits in a hash
		// set breaks lookup.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 15 matches the appends: seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{id_regexprsistemi=");
		sb.append(getId_regexprsistemi());
		sb.append(", id_sistema=");
		sb.append(getId_sistema());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", regexpr_from=");
		sb.append(getRegexpr_from());
		sb.append(", regexpr_to=");
		sb.append(getRegexpr_to());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", id_tiporegexprxsl=");
		sb.append(getId_tiporegexprxsl());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 25 matches the appends: three for the model header, three for each of the seven
		// columns and one for the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.RegExprSistemi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_regexprsistemi</column-name><column-value><![CDATA[");
		sb.append(getId_regexprsistemi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>regexpr_from</column-name><column-value><![CDATA[");
		sb.append(getRegexpr_from());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>regexpr_to</column-name><column-value><![CDATA[");
		sb.append(getRegexpr_to());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_tiporegexprxsl</column-name><column-value><![CDATA[");
		sb.append(getId_tiporegexprxsl());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Fields start at 0 or null until a setter, setModelAttributes or setPrimaryKey fills them.
	 */
	private long _id_regexprsistemi;
	private long _id_sistema;
	private String _descrizione;
	private String _regexpr_from;
	private String _regexpr_to;
	private String _status;
	private long _id_tiporegexprxsl;
}
