/*
 * Holds one record with three long columns: its own key id_relazione_sistema and two ids named
 * id_sistema_from and id_sistema_to. The key field alone drives ordering, equality and hashing.
 * The other two are plain data that travel through the attribute map, clone, toString and
 * toXmlString in the same order. persist chooses the local service's add or update call from the
 * new flag kept by BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Relazioni_Sistemi service: one row of its table.
 */
public class Relazioni_SistemiImpl extends BaseModelImpl<Relazioni_Sistemi> implements Relazioni_Sistemi {
	public Relazioni_SistemiImpl() {
	}

	public Class<?> getModelClass() {
		return Relazioni_Sistemi.class;
	}

	public String getModelClassName() {
		return Relazioni_Sistemi.class.getName();
	}

	public long getPrimaryKey() {
		return _id_relazione_sistema;
	}

	/**
	 * Writes through setId_relazione_sistema, so the key and that column are the same field.
	 */
	public void setPrimaryKey(long primaryKey) {
		setId_relazione_sistema(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes a new Long on every call; two results for the same key are equal but not the same
		// object.
		return new Long(_id_relazione_sistema);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another type fails the cast, and null throws
		// NullPointerException when unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// All three values are boxed to Long in a fresh map, the same shape setModelAttributes
		// expects back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_relazione_sistema", getId_relazione_sistema());
		attributes.put("id_sistema_from", getId_sistema_from());
		attributes.put("id_sistema_to", getId_sistema_to());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each column is applied only when its entry is present and non-null. A map with only
		// id_sistema_to updates that id and leaves the key and id_sistema_from unchanged. Values
		// must be Long: an Integer fails the cast with ClassCastException.
		Long id_relazione_sistema = (Long)attributes.get("id_relazione_sistema");

		if (id_relazione_sistema != null) {
			setId_relazione_sistema(id_relazione_sistema);
		}

		Long id_sistema_from = (Long)attributes.get("id_sistema_from");

		if (id_sistema_from != null) {
			setId_sistema_from(id_sistema_from);
		}

		Long id_sistema_to = (Long)attributes.get("id_sistema_to");

		if (id_sistema_to != null) {
			setId_sistema_to(id_sistema_to);
		}
	}

	public long getId_relazione_sistema() {
		return _id_relazione_sistema;
	}

	public void setId_relazione_sistema(long id_relazione_sistema) {
		_id_relazione_sistema = id_relazione_sistema;
	}

	public long getId_sistema_from() {
		return _id_sistema_from;
	}

	public void setId_sistema_from(long id_sistema_from) {
		_id_sistema_from = id_sistema_from;
	}

	public long getId_sistema_to() {
		return _id_sistema_to;
	}

	public void setId_sistema_to(long id_sistema_to) {
		_id_sistema_to = id_sistema_to;
	}

	/**
	 * When isNew is true the record goes to addRelazioni_Sistemi, otherwise to
	 * updateRelazioni_Sistemi.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			Relazioni_SistemiLocalServiceUtil.addRelazioni_Sistemi(this);
		}
		else {
			Relazioni_SistemiLocalServiceUtil.updateRelazioni_Sistemi(this);
		}
	}

	@Override
	public Relazioni_Sistemi toEscapedModel() {
		return (Relazioni_Sistemi)ProxyUtil.newProxyInstance(Relazioni_Sistemi.class.getClassLoader(),
			new Class[] {Relazioni_Sistemi.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies all three ids and then the new flag, so the copy takes the same persist path as
		// the source.
		Relazioni_SistemiImpl relazioni_SistemiImpl = new Relazioni_SistemiImpl();

		relazioni_SistemiImpl.setId_relazione_sistema(getId_relazione_sistema());
		relazioni_SistemiImpl.setId_sistema_from(getId_sistema_from());
		relazioni_SistemiImpl.setId_sistema_to(getId_sistema_to());

		relazioni_SistemiImpl.setNew(isNew());

		return relazioni_SistemiImpl;
	}

	public int compareTo(Relazioni_Sistemi relazioni_Sistemi) {
		// Ascending by key only: key 12 against key 5 returns a positive value, whatever the from
		// and to ids hold.
		return Long.valueOf(getPrimaryKey()).compareTo(relazioni_Sistemi.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Relazioni_Sistemi)) {
			return false;
		}

		Relazioni_Sistemi relazioni_Sistemi = (Relazioni_Sistemi)obj;

		// Two records with the same key are equal even when their from and to ids differ.
		return getPrimaryKey() == relazioni_Sistemi.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. Keys 1 and 4294967297 share hash 1 yet stay
		// unequal.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 7 covers three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{id_relazione_sistema=");
		sb.append(getId_relazione_sistema());
		sb.append(", id_sistema_from=");
		sb.append(getId_sistema_from());
		sb.append(", id_sistema_to=");
		sb.append(getId_sistema_to());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 13 covers three header parts, three appends per column for three columns and
		// the closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Relazioni_Sistemi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_relazione_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_relazione_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_sistema_from</column-name><column-value><![CDATA[");
		sb.append(getId_sistema_from());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_sistema_to</column-name><column-value><![CDATA[");
		sb.append(getId_sistema_to());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_relazione_sistema;
	private long _id_sistema_from;
	private long _id_sistema_to;
}
