package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every CentriServ call to the wrapped instance. Only clone, toEscapedModel and
 * toUnescapedModel rewrap their result, so callers keep getting a wrapper.
 */
public class CentriServWrapper implements CentriServ, ModelWrapper<CentriServ> {
	/**
	 * The reference is not checked. If it is null, every forwarding call throws
	 * NullPointerException.
	 */
	public CentriServWrapper(CentriServ centriServ) {
		_centriServ = centriServ;
	}

	@Override
	public Class<?> getModelClass() {
		return CentriServ.class;
	}

	@Override
	public String getModelClassName() {
		return CentriServ.class.getName();
	}

	/**
	 * Keys match the names read by setModelAttributes, so the map round-trips. The long properties
	 * are boxed to Long, the type that method casts back to. A new map is built on each call, so
	 * editing it leaves the model unchanged.
	 */
	@Override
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
	 * Only keys present with a non-null value are applied. Missing or null entries keep the
	 * current value, so this map cannot clear a property to null. Unknown keys are ignored. Each
	 * value must be the exact type cast below, or ClassCastException is thrown partway through,
	 * after earlier properties have already been set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_centro_servizi = (String)attributes.get(
				"cod_centro_servizi");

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

		// The cast is to Long, so an Integer under this key throws ClassCastException instead of
		// widening. The null check prevents an unboxing NullPointerException when calling
		// setOrganization_id.
		Long organization_id = (Long)attributes.get("organization_id");

		if (organization_id != null) {
			setOrganization_id(organization_id);
		}

		String mittente_sms = (String)attributes.get("mittente_sms");

		if (mittente_sms != null) {
			setMittente_sms(mittente_sms);
		}

		// The same Long rule applies as for organization_id: no widening from Integer, and null is
		// skipped before unboxing.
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

		// The Date is passed to the setter as the same reference found in the map.
		Date valid_from = (Date)attributes.get("valid_from");

		if (valid_from != null) {
			setValid_from(valid_from);
		}

		Date valid_to = (Date)attributes.get("valid_to");

