/*
 * Holds one record of two strings, cod_servizio and cod_grup_mis, which together form a composite
 * primary key of type ServGrupMisPK. The key object is not stored. It is built from the two fields
 * on each call, and setting a key copies its two parts back into them. Comparison, equality and
 * hashing all go through that built key, while the attribute map, clone and text forms read the
 * two columns directly. persist picks the local service's add or update call from BaseModelImpl's
 * new flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.service.ServGrupMisLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the ServGrupMis service: one row of its table.
 */
public class ServGrupMisImpl extends BaseModelImpl<ServGrupMis> implements ServGrupMis {
	public ServGrupMisImpl() {
	}

	public Class<?> getModelClass() {
		return ServGrupMis.class;
	}

	public String getModelClassName() {
		return ServGrupMis.class.getName();
	}

	public ServGrupMisPK getPrimaryKey() {
		// Creates a new ServGrupMisPK on each call, so later changes to the fields do not affect a
		// key already returned.
		return new ServGrupMisPK(_cod_servizio, _cod_grup_mis);
	}

	public void setPrimaryKey(ServGrupMisPK primaryKey) {
		// Reads the key's cod_servizio and cod_grup_mis fields directly; a null key throws
		// NullPointerException here.
		setCod_servizio(primaryKey.cod_servizio);
		setCod_grup_mis(primaryKey.cod_grup_mis);
	}

	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a ServGrupMisPK is accepted; other types fail the cast with ClassCastException.
		setPrimaryKey((ServGrupMisPK)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_servizio", getCod_servizio());
		attributes.put("cod_grup_mis", getCod_grup_mis());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied, so a map with just cod_grup_mis changes one half of
		// the key and leaves cod_servizio as it was.
		String cod_servizio = (String)attributes.get("cod_servizio");

		if (cod_servizio != null) {
			setCod_servizio(cod_servizio);
		}

		String cod_grup_mis = (String)attributes.get("cod_grup_mis");

		if (cod_grup_mis != null) {
			setCod_grup_mis(cod_grup_mis);
		}
	}

	public String getCod_servizio() {
		return _cod_servizio;
	}

	public void setCod_servizio(String cod_servizio) {
		_cod_servizio = cod_servizio;
	}

	public String getCod_grup_mis() {
		return _cod_grup_mis;
	}

	public void setCod_grup_mis(String cod_grup_mis) {
		_cod_grup_mis = cod_grup_mis;
	}

	/**
	 * True from isNew calls addServGrupMis; otherwise updateServGrupMis.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			ServGrupMisLocalServiceUtil.addServGrupMis(this);
		}
		else {
			ServGrupMisLocalServiceUtil.updateServGrupMis(this);
		}
	}

	@Override
	public ServGrupMis toEscapedModel() {
		return (ServGrupMis)ProxyUtil.newProxyInstance(ServGrupMis.class.getClassLoader(),
			new Class[] {ServGrupMis.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies both key parts and then the new flag, so the clone has an equal key and the same
		// persist path.
		ServGrupMisImpl servGrupMisImpl = new ServGrupMisImpl();

		servGrupMisImpl.setCod_servizio(getCod_servizio());
		servGrupMisImpl.setCod_grup_mis(getCod_grup_mis());

		servGrupMisImpl.setNew(isNew());

		return servGrupMisImpl;
	}

	public int compareTo(ServGrupMis servGrupMis) {
		// Both sides build their composite key and ordering is left to ServGrupMisPK's compareTo.
		return getPrimaryKey().compareTo(servGrupMis.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ServGrupMis)) {
			return false;
		}

		ServGrupMis servGrupMis = (ServGrupMis)obj;

		// Compares two freshly built keys, so the result rests on ServGrupMisPK.equals, not
		// identity.
		return getPrimaryKeyObj().equals(servGrupMis.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// The hash is taken from the text form of the built key, so two records with equal keys
		// hash alike only when their keys produce the same text.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 5 covers two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{cod_servizio=");
		sb.append(getCod_servizio());
		sb.append(", cod_grup_mis=");
		sb.append(getCod_grup_mis());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 10 covers three header parts, three appends for each of the two columns and the
		// closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.ServGrupMis");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_servizio</column-name><column-value><![CDATA[");
		sb.append(getCod_servizio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_grup_mis</column-name><column-value><![CDATA[");
		sb.append(getCod_grup_mis());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _cod_servizio;
	private String _cod_grup_mis;
}
