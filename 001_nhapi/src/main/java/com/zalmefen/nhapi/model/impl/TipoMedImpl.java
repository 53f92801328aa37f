/*
 * Holds one TipoMed record whose primary key is the String cod_tipo_med, not a number, so
 * getPrimaryKeyObj returns that String itself. Identity in equals, hashCode and compareTo follows
 * String semantics on that code. Fields are filled through setters or setModelAttributes and read
 * out through getModelAttributes, toString and toXmlString under matching names. persist hands the
 * object to TipoMedLocalServiceUtil, choosing add or update by the inherited new flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipoMed;
import com.zalmefen.nhapi.service.TipoMedLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipoMed service: one row of its table.
 */
public class TipoMedImpl extends BaseModelImpl<TipoMed> implements TipoMed {
	/**
	 * Both fields stay null until set, so a fresh instance has a null primary key.
	 */
	public TipoMedImpl() {
	}

	public Class<?> getModelClass() {
		return TipoMed.class;
	}

	public String getModelClassName() {
		return TipoMed.class.getName();
	}

	public String getPrimaryKey() {
		return _cod_tipo_med;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_tipo_med(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The key is already Serializable, so the field's String itself is returned with no
		// boxing.
		return _cod_tipo_med;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a String or null. Any other type throws ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_med", getCod_tipo_med());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries that are missing or null are skipped, so a null in the map can never clear a
		// field. A non-String value fails the cast.
		String cod_tipo_med = (String)attributes.get("cod_tipo_med");

		if (cod_tipo_med != null) {
			setCod_tipo_med(cod_tipo_med);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public String getCod_tipo_med() {
		return _cod_tipo_med;
	}

	public void setCod_tipo_med(String cod_tipo_med) {
		_cod_tipo_med = cod_tipo_med;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * isNew() alone selects addTipoMed or updateTipoMed.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipoMedLocalServiceUtil.addTipoMed(this);
		}
		else {
			TipoMedLocalServiceUtil.updateTipoMed(this);
		}
	}

	@Override
	public TipoMed toEscapedModel() {
		// Returns a proxy implementing only TipoMed, with calls routed through
		// AutoEscapeBeanHandler over this instance.
		return (TipoMed)ProxyUtil.newProxyInstance(TipoMed.class.getClassLoader(),
			new Class[] {TipoMed.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		TipoMedImpl tipoMedImpl = new TipoMedImpl();

		tipoMedImpl.setCod_tipo_med(getCod_tipo_med());
		tipoMedImpl.setDescrizione(getDescrizione());

		// Copying the new flag keeps persist on the clone on the same add or update path.
		tipoMedImpl.setNew(isNew());

		return tipoMedImpl;
	}

	public int compareTo(TipoMed tipoMed) {
		// String order is by character code, so code "10" sorts before "9", and "B" before "a".
		return getPrimaryKey().compareTo(tipoMed.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoMed)) {
			return false;
		}

		TipoMed tipoMed = (TipoMed)obj;

		// Compared with String.equals, so codes differing only in case, such as "ab" and "AB", are
		// different keys.
		return getPrimaryKeyObj().equals(tipoMed.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null key into the text "null" before hashing, and keys equal by
		// String.equals hash alike.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{cod_tipo_med=");
		sb.append(getCod_tipo_med());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 10 parts: three for the header, three for each of two columns, one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipoMed");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_tipo_med</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_med());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The String primary key, used directly in equals, hashCode and compareTo.
	 */
	private String _cod_tipo_med;
	private String _descrizione;
}
