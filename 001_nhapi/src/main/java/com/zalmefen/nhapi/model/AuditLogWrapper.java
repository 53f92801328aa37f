package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link AuditLog}.
 * </p>
 *
 * @see AuditLog
 * @generated
 */
public class AuditLogWrapper implements AuditLog, ModelWrapper<AuditLog> {
	public AuditLogWrapper(AuditLog auditLog) {
		_auditLog = auditLog;
	}

	@Override
	public Class<?> getModelClass() {
		return AuditLog.class;
	}

	@Override
	public String getModelClassName() {
		return AuditLog.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_auditlog", getId_auditlog());
		attributes.put("id_utente", getId_utente());
		attributes.put("name", getName());
		attributes.put("function", getFunction());
		attributes.put("descrizione", getDescrizione());
		attributes.put("content", getContent());
		attributes.put("create_entry", getCreate_entry());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_auditlog = (Long)attributes.get("id_auditlog");

		if (id_auditlog != null) {
			setId_auditlog(id_auditlog);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String function = (String)attributes.get("function");

		if (function != null) {
			setFunction(function);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String content = (String)attributes.get("content");

		if (content != null) {
			setContent(content);
		}

		Date create_entry = (Date)attributes.get("create_entry");

		if (create_entry != null) {
			setCreate_entry(create_entry);
		}
	}

	/**
	* Returns the primary key of this audit log.
	*
	* @return the primary key of this audit log
	*/
	@Override
	public long getPrimaryKey() {
		return _auditLog.getPrimaryKey();
	}

	/**
	* Sets the primary key of this audit log.
	*
	* @param primaryKey the primary key of this audit log
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_auditLog.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_auditlog of this audit log.
	*
	* @return the id_auditlog of this audit log
	*/
	@Override
	public long getId_auditlog() {
		return _auditLog.getId_auditlog();
	}

	/**
	* Sets the id_auditlog of this audit log.
	*
	* @param id_auditlog the id_auditlog of this audit log
	*/
	@Override
	public void setId_auditlog(long id_auditlog) {
		_auditLog.setId_auditlog(id_auditlog);
	}

	/**
	* Returns the id_utente of this audit log.
	*
	* @return the id_utente of this audit log
	*/
	@Override
	public long getId_utente() {
		return _auditLog.getId_utente();
	}

	/**
	* Sets the id_utente of this audit log.
	*
	* @param id_utente the id_utente of this audit log
	*/
	@Override
	public void setId_utente(long id_utente) {
		_auditLog.setId_utente(id_utente);
	}

	/**
	* Returns the name of this audit log.
	*
	* @return the name of this audit log
	*/
	@Override
	public java.lang.String getName() {
		return _auditLog.getName();
	}

	/**
	* Sets the name of this audit log.
	*
	* @param name the name of this audit log
	*/
	@Override
	public void setName(java.lang.String name) {
		_auditLog.setName(name);
	}

	/**
	* Returns the function of this audit log.
	*
	* @return the function of this audit log
	*/
	@Override
	public java.lang.String getFunction() {
		return _auditLog.getFunction();
	}

	/**
	* Sets the function of this audit log.
	*
	* @param function the function of this audit log
	*/
	@Override
	public void setFunction(java.lang.String function) {
		_auditLog.setFunction(function);
	}

	/**
	* Returns the descrizione of this audit log.
	*
	* @return the descrizione of this audit log
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _auditLog.getDescrizione();
	}

	/**
	* Sets the descrizione of this audit log.
	*
	* @param descrizione the descrizione of this audit log
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_auditLog.setDescrizione(descrizione);
	}

	/**
	* Returns the content of this audit log.
	*
	* @return the content of this audit log
	*/
	@Override
	public java.lang.String getContent() {
		return _auditLog.getContent();
	}

	/**
	* Sets the content of this audit log.
	*
	* @param content the content of this audit log
	*/
	@Override
	public void setContent(java.lang.String content) {
		_auditLog.setContent(content);
	}

	/**
	* Returns the create_entry of this audit log.
	*
	* @return the create_entry of this audit log
	*/
	@Override
	public java.util.Date getCreate_entry() {
		return _auditLog.getCreate_entry();
	}

	/**
	* Sets the create_entry of this audit log.
	*
	* @param create_entry the create_entry of this audit log
	*/
	@Override
	public void setCreate_entry(java.util.Date create_entry) {
		_auditLog.setCreate_entry(create_entry);
	}

	@Override
	public boolean isNew() {
		return _auditLog.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_auditLog.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _auditLog.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_auditLog.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _auditLog.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _auditLog.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_auditLog.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _auditLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_auditLog.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new AuditLogWrapper((AuditLog)_auditLog.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.AuditLog auditLog) {
		return _auditLog.compareTo(auditLog);
	}

	@Override
	public int hashCode() {
		return _auditLog.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.AuditLog> toCacheModel() {
		return _auditLog.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.AuditLog toEscapedModel() {
		return new AuditLogWrapper(_auditLog.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.AuditLog toUnescapedModel() {
		return new AuditLogWrapper(_auditLog.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _auditLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _auditLog.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_auditLog.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AuditLogWrapper)) {
			return false;
		}

		AuditLogWrapper auditLogWrapper = (AuditLogWrapper)obj;

		if (Validator.equals(_auditLog, auditLogWrapper._auditLog)) {
			return true;
		}

		return false;
	}

	public AuditLog getWrappedAuditLog() {
		return _auditLog;
	}

	@Override
	public AuditLog getWrappedModel() {
		return _auditLog;
	}

	@Override
	public void resetOriginalValues() {
		_auditLog.resetOriginalValues();
	}

	private AuditLog _auditLog;
}
