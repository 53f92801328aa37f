package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CentrSerServ}.
 * </p>
 *
 * @see CentrSerServ
 * @generated
 */
public class CentrSerServWrapper implements CentrSerServ,
	ModelWrapper<CentrSerServ> {
	public CentrSerServWrapper(CentrSerServ centrSerServ) {
		_centrSerServ = centrSerServ;
	}

	@Override
	public Class<?> getModelClass() {
		return CentrSerServ.class;
	}

	@Override
	public String getModelClassName() {
		return CentrSerServ.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_centroserserv", getId_centroserserv());
		attributes.put("cod_centro_servizi", getCod_centro_servizi());
		attributes.put("cod_servizio", getCod_servizio());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_centroserserv = (Long)attributes.get("id_centroserserv");

		if (id_centroserserv != null) {
			setId_centroserserv(id_centroserserv);
		}

		String cod_centro_servizi = (String)attributes.get(
				"cod_centro_servizi");

		if (cod_centro_servizi != null) {
			setCod_centro_servizi(cod_centro_servizi);
		}

		String cod_servizio = (String)attributes.get("cod_servizio");

		if (cod_servizio != null) {
			setCod_servizio(cod_servizio);
		}
	}

	/**
	* Returns the primary key of this cen serv serv.
	*
	* @return the primary key of this cen serv serv
	*/
	@Override
	public long getPrimaryKey() {
		return _centrSerServ.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cen serv serv.
	*
	* @param primaryKey the primary key of this cen serv serv
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_centrSerServ.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_centroserserv of this cen serv serv.
	*
	* @return the id_centroserserv of this cen serv serv
	*/
	@Override
	public long getId_centroserserv() {
		return _centrSerServ.getId_centroserserv();
	}

	/**
	* Sets the id_centroserserv of this cen serv serv.
	*
	* @param id_centroserserv the id_centroserserv of this cen serv serv
	*/
	@Override
	public void setId_centroserserv(long id_centroserserv) {
		_centrSerServ.setId_centroserserv(id_centroserserv);
	}

	/**
	* Returns the cod_centro_servizi of this cen serv serv.
	*
	* @return the cod_centro_servizi of this cen serv serv
	*/
	@Override
	public java.lang.String getCod_centro_servizi() {
		return _centrSerServ.getCod_centro_servizi();
	}

	/**
	* Sets the cod_centro_servizi of this cen serv serv.
	*
	* @param cod_centro_servizi the cod_centro_servizi of this cen serv serv
	*/
	@Override
	public void setCod_centro_servizi(java.lang.String cod_centro_servizi) {
		_centrSerServ.setCod_centro_servizi(cod_centro_servizi);
	}

	/**
	* Returns the cod_servizio of this cen serv serv.
	*
	* @return the cod_servizio of this cen serv serv
	*/
	@Override
	public java.lang.String getCod_servizio() {
		return _centrSerServ.getCod_servizio();
	}

	/**
	* Sets the cod_servizio of this cen serv serv.
	*
	* @param cod_servizio the cod_servizio of this cen serv serv
	*/
	@Override
	public void setCod_servizio(java.lang.String cod_servizio) {
		_centrSerServ.setCod_servizio(cod_servizio);
	}

	@Override
	public boolean isNew() {
		return _centrSerServ.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_centrSerServ.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _centrSerServ.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_centrSerServ.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _centrSerServ.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _centrSerServ.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_centrSerServ.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _centrSerServ.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_centrSerServ.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CentrSerServWrapper((CentrSerServ)_centrSerServ.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.CentrSerServ centrSerServ) {
		return _centrSerServ.compareTo(centrSerServ);
	}

	@Override
	public int hashCode() {
		return _centrSerServ.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.CentrSerServ> toCacheModel() {
		return _centrSerServ.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.CentrSerServ toEscapedModel() {
		return new CentrSerServWrapper(_centrSerServ.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.CentrSerServ toUnescapedModel() {
		return new CentrSerServWrapper(_centrSerServ.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _centrSerServ.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _centrSerServ.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_centrSerServ.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CentrSerServWrapper)) {
			return false;
		}

		CentrSerServWrapper centrSerServWrapper = (CentrSerServWrapper)obj;

		if (Validator.equals(_centrSerServ, centrSerServWrapper._centrSerServ)) {
			return true;
		}

		return false;
	}

	public CentrSerServ getWrappedCentrSerServ() {
		return _centrSerServ;
	}

	@Override
	public CentrSerServ getWrappedModel() {
		return _centrSerServ;
	}

	@Override
	public void resetOriginalValues() {
		_centrSerServ.resetOriginalValues();
	}

	private CentrSerServ _centrSerServ;
}
