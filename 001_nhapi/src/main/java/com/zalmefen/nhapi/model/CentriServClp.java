/*
 * Holds one service-centre record of seventeen columns, keyed by the cod_centro_servizi string,
 * and optionally mirrors each change onto a second model object reached only through reflection.
 * Each setter writes its private field first and then, if setCentriServRemoteModel has supplied a
 * remote model, calls the setter of the same name on it; invokeOnRemoteModel does the same for any
 * method, reloading non-primitive parameter types through the remote model's class loader. The
 * attribute map, clone, toString and toXmlString all walk the same seventeen fields. persist hands
 * the whole object to CentriServLocalServiceUtil, choosing add or update from isNew.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side CentriServ whose identity, ordering and hash come from the primary key alone, while
 * the other sixteen columns are plain state copied field by field.
 */
public class CentriServClp extends BaseModelImpl<CentriServ>
	implements CentriServ {
	/**
	 * Starts with null strings and dates, zero longs and no remote model, so setters only change
	 * local fields until setCentriServRemoteModel is called.
	 */
	public CentriServClp() {
	}

	public Class<?> getModelClass() {
		return CentriServ.class;
	}

	public String getModelClassName() {
		return CentriServ.class.getName();
	}

	/**
	 * The primary key is the cod_centro_servizi column itself; there is no separate key field, so
	 * both key getters read the same value.
	 */
	public String getPrimaryKey() {
		return _cod_centro_servizi;
	}

	/**
	 * Goes through the column setter so that a key change also reaches the remote model when one
	 * is attached.
	 */
	public void setPrimaryKey(String primaryKey) {
		setCod_centro_servizi(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _cod_centro_servizi;
	}

	/**
	 * The cast throws ClassCastException for any key object that is not a String.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	/**
	 * Builds a new map on each call, keyed by column name; the two long columns are autoboxed to
	 * Long, so their entries are never null, while unset strings and dates appear as null values.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_centro_servizi", getCod_centro_servizi());
		attributes.put("descrizione", getDescrizione());
		attributes.put("nome_conn_apn", getNome_conn_apn());
		attributes.put("punto_acc_apn", getPunto_acc_apn());
		attributes.put("username_apn", getUsername_apn());
		attributes.put("pwd_apn", getPwd_apn());
		attributes.put("ip_server", getIp_server());
		attributes.put("porta", getPorta());
		attributes.put("target", getTarget());
		attributes.put("cell_port", getCell_port());
		attributes.put("organization_id", getOrganization_id());
		attributes.put("mittente_sms", getMittente_sms());
		attributes.put("validita_sms", getValidita_sms());
		attributes.put("download_url", getDownload_url());
		attributes.put("local_ip_server", getLocal_ip_server());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	/**
	 * Applies only entries whose value is non-null, so a partial map updates just those columns,
	 * and a null value can never clear a field here; each setter call may also reach the remote
	 * model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_centro_servizi = (String)attributes.get("cod_centro_servizi");

		if (cod_centro_servizi != null) {
			setCod_centro_servizi(cod_centro_servizi);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String nome_conn_apn = (String)attributes.get("nome_conn_apn");

		if (nome_conn_apn != null) {
			setNome_conn_apn(nome_conn_apn);
		}

		String punto_acc_apn = (String)attributes.get("punto_acc_apn");

		if (punto_acc_apn != null) {
			setPunto_acc_apn(punto_acc_apn);
		}

		String username_apn = (String)attributes.get("username_apn");

		if (username_apn != null) {
			setUsername_apn(username_apn);
		}

		String pwd_apn = (String)attributes.get("pwd_apn");

		if (pwd_apn != null) {
			setPwd_apn(pwd_apn);
		}

		String ip_server = (String)attributes.get("ip_server");

		if (ip_server != null) {
			setIp_server(ip_server);
		}

		String porta = (String)attributes.get("porta");

		if (porta != null) {
			setPorta(porta);
		}

		String target = (String)attributes.get("target");

		if (target != null) {
			setTarget(target);
		}

		String cell_port = (String)attributes.get("cell_port");

		if (cell_port != null) {
			setCell_port(cell_port);
		}

		// The value must be a Long: an Integer stored under this key fails the cast with
		// ClassCastException before any null check.
		Long organization_id = (Long)attributes.get("organization_id");

		if (organization_id != null) {
			setOrganization_id(organization_id);
		}

		String mittente_sms = (String)attributes.get("mittente_sms");

		if (mittente_sms != null) {
			setMittente_sms(mittente_sms);
		}

		Long validita_sms = (Long)attributes.get("validita_sms");

		if (validita_sms != null) {
			setValidita_sms(validita_sms);
		}

		String download_url = (String)attributes.get("download_url");

		if (download_url != null) {
			setDownload_url(download_url);
		}

		String local_ip_server = (String)attributes.get("local_ip_server");

		if (local_ip_server != null) {
			setLocal_ip_server(local_ip_server);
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

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	/**
	 * Same pattern for every setter: the local field changes first, then the remote setter is
	 * looked up by exact name and parameter type and invoked; if the lookup or call fails, the
	 * local field keeps the new value and an UnsupportedOperationException wrapping the cause is
	 * thrown.
	 */
	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setCod_centro_servizi",
						String.class);

				method.invoke(_centriServRemoteModel, cod_centro_servizi);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setDescrizione", String.class);

				method.invoke(_centriServRemoteModel, descrizione);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNome_conn_apn() {
		return _nome_conn_apn;
	}

	public void setNome_conn_apn(String nome_conn_apn) {
		_nome_conn_apn = nome_conn_apn;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setNome_conn_apn",
						String.class);

				method.invoke(_centriServRemoteModel, nome_conn_apn);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPunto_acc_apn() {
		return _punto_acc_apn;
	}

	public void setPunto_acc_apn(String punto_acc_apn) {
		_punto_acc_apn = punto_acc_apn;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setPunto_acc_apn", String.class);

				method.invoke(_centriServRemoteModel, punto_acc_apn);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getUsername_apn() {
		return _username_apn;
	}

	public void setUsername_apn(String username_apn) {
		_username_apn = username_apn;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setUsername_apn", String.class);

				method.invoke(_centriServRemoteModel, username_apn);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPwd_apn() {
		return _pwd_apn;
	}

	public void setPwd_apn(String pwd_apn) {
		_pwd_apn = pwd_apn;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setPwd_apn", String.class);

				method.invoke(_centriServRemoteModel, pwd_apn);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIp_server() {
		return _ip_server;
	}

	public void setIp_server(String ip_server) {
		_ip_server = ip_server;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setIp_server", String.class);

				method.invoke(_centriServRemoteModel, ip_server);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPorta() {
		return _porta;
	}

	public void setPorta(String porta) {
		_porta = porta;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setPorta", String.class);

				method.invoke(_centriServRemoteModel, porta);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTarget() {
		return _target;
	}

	public void setTarget(String target) {
		_target = target;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setTarget", String.class);

				method.invoke(_centriServRemoteModel, target);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCell_port() {
		return _cell_port;
	}

	public void setCell_port(String cell_port) {
		_cell_port = cell_port;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setCell_port", String.class);

				method.invoke(_centriServRemoteModel, cell_port);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getOrganization_id() {
		return _organization_id;
	}

	public void setOrganization_id(long organization_id) {
		_organization_id = organization_id;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				// getMethod matches parameter types exactly, so the remote setter must take a
				// primitive long; invoke unboxes the boxed argument for it.
				Method method = clazz.getMethod("setOrganization_id", long.class);

				method.invoke(_centriServRemoteModel, organization_id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getMittente_sms() {
		return _mittente_sms;
	}

	public void setMittente_sms(String mittente_sms) {
		_mittente_sms = mittente_sms;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setMittente_sms", String.class);

				method.invoke(_centriServRemoteModel, mittente_sms);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getValidita_sms() {
		return _validita_sms;
	}

	public void setValidita_sms(long validita_sms) {
		_validita_sms = validita_sms;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setValidita_sms", long.class);

				method.invoke(_centriServRemoteModel, validita_sms);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDownload_url() {
		return _download_url;
	}

	public void setDownload_url(String download_url) {
		_download_url = download_url;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setDownload_url", String.class);

				method.invoke(_centriServRemoteModel, download_url);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLocal_ip_server() {
		return _local_ip_server;
	}

	public void setLocal_ip_server(String local_ip_server) {
		_local_ip_server = local_ip_server;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setLocal_ip_server",
						String.class);

				method.invoke(_centriServRemoteModel, local_ip_server);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getValid_from() {
		return _valid_from;
	}

	public void setValid_from(Date valid_from) {
		_valid_from = valid_from;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				// java.util.Date comes from the bootstrap loader, so the same Class object works
				// for the lookup on either side of a class loader boundary, unlike application
				// types.
				Method method = clazz.getMethod("setValid_from", Date.class);

				method.invoke(_centriServRemoteModel, valid_from);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getValid_to() {
		return _valid_to;
	}

	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;

		if (_centriServRemoteModel != null) {
			try {
				Class<?> clazz = _centriServRemoteModel.getClass();

				Method method = clazz.getMethod("setValid_to", Date.class);

				method.invoke(_centriServRemoteModel, valid_to);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null when the model stands alone.
	 */
	public BaseModel<?> getCentriServRemoteModel() {
		return _centriServRemoteModel;
	}

	/**
	 * Stores the reference only: values already set locally are not pushed to the new remote
	 * model, only later setter calls are.
	 */
	public void setCentriServRemoteModel(BaseModel<?> centriServRemoteModel) {
		_centriServRemoteModel = centriServRemoteModel;
	}

	// Calls a method on the remote model by reflection, translating arguments
	// and the result across the class loader boundary.
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the remote array; only non-null ones go through
		// ClpSerializer.translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// No remote model is checked for here: calling this before setCentriServRemoteModel ends
		// in a NullPointerException at getClass.
		Class<?> remoteModelClass = _centriServRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Primitive types have no class loader and are kept as they are; every other type is
		// reloaded by name from the remote model's loader so getMethod can match the remote
		// signature. For example, {String.class, long.class} becomes {the remote loader's String,
		// long}.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// A type the remote loader cannot find raises ClassNotFoundException, which leaves
				// this method unchanged because it declares throws Exception.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown inside the remote method arrives wrapped in
		// InvocationTargetException and propagates to the caller.
		Object returnValue = method.invoke(_centriServRemoteModel,
				remoteParameterValues);

		// A void method or a null result is returned as null without going through
		// translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew comes from the base model; a new model is added and any other one updated, with
		// the same object passed either way.
		if (this.isNew()) {
			CentriServLocalServiceUtil.addCentriServ(this);
		}
		else {
			CentriServLocalServiceUtil.updateCentriServ(this);
		}
	}

	@Override
	public CentriServ toEscapedModel() {
		// The proxy implements only the CentriServ interface and routes calls to this instance
		// through AutoEscapeBeanHandler; since equals here requires a CentriServClp, this model
		// compared with its own proxy gives false.
		return (CentriServ)ProxyUtil.newProxyInstance(CentriServ.class.getClassLoader(),
			new Class[] { CentriServ.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public CentriServ toUnescapedModel() {
		// Returns the same instance rather than a copy.
		return this;
	}

	@Override
	public Object clone() {
		// The copy has no remote model, so these setter calls run no reflection; the Date values
		// are shared by reference, so changing one in place changes it in both models.
		CentriServClp clone = new CentriServClp();

		clone.setCod_centro_servizi(getCod_centro_servizi());
		clone.setDescrizione(getDescrizione());
		clone.setNome_conn_apn(getNome_conn_apn());
		clone.setPunto_acc_apn(getPunto_acc_apn());
		clone.setUsername_apn(getUsername_apn());
		clone.setPwd_apn(getPwd_apn());
		clone.setIp_server(getIp_server());
		clone.setPorta(getPorta());
		clone.setTarget(getTarget());
		clone.setCell_port(getCell_port());
		clone.setOrganization_id(getOrganization_id());
		clone.setMittente_sms(getMittente_sms());
		clone.setValidita_sms(getValidita_sms());
		clone.setDownload_url(getDownload_url());
		clone.setLocal_ip_server(getLocal_ip_server());
		clone.setValid_from(getValid_from());
		clone.setValid_to(getValid_to());

		return clone;
	}

	/**
	 * Orders by the key string alone with String.compareTo, so "A10" sorts before "A2"; the other
	 * columns never affect the result.
	 */
	public int compareTo(CentriServ centriServ) {
		int value = 0;

		value = getCod_centro_servizi().compareTo(centriServ.getCod_centro_servizi());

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

		// Only another CentriServClp can be equal; a different CentriServ implementation with the
		// same key gives false.
		if (!(obj instanceof CentriServClp)) {
			return false;
		}

		CentriServClp centriServ = (CentriServClp)obj;

		String primaryKey = centriServ.getPrimaryKey();

		// Equality rests only on the keys, so two models that differ in every other column are
		// still equal.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the key only, which keeps hashCode in step with equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 35 is the 17 labels, the 17 values and the closing brace appended below.
		StringBundler sb = new StringBundler(35);

		sb.append("{cod_centro_servizi=");
		sb.append(getCod_centro_servizi());
		sb.append(", descrizione=");
		sb.append(getDescrizione());
		sb.append(", nome_conn_apn=");
		sb.append(getNome_conn_apn());
		sb.append(", punto_acc_apn=");
		sb.append(getPunto_acc_apn());
		sb.append(", username_apn=");
		sb.append(getUsername_apn());
		sb.append(", pwd_apn=");
		sb.append(getPwd_apn());
		sb.append(", ip_server=");
		sb.append(getIp_server());
		sb.append(", porta=");
		sb.append(getPorta());
		sb.append(", target=");
		sb.append(getTarget());
		sb.append(", cell_port=");
		sb.append(getCell_port());
		sb.append(", organization_id=");
		// The long columns print as numbers, with 0 for a value never set.
		sb.append(getOrganization_id());
		sb.append(", mittente_sms=");
		sb.append(getMittente_sms());
		sb.append(", validita_sms=");
		sb.append(getValidita_sms());
		sb.append(", download_url=");
		sb.append(getDownload_url());
		sb.append(", local_ip_server=");
		sb.append(getLocal_ip_server());
		sb.append(", valid_from=");
		sb.append(getValid_from());
		sb.append(", valid_to=");
		sb.append(getValid_to());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 55 is the three header pieces, three pieces per column for 17 columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.CentriServ");
		sb.append("</model-name>");

		// Each value is appended unescaped inside a CDATA section, with the column name as the
		// element text.
		sb.append(
			"<column><column-name>cod_centro_servizi</column-name><column-value><![CDATA[");
		sb.append(getCod_centro_servizi());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descrizione</column-name><column-value><![CDATA[");
		sb.append(getDescrizione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nome_conn_apn</column-name><column-value><![CDATA[");
		sb.append(getNome_conn_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>punto_acc_apn</column-name><column-value><![CDATA[");
		sb.append(getPunto_acc_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>username_apn</column-name><column-value><![CDATA[");
		sb.append(getUsername_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pwd_apn</column-name><column-value><![CDATA[");
		sb.append(getPwd_apn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ip_server</column-name><column-value><![CDATA[");
		sb.append(getIp_server());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>porta</column-name><column-value><![CDATA[");
		sb.append(getPorta());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>target</column-name><column-value><![CDATA[");
		sb.append(getTarget());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cell_port</column-name><column-value><![CDATA[");
		sb.append(getCell_port());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organization_id</column-name><column-value><![CDATA[");
		// Dates and longs are appended through their own string forms, not a fixed date or number
		// format.
		sb.append(getOrganization_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mittente_sms</column-name><column-value><![CDATA[");
		sb.append(getMittente_sms());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>validita_sms</column-name><column-value><![CDATA[");
		sb.append(getValidita_sms());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>download_url</column-name><column-value><![CDATA[");
		sb.append(getDownload_url());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>local_ip_server</column-name><column-value><![CDATA[");
		sb.append(getLocal_ip_server());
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

	/**
	 * Primary key column; everything in equals, hashCode and compareTo reads it.
	 */
	private String _cod_centro_servizi;
	private String _descrizione;
	private String _nome_conn_apn;
	private String _punto_acc_apn;
	private String _username_apn;
	private String _pwd_apn;
	private String _ip_server;
	private String _porta;
	private String _target;
	private String _cell_port;
	/**
	 * Primitive columns default to 0, not null, so a model never given a value still reports 0 for
	 * them.
	 */
	private long _organization_id;
	private String _mittente_sms;
	private long _validita_sms;
	private String _download_url;
	private String _local_ip_server;
	private Date _valid_from;
	private Date _valid_to;
	/**
	 * Target of every setter's reflective call; when null the model works purely locally.
	 */
	private BaseModel<?> _centriServRemoteModel;
}
