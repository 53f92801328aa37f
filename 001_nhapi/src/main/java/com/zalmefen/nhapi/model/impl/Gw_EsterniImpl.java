/*
 * Holds one Gw_Esterni record as four plain fields and fits it to the Liferay BaseModelImpl
 * contract. The primary-key accessors, equals, hashCode and compareTo all read _id_gw_esterno, so
 * that one field is the record's identity. getModelAttributes and setModelAttributes move every
 * field through a string-keyed map. persist hands the object to Gw_EsterniLocalServiceUtil for an
 * insert or an update depending on isNew, and toString and toXmlString render the same four fields
 * as text.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Gw_Esterni;
import com.zalmefen.nhapi.service.Gw_EsterniLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Gw_Esterni service: one row of its table.
 */
public class Gw_EsterniImpl extends BaseModelImpl<Gw_Esterni> implements Gw_Esterni {
	public Gw_EsterniImpl() {
	}

	public Class<?> getModelClass() {
		return Gw_Esterni.class;
	}

	public String getModelClassName() {
		return Gw_Esterni.class.getName();
	}

	public long getPrimaryKey() {
		return _id_gw_esterno;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_gw_esterno(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key on every call, so two calls return distinct but equal Long objects.
		return new Long(_id_gw_esterno);
	}

	/**
	 * Only a Long is accepted: any other Serializable fails the cast with ClassCastException, and
	 * null fails on longValue with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones setModelAttributes reads, so a map taken from one
		// instance can be fed into another to copy it.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_gw_esterno", getId_gw_esterno());
		attributes.put("id_utente_sistema", getId_utente_sistema());
		attributes.put("hw_id", getHw_id());
		attributes.put("hw_type", getHw_type());

		return attributes;
	}

	/**
	 * A key that is missing or mapped to null leaves that field as it was, so a partial map
	 * updates only the fields it names; a value of the wrong type, such as an Integer under
	 * id_gw_esterno, throws ClassCastException at the cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_gw_esterno = (Long)attributes.get("id_gw_esterno");

		if (id_gw_esterno != null) {
			setId_gw_esterno(id_gw_esterno);
		}

		Long id_utente_sistema = (Long)attributes.get("id_utente_sistema");

		if (id_utente_sistema != null) {
			setId_utente_sistema(id_utente_sistema);
		}

		String hw_id = (String)attributes.get("hw_id");

		if (hw_id != null) {
			setHw_id(hw_id);
		}

		String hw_type = (String)attributes.get("hw_type");

		if (hw_type != null) {
			setHw_type(hw_type);
		}
	}

	public long getId_gw_esterno() {
		return _id_gw_esterno;
	}

	public void setId_gw_esterno(long id_gw_esterno) {
		_id_gw_esterno = id_gw_esterno;
	}

	public long getId_utente_sistema() {
		return _id_utente_sistema;
	}

	public void setId_utente_sistema(long id_utente_sistema) {
		_id_utente_sistema = id_utente_sistema;
	}

	public String getHw_id() {
		return _hw_id;
	}

	public void setHw_id(String hw_id) {
		_hw_id = hw_id;
	}

	public String getHw_type() {
		return _hw_type;
	}

	public void setHw_type(String hw_type) {
		_hw_type = hw_type;
	}

	/**
	 * isNew picks the call: a new record goes to addGw_Esterni and any other record goes to
	 * updateGw_Esterni; SystemException from either reaches the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			Gw_EsterniLocalServiceUtil.addGw_Esterni(this);
		}
		else {
			Gw_EsterniLocalServiceUtil.updateGw_Esterni(this);
		}
	}

	@Override
	public Gw_Esterni toEscapedModel() {
		// The proxy exposes only the Gw_Esterni interface and forwards calls to an
		// AutoEscapeBeanHandler built around this same instance, so later changes to this object
		// show through the proxy.
		return (Gw_Esterni)ProxyUtil.newProxyInstance(Gw_Esterni.class.getClassLoader(),
			new Class[] {Gw_Esterni.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		Gw_EsterniImpl gw_EsterniImpl = new Gw_EsterniImpl();

		gw_EsterniImpl.setId_gw_esterno(getId_gw_esterno());
		gw_EsterniImpl.setId_utente_sistema(getId_utente_sistema());
		gw_EsterniImpl.setHw_id(getHw_id());
		gw_EsterniImpl.setHw_type(getHw_type());

		// Copying the new flag makes persist on the clone choose add or update the same way the
		// original would.
		gw_EsterniImpl.setNew(isNew());

		return gw_EsterniImpl;
	}

	public int compareTo(Gw_Esterni gw_Esterni) {
		// Ascending by primary key; for example, keys 3 and 7 give -1, so 3 sorts first.
		return Long.valueOf(getPrimaryKey()).compareTo(gw_Esterni.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Gw_Esterni)) {
			return false;
		}

		Gw_Esterni gw_Esterni = (Gw_Esterni)obj;

		// Identity is the key alone: two objects with key 5 are equal even if hw_id differs, and
		// two objects whose key was never set both hold 0 and are equal.
		return getPrimaryKey() == gw_Esterni.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 hashes to 1, the same as key 1;
		// equal keys still give equal hashes, which is what equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 is the exact count of appends below: four labels, four values and the closing
		// brace. Keep it in step when fields change.
		StringBundler sb = new StringBundler(9);

		sb.append("{id_gw_esterno=");
		sb.append(getId_gw_esterno());
		sb.append(", id_utente_sistema=");
		sb.append(getId_utente_sistema());
		sb.append(", hw_id=");
		sb.append(getHw_id());
		sb.append(", hw_type=");
		sb.append(getHw_type());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 16 is 3 appends for the model-name header, 3 for each of the 4 columns and 1 for the
		// closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Gw_Esterni");
		sb.append("</model-name>");

		// Each value is placed inside a CDATA section and written as raw text.
		sb.append(
			"<column><column-name>id_gw_esterno</column-name><column-value><![CDATA[");
		sb.append(getId_gw_esterno());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_utente_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hw_id</column-name><column-value><![CDATA[");
		sb.append(getHw_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hw_type</column-name><column-value><![CDATA[");
		sb.append(getHw_type());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * This is the primary key; getPrimaryKey, setPrimaryKey and both key-object methods read or
	 * write this field.
	 */
	private long _id_gw_esterno;
	private long _id_utente_sistema;
	private String _hw_id;
	private String _hw_type;
}
