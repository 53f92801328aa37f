package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UtentiMisure}.
 * </p>
 *
 * @see UtentiMisure
 * @generated
 */
public class UtentiMisureWrapper implements UtentiMisure,
	ModelWrapper<UtentiMisure> {
	private UtentiMisure _utentiMisure;

	public UtentiMisureWrapper(UtentiMisure utentiMisure) {
		_utentiMisure = utentiMisure;
	}

	public Class<?> getModelClass() {
		return UtentiMisure.class;
	}

	public String getModelClassName() {
		return UtentiMisure.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("id_misura", getId_misura());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}
	}

	/**
	* Returns the primary key of this utente misure.
	*
	* @return the primary key of this utente misure
	*/
	@Override
	public com.zalmefen.nhapi.service.persistence.UtentiMisurePK getPrimaryKey() {
		return _utentiMisure.getPrimaryKey();
	}

	/**
	* Sets the primary key of this utente misure.
	*
	* @param primaryKey the primary key of this utente misure
	*/
	@Override
	public void setPrimaryKey(
		com.zalmefen.nhapi.service.persistence.UtentiMisurePK primaryKey) {
		_utentiMisure.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_utente of this utente misure.
	*
	* @return the id_utente of this utente misure
	*/
	@Override
	public long getId_utente() {
		return _utentiMisure.getId_utente();
	}

	/**
	* Sets the id_utente of this utente misure.
	*
	* @param id_utente the id_utente of this utente misure
	*/
	@Override
	public void setId_utente(long id_utente) {
		_utentiMisure.setId_utente(id_utente);
	}

	/**
	* Returns the id_misura of this utente misure.
	*
	* @return the id_misura of this utente misure
	*/
	@Override
	public long getId_misura() {
		return _utentiMisure.getId_misura();
	}

	/**
	* Sets the id_misura of this utente misure.
	*
	* @param id_misura the id_misura of this utente misure
	*/
	@Override
	public void setId_misura(long id_misura) {
		_utentiMisure.setId_misura(id_misura);
	}

	/**
	* Returns <code>true</code> if this utente misure is new.
	*
	* @return <code>true</code> if this utente misure is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _utentiMisure.isNew();
	}

	/**
	* Sets whether this utente misure is new.
	*
	* @param n whether this utente misure is new
	*/
	@Override
	public void setNew(boolean n) {
		_utentiMisure.setNew(n);
	}

	/**
	* Returns <code>true</code> if this utente misure is cached.
	*
	* @return <code>true</code> if this utente misure is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _utentiMisure.isCachedModel();
	}

	/**
	* Sets whether this utente misure is cached.
	*
	* @param cachedModel whether this utente misure is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_utentiMisure.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this utente misure is escaped.
	*
	* @return <code>true</code> if this utente misure is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _utentiMisure.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _utentiMisure.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_utentiMisure.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _utentiMisure.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_utentiMisure.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new UtentiMisureWrapper((UtentiMisure)_utentiMisure.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.UtentiMisure utentiMisure) {
		return _utentiMisure.compareTo(utentiMisure);
	}

	@Override
	public int hashCode() {
		return _utentiMisure.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UtentiMisure> toCacheModel() {
		return _utentiMisure.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.UtentiMisure toEscapedModel() {
		return new UtentiMisureWrapper(_utentiMisure.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.UtentiMisure toUnescapedModel() {
		return new UtentiMisureWrapper(_utentiMisure.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _utentiMisure.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _utentiMisure.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_utentiMisure.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiMisureWrapper)) {
			return false;
		}

		UtentiMisureWrapper utentiMisureWrapper = (UtentiMisureWrapper)obj;

		if (Validator.equals(_utentiMisure, utentiMisureWrapper._utentiMisure)) {
			return true;
		}

		return false;
	}

	public UtentiMisure getWrappedUtentiMisure() {
		return _utentiMisure;
	}

	@Override
	public UtentiMisure getWrappedModel() {
		return _utentiMisure;
	}

	@Override
	public void resetOriginalValues() {
		_utentiMisure.resetOriginalValues();
	}
}
