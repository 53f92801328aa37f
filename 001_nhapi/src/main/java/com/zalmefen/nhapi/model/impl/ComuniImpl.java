/*
 * Holds one row keyed by a string code, with two more string columns. That code field is itself
 * the primary key object, so equality, hashing and ordering read it directly and need it set
 * before they are used. Attribute maps, clone, and the text and XML renderings all move the same
 * three fields by column name. persist picks the service's add or update call from BaseModelImpl's
 * new flag, which clone copies.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Comuni;
import com.zalmefen.nhapi.service.ComuniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Comuni service: one row of its table.
 */
public class ComuniImpl extends BaseModelImpl<Comuni> implements Comuni {
	public ComuniImpl() {
	}

	public Class<?> getModelClass() {
		return Comuni.class;
	}

	public String getModelClassName() {
		return Comuni.class.getName();
	}

	public String getPrimaryKey() {
		// The key is the cod_comune field itself, so setCod_comune and setPrimaryKey change the
		// same value.
		return _cod_comune;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_comune(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The key string is returned as is; it stays null until cod_comune is set.
		return _cod_comune;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// An argument of any type other than String fails the cast with ClassCastException.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_comune", getCod_comune());
		attributes.put("cod_provincia", getCod_provincia());
		attributes.put("comune", getComune());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each column is set only when its entry is present and non-null, so a map lacking
		// cod_provincia leaves that field as it was.
		String cod_comune = (String)attributes.get("cod_comune");

		if (cod_comune != null) {
			setCod_comune(cod_comune);
		}

		String cod_provincia = (String)attributes.get("cod_provincia");

		if (cod_provincia != null) {
			setCod_provincia(cod_provincia);
		}

		String comune = (String)attributes.get("comune");

		if (comune != null) {
			setComune(comune);
		}
	}

	public String getCod_comune() {
		return _cod_comune;
	}

	public void setCod_comune(String cod_comune) {
		_cod_comune = cod_comune;
	}

	public String getCod_provincia() {
		return _cod_provincia;
	}

	public void setCod_provincia(String cod_provincia) {
		_cod_provincia = cod_provincia;
	}

	public String getComune() {
		return _comune;
	}

	public void setComune(String comune) {
		_comune = comune;
	}

	public void persist() throws SystemException {
		if (isNew()) {
			// When the row is new it goes to addComuni; otherwise it goes to updateComuni.
			ComuniLocalServiceUtil.addComuni(this);
		}
		else {
			ComuniLocalServiceUtil.updateComuni(this);
		}
	}

	@Override
	public Comuni toEscapedModel() {
		// Returns a proxy for the Comuni interface whose calls pass through an
		// AutoEscapeBeanHandler wrapped around this instance.
		return (Comuni)ProxyUtil.newProxyInstance(Comuni.class.getClassLoader(),
			new Class[] {Comuni.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ComuniImpl comuniImpl = new ComuniImpl();

		comuniImpl.setCod_comune(getCod_comune());
		comuniImpl.setCod_provincia(getCod_provincia());
		comuniImpl.setComune(getComune());

		// Carrying the new flag makes persist on the copy choose the same add or update call.
		comuniImpl.setNew(isNew());

		return comuniImpl;
	}

	public int compareTo(Comuni comuni) {
		// Uses String ordering, which compares character codes and is case-sensitive. It throws
		// NullPointerException when this row's code is null.
		return getPrimaryKey().compareTo(comuni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Comuni)) {
			return false;
		}

		Comuni comuni = (Comuni)obj;

		// Calls String.equals on this row's key, so the match is case-sensitive and this key must
		// be non-null.
		return getPrimaryKeyObj().equals(comuni.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null key into the text "null", so an unset row can still be
		// hashed without failing.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("{cod_comune=");
		sb.append(getCod_comune());
		sb.append(", cod_provincia=");
		sb.append(getCod_provincia());
		sb.append(", comune=");
		sb.append(getComune());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three header pieces, three pieces for each of the three columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Comuni");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_comune</column-name><column-value><![CDATA[");
		sb.append(getCod_comune());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_provincia</column-name><column-value><![CDATA[");
		sb.append(getCod_provincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comune</column-name><column-value><![CDATA[");
		sb.append(getComune());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _cod_comune;
	private String _cod_provincia;
	private String _comune;
}
