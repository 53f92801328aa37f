/*
 * Holds one Misure record of eleven fields (longs, Strings, two Dates and a double), with
 * _id_misura as the key. The primary-key methods, equals and hashCode use only that key, and
 * compareTo orders by it as well. The attribute-map methods, clone, toString and toXmlString cover
 * all eleven fields in declaration order. persist hands the record to MisureLocalServiceUtil,
 * adding it when isNew is true and updating it otherwise.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.service.MisureLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Misure service: one row of its table.
 */
public class MisureImpl extends BaseModelImpl<Misure> implements Misure {
	public MisureImpl() {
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
		// Routes through setId_misura, so the generic key setter and the field setter stay in
		// agreement.
		setId_misura(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// A new Long is created on every call.
		return new Long(_id_misura);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything but a non-null Long throws before the key changes.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The map holds the Date objects themselves, not copies, so changing a Date taken from it
		// also changes this record; misura is boxed as Double and the long fields as Long.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied. Each entry is cast to the exact boxed type, so a
		// value of another type, such as an Integer under seq_start, throws ClassCastException
		// after the earlier fields have been set.
		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}

		String cod_tipo_misura = (String)attributes.get("cod_tipo_misura");

		if (cod_tipo_misura != null) {
			setCod_tipo_misura(cod_tipo_misura);
		}

		Date d_misura = (Date)attributes.get("d_misura");

		if (d_misura != null) {
			setD_misura(d_misura);
		}

		// misura must arrive as a Double; a Float or Integer fails the cast even though it could
		// widen to double.
		Double misura = (Double)attributes.get("misura");

		if (misura != null) {
			setMisura(misura);
		}

		// Null marks a key as absent here, so this map cannot clear d_misura, time_ricezione or
		// the String fields to null; use the setters for that.
		Date time_ricezione = (Date)attributes.get("time_ricezione");

		if (time_ricezione != null) {
			setTime_ricezione(time_ricezione);
		}

		String file_path = (String)attributes.get("file_path");

		if (file_path != null) {
			setFile_path(file_path);
		}

		Long file_system = (Long)attributes.get("file_system");

		if (file_system != null) {
			setFile_system(file_system);
		}

		Long liferay_doc = (Long)attributes.get("liferay_doc");

		if (liferay_doc != null) {
			setLiferay_doc(liferay_doc);
		}

		Long seq_start = (Long)attributes.get("seq_start");

		if (seq_start != null) {
			setSeq_start(seq_start);
		}

		Long seq_end = (Long)attributes.get("seq_end");

		if (seq_end != null) {
			setSeq_end(seq_end);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	public String getCod_tipo_misura() {
		return _cod_tipo_misura;
	}

	public void setCod_tipo_misura(String cod_tipo_misura) {
		_cod_tipo_misura = cod_tipo_misura;
	}

	public Date getD_misura() {
		return _d_misura;
	}

	public void setD_misura(Date d_misura) {
		_d_misura = d_misura;
	}

	public double getMisura() {
		return _misura;
	}

	public void setMisura(double misura) {
		_misura = misura;
	}

	public Date getTime_ricezione() {
		return _time_ricezione;
	}

	public void setTime_ricezione(Date time_ricezione) {
		_time_ricezione = time_ricezione;
	}

	public String getFile_path() {
		return _file_path;
	}

	public void setFile_path(String file_path) {
		_file_path = file_path;
	}

	public long getFile_system() {
		return _file_system;
	}

	public void setFile_system(long file_system) {
		_file_system = file_system;
	}

	public long getLiferay_doc() {
		return _liferay_doc;
	}

	public void setLiferay_doc(long liferay_doc) {
		_liferay_doc = liferay_doc;
	}

	public long getSeq_start() {
		return _seq_start;
	}

	public void setSeq_start(long seq_start) {
		_seq_start = seq_start;
	}

	public long getSeq_end() {
		return _seq_end;
	}

	public void setSeq_end(long seq_end) {
		_seq_end = seq_end;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	/**
	 * isNew picks addMisure for a new record and updateMisure for any other; SystemException from
	 * either reaches the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			MisureLocalServiceUtil.addMisure(this);
		}
		else {
			MisureLocalServiceUtil.updateMisure(this);
		}
	}

	@Override
	public Misure toEscapedModel() {
		// The proxy implements only Misure and sends calls through AutoEscapeBeanHandler to this
		// same object.
		return (Misure)ProxyUtil.newProxyInstance(Misure.class.getClassLoader(),
			new Class[] {Misure.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		MisureImpl misureImpl = new MisureImpl();

		misureImpl.setId_misura(getId_misura());
		misureImpl.setCod_tipo_misura(getCod_tipo_misura());
		// The two Date fields are copied by reference, so the clone and the original share the
		// same Date objects and changing one Date changes both.
		misureImpl.setD_misura(getD_misura());
		misureImpl.setMisura(getMisura());
		misureImpl.setTime_ricezione(getTime_ricezione());
		misureImpl.setFile_path(getFile_path());
		misureImpl.setFile_system(getFile_system());
		misureImpl.setLiferay_doc(getLiferay_doc());
		misureImpl.setSeq_start(getSeq_start());
		misureImpl.setSeq_end(getSeq_end());
		misureImpl.setNote(getNote());

		// The clone keeps the original's isNew state, so persist on it takes the same branch.
		misureImpl.setNew(isNew());

		return misureImpl;
	}

	/**
	 * The sign flip reverses key order: keys 5 and 9 give Long.compareTo -1, negated to 1, so 9
	 * sorts before 5. Negating is safe because Long.compareTo returns only -1, 0 or 1.
	 */
	public int compareTo(Misure misure) {
		// Newest first, as MisureClp orders them.
		return -Long.valueOf(getPrimaryKey()).compareTo(misure.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Misure)) {
			return false;
		}

		Misure misure = (Misure)obj;

		// Two measurements with the same key are equal whatever their values, dates or files.
		return getPrimaryKey() == misure.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the key; for example, key 4294967303 hashes to 7, like key 7.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 23 appends: eleven labels, eleven values and the closing brace.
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
		// 37 is 3 header appends, 3 for each of the 11 columns and 1 closing append.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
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
		// Each Date is appended as an object, so its text comes from the Date itself rather than
		// from a fixed format.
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

	/**
	 * The key field that every primary-key method reads and writes.
	 */
	private long _id_misura;
	private String _cod_tipo_misura;
	private Date _d_misura;
	/**
	 * A primitive double, so a record whose value was never set holds 0.0 rather than null.
	 */
	private double _misura;
	private Date _time_ricezione;
	private String _file_path;
	private long _file_system;
	private long _liferay_doc;
	private long _seq_start;
	private long _seq_end;
	private String _note;
}
