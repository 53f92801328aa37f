package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Relazioni_Sistemi}.
 *
 * @see Relazioni_Sistemi
 * @generated
 */
public class Relazioni_SistemiWrapper implements Relazioni_Sistemi,
	ModelWrapper<Relazioni_Sistemi> {
	public Relazioni_SistemiWrapper(Relazioni_Sistemi relazioni_Sistemi) {
		_relazioni_Sistemi = relazioni_Sistemi;
	}

	public Class<?> getModelClass() {
		return Relazioni_Sistemi.class;
	}

	public String getModelClassName() {
		return Relazioni_Sistemi.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_relazione_sistema", getId_relazione_sistema());
		attributes.put("id_sistema_from", getId_sistema_from());
		attributes.put("id_sistema_to", getId_sistema_to());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_relazione_sistema = (Long)attributes.get("id_relazione_sistema");

		if (id_relazione_sistema != null) {
			setId_relazione_sistema(id_relazione_sistema);
		}

		Long id_sistema_from = (Long)attributes.get("id_sistema_from");

		if (id_sistema_from != null) {
			setId_sistema_from(id_sistema_from);
		}

		Long id_sistema_to = (Long)attributes.get("id_sistema_to");

		if (id_sistema_to != null) {
			setId_sistema_to(id_sistema_to);
		}
	}

	/**
	* Returns the primary key of this relazioni_sistemi.
	*
	* @return the primary key of this relazioni_sistemi
	*/
	public long getPrimaryKey() {
		return _relazioni_Sistemi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this relazioni_sistemi.
	*
	* @param primaryKey the primary key of this relazioni_sistemi
	*/
	public void setPrimaryKey(long primaryKey) {
		_relazioni_Sistemi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_relazione_sistema of this relazioni_sistemi.
	*
	* @return the id_relazione_sistema of this relazioni_sistemi
	*/
	public long getId_relazione_sistema() {
		return _relazioni_Sistemi.getId_relazione_sistema();
	}

	/**
	* Sets the id_relazione_sistema of this relazioni_sistemi.
	*
	* @param id_relazione_sistema the id_relazione_sistema of this relazioni_sistemi
	*/
	public void setId_relazione_sistema(long id_relazione_sistema) {
		_relazioni_Sistemi.setId_relazione_sistema(id_relazione_sistema);
	}

	/**
	* Returns the id_sistema_from of this relazioni_sistemi.
	*
	* @return the id_sistema_from of this relazioni_sistemi
	*/
	public long getId_sistema_from() {
		return _relazioni_Sistemi.getId_sistema_from();
	}

	/**
	* Sets the id_sistema_from of this relazioni_sistemi.
	*
	* @param id_sistema_from the id_sistema_from of this relazioni_sistemi
	*/
	public void setId_sistema_from(long id_sistema_from) {
		_relazioni_Sistemi.setId_sistema_from(id_sistema_from);
	}

	/**
	* Returns the id_sistema_to of this relazioni_sistemi.
	*
	* @return the id_sistema_to of this relazioni_sistemi
	*/
	public long getId_sistema_to() {
		return _relazioni_Sistemi.getId_sistema_to();
	}

	/**
	* Sets the id_sistema_to of this relazioni_sistemi.
	*
	* @param id_sistema_to the id_sistema_to of this relazioni_sistemi
	*/
	public void setId_sistema_to(long id_sistema_to) {
		_relazioni_Sistemi.setId_sistema_to(id_sistema_to);
	}

	/**
	* Returns <code>true</code> if this relazioni_sistemi is new.
	*
	* @return <code>true</code> if this relazioni_sistemi is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _relazioni_Sistemi.isNew();
	}

	/**
	* Sets whether this relazioni_sistemi is new.
	*
	* @param n whether this relazioni_sistemi is new
	*/
	public void setNew(boolean n) {
		_relazioni_Sistemi.setNew(n);
	}

	/**
	* Returns <code>true</code> if this relazioni_sistemi is cached.
	*
	* @return <code>true</code> if this relazioni_sistemi is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _relazioni_Sistemi.isCachedModel();
	}

	/**
	* Sets whether this relazioni_sistemi is cached.
	*
	* @param cachedModel whether this relazioni_sistemi is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_relazioni_Sistemi.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this relazioni_sistemi is an escaped model.
	*
	* @return <code>true</code> if this relazioni_sistemi is an escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _relazioni_Sistemi.isEscapedModel();
	}

	/**
	* Returns the primary key of this relazioni_sistemi.
	*
	* @return the primary key of this relazioni_sistemi
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _relazioni_Sistemi.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this relazioni_sistemi.
	*
	* @param primaryKeyObj the primary key of this relazioni_sistemi
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_relazioni_Sistemi.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this relazioni_sistemi.
	*
	* @return the expando bridge for this relazioni_sistemi
	*/
	public ExpandoBridge getExpandoBridge() {
		return _relazioni_Sistemi.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_relazioni_Sistemi.setExpandoBridgeAttributes(serviceContext);
	}

	public java.lang.Object clone() {
		return new Relazioni_SistemiWrapper((Relazioni_Sistemi)_relazioni_Sistemi.clone());
	}

	public int compareTo(
		com.zalmefen.nhapi.model.Relazioni_Sistemi relazioni_Sistemi) {
		return _relazioni_Sistemi.compareTo(relazioni_Sistemi);
	}

	@Override
	public int hashCode() {
		return _relazioni_Sistemi.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Relazioni_Sistemi> toCacheModel() {
		return _relazioni_Sistemi.toCacheModel();
	}

	public com.zalmefen.nhapi.model.Relazioni_Sistemi toEscapedModel() {
		return new Relazioni_SistemiWrapper(_relazioni_Sistemi.toEscapedModel());
	}

	public com.zalmefen.nhapi.model.Relazioni_Sistemi toUnescapedModel() {
		return new Relazioni_SistemiWrapper(_relazioni_Sistemi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _relazioni_Sistemi.toString();
	}

	public java.lang.String toXmlString() {
		return _relazioni_Sistemi.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_relazioni_Sistemi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Relazioni_SistemiWrapper)) {
			return false;
		}

		Relazioni_SistemiWrapper relazioni_SistemiWrapper = (Relazioni_SistemiWrapper)obj;

		if (Validator.equals(_relazioni_Sistemi,
					relazioni_SistemiWrapper._relazioni_Sistemi)) {
			return true;
		}

		return false;
	}

	public Relazioni_Sistemi getWrappedRelazioni_Sistemi() {
		return _relazioni_Sistemi;
	}

	public Relazioni_Sistemi getWrappedModel() {
		return _relazioni_Sistemi;
	}

	public void resetOriginalValues() {
		_relazioni_Sistemi.resetOriginalValues();
	}

	private Relazioni_Sistemi _relazioni_Sistemi;
}
