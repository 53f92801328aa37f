/*
 * Holds one record of two strings, cod_regione and regione, with cod_regione as the primary key.
 * Key accessors, the attribute map, clone, comparison and both text forms all read the same two
 * fields, and setModelAttributes writes them. persist sends the record to the local service's add
 * or update call according to the new flag from BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Regioni;
import com.zalmefen.nhapi.service.RegioniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Regioni service: one row of its table.
 */
public class RegioniImpl extends BaseModelImpl<Regioni> implements Regioni {
	public RegioniImpl() {
	}

	public Class<?> getModelClass() {
		return Regioni.class;
	}

	public String getModelClassName() {
		return Regioni.class.getName();
	}

	public String getPrimaryKey() {
		return _cod_regione;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_regione(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Returns the key String itself, so equals and hashCode work directly on the code text.
		return _cod_regione;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-String argument fails the cast with ClassCastException; null is accepted and
		// clears the key.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_regione", getCod_regione());
		attributes.put("regione", getRegione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied, so a map lacking regione keeps the current name while
		// cod_regione is still updated.
		String cod_regione = (String)attributes.get("cod_regione");

		if (cod_regione != null) {
			setCod_regione(cod_regione);
		}

		String regione = (String)attributes.get("regione");

		if (regione != null) {
			setRegione(regione);
		}
	}

	public String getCod_regione() {
		return _cod_regione;
	}

	public void setCod_regione(String cod_regione) {
		_cod_regione = cod_regione;
	}

	public String getRegione() {
		return _regione;
	}

	public void setRegione(String regione) {
		_regione = regione;
	}

	/**
	 * True from isNew calls addRegioni; false calls updateRegioni.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			RegioniLocalServiceUtil.addRegioni(this);
		}
		else {
			RegioniLocalServiceUtil.updateRegioni(this);
		}
	}

	@Override
	public Regioni toEscapedModel() {
		return (Regioni)ProxyUtil.newProxyInstance(Regioni.class.getClassLoader(),
			new Class[] {Regioni.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Both strings are shared with the copy, and the new flag is carried over so the copy persists
	 * the same way as the source.
	 */
	@Override
	public Object clone() {
		RegioniImpl regioniImpl = new RegioniImpl();

		regioniImpl.setCod_regione(getCod_regione());
		regioniImpl.setRegione(getRegione());

		regioniImpl.setNew(isNew());

		return regioniImpl;
	}

	/**
	 * Lexicographic String order: "01" sorts before "10". A null key on this side throws
	 * NullPointerException, so both records need a code before sorting.
	 */
	public int compareTo(Regioni regioni) {
		return getPrimaryKey().compareTo(regioni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Regioni)) {
			return false;
		}

		Regioni regioni = (Regioni)obj;

		// Compares key text only, via String.equals. A null key here throws NullPointerException,
		// so equals requires cod_regione to be set.
		return getPrimaryKeyObj().equals(regioni.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null key into "null", so hashing a record without a code does not
		// throw but gives the hash of that text.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 5 covers two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{cod_regione=");
		sb.append(getCod_regione());
		sb.append(", regione=");
		sb.append(getRegione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 covers three header parts, three appends for each of the two columns and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Regioni");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_regione</column-name><column-value><![CDATA[");
		sb.append(getCod_regione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>regione</column-name><column-value><![CDATA[");
		sb.append(getRegione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _cod_regione;
	private String _regione;
}
