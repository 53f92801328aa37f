/*
 * Holds one row with a single long key, id_xslsistemi, and four non-key values: the longs
 * id_relazione_sistema and id_tiporegexprxsl, and the Strings name_xsl_sistema_to and status. It
 * converts the row between an attribute map, a boxed Long key, a string and an XML fragment.
 * Equality, ordering and hashing read only the key, so the four other fields never affect them.
 * Saving goes through persist, which chooses add or update from the new flag kept by
 * BaseModelImpl.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.service.XslSistemiLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the XslSistemi service: one row of its table.
 */
public class XslSistemiImpl extends BaseModelImpl<XslSistemi> implements XslSistemi {
	public XslSistemiImpl() {
	}

	/**
	 * Returns the XslSistemi interface rather than this implementation class, so callers identify
	 * the model by the interface.
	 */
	public Class<?> getModelClass() {
		return XslSistemi.class;
	}

	public String getModelClassName() {
		return XslSistemi.class.getName();
	}

	/**
	 * The primitive key is the id_xslsistemi field itself, so setPrimaryKey and setId_xslsistemi
	 * change the same state.
	 */
	public long getPrimaryKey() {
		return _id_xslsistemi;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_xslsistemi(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes a new Long on each call rather than returning a shared instance.
		return new Long(_id_xslsistemi);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; an Integer key, for example 4 rather than 4L, throws
		// ClassCastException before unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// All three long fields are autoboxed to Long, the type setModelAttributes casts back to,
		// so the map round-trips unchanged.
		attributes.put("id_xslsistemi", getId_xslsistemi());
		attributes.put("id_relazione_sistema", getId_relazione_sistema());
		attributes.put("id_tiporegexprxsl", getId_tiporegexprxsl());
		attributes.put("name_xsl_sistema_to", getName_xsl_sistema_to());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is applied only when present and non-null, so a partial map changes just the
		// fields it names. This method can never set either String back to null, and an id boxed
		// as Integer throws ClassCastException at its cast.
		Long id_xslsistemi = (Long)attributes.get("id_xslsistemi");

		if (id_xslsistemi != null) {
			setId_xslsistemi(id_xslsistemi);
		}

		Long id_relazione_sistema = (Long)attributes.get("id_relazione_sistema");

		if (id_relazione_sistema != null) {
			setId_relazione_sistema(id_relazione_sistema);
		}

		Long id_tiporegexprxsl = (Long)attributes.get("id_tiporegexprxsl");

		if (id_tiporegexprxsl != null) {
			setId_tiporegexprxsl(id_tiporegexprxsl);
		}

		String name_xsl_sistema_to = (String)attributes.get("name_xsl_sistema_to");

		if (name_xsl_sistema_to != null) {
			setName_xsl_sistema_to(name_xsl_sistema_to);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	public long getId_xslsistemi() {
		return _id_xslsistemi;
	}

	public void setId_xslsistemi(long id_xslsistemi) {
		_id_xslsistemi = id_xslsistemi;
	}

	public long getId_relazione_sistema() {
		return _id_relazione_sistema;
	}

	public void setId_relazione_sistema(long id_relazione_sistema) {
		_id_relazione_sistema = id_relazione_sistema;
	}

	public long getId_tiporegexprxsl() {
		return _id_tiporegexprxsl;
	}

	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_id_tiporegexprxsl = id_tiporegexprxsl;
	}

	public String getName_xsl_sistema_to() {
		return _name_xsl_sistema_to;
	}

	public void setName_xsl_sistema_to(String name_xsl_sistema_to) {
		_name_xsl_sistema_to = name_xsl_sistema_to;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public void persist() throws SystemException {
		// A row still marked new is added through the local service; any other row is updated.
		if (isNew()) {
			XslSistemiLocalServiceUtil.addXslSistemi(this);
		}
		else {
			XslSistemiLocalServiceUtil.updateXslSistemi(this);
		}
	}

	@Override
	public XslSistemi toEscapedModel() {
		// The proxy exposes only the XslSistemi interface, and its handler wraps this same
		// instance rather than a copy.
		return (XslSistemi)ProxyUtil.newProxyInstance(XslSistemi.class.getClassLoader(),
			new Class[] {XslSistemi.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		XslSistemiImpl xslSistemiImpl = new XslSistemiImpl();

		xslSistemiImpl.setId_xslsistemi(getId_xslsistemi());
		xslSistemiImpl.setId_relazione_sistema(getId_relazione_sistema());
		xslSistemiImpl.setId_tiporegexprxsl(getId_tiporegexprxsl());
		xslSistemiImpl.setName_xsl_sistema_to(getName_xsl_sistema_to());
		xslSistemiImpl.setStatus(getStatus());

		// Copying the new flag means that a clone of an unsaved row is still added, not updated,
		// when it is persisted.
		xslSistemiImpl.setNew(isNew());

		return xslSistemiImpl;
	}

	public int compareTo(XslSistemi xslSistemi) {
		// Orders rows by key in ascending numeric order; for equal keys the result is 0, even when
		// other fields differ.
		return Long.valueOf(getPrimaryKey()).compareTo(xslSistemi.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof XslSistemi)) {
			return false;
		}

		XslSistemi xslSistemi = (XslSistemi)obj;

		// Compares the primitive keys only. Two rows whose key was never set both hold the default
		// 0 and so are equal, whatever their other fields contain.
		return getPrimaryKey() == xslSistemi.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key. Key 4294967298 (2^32 + 2) therefore hashes to
		// 2, the same as key 2, while equals still tells the two apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Sized for eleven appends, five labels, five values and the closing brace: 2 × 5 + 1.
		StringBundler sb = new StringBundler(11);

		sb.append("{id_xslsistemi=");
		sb.append(getId_xslsistemi());
		sb.append(", id_relazione_sistema=");
		sb.append(getId_relazione_sistema());
		sb.append(", id_tiporegexprxsl=");
		sb.append(getId_tiporegexprxsl());
		sb.append(", name_xsl_sistema_to=");
		sb.append(getName_xsl_sistema_to());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for three header parts, three parts for each of the five columns and the closing
		// tag: 3 + 3 × 5 + 1 = 19.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.XslSistemi");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id_xslsistemi</column-name><column-value><![CDATA[");
		sb.append(getId_xslsistemi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_relazione_sistema</column-name><column-value><![CDATA[");
		sb.append(getId_relazione_sistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_tiporegexprxsl</column-name><column-value><![CDATA[");
		sb.append(getId_tiporegexprxsl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name_xsl_sistema_to</column-name><column-value><![CDATA[");
		sb.append(getName_xsl_sistema_to());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id_xslsistemi;
	private long _id_relazione_sistema;
	private long _id_tiporegexprxsl;
	private String _name_xsl_sistema_to;
	private String _status;
}
