/*
 * Represents one row identified by a three-part composite key, a long user id plus two string
 * codes, and carries no other columns. The three fields are the only state: getPrimaryKey builds a
 * CentroServUtentiPK from them, and setPrimaryKey splits one back into them, so key-based
 * equality, hashing and ordering follow whatever the fields hold at the time. getModelAttributes
 * and setModelAttributes move the same three values by column name. persist chooses insert or
 * update from the new flag kept by BaseModelImpl, and clone carries that flag over.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the CentroServUtenti service: one row of its table.
 */
public class CentroServUtentiImpl extends BaseModelImpl<CentroServUtenti> implements CentroServUtenti {
	public CentroServUtentiImpl() {
	}

	public Class<?> getModelClass() {
		return CentroServUtenti.class;
	}

	public String getModelClassName() {
		return CentroServUtenti.class.getName();
	}

	public CentroServUtentiPK getPrimaryKey() {
		// A new key object is built on every call, so setting a field later does not change a key
		// already handed out.
		return new CentroServUtentiPK(_id_utente, _cod_centro_servizi, _cod_tipo_med);
	}

	public void setPrimaryKey(CentroServUtentiPK primaryKey) {
		// Only the three values are copied into the fields; the key object itself is not kept.
		setId_utente(primaryKey.id_utente);
		setCod_centro_servizi(primaryKey.cod_centro_servizi);
		setCod_tipo_med(primaryKey.cod_tipo_med);
	}

	public Serializable getPrimaryKeyObj() {
		// The composite key is itself Serializable here, so this returns the same object shape
		// that setPrimaryKeyObj casts back.
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((CentroServUtentiPK)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// id_utente is autoboxed to a Long, and the two codes go in as they are, including null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("cod_centro_servizi", getCod_centro_servizi());
		attributes.put("cod_tipo_med", getCod_tipo_med());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is applied only when the map has a non-null entry, so a partial map updates
		// just those columns. A value of another type, such as an Integer under id_utente, fails
		// the cast with ClassCastException.
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String cod_centro_servizi = (String)attributes.get("cod_centro_servizi");

		if (cod_centro_servizi != null) {
			setCod_centro_servizi(cod_centro_servizi);
		}

		String cod_tipo_med = (String)attributes.get("cod_tipo_med");

		if (cod_tipo_med != null) {
			setCod_tipo_med(cod_tipo_med);
		}
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;
	}

	public String getCod_tipo_med() {
		return _cod_tipo_med;
	}

	public void setCod_tipo_med(String cod_tipo_med) {
		_cod_tipo_med = cod_tipo_med;
	}

	public void persist() throws SystemException {
		// When isNew is true the row goes to addCentroServUtenti; otherwise it goes to
		// updateCentroServUtenti.
		if (isNew()) {
			CentroServUtentiLocalServiceUtil.addCentroServUtenti(this);
		}
		else {
			CentroServUtentiLocalServiceUtil.updateCentroServUtenti(this);
		}
	}

	@Override
	public CentroServUtenti toEscapedModel() {
		// Returns a proxy implementing only the CentroServUtenti interface, whose calls pass
		// through an AutoEscapeBeanHandler wrapped around this instance.
		return (CentroServUtenti)ProxyUtil.newProxyInstance(CentroServUtenti.class.getClassLoader(),
			new Class[] {CentroServUtenti.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		CentroServUtentiImpl centroServUtentiImpl = new CentroServUtentiImpl();

		centroServUtentiImpl.setId_utente(getId_utente());
		centroServUtentiImpl.setCod_centro_servizi(getCod_centro_servizi());
		centroServUtentiImpl.setCod_tipo_med(getCod_tipo_med());

		// Copying the new flag makes persist on the clone take the same insert-or-update path as
		// the original.
		centroServUtentiImpl.setNew(isNew());

		return centroServUtentiImpl;
	}

	public int compareTo(CentroServUtenti centroServUtenti) {
		// Ordering comes entirely from CentroServUtentiPK.compareTo on the freshly built keys.
		return getPrimaryKey().compareTo(centroServUtenti.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any implementation of the interface can match, not just this class.
		if (!(obj instanceof CentroServUtenti)) {
			return false;
		}

		CentroServUtenti centroServUtenti = (CentroServUtenti)obj;

		// Delegates to CentroServUtentiPK.equals, so two rows are equal exactly when that class
		// says their keys are.
		return getPrimaryKeyObj().equals(centroServUtenti.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// The hash is taken from the key's string form, so it stays consistent with equals only if
		// equal keys print the same text.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_utente=");
		sb.append(getId_utente());
		sb.append(", cod_centro_servizi=");
		sb.append(getCod_centro_servizi());
		sb.append(", cod_tipo_med=");
		sb.append(getCod_tipo_med());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three header pieces, three pieces for each of the three columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.CentroServUtenti");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_centro_servizi</column-name><column-value><![CDATA[");
		sb.append(getCod_centro_servizi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_tipo_med</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_med());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_utente;
	private String _cod_centro_servizi;
	private String _cod_tipo_med;
}