		if (valid_to != null) {
			setValid_to(valid_to);
		}
	}

	/**
	* Returns the primary key of this centri serv.
	*
	* @return the primary key of this centri serv
	*/
	@Override
	public String getPrimaryKey() {
		return _centriServ.getPrimaryKey();
	}

	/**
	* Sets the primary key of this centri serv.
	*
	* @param primaryKey the primary key of this centri serv
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_centriServ.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_centro_servizi of this centri serv.
	*
	* @return the cod_centro_servizi of this centri serv
	*/
	@Override
	public java.lang.String getCod_centro_servizi() {
		return _centriServ.getCod_centro_servizi();
	}

	/**
	* Sets the cod_centro_servizi of this centri serv.
	*
	* @param cod_centro_servizi the cod_centro_servizi of this centri serv
	*/
	@Override
	public void setCod_centro_servizi(java.lang.String cod_centro_servizi) {
		_centriServ.setCod_centro_servizi(cod_centro_servizi);
	}

	/**
	* Returns the descrizione of this centri serv.
	*
	* @return the descrizione of this centri serv
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _centriServ.getDescrizione();
	}

	/**
	* Sets the descrizione of this centri serv.
	*
	* @param descrizione the descrizione of this centri serv
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_centriServ.setDescrizione(descrizione);
	}

	/**
	* Returns the nome_conn_apn of this centri serv.
	*
	* @return the nome_conn_apn of this centri serv
	*/
	@Override
	public java.lang.String getNome_conn_apn() {
		return _centriServ.getNome_conn_apn();
	}

	/**
	* Sets the nome_conn_apn of this centri serv.
	*
	* @param nome_conn_apn the nome_conn_apn of this centri serv
	*/
	@Override
	public void setNome_conn_apn(java.lang.String nome_conn_apn) {
		_centriServ.setNome_conn_apn(nome_conn_apn);
	}

	/**
	* Returns the punto_acc_apn of this centri serv.
	*
	* @return the punto_acc_apn of this centri serv
	*/
	@Override
	public java.lang.String getPunto_acc_apn() {
		return _centriServ.getPunto_acc_apn();
	}

	/**
	* Sets the punto_acc_apn of this centri serv.
	*
	* @param punto_acc_apn the punto_acc_apn of this centri serv
	*/
	@Override
	public void setPunto_acc_apn(java.lang.String punto_acc_apn) {
		_centriServ.setPunto_acc_apn(punto_acc_apn);
	}

	/**
	* Returns the username_apn of this centri serv.
	*
	* @return the username_apn of this centri serv
	*/
	@Override
	public java.lang.String getUsername_apn() {
		return _centriServ.getUsername_apn();
	}

	/**
	* Sets the username_apn of this centri serv.
	*
	* @param username_apn the username_apn of this centri serv
	*/
	@Override
	public void setUsername_apn(java.lang.String username_apn) {
		_centriServ.setUsername_apn(username_apn);
	}

	/**
	* Returns the pwd_apn of this centri serv.
	*
	* @return the pwd_apn of this centri serv
	*/
	@Override
	public java.lang.String getPwd_apn() {
		return _centriServ.getPwd_apn();
	}

	/**
	* Sets the pwd_apn of this centri serv.
	*
	* @param pwd_apn the pwd_apn of this centri serv
	*/
	@Override
	public void setPwd_apn(java.lang.String pwd_apn) {
		_centriServ.setPwd_apn(pwd_apn);
	}

	/**
	* Returns the ip_server of this centri serv.
	*
	* @return the ip_server of this centri serv
	*/
	@Override
	public java.lang.String getIp_server() {
		return _centriServ.getIp_server();
	}

	/**
	* Sets the ip_server of this centri serv.
	*
	* @param ip_server the ip_server of this centri serv
	*/
	@Override
	public void setIp_server(java.lang.String ip_server) {
		_centriServ.setIp_server(ip_server);
	}

	/**
	* Returns the porta of this centri serv.
	*
	* @return the porta of this centri serv
	*/
	@Override
	public java.lang.String getPorta() {
		return _centriServ.getPorta();
	}

	/**
	* Sets the porta of this centri serv.
	*
	* @param porta the porta of this centri serv
	*/
	@Override
	public void setPorta(java.lang.String porta) {
		_centriServ.setPorta(porta);
	}

	/**
	* Returns the target of this centri serv.
	*
	* @return the target of this centri serv
	*/
	@Override
	public java.lang.String getTarget() {
		return _centriServ.getTarget();
	}

	/**
	* Sets the target of this centri serv.
	*
	* @param target the target of this centri serv
	*/
	@Override
	public void setTarget(java.lang.String target) {
		_centriServ.setTarget(target);
	}

	/**
	* Returns the cell_port of this centri serv.
	*
	* @return the cell_port of this centri serv
	*/
	@Override
	public java.lang.String getCell_port() {
		return _centriServ.getCell_port();
	}

	/**
	* Sets the cell_port of this centri serv.
	*
	* @param cell_port the cell_port of this centri serv
	*/
	@Override
	public void setCell_port(java.lang.String cell_port) {
		_centriServ.setCell_port(cell_port);
	}

	/**
	* Returns the organization_id of this centri serv.
	*
	* @return the organization_id of this centri serv
	*/
	@Override
	public long getOrganization_id() {
		return _centriServ.getOrganization_id();
	}

	/**
	* Sets the organization_id of this centri serv.
	*
	* @param organization_id the organization_id of this centri serv
	*/
	@Override
	public void setOrganization_id(long organization_id) {
		_centriServ.setOrganization_id(organization_id);
	}

	/**
	* Returns the mittente_sms of this centri serv.
	*
	* @return the mittente_sms of this centri serv
	*/
	@Override
	public java.lang.String getMittente_sms() {
		return _centriServ.getMittente_sms();
	}

	/**
	* Sets the mittente_sms of this centri serv.
	*
	* @param mittente_sms the mittente_sms of this centri serv
	*/
	@Override
	public void setMittente_sms(java.lang.String mittente_sms) {
		_centriServ.setMittente_sms(mittente_sms);
	}

	/**
	* Returns the validita_sms of this centri serv.
	*
	* @return the validita_sms of this centri serv
	*/
	@Override
	public long getValidita_sms() {
		return _centriServ.getValidita_sms();
	}

	/**
	* Sets the validita_sms of this centri serv.
	*
	* @param validita_sms the validita_sms of this centri serv
	*/
	@Override
	public void setValidita_sms(long validita_sms) {
		_centriServ.setValidita_sms(validita_sms);
	}

	/**
	* Returns the download_url of this centri serv.
	*
	* @return the download_url of this centri serv
	*/
	@Override
	public java.lang.String getDownload_url() {
		return _centriServ.getDownload_url();
	}

	/**
	* Sets the download_url of this centri serv.
	*
	* @param download_url the download_url of this centri serv
	*/
	@Override
	public void setDownload_url(java.lang.String download_url) {
		_centriServ.setDownload_url(download_url);
	}

	/**
	* Returns the local_ip_server of this centri serv.
	*
	* @return the local_ip_server of this centri serv
	*/
	@Override
	public java.lang.String getLocal_ip_server() {
		return _centriServ.getLocal_ip_server();
	}

	/**
	* Sets the local_ip_server of this centri serv.
	*
	* @param local_ip_server the local_ip_server of this centri serv
	*/
	@Override
	public void setLocal_ip_server(java.lang.String local_ip_server) {
		_centriServ.setLocal_ip_server(local_ip_server);
	}

	/**
	* Returns the valid_from of this centri serv.
	*
	* @return the valid_from of this centri serv
	*/
	@Override
	public java.util.Date getValid_from() {
		return _centriServ.getValid_from();
	}

	/**
	* Sets the valid_from of this centri serv.
	*
	* @param valid_from the valid_from of this centri serv
	*/
	@Override
	public void setValid_from(java.util.Date valid_from) {
		_centriServ.setValid_from(valid_from);
	}

	/**
	* Returns the valid_to of this centri serv.
	*
	* @return the valid_to of this centri serv
	*/
	@Override
	public java.util.Date getValid_to() {
		return _centriServ.getValid_to();
	}

	/**
	* Sets the valid_to of this centri serv.
	*
	* @param valid_to the valid_to of this centri serv
	*/
	@Override
	public void setValid_to(java.util.Date valid_to) {
		_centriServ.setValid_to(valid_to);
	}

	/**
	* Returns <code>true</code> if this centri serv is new.
	*
	* @return <code>true</code> if this centri serv is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _centriServ.isNew();
	}

	/**
	* Sets whether this centri serv is new.
	*
	* @param n whether this centri serv is new
	*/
	@Override
	public void setNew(boolean n) {
		_centriServ.setNew(n);
	}

	/**
	* Returns <code>true</code> if this centri serv is cached.
	*
	* @return <code>true</code> if this centri serv is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _centriServ.isCachedModel();
	}

	/**
	* Sets whether this centri serv is cached.
	*
	* @param cachedModel whether this centri serv is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_centriServ.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this centri serv is escaped.
	*
	* @return <code>true</code> if this centri serv is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _centriServ.isEscapedModel();
	}

	/**
	* Returns the primary key of this centri serv.
	*
	* @return the primary key of this centri serv
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _centriServ.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this centri serv.
	*
	* @param primaryKeyObj the primary key of this centri serv
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_centriServ.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge of this centri serv.
	*
	* @return the expando bridge of this centri serv
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _centriServ.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this centri serv.
	*
	* @param serviceContext the service context for this centri serv
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_centriServ.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so the clone is independent of this wrapper's
	 * target. The cast requires the wrapped clone to be a CentriServ.
	 */
	@Override
	public java.lang.Object clone() {
		return new CentriServWrapper((CentriServ)_centriServ.clone());
	}

	/**
	 * The argument is passed through unchanged and may itself be a wrapper.
	 */
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.CentriServ centriServ) {
		return _centriServ.compareTo(centriServ);
	}

	/**
	 * Delegating keeps hashCode consistent with equals, which compares the wrapped models. Two
	 * wrappers around equal models get the same hash.
	 */
	@Override
	public int hashCode() {
		return _centriServ.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.CentriServ> toCacheModel() {
		return _centriServ.toCacheModel();
	}

	/**
	 * The escaped copy is rewrapped so the result is still a CentriServWrapper.
	 */
	@Override
	public com.zalmefen.nhapi.model.CentriServ toEscapedModel() {
		return new CentriServWrapper(_centriServ.toEscapedModel());
	}

	/**
	 * The same rewrapping as toEscapedModel, for the unescaped copy.
	 */
	@Override
	public com.zalmefen.nhapi.model.CentriServ toUnescapedModel() {
		return new CentriServWrapper(_centriServ.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _centriServ.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _centriServ.toXmlString();
	}

	/**
	 * SystemException from the wrapped model's persist propagates unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_centriServ.persist();
	}

	/**
	 * Equal only to another CentriServWrapper whose wrapped model is equal. A bare CentriServ
	 * never equals a wrapper, not even the one that wraps it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here.
		if (!(obj instanceof CentriServWrapper)) {
			return false;
		}

		CentriServWrapper centriServWrapper = (CentriServWrapper)obj;

		if (Validator.equals(_centriServ, centriServWrapper._centriServ)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped reference itself, the same one getWrappedModel returns, not a copy.
	 */
	public CentriServ getWrappedCentriServ() {
		return _centriServ;
	}

	@Override
	public CentriServ getWrappedModel() {
		return _centriServ;
	}

	@Override
	public void resetOriginalValues() {
		_centriServ.resetOriginalValues();
	}

	private CentriServ _centriServ;
}
