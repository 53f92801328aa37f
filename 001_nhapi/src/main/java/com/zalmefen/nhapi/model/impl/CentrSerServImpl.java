/*
 * Holds one CentrSerServ row carrying a cod_centro_servizi and a cod_servizio value, as a Liferay
 * model keyed by its own long id_centroserserv rather than by either code. The map methods, clone,
 * toString and toXmlString visit the three fields in the same order, and persist adds or updates
 * through CentrSerServLocalServiceUtil depending on isNew. Because equals and hashCode use only
 * the key, two rows with the same pair of codes but different ids are not equal.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.service.CentrSerServLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the CentrSerServ service: one row of its table.
 */
public class CentrSerServImpl extends BaseModelImpl<CentrSerServ> implements CentrSerServ {
	public CentrSerServImpl() {
	}

	public Class<?> getModelClass() {
		return CentrSerServ.class;
	}

	public String getModelClassName() {
		return CentrSerServ.class.getName();
	}

	/**
	 * The key is id_centroserserv; the two codes are ordinary attributes and never take part in
	 * identity.
	 */
	public long getPrimaryKey() {
		return _id_centroserserv;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_centroserserv(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id_centroserserv);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_centroserserv", getId_centroserserv());
		attributes.put("cod_centro_servizi", getCod_centro_servizi());
		attributes.put("cod_servizio", getCod_servizio());

		return attributes;
	}

	/**
	 * Only non-null entries are applied; both codes are cast to String, so a numeric value under
	 * "cod_servizio" throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_centroserserv = (Long)attributes.get("id_centroserserv");

		if (id_centroserserv != null) {
			setId_centroserserv(id_centroserserv);
		}

		String cod_centro_servizi = (String)attributes.get("cod_centro_servizi");

		if (cod_centro_servizi != null) {
			setCod_centro_servizi(cod_centro_servizi);
		}

		String cod_servizio = (String)attributes.get("cod_servizio");

		if (cod_servizio != null) {
			setCod_servizio(cod_servizio);
		}
	}

	public long getId_centroserserv() {
		return _id_centroserserv;
	}

	public void setId_centroserserv(long id_centroserserv) {
		_id_centroserserv = id_centroserserv;
	}

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;
	}

	public String getCod_servizio() {
		return _cod_servizio;
	}

	public void setCod_servizio(String cod_servizio) {
		_cod_servizio = cod_servizio;
	}

	/**
	 * isNew selects addCentrSerServ or updateCentrSerServ; a SystemException from the service
	 * passes to the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CentrSerServLocalServiceUtil.addCentrSerServ(this);
		}
		else {
			CentrSerServLocalServiceUtil.updateCentrSerServ(this);
		}
	}

	@Override
	public CentrSerServ toEscapedModel() {
		return (CentrSerServ)ProxyUtil.newProxyInstance(CentrSerServ.class.getClassLoader(),
			new Class[] {CentrSerServ.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		CentrSerServImpl centrSerServImpl = new CentrSerServImpl();

		centrSerServImpl.setId_centroserserv(getId_centroserserv());
		centrSerServImpl.setCod_centro_servizi(getCod_centro_servizi());
		centrSerServImpl.setCod_servizio(getCod_servizio());

		centrSerServImpl.setNew(isNew());

		return centrSerServImpl;
	}

	/**
	 * Orders numerically by id_centroserserv, so rows sort by key and not by either code.
	 */
	public int compareTo(CentrSerServ centrSerServ) {
		return Long.valueOf(getPrimaryKey()).compareTo(centrSerServ.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CentrSerServ)) {
			return false;
		}

		CentrSerServ centrSerServ = (CentrSerServ)obj;

		return getPrimaryKey() == centrSerServ.getPrimaryKey();
	}

	/**
	 * Uses the low 32 bits of the key, which stays consistent with equals because equal keys give
	 * equal values.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 7 is two appends per field for three fields, then the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{id_centroserserv=");
		sb.append(getId_centroserserv());
		sb.append(", cod_centro_servizi=");
		sb.append(getCod_centro_servizi());
		sb.append(", cod_servizio=");
		sb.append(getCod_servizio());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 13 is three header appends, nine for the three columns and one closing tag.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.CentrSerServ");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_centroserserv</column-name><column-value><![CDATA[");
		sb.append(getId_centroserserv());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_centro_servizi</column-name><column-value><![CDATA[");
		sb.append(getCod_centro_servizi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_servizio</column-name><column-value><![CDATA[");
		sb.append(getCod_servizio());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_centroserserv;
	private String _cod_centro_servizi;
	private String _cod_servizio;
}
