/*
 * Holds one record of three string columns in memory, keyed by cod_tipo_serv, and converts it to
 * the forms the portal framework uses: an attribute map, a display string, an XML fragment and an
 * escaping proxy. The primary-key methods read and write the same field as getCod_tipo_serv and
 * setCod_tipo_serv, so identity, ordering and hashing all follow that one column. persist passes
 * the object to TipoServLocalServiceUtil and picks add or update from the isNew flag inherited
 * from BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.TipoServ;
import com.zalmefen.nhapi.service.TipoServLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the TipoServ service: one row of its table.
 */
public class TipoServImpl extends BaseModelImpl<TipoServ> implements TipoServ {
	public TipoServImpl() {
	}

	public Class<?> getModelClass() {
		return TipoServ.class;
	}

	public String getModelClassName() {
		return TipoServ.class.getName();
	}

	/**
	 * The key is the cod_tipo_serv column itself. It stays null until set, because the field has
	 * no initializer.
	 */
	public String getPrimaryKey() {
		return _cod_tipo_serv;
	}

	public void setPrimaryKey(String primaryKey) {
		setCod_tipo_serv(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _cod_tipo_serv;
	}

	/**
	 * The cast is unchecked, so a non-String key throws ClassCastException. A null passes through
	 * and clears the key.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_serv", getCod_tipo_serv());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_tipo_unitlog", getCod_tipo_unitlog());

		return attributes;
	}

	/**
	 * Only entries that are present and non-null are applied. A missing or null entry leaves the
	 * current field untouched, so a partial map updates just those columns. A value that is not a
	 * String throws ClassCastException at its cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_tipo_serv = (String)attributes.get("cod_tipo_serv");

		if (cod_tipo_serv != null) {
			setCod_tipo_serv(cod_tipo_serv);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_tipo_unitlog = (String)attributes.get("cod_tipo_unitlog");

		if (cod_tipo_unitlog != null) {
			setCod_tipo_unitlog(cod_tipo_unitlog);
		}
	}

	public String getCod_tipo_serv() {
		return _cod_tipo_serv;
	}

	public void setCod_tipo_serv(String cod_tipo_serv) {
		_cod_tipo_serv = cod_tipo_serv;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getCod_tipo_unitlog() {
		return _cod_tipo_unitlog;
	}

	public void setCod_tipo_unitlog(String cod_tipo_unitlog) {
		_cod_tipo_unitlog = cod_tipo_unitlog;
	}

	/**
	 * isNew selects the service call: a fresh object is added, and one already marked not new is
	 * updated.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			TipoServLocalServiceUtil.addTipoServ(this);
		}
		else {
			TipoServLocalServiceUtil.updateTipoServ(this);
		}
	}

	/**
	 * Wraps this instance in a dynamic proxy that implements only TipoServ and routes every call
	 * through AutoEscapeBeanHandler.
	 */
	@Override
	public TipoServ toEscapedModel() {
		return (TipoServ)ProxyUtil.newProxyInstance(TipoServ.class.getClassLoader(),
			new Class[] {TipoServ.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the three columns and the new flag into a fresh instance. The strings are shared,
	 * which is harmless because they are immutable.
	 */
	@Override
	public Object clone() {
		TipoServImpl tipoServImpl = new TipoServImpl();

		tipoServImpl.setCod_tipo_serv(getCod_tipo_serv());
		tipoServImpl.setDescrizione(getDescrizione());
		tipoServImpl.setCod_tipo_unitlog(getCod_tipo_unitlog());

		tipoServImpl.setNew(isNew());

		return tipoServImpl;
	}

	/**
	 * String.compareTo orders the keys lexicographically, so "10" sorts before "9". A null key on
	 * either side throws NullPointerException.
	 */
	public int compareTo(TipoServ tipoServ) {
		return getPrimaryKey().compareTo(tipoServ.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoServ)) {
			return false;
		}

		TipoServ tipoServ = (TipoServ)obj;

		// This object's key must be non-null here, otherwise equals throws NullPointerException.
		return getPrimaryKeyObj().equals(tipoServ.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null key into "null", so hashing works even before the key is
		// set, and equal keys give equal hashes.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Seven is the exact number of append calls below.
		StringBundler sb = new StringBundler(7);

		sb.append("{cod_tipo_serv=");
		sb.append(getCod_tipo_serv());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", cod_tipo_unitlog=");
		sb.append(getCod_tipo_unitlog());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 covers three header pieces, three pieces for each of the three columns, and
		// the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.TipoServ");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>cod_tipo_serv</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_serv());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_tipo_unitlog</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_unitlog());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _cod_tipo_serv;
	private String _descrizione;
	private String _cod_tipo_unitlog;
}
