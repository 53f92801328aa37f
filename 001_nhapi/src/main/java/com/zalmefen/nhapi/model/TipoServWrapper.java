package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every TipoServ call to the wrapped model; the only field is the reference to that
 * model.
 */
public class TipoServWrapper implements TipoServ, ModelWrapper<TipoServ> {
	/**
	 * Keeps the given reference without copying or checking it; a null model fails on the first
	 * forwarded call.
	 */
	public TipoServWrapper(TipoServ tipoServ) {
		_tipoServ = tipoServ;
	}

	@Override
	public Class<?> getModelClass() {
		return TipoServ.class;
	}

	@Override
	public String getModelClassName() {
		return TipoServ.class.getName();
	}

	/**
	 * The keys must match those read in setModelAttributes. A field that is null in the model is
	 * still stored, with a null value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_serv", getCod_tipo_serv());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_tipo_unitlog", getCod_tipo_unitlog());

		return attributes;
	}

	/**
	 * All three values are cast to String. A null value and a missing key both leave the field as
	 * it is, so this map can never set a field to null.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_tipo_serv = (String)attributes.get("cod_tipo_serv");

		if (cod_tipo_serv != null) {
			setCod_tipo_serv(cod_tipo_serv);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_tipo_unitlog = (String)attributes.get("cod_tipo_unitlog");

		if (cod_tipo_unitlog != null) {
			setCod_tipo_unitlog(cod_tipo_unitlog);
		}
	}

	/**
	* Returns the primary key of this tipo serv.
	*
	* @return the primary key of this tipo serv
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _tipoServ.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo serv.
	*
	* @param primaryKey the primary key of this tipo serv
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_tipoServ.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_tipo_serv of this tipo serv.
	*
	* @return the cod_tipo_serv of this tipo serv
	*/
	@Override
	public java.lang.String getCod_tipo_serv() {
		return _tipoServ.getCod_tipo_serv();
	}

	/**
	* Sets the cod_tipo_serv of this tipo serv.
	*
	* @param cod_tipo_serv the cod_tipo_serv of this tipo serv
	*/
	@Override
	public void setCod_tipo_serv(java.lang.String cod_tipo_serv) {
		_tipoServ.setCod_tipo_serv(cod_tipo_serv);
	}

	/**
	* Returns the descrizione of this tipo serv.
	*
	* @return the descrizione of this tipo serv
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipoServ.getDescrizione();
	}

	/**
	* Sets the descrizione of this tipo serv.
	*
	* @param descrizione the descrizione of this tipo serv
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipoServ.setDescrizione(descrizione);
	}

	/**
	* Returns the cod_tipo_unitlog of this tipo serv.
	*
	* @return the cod_tipo_unitlog of this tipo serv
	*/
	@Override
	public java.lang.String getCod_tipo_unitlog() {
		return _tipoServ.getCod_tipo_unitlog();
	}

	/**
	* Sets the cod_tipo_unitlog of this tipo serv.
	*
	* @param cod_tipo_unitlog the cod_tipo_unitlog of this tipo serv
	*/
	@Override
	public void setCod_tipo_unitlog(java.lang.String cod_tipo_unitlog) {
		_tipoServ.setCod_tipo_unitlog(cod_tipo_unitlog);
	}

	@Override
	public boolean isNew() {
		return _tipoServ.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoServ.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoServ.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoServ.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoServ.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoServ.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoServ.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoServ.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoServ.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so the caller still gets a TipoServWrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new TipoServWrapper((TipoServ)_tipoServ.clone());
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.TipoServ tipoServ) {
		return _tipoServ.compareTo(tipoServ);
	}

	@Override
	public int hashCode() {
		return _tipoServ.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoServ> toCacheModel() {
		return _tipoServ.toCacheModel();
	}

	/**
	 * Escaped and unescaped copies are wrapped again, so they keep this class's behaviour.
	 */
	@Override
	public com.zalmefen.nhapi.model.TipoServ toEscapedModel() {
		return new TipoServWrapper(_tipoServ.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipoServ toUnescapedModel() {
		return new TipoServWrapper(_tipoServ.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipoServ.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoServ.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoServ.persist();
	}

	/**
	 * Equal only to another TipoServWrapper whose wrapped model is equal; a bare TipoServ never
	 * equals a wrapper here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoServWrapper)) {
			return false;
		}

		TipoServWrapper tipoServWrapper = (TipoServWrapper)obj;

		if (Validator.equals(_tipoServ, tipoServWrapper._tipoServ)) {
			return true;
		}

		return false;
	}

	/**
	 * Same reference as getWrappedModel; changes made through it show through this wrapper.
	 */
	public TipoServ getWrappedTipoServ() {
		return _tipoServ;
	}

	@Override
	public TipoServ getWrappedModel() {
		return _tipoServ;
	}

	@Override
	public void resetOriginalValues() {
		_tipoServ.resetOriginalValues();
	}

	private TipoServ _tipoServ;
}
