/*
 * Stores one row pairing an id_paziente with an id_utente under its own long primary key,
 * id_pazutente. All three columns are longs, so attribute maps carry only Long values and the text
 * and XML forms hold only numbers. Identity is the primary key alone: equals, hashCode and
 * compareTo ignore the two paired ids. Saving goes through persist, which uses the base model's
 * new flag to choose between PazUtentiLocalServiceUtil's add and update.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the PazUtenti service: one row of its table.
 */
public class PazUtentiImpl extends BaseModelImpl<PazUtenti> implements PazUtenti {
	public PazUtentiImpl() {
	}

	public Class<?> getModelClass() {
		return PazUtenti.class;
	}

	public String getModelClassName() {
		return PazUtenti.class.getName();
	}

	public long getPrimaryKey() {
		return _id_pazutente;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_pazutente(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key; setPrimaryKeyObj unboxes it again, so a round trip through the two keeps
		// the id unchanged.
		return new Long(_id_pazutente);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_pazutente", getId_pazutente());
		attributes.put("id_paziente", getId_paziente());
		attributes.put("id_utente", getId_utente());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// All three keys must hold Long values, and getModelAttributes produces exactly such
		// values through autoboxing. An absent or null entry leaves that field as it was.
		Long id_pazutente = (Long)attributes.get("id_pazutente");

		if (id_pazutente != null) {
			setId_pazutente(id_pazutente);
		}

		Long id_paziente = (Long)attributes.get("id_paziente");

		if (id_paziente != null) {
			setId_paziente(id_paziente);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}
	}

	public long getId_pazutente() {
		return _id_pazutente;
	}

	public void setId_pazutente(long id_pazutente) {
		_id_pazutente = id_pazutente;
	}

	public long getId_paziente() {
		return _id_paziente;
	}

	public void setId_paziente(long id_paziente) {
		_id_paziente = id_paziente;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public void persist() throws SystemException {
		if (isNew()) {
			// An unsaved row goes to addPazUtenti and any other to updatePazUtenti, so the flag
			// must be accurate before this is called.
			PazUtentiLocalServiceUtil.addPazUtenti(this);
		}
		else {
			PazUtentiLocalServiceUtil.updatePazUtenti(this);
		}
	}

	@Override
	public PazUtenti toEscapedModel() {
		return (PazUtenti)ProxyUtil.newProxyInstance(PazUtenti.class.getClassLoader(),
			new Class[] {PazUtenti.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		PazUtentiImpl pazUtentiImpl = new PazUtentiImpl();

		pazUtentiImpl.setId_pazutente(getId_pazutente());
		pazUtentiImpl.setId_paziente(getId_paziente());
		pazUtentiImpl.setId_utente(getId_utente());

		// The copy keeps the new flag, so persisting it follows the same add-or-update path as the
		// original.
		pazUtentiImpl.setNew(isNew());

		return pazUtentiImpl;
	}

	public int compareTo(PazUtenti pazUtenti) {
		return Long.valueOf(getPrimaryKey()).compareTo(pazUtenti.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PazUtenti)) {
			return false;
		}

		PazUtenti pazUtenti = (PazUtenti)obj;

		// Two rows with equal id_paziente and id_utente but different keys are not equal; only
		// id_pazutente counts.
		return getPrimaryKey() == pazUtenti.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Narrowing to int can give negatives: key 2147483648 hashes to -2147483648. Equal keys
		// still hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 7 is three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_pazutente=");
		sb.append(getId_pazutente());
		sb.append(", id_paziente=");
		sb.append(getId_paziente());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 is three model-name appends, three per column for three columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.PazUtenti");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_pazutente</column-name><column-value><![CDATA[");
		sb.append(getId_pazutente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_paziente</column-name><column-value><![CDATA[");
		sb.append(getId_paziente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_pazutente;
	private long _id_paziente;
	private long _id_utente;
}
