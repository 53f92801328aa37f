/*
 * Holds one record of three columns, the numeric id_unitlog and id_misura and the string
 * cod_tipo_unitlogmisure, and converts it to an attribute map, a display string, an XML fragment
 * or an escaping proxy. Only id_unitlog serves as the primary key, so equality, hashing and
 * ordering ignore id_misura and the code. persist hands the record to
 * UnitLogMisureLocalServiceUtil, which adds or updates it according to the inherited isNew flag.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UnitLogMisure;
import com.zalmefen.nhapi.service.UnitLogMisureLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UnitLogMisure service: one row of its table.
 */
public class UnitLogMisureImpl extends BaseModelImpl<UnitLogMisure> implements UnitLogMisure {
	public UnitLogMisureImpl() {
	}

	public Class<?> getModelClass() {
		return UnitLogMisure.class;
	}

	public String getModelClassName() {
		return UnitLogMisure.class.getName();
	}

	/**
	 * The key is id_unitlog alone, not combined with id_misura; it is 0 until set.
	 */
	public long getPrimaryKey() {
		return _id_unitlog;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_unitlog(primaryKey);
	}

	/**
	 * Boxes the primitive key into a new Long each time.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_unitlog);
	}

	/**
	 * A null throws NullPointerException when unboxed, and a non-Long throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_unitlog", getId_unitlog());
		attributes.put("id_misura", getId_misura());
		attributes.put("cod_tipo_unitlogmisure", getCod_tipo_unitlogmisure());

		return attributes;
	}

	/**
	 * id_unitlog and id_misura must arrive as Long and the code as String, otherwise the casts
	 * throw ClassCastException. A missing or null entry keeps the current value, so a long field
	 * never set this way stays 0.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_unitlog = (Long)attributes.get("id_unitlog");

		if (id_unitlog != null) {
			setId_unitlog(id_unitlog);
		}

		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}

		String cod_tipo_unitlogmisure = (String)attributes.get("cod_tipo_unitlogmisure");

		if (cod_tipo_unitlogmisure != null) {
			setCod_tipo_unitlogmisure(cod_tipo_unitlogmisure);
		}
	}

	public long getId_unitlog() {
		return _id_unitlog;
	}

	public void setId_unitlog(long id_unitlog) {
		_id_unitlog = id_unitlog;
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	public String getCod_tipo_unitlogmisure() {
		return _cod_tipo_unitlogmisure;
	}

	public void setCod_tipo_unitlogmisure(String cod_tipo_unitlogmisure) {
		_cod_tipo_unitlogmisure = cod_tipo_unitlogmisure;
	}

	/**
	 * The isNew flag picks addUnitLogMisure or updateUnitLogMisure.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			UnitLogMisureLocalServiceUtil.addUnitLogMisure(this);
		}
		else {
			UnitLogMisureLocalServiceUtil.updateUnitLogMisure(this);
		}
	}

	@Override
	public UnitLogMisure toEscapedModel() {
		return (UnitLogMisure)ProxyUtil.newProxyInstance(UnitLogMisure.class.getClassLoader(),
			new Class[] {UnitLogMisure.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy carries the three columns and the new flag, so it persists through the same branch.
	 */
	@Override
	public Object clone() {
		UnitLogMisureImpl unitLogMisureImpl = new UnitLogMisureImpl();

		unitLogMisureImpl.setId_unitlog(getId_unitlog());
		unitLogMisureImpl.setId_misura(getId_misura());
		unitLogMisureImpl.setCod_tipo_unitlogmisure(getCod_tipo_unitlogmisure());

		unitLogMisureImpl.setNew(isNew());

		return unitLogMisureImpl;
	}

	/**
	 * Orders by id_unitlog numerically, for example 3 before 30, and ignores id_misura when ids
	 * tie.
	 */
	public int compareTo(UnitLogMisure unitLogMisure) {
		return Long.valueOf(getPrimaryKey()).compareTo(unitLogMisure.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UnitLogMisure)) {
			return false;
		}

		UnitLogMisure unitLogMisure = (UnitLogMisure)obj;

		// Compares only id_unitlog, so objects with id_unitlog 3 and id_misura 1 and 2 are equal.
		return getPrimaryKey() == unitLogMisure.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits: key 4294967299 hashes to 3, the same as key 3.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Seven appends: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_unitlog=");
		sb.append(getId_unitlog());
		sb.append(", id_misura=");
		sb.append(getId_misura());
		sb.append(", cod_tipo_unitlogmisure=");
		sb.append(getCod_tipo_unitlogmisure());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three header pieces, plus three for each of the three columns, plus the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UnitLogMisure");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_unitlog</column-name><column-value><![CDATA[");
		sb.append(getId_unitlog());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_misura</column-name><column-value><![CDATA[");
		// The numeric id_misura is written as decimal text inside the CDATA section.
		sb.append(getId_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_tipo_unitlogmisure</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_unitlogmisure());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Key field. It has the same name as the key in UnitLogisticaImpl, but nothing in this class
	 * ties the two together.
	 */
	private long _id_unitlog;
	private long _id_misura;
	private String _cod_tipo_unitlogmisure;
}
