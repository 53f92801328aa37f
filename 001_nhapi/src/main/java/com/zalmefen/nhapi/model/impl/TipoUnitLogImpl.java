/*
 * Holds one record of two string columns, keyed by cod_tipo_unitlog, and converts it to an
 * attribute map, a display string, an XML fragment or an escaping proxy. The key accessors share
 * the cod_tipo_unitlog field, so equals, hashCode and compareTo depend only on that column and
 * ignore descrizione. persist passes the object to TipoUnitLogLocalServiceUtil, choosing add or
 * update from the inherited isNew flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipoUnitLog;
import com.zalmefen.nhapi.service.TipoUnitLogLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipoUnitLog service: one row of its table.
 */
public class TipoUnitLogImpl extends BaseModelImpl<TipoUnitLog> implements TipoUnitLog {
	public TipoUnitLogImpl() {
	}

	public Class<?> getModelClass() {
		return TipoUnitLog.class;
	}

	public String getModelClassName() {
		return TipoUnitLog.class.getName();
	}

	/**
	 * Returns the cod_tipo_unitlog column, which is null on a fresh instance.
	 */
	public String getPrimaryKey() {
		return _cod_tipo_unitlog;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_tipo_unitlog(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _cod_tipo_unitlog;
	}

	/**
	 * A non-String argument throws ClassCastException, and null clears the key.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_unitlog", getCod_tipo_unitlog());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * Non-null entries overwrite their field and absent or null ones are skipped. For example, a
	 * map holding only descrizione changes the description and keeps the key.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_tipo_unitlog = (String)attributes.get("cod_tipo_unitlog");

		if (cod_tipo_unitlog != null) {
			setCod_tipo_unitlog(cod_tipo_unitlog);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public String getCod_tipo_unitlog() {
		return _cod_tipo_unitlog;
	}

	public void setCod_tipo_unitlog(String cod_tipo_unitlog) {
		_cod_tipo_unitlog = cod_tipo_unitlog;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * A new object goes to addTipoUnitLog and any other object goes to updateTipoUnitLog.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipoUnitLogLocalServiceUtil.addTipoUnitLog(this);
		}
		else {
			TipoUnitLogLocalServiceUtil.updateTipoUnitLog(this);
		}
	}

	@Override
	public TipoUnitLog toEscapedModel() {
		return (TipoUnitLog)ProxyUtil.newProxyInstance(TipoUnitLog.class.getClassLoader(),
			new Class[] {TipoUnitLog.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy keeps the isNew flag, so persisting it takes the same add or update branch as the
	 * original.
	 */
	@Override
	public Object clone() {
		TipoUnitLogImpl tipoUnitLogImpl = new TipoUnitLogImpl();

		tipoUnitLogImpl.setCod_tipo_unitlog(getCod_tipo_unitlog());
		tipoUnitLogImpl.setDescrizione(getDescrizione());

		tipoUnitLogImpl.setNew(isNew());

		return tipoUnitLogImpl;
	}

	/**
	 * Lexicographic order on the string key, for example "B1" before "a1" because uppercase
	 * letters come first. A null key throws NullPointerException.
	 */
	public int compareTo(TipoUnitLog tipoUnitLog) {
		return getPrimaryKey().compareTo(tipoUnitLog.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoUnitLog)) {
			return false;
		}

		TipoUnitLog tipoUnitLog = (TipoUnitLog)obj;

		// Two objects with the same code are equal even when their descriptions differ.
		return getPrimaryKeyObj().equals(tipoUnitLog.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// A null key hashes like the string "null" instead of failing.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Five appends: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{cod_tipo_unitlog=");
		sb.append(getCod_tipo_unitlog());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 is three header pieces, plus three pieces for each of two columns, plus the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipoUnitLog");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_tipo_unitlog</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_unitlog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _cod_tipo_unitlog;
	private String _descrizione;
}
