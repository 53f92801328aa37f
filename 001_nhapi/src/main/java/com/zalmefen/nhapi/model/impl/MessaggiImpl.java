/*
 * Carries one Messaggi record of three fields, two longs and one String, with _id_messaggio as its
 * key. Map conversion in both directions, clone, toString and toXmlString all cover the three
 * fields in the same order, while equals, hashCode and compareTo look only at the key. persist
 * sends the object to MessaggiLocalServiceUtil, adding it when isNew is true and updating it
 * otherwise.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Messaggi service: one row of its table.
 */
public class MessaggiImpl extends BaseModelImpl<Messaggi> implements Messaggi {
	public MessaggiImpl() {
	}

	public Class<?> getModelClass() {
		return Messaggi.class;
	}

	public String getModelClassName() {
		return Messaggi.class.getName();
	}

	public long getPrimaryKey() {
		return _id_messaggio;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_messaggio(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Wraps the current key in a new Long object on every call.
		return new Long(_id_messaggio);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument fails the cast and a null one fails on unboxing, both before the key
		// changes.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The map holds id_messaggio and id_tipomessaggio as boxed Long and descrizione as String,
		// matching the casts in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_messaggio", getId_messaggio());
		attributes.put("descrizione", getDescrizione());
		attributes.put("id_tipomessaggio", getId_tipomessaggio());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Entries that are missing or null are skipped, so passing an empty map changes nothing;
		// an entry of the wrong type throws ClassCastException.
		Long id_messaggio = (Long)attributes.get("id_messaggio");

		if (id_messaggio != null) {
			setId_messaggio(id_messaggio);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Long id_tipomessaggio = (Long)attributes.get("id_tipomessaggio");

		if (id_tipomessaggio != null) {
			setId_tipomessaggio(id_tipomessaggio);
		}
	}

	public long getId_messaggio() {
		return _id_messaggio;
	}

	public void setId_messaggio(long id_messaggio) {
		_id_messaggio = id_messaggio;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public long getId_tipomessaggio() {
		return _id_tipomessaggio;
	}

	public void setId_tipomessaggio(long id_tipomessaggio) {
		_id_tipomessaggio = id_tipomessaggio;
	}

	/**
	 * The isNew flag decides between addMessaggi and updateMessaggi.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			MessaggiLocalServiceUtil.addMessaggi(this);
		}
		else {
			MessaggiLocalServiceUtil.updateMessaggi(this);
		}
	}

	@Override
	public Messaggi toEscapedModel() {
		// The returned proxy implements Messaggi only and sends each call through
		// AutoEscapeBeanHandler to this object.
		return (Messaggi)ProxyUtil.newProxyInstance(Messaggi.class.getClassLoader(),
			new Class[] {Messaggi.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		MessaggiImpl messaggiImpl = new MessaggiImpl();

		messaggiImpl.setId_messaggio(getId_messaggio());
		messaggiImpl.setDescrizione(getDescrizione());
		messaggiImpl.setId_tipomessaggio(getId_tipomessaggio());

		// The copy gets the original's isNew value, so both persist the same way.
		messaggiImpl.setNew(isNew());

		return messaggiImpl;
	}

	public int compareTo(Messaggi messaggi) {
		// Key order, smallest first: key 1 before key 2.
		return Long.valueOf(getPrimaryKey()).compareTo(messaggi.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Messaggi)) {
			return false;
		}

		Messaggi messaggi = (Messaggi)obj;

		// Two messages with the same key are equal whatever their descrizione, and any Messaggi
		// implementation may be compared.
		return getPrimaryKey() == messaggi.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Drops the high 32 bits of the key; keys that differ only there share a hash but are
		// still unequal under equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 7 appends: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_messaggio=");
		sb.append(getId_messaggio());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", id_tipomessaggio=");
		sb.append(getId_tipomessaggio());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 13 is 3 header appends, 3 for each of the 3 columns and 1 closing append.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Messaggi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_messaggio</column-name><column-value><![CDATA[");
		sb.append(getId_messaggio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_tipomessaggio</column-name><column-value><![CDATA[");
		sb.append(getId_tipomessaggio());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key of the record.
	 */
	private long _id_messaggio;
	private String _descrizione;
	private long _id_tipomessaggio;
}
