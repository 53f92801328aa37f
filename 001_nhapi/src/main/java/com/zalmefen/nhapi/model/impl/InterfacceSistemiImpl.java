/*
 * Represents one InterfacceSistemi record with two long fields and two String fields, keyed by
 * _id_interfacciasistema. The identity methods (the primary-key accessors, equals, hashCode and
 * compareTo) use only that key, while the attribute-map methods, clone, toString and toXmlString
 * carry every field. persist routes the instance to InterfacceSistemiLocalServiceUtil and chooses
 * add or update from the isNew flag inherited from BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the InterfacceSistemi service: one row of its table.
 */
public class InterfacceSistemiImpl extends BaseModelImpl<InterfacceSistemi> implements InterfacceSistemi {
	public InterfacceSistemiImpl() {
	}

	public Class<?> getModelClass() {
		return InterfacceSistemi.class;
	}

	public String getModelClassName() {
		return InterfacceSistemi.class.getName();
	}

	public long getPrimaryKey() {
		return _id_interfacciasistema;
	}

	/**
	 * Delegates to the field setter, so the generic key path and the named setter always write the
	 * same field.
	 */
	public void setPrimaryKey(long primaryKey) {
		setId_interfacciasistema(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id_interfacciasistema);
	}

	/**
	 * The argument must be a non-null Long; anything else throws ClassCastException or
	 * NullPointerException before any field changes.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh HashMap is built on every call, so changing it does not alter this object; the
		// long fields are boxed into Long, which is the type setModelAttributes casts back to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_interfacciasistema", getId_interfacciasistema());
		attributes.put("id_sistema", getId_sistema());
		attributes.put("interfaccia", getInterfaccia());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied, and each is cast to the type its setter takes; a
		// wrong type stops the method with ClassCastException, and fields set before that point
		// stay changed.
		Long id_interfacciasistema = (Long)attributes.get("id_interfacciasistema");

		if (id_interfacciasistema != null) {
			setId_interfacciasistema(id_interfacciasistema);
		}

		Long id_sistema = (Long)attributes.get("id_sistema");

		if (id_sistema != null) {
			setId_sistema(id_sistema);
		}

		// Null means "absent" here, so this map cannot clear interfaccia or status to null; call
		// the setters directly to do that.
		String interfaccia = (String)attributes.get("interfaccia");

		if (interfaccia != null) {
			setInterfaccia(interfaccia);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	public long getId_interfacciasistema() {
		return _id_interfacciasistema;
	}

	public void setId_interfacciasistema(long id_interfacciasistema) {
		_id_interfacciasistema = id_interfacciasistema;
	}

	public long getId_sistema() {
		return _id_sistema;
	}

	public void setId_sistema(long id_sistema) {
		_id_sistema = id_sistema;
	}

	public String getInterfaccia() {
		return _interfaccia;
	}

	public void setInterfaccia(String interfaccia) {
		_interfaccia = interfaccia;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	/**
	 * SystemException from either service call is declared and passed on to the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			InterfacceSistemiLocalServiceUtil.addInterfacceSistemi(this);
		}
		else {
			InterfacceSistemiLocalServiceUtil.updateInterfacceSistemi(this);
		}
	}

	@Override
	public InterfacceSistemi toEscapedModel() {
		// Calls on the returned proxy go through AutoEscapeBeanHandler to this instance; the proxy
		// can be cast only to InterfacceSistemi, not to InterfacceSistemiImpl.
		return (InterfacceSistemi)ProxyUtil.newProxyInstance(InterfacceSistemi.class.getClassLoader(),
			new Class[] {InterfacceSistemi.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		InterfacceSistemiImpl interfacceSistemiImpl = new InterfacceSistemiImpl();

		interfacceSistemiImpl.setId_interfacciasistema(getId_interfacciasistema());
		interfacceSistemiImpl.setId_sistema(getId_sistema());
		interfacceSistemiImpl.setInterfaccia(getInterfaccia());
		interfacceSistemiImpl.setStatus(getStatus());

		// Keeps the isNew state, so persist on the copy adds or updates just as it would on the
		// original.
		interfacceSistemiImpl.setNew(isNew());

		return interfacceSistemiImpl;
	}

	public int compareTo(InterfacceSistemi interfacceSistemi) {
		// Ascending by key; for example, key 10 against key 2 gives 1.
		return Long.valueOf(getPrimaryKey()).compareTo(interfacceSistemi.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InterfacceSistemi)) {
			return false;
		}

		InterfacceSistemi interfacceSistemi = (InterfacceSistemi)obj;

		// Any InterfacceSistemi implementation can match, not only this class, and only the keys
		// are compared; status and the other fields play no part.
		return getPrimaryKey() == interfacceSistemi.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key; for example, key 4294967296 hashes to 0, the same as
		// key 0.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 9 appends follow: four labels, four values and "}".
		StringBundler sb = new StringBundler(9);

		sb.append("{id_interfacciasistema=");
		sb.append(getId_interfacciasistema());
		sb.append(", id_sistema=");
		sb.append(getId_sistema());
		sb.append(", interfaccia=");
		sb.append(getInterfaccia());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for 3 header appends, 3 appends for each of the 4 columns and 1 closing append,
		// giving 16.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.InterfacceSistemi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_interfacciasistema</column-name><column-value><![CDATA[");
		sb.append(getId_interfacciasistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>interfaccia</column-name><column-value><![CDATA[");
		sb.append(getInterfaccia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The key field that every primary-key method reads and writes.
	 */
	private long _id_interfacciasistema;
	private long _id_sistema;
	private String _interfaccia;
	private String _status;
}
