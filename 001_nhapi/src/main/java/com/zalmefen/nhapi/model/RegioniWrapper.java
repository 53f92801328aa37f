package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Regioni}.
 *
 * @see Regioni
 * @generated
 */
public class RegioniWrapper implements Regioni, ModelWrapper<Regioni> {
	public RegioniWrapper(Regioni regioni) {
		_regioni = regioni;
	}

	public Class<?> getModelClass() {
		return Regioni.class;
	}

	public String getModelClassName() {
		return Regioni.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_regione", getCod_regione());
		attributes.put("regione", getRegione());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_regione = (String)attributes.get("cod_regione");

		if (cod_regione != null) {
			setCod_regione(cod_regione);
		}

		String regione = (String)attributes.get("regione");

		if (regione != null) {
			setRegione(regione);
		}
	}

	/**
	* Returns the primary key of this regioni.
	*
	* @return the primary key of this regioni
	*/
	public String getPrimaryKey() {
		return _regioni.getPrimaryKey();
	}

	/**
	* Sets the primary key of this regioni.
	*
	* @param primaryKey the primary key of this regioni
	*/
	public void setPrimaryKey(String primaryKey) {
		_regioni.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_regione of this regioni.
	*
	* @return the cod_regione of this regioni
	*/
	public java.lang.String getCod_regione() {
		return _regioni.getCod_regione();
	}

	/**
	* Sets the cod_regione of this regioni.
	*
	* @param cod_regione the cod_regione of this regioni
	*/
	public void setCod_regione(java.lang.String cod_regione) {
		_regioni.setCod_regione(cod_regione);
	}

	/**
	* Returns the regione of this regioni.
	*
	* @return the regione of this regioni
	*/
	public java.lang.String getRegione() {
		return _regioni.getRegione();
	}

	/**
	* Sets the regione of this regioni.
	*
	* @param regione the regione of this regioni
	*/
	public void setRegione(java.lang.String regione) {
		_regioni.setRegione(regione);
	}

	/**
	* Returns <code>true</code> if this regioni is new.
	*
	* @return <code>true</code> if this regioni is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _regioni.isNew();
	}

	/**
	* Sets whether this regioni is new.
	*
	* @param n whether this regioni is new
	*/
	public void setNew(boolean n) {
		_regioni.setNew(n);
	}

	/**
	* Returns <code>true</code> if this regioni is cached.
	*
	* @return <code>true</code> if this regioni is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _regioni.isCachedModel();
	}

	/**
	* Sets whether this regioni is cached.
	*
	* @param cachedModel whether this regioni is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_regioni.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this regioni is an escaped model.
	*
	* @return <code>true</code> if this regioni is an escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _regioni.isEscapedModel();
	}

	/**
	* Returns the primary key of this regioni.
	*
	* @return the primary key of this regioni
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _regioni.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this regioni.
	*
	* @param primaryKeyObj the primary key of this regioni
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_regioni.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this regioni.
	*
	* @return the expando bridge for this regioni
	*/
	public ExpandoBridge getExpandoBridge() {
		return _regioni.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_regioni.setExpandoBridgeAttributes(serviceContext);
	}

	public java.lang.Object clone() {
		return new RegioniWrapper((Regioni)_regioni.clone());
	}

	public int compareTo(
		com.zalmefen.nhapi.model.Regioni regioni) {
		return _regioni.compareTo(regioni);
	}

	@Override
	public int hashCode() {
		return _regioni.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Regioni> toCacheModel() {
		return _regioni.toCacheModel();
	}

	public com.zalmefen.nhapi.model.Regioni toEscapedModel() {
		return new RegioniWrapper(_regioni.toEscapedModel());
	}

	public com.zalmefen.nhapi.model.Regioni toUnescapedModel() {
		return new RegioniWrapper(_regioni.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _regioni.toString();
	}

	public java.lang.String toXmlString() {
		return _regioni.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_regioni.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RegioniWrapper)) {
			return false;
		}

		RegioniWrapper regioniWrapper = (RegioniWrapper)obj;

		if (Validator.equals(_regioni, regioniWrapper._regioni)) {
			return true;
		}

		return false;
	}

	public Regioni getWrappedRegioni() {
		return _regioni;
	}

	public Regioni getWrappedModel() {
		return _regioni;
	}

	public void resetOriginalValues() {
		_regioni.resetOriginalValues();
	}

	private Regioni _regioni;
}
