/*
 * Holds one row keyed jointly on a long id_utente and a String cod_ruolo, and converts it between
 * an attribute map, a composite key object, a string and an XML fragment. The key is rebuilt from
 * the two fields on each call, so equality, ordering and hashing all follow them. Saving goes
 * through persist, which chooses add or update from the new flag kept by BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UtentiRuoli service: one row of its table.
 */
public class UtentiRuoliImpl extends BaseModelImpl<UtentiRuoli> implements UtentiRuoli {
	public UtentiRuoliImpl() {
	}

	/**
	 * Returns the UtentiRuoli interface rather than this implementation class, so callers identify
	 * the model by the interface.
	 */
	public Class<?> getModelClass() {
		return UtentiRuoli.class;
	}

	public String getModelClassName() {
		return UtentiRuoli.class.getName();
	}

	public UtentiRuoliPK getPrimaryKey() {
		// Builds a new UtentiRuoliPK on each call. cod_ruolo is passed by reference and may be
		// null, because nothing here checks it.
		return new UtentiRuoliPK(_id_utente, _cod_ruolo);
	}

	public void setPrimaryKey(UtentiRuoliPK primaryKey) {
		// Reads both public fields of the key; a null key throws NullPointerException before any
		// field changes.
		setId_utente(primaryKey.id_utente);
		setCod_ruolo(primaryKey.cod_ruolo);
	}

	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a UtentiRuoliPK; any other Serializable throws ClassCastException.
		setPrimaryKey((UtentiRuoliPK)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("cod_ruolo", getCod_ruolo());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves its field untouched, so this method cannot set cod_ruolo
		// to null. An id_utente boxed as Integer throws ClassCastException at the cast.
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String cod_ruolo = (String)attributes.get("cod_ruolo");

		if (cod_ruolo != null) {
			setCod_ruolo(cod_ruolo);
		}
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getCod_ruolo() {
		return _cod_ruolo;
	}

	public void setCod_ruolo(String cod_ruolo) {
		_cod_ruolo = cod_ruolo;
	}

	public void persist() throws SystemException {
		// A row still marked new is added through the local service; any other row is updated.
		if (isNew()) {
			UtentiRuoliLocalServiceUtil.addUtentiRuoli(this);
		}
		else {
			UtentiRuoliLocalServiceUtil.updateUtentiRuoli(this);
		}
	}

	@Override
	public UtentiRuoli toEscapedModel() {
		// The proxy exposes only the UtentiRuoli interface, and its handler wraps this same
		// instance rather than a copy.
		return (UtentiRuoli)ProxyUtil.newProxyInstance(UtentiRuoli.class.getClassLoader(),
			new Class[] {UtentiRuoli.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		UtentiRuoliImpl utentiRuoliImpl = new UtentiRuoliImpl();

		utentiRuoliImpl.setId_utente(getId_utente());
		utentiRuoliImpl.setCod_ruolo(getCod_ruolo());

		// Copying the new flag means that a clone of an unsaved row is still added, not updated,
		// when it is persisted.
		utentiRuoliImpl.setNew(isNew());

		return utentiRuoliImpl;
	}

	public int compareTo(UtentiRuoli utentiRuoli) {
		// Ordering is left entirely to the key class's compareTo.
		return getPrimaryKey().compareTo(utentiRuoli.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiRuoli)) {
			return false;
		}

		UtentiRuoli utentiRuoli = (UtentiRuoli)obj;

		// Any UtentiRuoli implementation can match; two rows match exactly when their composite
		// keys are equal.
		return getPrimaryKeyObj().equals(utentiRuoli.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Hashes the string form of the key, so rows whose keys print alike land in the same
		// bucket.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Sized for five appends, two labels, two values and the closing brace: 2 × 2 + 1.
		StringBundler sb = new StringBundler(5);

		sb.append("{id_utente=");
		sb.append(getId_utente());
		sb.append(", cod_ruolo=");
		sb.append(getCod_ruolo());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for three header parts, three parts for each of the two columns and the closing
		// tag: 3 + 3 × 2 + 1 = 10.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UtentiRuoli");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_ruolo</column-name><column-value><![CDATA[");
		sb.append(getCod_ruolo());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_utente;
	private String _cod_ruolo;
}
