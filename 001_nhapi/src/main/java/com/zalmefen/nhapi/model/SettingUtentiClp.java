/*
 * SettingUtentiClp is a SettingUtenti model that holds six column values in memory: a record id, a
 * setting id, a user id, a status string and a validity window of two dates. It can also mirror
 * every field write onto an attached remote BaseModel. Each setter first stores the value locally
 * and then, if a remote model is attached, finds the same-named setter on the remote class by
 * reflection and invokes it. invokeOnRemoteModel does the same for arbitrary methods, translating
 * arguments and results through ClpSerializer. persist hands the object to
 * SettingUtentiLocalServiceUtil, and equality and hashing look only at the primary key.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.SettingUtentiLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SettingUtentiClp extends BaseModelImpl<SettingUtenti>
	implements SettingUtenti {
	public SettingUtentiClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return SettingUtenti.class;
	}

	@Override
	public String getModelClassName() {
		return SettingUtenti.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		// The primary key and id_settingutente are one field, so setPrimaryKey and
		// setId_settingutente change the same value.
		return _id_settingutente;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId_settingutente(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The key is boxed as a Long; setPrimaryKeyObj below unboxes it again, so a non-Long
		// argument throws ClassCastException and a null one throws NullPointerException.
		return new Long(_id_settingutente);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys written here are exactly the ones setModelAttributes reads, so passing this map
		// back restores all six fields; the long ids are autoboxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_settingutente", getId_settingutente());
		attributes.put("id_setting", getId_setting());
		attributes.put("id_utente", getId_utente());
		attributes.put("status", getStatus());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves its field unchanged, and a value of the wrong type, such
		// as an Integer id, throws ClassCastException. Each value goes through its setter, so an
		// attached remote model is updated too.
		Long id_settingutente = (Long)attributes.get("id_settingutente");

		if (id_settingutente != null) {
			setId_settingutente(id_settingutente);
		}

		Long id_setting = (Long)attributes.get("id_setting");

		if (id_setting != null) {
			setId_setting(id_setting);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Date valid_from = (Date)attributes.get("valid_from");

		if (valid_from != null) {
			setValid_from(valid_from);
		}

		Date valid_to = (Date)attributes.get("valid_to");

		if (valid_to != null) {
			setValid_to(valid_to);
		}
	}

	@Override
	public long getId_settingutente() {
		return _id_settingutente;
	}

	@Override
	public void setId_settingutente(long id_settingutente) {
		_id_settingutente = id_settingutente;

		// With no remote model attached the write stays local; otherwise the remote object's own
		// setter of the same name and parameter type receives the same value.
		if (_settingUtentiRemoteModel != null) {
			try {
				Class<?> clazz = _settingUtentiRemoteModel.getClass();

				Method method = clazz.getMethod("setId_settingutente",
						long.class);

				method.invoke(_settingUtentiRemoteModel, id_settingutente);
			}
			catch (Exception e) {
				// Any reflection failure, such as a missing method or an exception thrown inside
				// the remote setter, surfaces as an unchecked exception after the local field has
				// already been changed.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getId_setting() {
		return _id_setting;
	}

	@Override
	public void setId_setting(long id_setting) {
		_id_setting = id_setting;

		if (_settingUtentiRemoteModel != null) {
			try {
				Class<?> clazz = _settingUtentiRemoteModel.getClass();

				Method method = clazz.getMethod("setId_setting", long.class);

				method.invoke(_settingUtentiRemoteModel, id_setting);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getId_utente() {
		return _id_utente;
	}

	@Override
	public void setId_utente(long id_utente) {
		_id_utente = id_utente;

		if (_settingUtentiRemoteModel != null) {
			try {
				Class<?> clazz = _settingUtentiRemoteModel.getClass();

				Method method = clazz.getMethod("setId_utente", long.class);

				method.invoke(_settingUtentiRemoteModel, id_utente);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getStatus() {
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;

		if (_settingUtentiRemoteModel != null) {
			try {
				Class<?> clazz = _settingUtentiRemoteModel.getClass();

				Method method = clazz.getMethod("setStatus", String.class);

				method.invoke(_settingUtentiRemoteModel, status);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValid_from() {
		return _valid_from;
	}

	@Override
	public void setValid_from(Date valid_from) {
		_valid_from = valid_from;

		if (_settingUtentiRemoteModel != null) {
			try {
				Class<?> clazz = _settingUtentiRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_from", Date.class);

				method.invoke(_settingUtentiRemoteModel, valid_from);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getValid_to() {
		return _valid_to;
	}

	@Override
	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;

		if (_settingUtentiRemoteModel != null) {
			try {
				Class<?> clazz = _settingUtentiRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_to", Date.class);

				method.invoke(_settingUtentiRemoteModel, valid_to);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getSettingUtentiRemoteModel() {
		return _settingUtentiRemoteModel;
	}

	public void setSettingUtentiRemoteModel(
		BaseModel<?> settingUtentiRemoteModel) {
		_settingUtentiRemoteModel = settingUtentiRemoteModel;
	}

	/**
	 * Precondition: a remote model must be attached, otherwise getClass below throws
	 * NullPointerException. The two arrays must have equal length and line up by position.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				// Null arguments stay null in the translated array, and only non-null ones pass
				// through ClpSerializer.translateInput.
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _settingUtentiRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are passed through unchanged; every other type is loaded again by
			// name through the remote class's loader. This lets getMethod match a signature whose
			// parameter classes belong to that loader, and a name it cannot resolve throws
			// ClassNotFoundException.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_settingUtentiRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// Only a non-null result is translated back, so void methods and null results return
			// null.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The new flag chooses the service call, so a record that already exists but is still
		// flagged new goes to addSettingUtenti instead of updateSettingUtenti.
		if (this.isNew()) {
			SettingUtentiLocalServiceUtil.addSettingUtenti(this);
		}
		else {
			SettingUtentiLocalServiceUtil.updateSettingUtenti(this);
		}
	}

	@Override
	public SettingUtenti toEscapedModel() {
		// The returned proxy implements only SettingUtenti, and every call to it goes through
		// AutoEscapeBeanHandler wrapping this instance; getStatus is the getter marked @AutoEscape
		// in SettingUtentiModel.
		return (SettingUtenti)ProxyUtil.newProxyInstance(SettingUtenti.class.getClassLoader(),
			new Class[] { SettingUtenti.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public SettingUtenti toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The copy gets the six field values but no remote model and no new flag from this object,
		// so its setters stay local. The two Date objects are the same instances, not copies.
		SettingUtentiClp clone = new SettingUtentiClp();

		clone.setId_settingutente(getId_settingutente());
		clone.setId_setting(getId_setting());
		clone.setId_utente(getId_utente());
		clone.setStatus(getStatus());
		clone.setValid_from(getValid_from());
		clone.setValid_to(getValid_to());

		return clone;
	}

	@Override
	public int compareTo(SettingUtenti settingUtenti) {
		int value = 0;

		if (getId_setting() < settingUtenti.getId_setting()) {
			value = -1;
		}
		else if (getId_setting() > settingUtenti.getId_setting()) {
			value = 1;
		}
		else {
			value = 0;
		}

		// Negating the result makes the order descending. For example, id_setting 5 against 3
		// gives 1, which becomes -1, so the 5 sorts first.
		value = value * -1;

		if (value != 0) {
			return value;
		}

		// Ties on id_setting fall to id_utente, also descending; if both are equal the result is 0
		// even when the primary keys differ.
		if (getId_utente() < settingUtenti.getId_utente()) {
			value = -1;
		}
		else if (getId_utente() > settingUtenti.getId_utente()) {
			value = 1;
		}
		else {
			value = 0;
		}

		value = value * -1;

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another SettingUtentiClp can be equal, so a wrapper or a different implementation
		// with the same key is not.
		if (!(obj instanceof SettingUtentiClp)) {
			return false;
		}

		SettingUtentiClp settingUtenti = (SettingUtentiClp)obj;

		long primaryKey = settingUtenti.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 hashes to 1. Equal keys still
		// give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 13 is the number of append calls below.
		StringBundler sb = new StringBundler(13);

		sb.append("{id_settingutente=");
		sb.append(getId_settingutente());
		sb.append(", id_setting=");
		sb.append(getId_setting());
		sb.append(", id_utente=");
		sb.append(getId_utente());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", valid_from=");
		sb.append(getValid_from());
		sb.append(", valid_to=");
		sb.append(getValid_to());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 22 is the number of append calls: three for the header, three for each of the six
		// columns and one to close.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.SettingUtenti");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_settingutente</column-name><column-value><![CDATA[");
		sb.append(getId_settingutente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_setting</column-name><column-value><![CDATA[");
		sb.append(getId_setting());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valid_from</column-name><column-value><![CDATA[");
		sb.append(getValid_from());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>valid_to</column-name><column-value><![CDATA[");
		sb.append(getValid_to());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_settingutente;
	private long _id_setting;
	private long _id_utente;
	private String _status;
	private Date _valid_from;
	private Date _valid_to;
	/**
	 * Null means the model is local only and no setter reaches a remote object.
	 */
	private BaseModel<?> _settingUtentiRemoteModel;
}
