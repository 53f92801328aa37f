package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TipoUnitLog}.
 * </p>
 *
 * @see TipoUnitLog
 * @generated
 */
public class TipoUnitLogWrapper implements TipoUnitLog, ModelWrapper<TipoUnitLog> {
	public TipoUnitLogWrapper(TipoUnitLog tipoUnitLog) {
		_tipoUnitLog = tipoUnitLog;
	}

	@Override
	public Class<?> getModelClass() {
		return TipoUnitLog.class;
	}

	@Override
	public String getModelClassName() {
		return TipoUnitLog.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_unitlog", getCod_tipo_unitlog());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_tipo_unitlog = (String)attributes.get("cod_tipo_unitlog");

		if (cod_tipo_unitlog != null) {
			setCod_tipo_unitlog(cod_tipo_unitlog);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* Returns the primary key of this tipo unit log.
	*
	* @return the primary key of this tipo unit log
	*/
	@Override
	public String getPrimaryKey() {
		return _tipoUnitLog.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo unit log.
	*
	* @param primaryKey the primary key of this tipo unit log
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_tipoUnitLog.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_tipo_unitlog of this tipo unit log.
	*
	* @return the cod_tipo_unitlog of this tipo unit log
	*/
	@Override
	public java.lang.String getCod_tipo_unitlog() {
		return _tipoUnitLog.getCod_tipo_unitlog();
	}

	/**
	* Sets the cod_tipo_unitlog of this tipo unit log.
	*
	* @param cod_tipo_unitlog the cod_tipo_unitlog of this tipo unit log
	*/
	@Override
	public void setCod_tipo_unitlog(java.lang.String cod_tipo_unitlog) {
		_tipoUnitLog.setCod_tipo_unitlog(cod_tipo_unitlog);
	}

	/**
	* Returns the descrizione of this tipo unit log.
	*
	* @return the descrizione of this tipo unit log
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipoUnitLog.getDescrizione();
	}

	/**
	* Sets the descrizione of this tipo unit log.
	*
	* @param descrizione the descrizione of this tipo unit log
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipoUnitLog.setDescrizione(descrizione);
	}

	@Override
	public boolean isNew() {
		return _tipoUnitLog.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoUnitLog.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoUnitLog.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoUnitLog.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoUnitLog.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoUnitLog.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoUnitLog.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoUnitLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoUnitLog.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TipoUnitLogWrapper((TipoUnitLog)_tipoUnitLog.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipoUnitLog tipoUnitLog) {
		return _tipoUnitLog.compareTo(tipoUnitLog);
	}

	@Override
	public int hashCode() {
		return _tipoUnitLog.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoUnitLog> toCacheModel() {
		return _tipoUnitLog.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.TipoUnitLog toEscapedModel() {
		return new TipoUnitLogWrapper(_tipoUnitLog.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipoUnitLog toUnescapedModel() {
		return new TipoUnitLogWrapper(_tipoUnitLog.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipoUnitLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoUnitLog.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoUnitLog.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoUnitLogWrapper)) {
			return false;
		}

		TipoUnitLogWrapper tipoUnitLogWrapper = (TipoUnitLogWrapper)obj;

		if (Validator.equals(_tipoUnitLog, tipoUnitLogWrapper._tipoUnitLog)) {
			return true;
		}

		return false;
	}

	public TipoUnitLog getWrappedTipoUnitLog() {
		return _tipoUnitLog;
	}

	@Override
	public TipoUnitLog getWrappedModel() {
		return _tipoUnitLog;
	}

	@Override
	public void resetOriginalValues() {
		_tipoUnitLog.resetOriginalValues();
	}

	private TipoUnitLog _tipoUnitLog;
}
