package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link AccessLog}.
 *
 * @see AccessLog
 */
public class AccessLogWrapper implements AccessLog, ModelWrapper<AccessLog> {
	/**
	 * Every accessor below delegates to this instance, so changes made through the wrapper change
	 * the wrapped access log. A null argument makes every later call throw NullPointerException.
	 */
	public AccessLogWrapper(AccessLog accessLog) {
		_accessLog = accessLog;
	}

	@Override
	public Class<?> getModelClass() {
		return AccessLog.class;
	}

	@Override
	public String getModelClassName() {
		return AccessLog.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Each key equals the field name, and setModelAttributes reads back exactly these keys.
		// Renaming a key on one side only silently drops that field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Long and int values are autoboxed to Long here; setModelAttributes casts them back to
		// Long.
		attributes.put("id_accesslog", getId_accesslog());
		attributes.put("ip_caller", getIp_caller());
		attributes.put("name", getName());
		attributes.put("function", getFunction());
		attributes.put("web_service", getWeb_service());
		attributes.put("id_utente_login", getId_utente_login());
		attributes.put("descrizione", getDescrizione());
		attributes.put("create_entry", getCreate_entry());
		attributes.put("dati_autenticazione", getDati_autenticazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value leaves the field as it is, so a partial map updates only
		// what it contains. A value of the wrong type, for example an Integer for id_accesslog,
		// throws ClassCastException.
		Long id_accesslog = (Long)attributes.get("id_accesslog");

		if (id_accesslog != null) {
			setId_accesslog(id_accesslog);
		}

		String ip_caller = (String)attributes.get("ip_caller");

		if (ip_caller != null) {
			setIp_caller(ip_caller);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String function = (String)attributes.get("function");

		if (function != null) {
			setFunction(function);
		}

		String web_service = (String)attributes.get("web_service");

		if (web_service != null) {
			setWeb_service(web_service);
		}

		Long id_utente_login = (Long)attributes.get("id_utente_login");

		if (id_utente_login != null) {
			setId_utente_login(id_utente_login);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		// The Date is passed on as the same object; later changes to it by the caller show up in
		// the model.
		Date create_entry = (Date)attributes.get("create_entry");

		if (create_entry != null) {
			setCreate_entry(create_entry);
		}

		// Because of the null check, this method cannot clear dati_autenticazione; call
		// setDati_autenticazione(null) directly instead.
		String dati_autenticazione = (String)attributes.get(
				"dati_autenticazione");

		if (dati_autenticazione != null) {
			setDati_autenticazione(dati_autenticazione);
		}
	}

	/**
	 * Gets the primary key of this access log.
	 *
	 * @return the primary key of this access log
	 */
	@Override
	public long getPrimaryKey() {
		return _accessLog.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this access log.
	 *
	 * @param primaryKey the primary key of this access log
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		_accessLog.setPrimaryKey(primaryKey);
	}

	/**
	 * Gets the id_accesslog of this access log.
	 *
	 * @return the id_accesslog of this access log
	 */
	@Override
	public long getId_accesslog() {
		return _accessLog.getId_accesslog();
	}

	/**
	 * Sets the id_accesslog of this access log.
	 *
	 * @param id_accesslog the id_accesslog of this access log
	 */
	@Override
	public void setId_accesslog(long id_accesslog) {
		_accessLog.setId_accesslog(id_accesslog);
	}

	/**
	 * Gets the ip_caller of this access log.
	 *
	 * @return the ip_caller of this access log
	 */
	@Override
	public java.lang.String getIp_caller() {
		return _accessLog.getIp_caller();
	}

	/**
	 * Sets the ip_caller of this access log.
	 *
	 * @param ip_caller the ip_caller of this access log
	 */
	@Override
	public void setIp_caller(java.lang.String ip_caller) {
		_accessLog.setIp_caller(ip_caller);
	}

	/**
	 * Gets the name of this access log.
	 *
	 * @return the name of this access log
	 */
	@Override
	public java.lang.String getName() {
		return _accessLog.getName();
	}

	/**
	 * Sets the name of this access log.
	 *
	 * @param name the name of this access log
	 */
	@Override
	public void setName(java.lang.String name) {
		_accessLog.setName(name);
	}

	/**
	 * Gets the function of this access log.
	 *
	 * @return the function of this access log
	 */
	@Override
	public java.lang.String getFunction() {
		return _accessLog.getFunction();
	}

	/**
	 * Sets the function of this access log.
	 *
	 * @param function the function of this access log
	 */
	@Override
	public void setFunction(java.lang.String function) {
		_accessLog.setFunction(function);
	}

	/**
	 * Gets the web_service of this access log.
	 *
	 * @return the web_service of this access log
	 */
	@Override
	public java.lang.String getWeb_service() {
		return _accessLog.getWeb_service();
	}

	/**
	 * Sets the web_service of this access log.
	 *
	 * @param web_service the web_service of this access log
	 */
	@Override
	public void setWeb_service(java.lang.String web_service) {
		_accessLog.setWeb_service(web_service);
	}

	/**
	 * Gets the id_utente_login of this access log.
	 *
	 * @return the id_utente_login of this access log
	 */
	@Override
	public long getId_utente_login() {
		return _accessLog.getId_utente_login();
	}

	/**
	 * Sets the id_utente_login of this access log.
	 *
	 * @param id_utente_login the id_utente_login of this access log
	 */
	@Override
	public void setId_utente_login(long id_utente_login) {
		_accessLog.setId_utente_login(id_utente_login);
	}

	/**
	 * Gets the descrizione of this access log.
	 *
	 * @return the descrizione of this access log
	 */
	@Override
	public java.lang.String getDescrizione() {
		return _accessLog.getDescrizione();
	}

	/**
	 * Sets the descrizione of this access log.
	 *
	 * @param descrizione the descrizione of this access log
	 */
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_accessLog.setDescrizione(descrizione);
	}

	/**
	 * Gets the create_entry of this access log.
	 *
	 * @return the create_entry of this access log
	 */
	@Override
	public java.util.Date getCreate_entry() {
		return _accessLog.getCreate_entry();
	}

	/**
	 * Sets the create_entry of this access log.
	 *
	 * @param create_entry the create_entry of this access log
	 */
	@Override
	public void setCreate_entry(java.util.Date create_entry) {
		_accessLog.setCreate_entry(create_entry);
	}

	/**
	 * Gets the dati_autenticazione of this access log.
	 *
	 * @return the dati_autenticazione of this access log
	 */
	@Override
	public java.lang.String getDati_autenticazione() {
		return _accessLog.getDati_autenticazione();
	}

	/**
	 * Sets the dati_autenticazione of this access log.
	 *
	 * @param dati_autenticazione the dati_autenticazione of this access log
	 */
	@Override
	public void setDati_autenticazione(java.lang.String dati_autenticazione) {
		_accessLog.setDati_autenticazione(dati_autenticazione);
	}

	@Override
	public boolean isNew() {
		// Delegates to the wrapped model, so the insert-or-update decision follows its state, not
		// the wrapper's.
		return _accessLog.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_accessLog.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _accessLog.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_accessLog.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _accessLog.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _accessLog.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_accessLog.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _accessLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_accessLog.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the result is still an AccessLogWrapper
		// with its own wrapped instance.
		return new AccessLogWrapper((AccessLog)_accessLog.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.AccessLog accessLog) {
		// The argument is passed through as it is, so the order depends only on the wrapped
		// model's compareTo.
		return _accessLog.compareTo(accessLog);
	}

	@Override
	public int hashCode() {
		// Delegates the hash, while equals below accepts only another wrapper. A wrapper and its
		// bare model can share a hash code, yet the wrapper never equals the bare model.
		return _accessLog.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.AccessLog> toCacheModel() {
		return _accessLog.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.AccessLog toEscapedModel() {
		// Wraps the escaped copy so that callers still get an AccessLogWrapper; the original
		// wrapped model is not modified.
		return new AccessLogWrapper(_accessLog.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.AccessLog toUnescapedModel() {
		// Like toEscapedModel, this wraps the result so the wrapper type is kept.
		return new AccessLogWrapper(_accessLog.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _accessLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _accessLog.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The save is done by the wrapped model. Nothing in the wrapper itself is stored.
		_accessLog.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another AccessLogWrapper can be equal here; a bare AccessLog with the same data
		// returns false.
		if (!(obj instanceof AccessLogWrapper)) {
			return false;
		}

		AccessLogWrapper accessLogWrapper = (AccessLogWrapper)obj;

		// Null-safe comparison of the two wrapped models, decided by the wrapped model's own
		// equals.
		if (Validator.equals(_accessLog, accessLogWrapper._accessLog)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel; changes to it show through this wrapper.
	 */
	public AccessLog getWrappedAccessLog() {
		return _accessLog;
	}

	@Override
	public AccessLog getWrappedModel() {
		return _accessLog;
	}

	@Override
	public void resetOriginalValues() {
		// Clears the wrapped model's record of its original values, which is used to detect which
		// fields changed.
		_accessLog.resetOriginalValues();
	}

	private AccessLog _accessLog;
}
