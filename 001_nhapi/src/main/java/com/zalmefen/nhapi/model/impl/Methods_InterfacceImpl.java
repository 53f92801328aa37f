/*
 * Stores one Methods_Interfacce record of six fields, four longs and two Strings, keyed by
 * _id_method_interfaccia. The primary-key methods, equals, hashCode and compareTo depend on that
 * key alone. getModelAttributes, setModelAttributes, clone, toString and toXmlString each walk all
 * six fields in declaration order. persist passes the instance to
 * Methods_InterfacceLocalServiceUtil, which adds it when isNew is true and updates it otherwise.
 * Nothing in this class checks that id_method, id_xmlcommand or id_interfacciasistema name
 * existing rows; they are stored as given.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Methods_Interfacce service: one row of its table.
 */
public class Methods_InterfacceImpl extends BaseModelImpl<Methods_Interfacce> implements Methods_Interfacce {
	public Methods_InterfacceImpl() {
	}

	public Class<?> getModelClass() {
		return Methods_Interfacce.class;
	}

	public String getModelClassName() {
		return Methods_Interfacce.class.getName();
	}

	public long getPrimaryKey() {
		return _id_method_interfaccia;
	}

	public void setPrimaryKey(long primaryKey) {
		// Goes through setId_method_interfaccia, so both ways of setting the key end in the same
		// field.
		setId_method_interfaccia(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key into a new Long each time.
		return new Long(_id_method_interfaccia);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null or non-Long argument throws before the key is touched.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map of six entries: four boxed Long values for the id fields and two
		// Strings for status and tracciamento.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_method_interfaccia", getId_method_interfaccia());
		attributes.put("id_method", getId_method());
		attributes.put("id_xmlcommand", getId_xmlcommand());
		attributes.put("status", getStatus());
		attributes.put("id_interfacciasistema", getId_interfacciasistema());
		attributes.put("tracciamento", getTracciamento());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is applied only when present and non-null, in the order written; a
		// wrong-typed value, for example a String under id_method, throws ClassCastException and
		// leaves the fields already applied changed.
		Long id_method_interfaccia = (Long)attributes.get("id_method_interfaccia");

		if (id_method_interfaccia != null) {
			setId_method_interfaccia(id_method_interfaccia);
		}

		Long id_method = (Long)attributes.get("id_method");

		if (id_method != null) {
			setId_method(id_method);
		}

		Long id_xmlcommand = (Long)attributes.get("id_xmlcommand");

		if (id_xmlcommand != null) {
			setId_xmlcommand(id_xmlcommand);
		}

		// A null status in the map is treated as absent, so this method cannot reset status or
		// tracciamento to null.
		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long id_interfacciasistema = (Long)attributes.get("id_interfacciasistema");

		if (id_interfacciasistema != null) {
			setId_interfacciasistema(id_interfacciasistema);
		}

		String tracciamento = (String)attributes.get("tracciamento");

		if (tracciamento != null) {
			setTracciamento(tracciamento);
		}
	}

	public long getId_method_interfaccia() {
		return _id_method_interfaccia;
	}

	public void setId_method_interfaccia(long id_method_interfaccia) {
		_id_method_interfaccia = id_method_interfaccia;
	}

	public long getId_method() {
		return _id_method;
	}

	public void setId_method(long id_method) {
		_id_method = id_method;
	}

	public long getId_xmlcommand() {
		return _id_xmlcommand;
	}

	public void setId_xmlcommand(long id_xmlcommand) {
		_id_xmlcommand = id_xmlcommand;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public long getId_interfacciasistema() {
		return _id_interfacciasistema;
	}

	public void setId_interfacciasistema(long id_interfacciasistema) {
		_id_interfacciasistema = id_interfacciasistema;
	}

	public String getTracciamento() {
		return _tracciamento;
	}

	public void setTracciamento(String tracciamento) {
		_tracciamento = tracciamento;
	}

	/**
	 * Chooses addMethods_Interfacce for a record still flagged new and updateMethods_Interfacce
	 * for any other; SystemException is passed on.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			Methods_InterfacceLocalServiceUtil.addMethods_Interfacce(this);
		}
		else {
			Methods_InterfacceLocalServiceUtil.updateMethods_Interfacce(this);
		}
	}

	@Override
	public Methods_Interfacce toEscapedModel() {
		// The proxy implements only Methods_Interfacce and forwards every call through
		// AutoEscapeBeanHandler to this instance.
		return (Methods_Interfacce)ProxyUtil.newProxyInstance(Methods_Interfacce.class.getClassLoader(),
			new Class[] {Methods_Interfacce.class}, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies every field through its setter; the two Strings are shared, which is harmless
		// because String values cannot change.
		Methods_InterfacceImpl methods_InterfacceImpl = new Methods_InterfacceImpl();

		methods_InterfacceImpl.setId_method_interfaccia(getId_method_interfaccia());
		methods_InterfacceImpl.setId_method(getId_method());
		methods_InterfacceImpl.setId_xmlcommand(getId_xmlcommand());
		methods_InterfacceImpl.setStatus(getStatus());
		methods_InterfacceImpl.setId_interfacciasistema(getId_interfacciasistema());
		methods_InterfacceImpl.setTracciamento(getTracciamento());

		// Carries isNew over, so persist on the copy takes the same add-or-update branch.
		methods_InterfacceImpl.setNew(isNew());

		return methods_InterfacceImpl;
	}

	public int compareTo(Methods_Interfacce methods_Interfacce) {
		// Sorts by key ascending; for example, keys 8 and 8 give 0, and 8 against 9 gives -1.
		return Long.valueOf(getPrimaryKey()).compareTo(methods_Interfacce.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Methods_Interfacce)) {
			return false;
		}

		Methods_Interfacce methods_Interfacce = (Methods_Interfacce)obj;

		// Compares keys only: two records with the same key but different status or tracciamento
		// are equal.
		return getPrimaryKey() == methods_Interfacce.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The int cast keeps the low 32 bits; for example, key 4294967298 hashes to 2, like key 2,
		// which still agrees with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// 13 appends: six labels, six values and "}".
		StringBundler sb = new StringBundler(13);

		sb.append("{id_method_interfaccia=");
		sb.append(getId_method_interfaccia());
		sb.append(", id_method=");
		sb.append(getId_method());
		sb.append(", id_xmlcommand=");
		sb.append(getId_xmlcommand());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", id_interfacciasistema=");
		sb.append(getId_interfacciasistema());
		sb.append(", tracciamento=");
		sb.append(getTracciamento());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 22 is 3 header appends, 3 for each of the 6 columns and 1 for the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Methods_Interfacce");
		sb.append("</model-name>");

		// Each column repeats the same three-append pattern: the opening tags up to CDATA, the
		// value, then the closing tags.
		sb.append(
			"<column><column-name>id_method_interfaccia</column-name><column-value><![CDATA[");
		sb.append(getId_method_interfaccia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_method</column-name><column-value><![CDATA[");
		sb.append(getId_method());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_xmlcommand</column-name><column-value><![CDATA[");
		sb.append(getId_xmlcommand());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_interfacciasistema</column-name><column-value><![CDATA[");
		sb.append(getId_interfacciasistema());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tracciamento</column-name><column-value><![CDATA[");
		sb.append(getTracciamento());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The key field behind every primary-key method.
	 */
	private long _id_method_interfaccia;
	private long _id_method;
	private long _id_xmlcommand;
	private String _status;
	private long _id_interfacciasistema;
	private String _tracciamento;
}
