/*
 * Holds one UnitaMisure row in memory as three String columns, keyed by the code in
 * _cod_unitamisura, and links it to UnitaMisureLocalServiceUtil for saving. The attribute map in
 * both directions, clone, toString and toXmlString all go through the same per-column getters and
 * setters, so a new column has to be added to each of them. persist picks add or update from the
 * isNew flag kept by BaseModelImpl. Equality, ordering and hashing look at the code alone.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UnitaMisure;
import com.zalmefen.nhapi.service.UnitaMisureLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UnitaMisure service: one row of its table.
 */
public class UnitaMisureImpl extends BaseModelImpl<UnitaMisure> implements UnitaMisure {
	public UnitaMisureImpl() {
	}

	public Class<?> getModelClass() {
		return UnitaMisure.class;
	}

	public String getModelClassName() {
		return UnitaMisure.class.getName();
	}

	/**
	 * The primary key is the code column itself, so setPrimaryKey and setCod_unitamisura write the
	 * same field, and changing either changes which row this object stands for.
	 */
	public String getPrimaryKey() {
		return _cod_unitamisura;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_unitamisura(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _cod_unitamisura;
	}

	/**
	 * The cast is unchecked: a Serializable that is not a String throws ClassCastException, while
	 * null passes through and sets the code to null.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_unitamisura", getCod_unitamisura());
		attributes.put("unita_misura", getUnita_misura());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * Applies only keys that are present with non-null values. A missing key or a null value
	 * leaves the field as it is, so this map cannot clear a column. A value of another type throws
	 * ClassCastException at its cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_unitamisura = (String)attributes.get("cod_unitamisura");

		if (cod_unitamisura != null) {
			setCod_unitamisura(cod_unitamisura);
		}

		String unita_misura = (String)attributes.get("unita_misura");

		if (unita_misura != null) {
			setUnita_misura(unita_misura);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	public String getCod_unitamisura() {
		return _cod_unitamisura;
	}

	public void setCod_unitamisura(String cod_unitamisura) {
		_cod_unitamisura = cod_unitamisura;
	}

	public String getUnita_misura() {
		return _unita_misura;
	}

	public void setUnita_misura(String unita_misura) {
		_unita_misura = unita_misura;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * Goes down the add path when isNew is true and the update path otherwise, so the flag must
	 * match whether the row already exists.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			UnitaMisureLocalServiceUtil.addUnitaMisure(this);
		}
		else {
			UnitaMisureLocalServiceUtil.updateUnitaMisure(this);
		}
	}

	@Override
	public UnitaMisure toEscapedModel() {
		return (UnitaMisure)ProxyUtil.newProxyInstance(UnitaMisure.class.getClassLoader(),
			new Class[] {UnitaMisure.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the three columns and the new flag, so persisting the copy takes the same add or
	 * update path as the original.
	 */
	@Override
	public Object clone() {
		UnitaMisureImpl unitaMisureImpl = new UnitaMisureImpl();

		unitaMisureImpl.setCod_unitamisura(getCod_unitamisura());
		unitaMisureImpl.setUnita_misura(getUnita_misura());
		unitaMisureImpl.setDescrizione(getDescrizione());

		unitaMisureImpl.setNew(isNew());

		return unitaMisureImpl;
	}

	/**
	 * Orders by String.compareTo on the code, so "KG" sorts before "L". A null code on either side
	 * throws NullPointerException.
	 */
	public int compareTo(UnitaMisure unitaMisure) {
		return getPrimaryKey().compareTo(unitaMisure.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UnitaMisure)) {
			return false;
		}

		UnitaMisure unitaMisure = (UnitaMisure)obj;

		return getPrimaryKeyObj().equals(unitaMisure.getPrimaryKeyObj());
	}

	/**
	 * String.valueOf turns a null key into "null" before hashing, so hashCode works with no code
	 * set. equals and compareTo still need a non-null code.
	 */
	@Override
	public int hashCode() {
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7 is three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{cod_unitamisura=");
		sb.append(getCod_unitamisura());
		sb.append(", unita_misura=");
		sb.append(getUnita_misura());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three opening pieces, three pieces for each of the three columns, and the
		// closing tag: 3 + 9 + 1.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UnitaMisure");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_unitamisura</column-name><column-value><![CDATA[");
		sb.append(getCod_unitamisura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>unita_misura</column-name><column-value><![CDATA[");
		sb.append(getUnita_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Key column. It is null on a new instance until a setter or setModelAttributes assigns it.
	 */
	private String _cod_unitamisura;
	private String _unita_misura;
	private String _descrizione;
}
