package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UteUnitLog}.
 * </p>
 *
 * @see UteUnitLog
 * @generated
 */
public class UteUnitLogWrapper implements UteUnitLog, ModelWrapper<UteUnitLog> {
	private UteUnitLog _uteUnitLog;

	public UteUnitLogWrapper(UteUnitLog uteUnitLog) {
		_uteUnitLog = uteUnitLog;
	}

	public Class<?> getModelClass() {
		return UteUnitLog.class;
	}

	public String getModelClassName() {
		return UteUnitLog.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utunitlog", getId_utunitlog());
		attributes.put("id_utente", getId_utente());
		attributes.put("id_unitlog", getId_unitlog());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_utunitlog = (Long)attributes.get("id_utunitlog");

		if (id_utunitlog != null) {
			setId_utunitlog(id_utunitlog);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_unitlog = (Long)attributes.get("id_unitlog");

		if (id_unitlog != null) {
			setId_unitlog(id_unitlog);
		}
	}

	/**
	* Returns the primary key of this ute unit log.
	*
	* @return the primary key of this ute unit log
	*/
	@Override
	public long getPrimaryKey() {
		return _uteUnitLog.getPrimaryKey();
	}

	/**
	* Sets the primary key of this ute unit log.
	*
	* @param primaryKey the primary key of this ute unit log
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_uteUnitLog.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_utunitlog of this ute unit log.
	*
	* @return the id_utunitlog of this ute unit log
	*/
	@Override
	public long getId_utunitlog() {
		return _uteUnitLog.getId_utunitlog();
	}

	/**
	* Sets the id_utunitlog of this ute unit log.
	*
	* @param id_utunitlog the id_utunitlog of this ute unit log
	*/
	@Override
	public void setId_utunitlog(long id_utunitlog) {
		_uteUnitLog.setId_utunitlog(id_utunitlog);
	}

	/**
	* Returns the id_utente of this ute unit log.
	*
	* @return the id_utente of this ute unit log
	*/
	@Override
	public long getId_utente() {
		return _uteUnitLog.getId_utente();
	}

	/**
	* Sets the id_utente of this ute unit log.
	*
	* @param id_utente the id_utente of this ute unit log
	*/
	@Override
	public void setId_utente(long id_utente) {
		_uteUnitLog.setId_utente(id_utente);
	}

	/**
	* Returns the id_unitlog of this ute unit log.
	*
	* @return the id_unitlog of this ute unit log
	*/
	@Override
	public long getId_unitlog() {
		return _uteUnitLog.getId_unitlog();
	}

	/**
	* Sets the id_unitlog of this ute unit log.
	*
	* @param id_unitlog the id_unitlog of this ute unit log
	*/
	@Override
	public void setId_unitlog(long id_unitlog) {
		_uteUnitLog.setId_unitlog(id_unitlog);
	}

	/**
	* Returns <code>true</code> if this ute unit log is new.
	*
	* @return <code>true</code> if this ute unit log is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _uteUnitLog.isNew();
	}

	/**
	* Sets whether this ute unit log is new.
	*
	* @param n whether this ute unit log is new
	*/
	@Override
	public void setNew(boolean n) {
		_uteUnitLog.setNew(n);
	}

	/**
	* Returns <code>true</code> if this ute unit log is cached.
	*
	* @return <code>true</code> if this ute unit log is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _uteUnitLog.isCachedModel();
	}

	/**
	* Sets whether this ute unit log is cached.
	*
	* @param cachedModel whether this ute unit log is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_uteUnitLog.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this ute unit log is escaped.
	*
	* @return <code>true</code> if this ute unit log is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _uteUnitLog.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _uteUnitLog.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_uteUnitLog.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _uteUnitLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_uteUnitLog.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new UteUnitLogWrapper((UteUnitLog)_uteUnitLog.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.UteUnitLog uteUnitLog) {
		return _uteUnitLog.compareTo(uteUnitLog);
	}

	@Override
	public int hashCode() {
		return _uteUnitLog.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UteUnitLog> toCacheModel() {
		return _uteUnitLog.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.UteUnitLog toEscapedModel() {
		return new UteUnitLogWrapper(_uteUnitLog.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.UteUnitLog toUnescapedModel() {
		return new UteUnitLogWrapper(_uteUnitLog.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _uteUnitLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _uteUnitLog.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_uteUnitLog.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UteUnitLogWrapper)) {
			return false;
		}

		UteUnitLogWrapper uteUnitLogWrapper = (UteUnitLogWrapper)obj;

		if (Validator.equals(_uteUnitLog, uteUnitLogWrapper._uteUnitLog)) {
			return true;
		}

		return false;
	}

	public UteUnitLog getWrappedUteUnitLog() {
		return _uteUnitLog;
	}

	@Override
	public UteUnitLog getWrappedModel() {
		return _uteUnitLog;
	}

	@Override
	public void resetOriginalValues() {
		_uteUnitLog.resetOriginalValues();
	}
}
