/*
 * Holds one row with a single long key, id_utente_sistema, and four non-key values: the ids
 * id_relazione_sistema, id_utente and id_autorizzazione, and the String stato. It converts the row
 * between an attribute map, a boxed Long key, a string and an XML fragment. Equality, ordering and
 * hashing read only the key, so the four other fields never affect them. Saving goes through
 * persist, which chooses add or update from the new flag kept by BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Utenti_Sistemi_Esterni service: one row of its table.
 */
public class Utenti_Sistemi_EsterniImpl extends BaseModelImpl<Utenti_Sistemi_Esterni> implements Utenti_Sistemi_Esterni {
	public Utenti_Sistemi_EsterniImpl() {
	}

	/**
	 * Returns the Utenti_Sistemi_Esterni interface rather than this implementation class, so
	 * callers identify the model by the interface.
	 */
	public Class<?> getModelClass() {
		return Utenti_Sistemi_Esterni.class;
	}

	public String getModelClassName() {
		return Utenti_Sistemi_Esterni.class.getName();
	}

	/**
	 * The primitive key is the id_utente_sistema field itself, so setPrimaryKey and
	 * setId_utente_sistema change the same state.
	 */
	public long getPrimaryKey() {
		return _id_utente_sistema;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_utente_sistema(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes a new Long on each call; the boxed value is what generic callers such as equals in
		// composite-key models would compare.
		return new Long(_id_utente_sistema);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted. An Integer key, for example 7 rather than 7L, throws
		// ClassCastException before unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// All four long fields are autoboxed to Long, the type setModelAttributes casts back to,
		// so the map round-trips unchanged.
		attributes.put("id_utente_sistema", getId_utente_sistema());
		attributes.put("id_relazione_sistema", getId_relazione_sistema());
		attributes.put("id_utente", getId_utente());
		attributes.put("id_autorizzazione", getId_autorizzazione());
		attributes.put("stato", getStato());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is applied only when present and non-null, so a partial map changes just the
		// fields it names. This method can never set stato to null, and an id boxed as Integer
		// throws ClassCastException at its cast.
		Long id_utente_sistema = (Long)attributes.get("id_utente_sistema");

		if (id_utente_sistema != null) {
			setId_utente_sistema(id_utente_sistema);
		}

		Long id_relazione_sistema = (Long)attributes.get("id_relazione_sistema");

		if (id_relazione_sistema != null) {
			setId_relazione_sistema(id_relazione_sistema);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_autorizzazione = (Long)attributes.get("id_autorizzazione");

		if (id_autorizzazione != null) {
			setId_autorizzazione(id_autorizzazione);
		}

		String stato = (String)attributes.get("stato");

		if (stato != null) {
			setStato(stato);
		}
	}

	public long getId_utente_sistema() {
		return _id_utente_sistema;
	}

	public void setId_utente_sistema(long id_utente_sistema) {
		_id_utente_sistema = id_utente_sistema;
	}

	public long getId_relazione_sistema() {
		return _id_relazione_sistema;
	}

	public void setId_relazione_sistema(long id_relazione_sistema) {
		_id_relazione_sistema = id_relazione_sistema;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_autorizzazione() {
		return _id_autorizzazione;
	}

	public void setId_autorizzazione(long id_autorizzazione) {
		_id_autorizzazione = id_autorizzazione;
	}

	public String getStato() {
		return _stato;
	}

	public void setStato(String stato) {
		_stato = stato;
	}

	public void persist() throws SystemException {
		// A row still marked new is added through the local service; any other row is updated.
		if (isNew()) {
			Utenti_Sistemi_EsterniLocalServiceUtil.addUtenti_Sistemi_Esterni(this);
		}
		else {
			Utenti_Sistemi_EsterniLocalServiceUtil.updateUtenti_Sistemi_Esterni(this);
		}
	}

	@Override
	public Utenti_Sistemi_Esterni toEscapedModel() {
		// The proxy exposes only the Utenti_Sistemi_Esterni interface, and its handler wraps this
		// same instance rather than a copy.
		return (Utenti_Sistemi_Esterni)ProxyUtil.newProxyInstance(Utenti_Sistemi_Esterni.class.getClassLoader(),
			new Class[] {Utenti_Sistemi_Esterni.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		Utenti_Sistemi_EsterniImpl utenti_Sistemi_EsterniImpl = new Utenti_Sistemi_EsterniImpl();

		utenti_Sistemi_EsterniImpl.setId_utente_sistema(getId_utente_sistema());
		utenti_Sistemi_EsterniImpl.setId_relazione_sistema(getId_relazione_sistema());
		utenti_Sistemi_EsterniImpl.setId_utente(getId_utente());
		utenti_Sistemi_EsterniImpl.setId_autorizzazione(getId_autorizzazione());
		utenti_Sistemi_EsterniImpl.setStato(getStato());

		// Copying the new flag means that a clone of an unsaved row is still added, not updated,
		// when it is persisted.
		utenti_Sistemi_EsterniImpl.setNew(isNew());

		return utenti_Sistemi_EsterniImpl;
	}

	public int compareTo(Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) {
		// Orders rows by key in ascending numeric order; for keys 3 and 7 the result is negative.
		return Long.valueOf(getPrimaryKey()).compareTo(utenti_Sistemi_Esterni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Utenti_Sistemi_Esterni)) {
			return false;
		}

		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni = (Utenti_Sistemi_Esterni)obj;

		// Compares the primitive keys only. Two rows whose key was never set both hold the default
		// 0 and so are equal, whatever their other fields contain.
		return getPrimaryKey() == utenti_Sistemi_Esterni.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key. Key 4294967297 (2^32 + 1) therefore hashes to
		// 1, the same as key 1, while equals still tells the two apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Sized for eleven appends, five labels, five values and the closing brace: 2 × 5 + 1.
		StringBundler sb = new StringBundler(11);

		sb.append("{id_utente_sistema=");
		sb.append(getId_utente_sistema());
		sb.append(", id_relazione_sistema=");
		sb.append(getId_relazione_sistema());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", id_autorizzazione=");
		sb.append(getId_autorizzazione());
		sb.append(", stato=");
		sb.append(getStato());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for three header parts, three parts for each of the five columns and the closing
		// tag: 3 + 3 × 5 + 1 = 19.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_utente_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_utente_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_relazione_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_relazione_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_autorizzazione</column-name><column-value><![CDATA[");
		sb.append(getId_autorizzazione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>stato</column-name><column-value><![CDATA[");
		sb.append(getStato());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_utente_sistema;
	private long _id_relazione_sistema;
	private long _id_utente;
	private long _id_autorizzazione;
	private String _stato;
}
