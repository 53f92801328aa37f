/*
 * Holds the eleven column values of a Misure record in local fields and, once a remote model is
 * attached with setMisureRemoteModel, forwards every setter call to that object by reflection so
 * both copies stay in step. setModelAttributes writes through the setters, so it reaches the
 * remote model too, while getModelAttributes, toString and toXmlString read through the getters.
 * invokeOnRemoteModel relays any other call across class loaders, translating arguments and
 * results with ClpSerializer. persist hands the object to MisureLocalServiceUtil to add or update
 * it. Identity, hashing and ordering depend only on id_misura.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.MisureLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MisureClp extends BaseModelImpl<Misure> implements Misure {
	public MisureClp() {
	}

	public Class<?> getModelClass() {
		return Misure.class;
	}

	public String getModelClassName() {
		return Misure.class.getName();
	}

	public long getPrimaryKey() {
		return _id_misura;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_misura(primaryKey);
	}

	/**
	 * Boxes id_misura as a Long, so the object key and the long key always agree.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_misura);
	}

	/**
	 * The argument must be a Long: another type throws ClassCastException and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * Keys are the column names that setModelAttributes reads back, and primitive values are
	 * autoboxed. The String and Date entries may be null. HashMap keeps no insertion order.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_misura", getId_misura());
		attributes.put("cod_tipo_misura", getCod_tipo_misura());
		attributes.put("d_misura", getD_misura());
		attributes.put("misura", getMisura());
		attributes.put("time_ricezione", getTime_ricezione());
		attributes.put("file_path", getFile_path());
		attributes.put("file_system", getFile_system());
		attributes.put("liferay_doc", getLiferay_doc());
		attributes.put("seq_start", getSeq_start());
		attributes.put("seq_end", getSeq_end());
		attributes.put("note", getNote());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied; any other field keeps its current
	 * value. For example, a map holding only "misura"=2.5 changes just _misura and, if a remote
	 * model is attached, its misura. Each value must have the exact boxed type cast here, so an
	 * Integer under "id_misura" throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_misura = (Long) attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}

		String cod_tipo_misura = (String) attributes.get("cod_tipo_misura");

		if (cod_tipo_misura != null) {
			setCod_tipo_misura(cod_tipo_misura);
		}

		Date d_misura = (Date) attributes.get("d_misura");

		if (d_misura != null) {
			setD_misura(d_misura);
		}

		Double misura = (Double) attributes.get("misura");

		if (misura != null) {
			setMisura(misura);
		}

		Date time_ricezione = (Date) attributes.get("time_ricezione");

		if (time_ricezione != null) {
			setTime_ricezione(time_ricezione);
		}

		String file_path = (String) attributes.get("file_path");

		if (file_path != null) {
			setFile_path(file_path);
		}

		Long file_system = (Long) attributes.get("file_system");

		if (file_system != null) {
			setFile_system(file_system);
		}

		Long liferay_doc = (Long) attributes.get("liferay_doc");

		if (liferay_doc != null) {
			setLiferay_doc(liferay_doc);
		}

		Long seq_start = (Long) attributes.get("seq_start");

		if (seq_start != null) {
			setSeq_start(seq_start);
		}

		Long seq_end = (Long) attributes.get("seq_end");

		if (seq_end != null) {
			setSeq_end(seq_end);
		}

		String note = (String) attributes.get("note");

		if (note != null) {
			setNote(note);
		}
	}

	public long getId_misura() {
		return _id_misura;
	}

	/**
	 * The local field is assigned first. If a remote model is attached, the method of the same
	 * name taking a primitive long is looked up on its class and invoked. Any reflection failure
	 * is rethrown as UnsupportedOperationException, but the local value has already changed by
	 * then. Every setter below follows this pattern with its own parameter type.
	 */
	public void setId_misura(long id_misura) {
		_id_misura = id_misura;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setId_misura", long.class);

				method.invoke(_misureRemoteModel, id_misura);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCod_tipo_misura() {
		return _cod_tipo_misura;
	}

	public void setCod_tipo_misura(String cod_tipo_misura) {
		_cod_tipo_misura = cod_tipo_misura;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setCod_tipo_misura",
						String.class);

				method.invoke(_misureRemoteModel, cod_tipo_misura);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getD_misura() {
		return _d_misura;
	}

	public void setD_misura(Date d_misura) {
		_d_misura = d_misura;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setD_misura", Date.class);

				method.invoke(_misureRemoteModel, d_misura);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getMisura() {
		return _misura;
	}

	public void setMisura(double misura) {
		_misura = misura;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				// The lookup uses double.class, so the remote class must declare setMisura with a
				// primitive double parameter, not Double.
				Method method = clazz.getMethod("setMisura", double.class);

				method.invoke(_misureRemoteModel, misura);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getTime_ricezione() {
		return _time_ricezione;
	}

	public void setTime_ricezione(Date time_ricezione) {
		_time_ricezione = time_ricezione;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setTime_ricezione",
						Date.class);

				method.invoke(_misureRemoteModel, time_ricezione);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFile_path() {
		return _file_path;
	}

	public void setFile_path(String file_path) {
		_file_path = file_path;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setFile_path", String.class);

				method.invoke(_misureRemoteModel, file_path);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getFile_system() {
		return _file_system;
	}

	public void setFile_system(long file_system) {
		_file_system = file_system;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setFile_system", long.class);

				method.invoke(_misureRemoteModel, file_system);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getLiferay_doc() {
		return _liferay_doc;
	}

	public void setLiferay_doc(long liferay_doc) {
		_liferay_doc = liferay_doc;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setLiferay_doc", long.class);

				method.invoke(_misureRemoteModel, liferay_doc);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getSeq_start() {
		return _seq_start;
	}

	public void setSeq_start(long seq_start) {
		_seq_start = seq_start;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setSeq_start", long.class);

				method.invoke(_misureRemoteModel, seq_start);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getSeq_end() {
		return _seq_end;
	}

	public void setSeq_end(long seq_end) {
		_seq_end = seq_end;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setSeq_end", long.class);

				method.invoke(_misureRemoteModel, seq_end);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;

		if (_misureRemoteModel != null) {
			try {
				Class<?> clazz = _misureRemoteModel.getClass();

				Method method = clazz.getMethod("setNote", String.class);

				method.invoke(_misureRemoteModel, note);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * While this is null, setters change only the local fields.
	 */
	public BaseModel<?> getMisureRemoteModel() {
		return _misureRemoteModel;
	}

	/**
	 * Attaching a remote model copies no existing values to it. Only setter calls made after this
	 * point are forwarded.
	 */
	public void setMisureRemoteModel(BaseModel<?> misureRemoteModel) {
		_misureRemoteModel = misureRemoteModel;
	}

	// Calls the method reflectively on the remote model, translating values
	// and parameter types across the remote model's class loader.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Arguments are translated into the remote model's class loader. Null entries are skipped
		// and stay null in the copy.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// A remote model must already be attached, or getClass throws NullPointerException.
		Class<?> remoteModelClass = _misureRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept as they are. Each reference type is reloaded by name through
		// the remote class loader so that getMethod matches the remote signature; for example,
		// java.util.Date becomes the Date class that loader resolves.
		for (int i = 0; i < parameterTypes.length; i++) {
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

		Object returnValue = method.invoke(_misureRemoteModel,
				remoteParameterValues);

		// invoke returns null for void methods, and null is passed back without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides between inserting a new row and updating the existing one.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MisureLocalServiceUtil.addMisure(this);
		}
		else {
			MisureLocalServiceUtil.updateMisure(this);
		}
	}

	@Override
	public Misure toEscapedModel() {
		// The proxy implements only Misure and routes every call to this object through
		// AutoEscapeBeanHandler. That handler escapes the getters marked @AutoEscape in
		// MisureModel: cod_tipo_misura, file_path and note.
		return (Misure) ProxyUtil.newProxyInstance(Misure.class.getClassLoader(),
			new Class[] { Misure.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Misure toUnescapedModel() {
		// Returns this same instance, not a copy.
		return this;
	}

	@Override
	public Object clone() {
		// The clone gets no remote model, so its setters change only its own fields. The two Date
		// values are shared by reference with this object.
		MisureClp clone = new MisureClp();

		clone.setId_misura(getId_misura());
		clone.setCod_tipo_misura(getCod_tipo_misura());
		clone.setD_misura(getD_misura());
		clone.setMisura(getMisura());
		clone.setTime_ricezione(getTime_ricezione());
		clone.setFile_path(getFile_path());
		clone.setFile_system(getFile_system());
		clone.setLiferay_doc(getLiferay_doc());
		clone.setSeq_start(getSeq_start());
		clone.setSeq_end(getSeq_end());
		clone.setNote(getNote());

		return clone;
	}

	// Orders by id_misura, descending.
	public int compareTo(Misure misure) {
		int value = 0;

		if (getId_misura() < misure.getId_misura()) {
			value = -1;
		}
		else if (getId_misura() > misure.getId_misura()) {
			value = 1;
		}
		else {
			value = 0;
		}

		// Negating the ascending result produces descending order. For example, with this id 5 and
		// the other id 9, value becomes -1 and is negated to 1, so 5 sorts after 9.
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

		// Only MisureClp instances can be equal. Another Misure implementation with the same key
		// is never equal to this one.
		if (!(obj instanceof MisureClp)) {
			return false;
		}

		MisureClp misure = (MisureClp) obj;

		long primaryKey = misure.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 (2^32+1) both hash to 1. Equal
		// keys still give equal hashes, which keeps hashCode consistent with equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 23 is two appends per field for eleven fields (a label and a value),
		// plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{id_misura=");
		sb.append(getId_misura());
		sb.append(", cod_tipo_misura=");
		sb.append(getCod_tipo_misura());
		sb.append(", d_misura=");
		sb.append(getD_misura());
		sb.append(", misura=");
		sb.append(getMisura());
		sb.append(", time_ricezione=");
		sb.append(getTime_ricezione());
		sb.append(", file_path=");
		sb.append(getFile_path());
		sb.append(", file_system=");
		sb.append(getFile_system());
		sb.append(", liferay_doc=");
		sb.append(getLiferay_doc());
		sb.append(", seq_start=");
		sb.append(getSeq_start());
		sb.append(", seq_end=");
		sb.append(getSeq_end());
		sb.append(", note=");
		sb.append(getNote());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 37 is three opening appends, three appends for each of the eleven
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		// The model name is a fixed string literal here, not taken from getModelClassName.
		sb.append("com.zalmefen.nhapi.model.Misure");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_misura</column-name><column-value><![CDATA[");
		sb.append(getId_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_tipo_misura</column-name><column-value><![CDATA[");
		sb.append(getCod_tipo_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>d_misura</column-name><column-value><![CDATA[");
		sb.append(getD_misura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>misura</column-name><column-value><![CDATA[");
		sb.append(getMisura());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>time_ricezione</column-name><column-value><![CDATA[");
		sb.append(getTime_ricezione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>file_path</column-name><column-value><![CDATA[");
		sb.append(getFile_path());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>file_system</column-name><column-value><![CDATA[");
		sb.append(getFile_system());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>liferay_doc</column-name><column-value><![CDATA[");
		sb.append(getLiferay_doc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>seq_start</column-name><column-value><![CDATA[");
		sb.append(getSeq_start());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>seq_end</column-name><column-value><![CDATA[");
		sb.append(getSeq_end());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>note</column-name><column-value><![CDATA[");
		sb.append(getNote());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_misura;
	private String _cod_tipo_misura;
	private Date _d_misura;
	private double _misura;
	private Date _time_ricezione;
	private String _file_path;
	private long _file_system;
	private long _liferay_doc;
	private long _seq_start;
	private long _seq_end;
	private String _note;
	/**
	 * This field is null until setMisureRemoteModel is called, and it is never copied by clone.
	 */
	private BaseModel<?> _misureRemoteModel;
}
