/*
 * Holds one row keyed jointly on id_utente and id_misura and converts it between the forms the
 * Liferay service layer uses: an attribute map, a composite key object, a string and an XML
 * fragment. The two long fields are the only state. The key is rebuilt from them on each call, so
 * equality, ordering and hashing all follow those fields. Saving goes through persist, which
 * chooses add or update from the new flag kept by BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.service.UtentiMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UtentiMisure service: one row of its table.
 */
public class UtentiMisureImpl extends BaseModelImpl<UtentiMisure> implements UtentiMisure {
	public UtentiMisureImpl() {
	}

	/**
	 * Returns the UtentiMisure interface rather than this implementation class, so callers
	 * identify the model by the interface.
	 */
	public Class<?> getModelClass() {
		return UtentiMisure.class;
	}

	public String getModelClassName() {
		return UtentiMisure.class.getName();
	}

	/**
	 * Builds a fresh UtentiMisurePK from both fields on every call, so changing the returned key
	 * object does not alter this row.
	 */
	public UtentiMisurePK getPrimaryKey() {
		return new UtentiMisurePK(_id_utente, _id_misura);
	}

	/**
	 * Reads both public fields of the key; a null key throws NullPointerException before either
	 * field of this row changes.
	 */
	public void setPrimaryKey(UtentiMisurePK primaryKey) {
		setId_utente(primaryKey.id_utente);
		setId_misura(primaryKey.id_misura);
	}

	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast accepts only a UtentiMisurePK; any other Serializable throws ClassCastException
		// and leaves the row unchanged.
		setPrimaryKey((UtentiMisurePK)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Autoboxing stores each long as a Long, the type setModelAttributes casts back to, so a
		// map taken from here can be fed back unchanged.
		attributes.put("id_utente", getId_utente());
		attributes.put("id_misura", getId_misura());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves its field as it is, so a partial map updates only the
		// keys it holds. A value boxed as Integer instead of Long, for example 5 rather than 5L,
		// throws ClassCastException at this cast.
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	public void persist() throws SystemException {
		// A row still marked new is added through the local service; any other row is updated.
		if (isNew()) {
			UtentiMisureLocalServiceUtil.addUtentiMisure(this);
		}
		else {
			UtentiMisureLocalServiceUtil.updateUtentiMisure(this);
		}
	}

	@Override
	public UtentiMisure toEscapedModel() {
		// The proxy exposes only the UtentiMisure interface, and its handler wraps this same
		// instance rather than a copy.
		return (UtentiMisure)ProxyUtil.newProxyInstance(UtentiMisure.class.getClassLoader(),
			new Class[] {UtentiMisure.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		UtentiMisureImpl utentiMisureImpl = new UtentiMisureImpl();

		utentiMisureImpl.setId_utente(getId_utente());
		utentiMisureImpl.setId_misura(getId_misura());

		// Copying the new flag means that a clone of an unsaved row is still added, not updated,
		// when it is persisted.
		utentiMisureImpl.setNew(isNew());

		return utentiMisureImpl;
	}

	public int compareTo(UtentiMisure utentiMisure) {
		// Ordering is left entirely to the key class's compareTo.
		return getPrimaryKey().compareTo(utentiMisure.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiMisure)) {
			return false;
		}

		UtentiMisure utentiMisure = (UtentiMisure)obj;

		// Any UtentiMisure implementation can match, not only this class; two rows match exactly
		// when their composite keys are equal.
		return getPrimaryKeyObj().equals(utentiMisure.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Hashes the string form of the key, so rows whose keys print alike land in the same
		// bucket.
		return String.valueOf(getPrimaryKeyObj()).hashCode();
	}

	@Override
	public String toString() {
		// Sized for the five appends below: two labels, two values and the closing brace, that is
		// 2 × 2 + 1.
		StringBundler sb = new StringBundler(5);

		sb.append("{id_utente=");
		sb.append(getId_utente());
		sb.append(", id_misura=");
		sb.append(getId_misura());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for three header parts, three parts for each of the two columns and the closing
		// tag: 3 + 3 × 2 + 1 = 10.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.UtentiMisure");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_misura</column-name><column-value><![CDATA[");
		sb.append(getId_misura());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_utente;
	private long _id_misura;
}
