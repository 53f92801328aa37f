package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Sistemi_Esterni}.
 *
 * @see Sistemi_Esterni
 * @generated
 */
public class Sistemi_EsterniWrapper implements Sistemi_Esterni,
	ModelWrapper<Sistemi_Esterni> {
	public Sistemi_EsterniWrapper(Sistemi_Esterni sistemi_Esterni) {
		_sistemi_Esterni = sistemi_Esterni;
	}

	@Override
	public Class<?> getModelClass() {
		return Sistemi_Esterni.class;
	}

	@Override
	public String getModelClassName() {
		return Sistemi_Esterni.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_sistema_esterno", getId_sistema_esterno());
		attributes.put("descrizione", getDescrizione());
		attributes.put("url_service_pull", getUrl_service_pull());
		attributes.put("url_service_push", getUrl_service_push());
		attributes.put("customer_id", getCustomer_id());
		attributes.put("auth_key", getAuth_key());
		attributes.put("stato", getStato());
		attributes.put("store", getStore());
		attributes.put("userid_liferay", getUserid_liferay());
		attributes.put("progetto", getProgetto());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_sistema_esterno = (Long)attributes.get("id_sistema_esterno");

		if (id_sistema_esterno != null) {
			setId_sistema_esterno(id_sistema_esterno);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String url_service_pull = (String)attributes.get("url_service_pull");

		if (url_service_pull != null) {
			setUrl_service_pull(url_service_pull);
		}

		String url_service_push = (String)attributes.get("url_service_push");

		if (url_service_push != null) {
			setUrl_service_push(url_service_push);
		}

		String customer_id = (String)attributes.get("customer_id");

		if (customer_id != null) {
			setCustomer_id(customer_id);
		}

		String auth_key = (String)attributes.get("auth_key");

		if (auth_key != null) {
			setAuth_key(auth_key);
		}

		String stato = (String)attributes.get("stato");

		if (stato != null) {
			setStato(stato);
		}

		String store = (String)attributes.get("store");

		if (store != null) {
			setStore(store);
		}

		Long userid_liferay = (Long)attributes.get("userid_liferay");

		if (userid_liferay != null) {
			setUserid_liferay(userid_liferay);
		}

		String progetto = (String)attributes.get("progetto");

		if (progetto != null) {
			setProgetto(progetto);
		}
	}

	/**
	* Returns the primary key of this sistemi_ esterni.
	*
	* @return the primary key of this sistemi_ esterni
	*/
	@Override
	public long getPrimaryKey() {
		return _sistemi_Esterni.getPrimaryKey();
	}

	/**
	* Sets the primary key of this sistemi_ esterni.
	*
	* @param primaryKey the primary key of this sistemi_ esterni
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sistemi_Esterni.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_sistema_esterno of this sistemi_ esterni.
	*
	* @return the id_sistema_esterno of this sistemi_ esterni
	*/
	@Override
	public long getId_sistema_esterno() {
		return _sistemi_Esterni.getId_sistema_esterno();
	}

	/**
	* Sets the id_sistema_esterno of this sistemi_ esterni.
	*
	* @param id_sistema_esterno the id_sistema_esterno of this sistemi_ esterni
	*/
	@Override
	public void setId_sistema_esterno(long id_sistema_esterno) {
		_sistemi_Esterni.setId_sistema_esterno(id_sistema_esterno);
	}

	/**
	* Returns the descrizione of this sistemi_ esterni.
	*
	* @return the descrizione of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _sistemi_Esterni.getDescrizione();
	}

	/**
	* Sets the descrizione of this sistemi_ esterni.
	*
	* @param descrizione the descrizione of this sistemi_ esterni
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_sistemi_Esterni.setDescrizione(descrizione);
	}

	/**
	* Returns the url_service_pull of this sistemi_ esterni.
	*
	* @return the url_service_pull of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getUrl_service_pull() {
		return _sistemi_Esterni.getUrl_service_pull();
	}

	/**
	* Sets the url_service_pull of this sistemi_ esterni.
	*
	* @param url_service_pull the url_service_pull of this sistemi_ esterni
	*/
	@Override
	public void setUrl_service_pull(java.lang.String url_service_pull) {
		_sistemi_Esterni.setUrl_service_pull(url_service_pull);
	}

	/**
	* Returns the url_service_push of this sistemi_ esterni.
	*
	* @return the url_service_push of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getUrl_service_push() {
		return _sistemi_Esterni.getUrl_service_push();
	}

	/**
	* Sets the url_service_push of this sistemi_ esterni.
	*
	* @param url_service_push the url_service_push of this sistemi_ esterni
	*/
	@Override
	public void setUrl_service_push(java.lang.String url_service_push) {
		_sistemi_Esterni.setUrl_service_push(url_service_push);
	}

	/**
	* Returns the customer_id of this sistemi_ esterni.
	*
	* @return the customer_id of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getCustomer_id() {
		return _sistemi_Esterni.getCustomer_id();
	}

	/**
	* Sets the customer_id of this sistemi_ esterni.
	*
	* @param customer_id the customer_id of this sistemi_ esterni
	*/
	@Override
	public void setCustomer_id(java.lang.String customer_id) {
		_sistemi_Esterni.setCustomer_id(customer_id);
	}

	/**
	* Returns the auth_key of this sistemi_ esterni.
	*
	* @return the auth_key of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getAuth_key() {
		return _sistemi_Esterni.getAuth_key();
	}

	/**
	* Sets the auth_key of this sistemi_ esterni.
	*
	* @param auth_key the auth_key of this sistemi_ esterni
	*/
	@Override
	public void setAuth_key(java.lang.String auth_key) {
		_sistemi_Esterni.setAuth_key(auth_key);
	}

	/**
	* Returns the stato of this sistemi_ esterni.
	*
	* @return the stato of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getStato() {
		return _sistemi_Esterni.getStato();
	}

	/**
	* Sets the stato of this sistemi_ esterni.
	*
	* @param stato the stato of this sistemi_ esterni
	*/
	@Override
	public void setStato(java.lang.String stato) {
		_sistemi_Esterni.setStato(stato);
	}

	/**
	* Returns the store of this sistemi_ esterni.
	*
	* @return the store of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getStore() {
		return _sistemi_Esterni.getStore();
	}

	/**
	* Sets the store of this sistemi_ esterni.
	*
	* @param store the store of this sistemi_ esterni
	*/
	@Override
	public void setStore(java.lang.String store) {
		_sistemi_Esterni.setStore(store);
	}

	/**
	* Returns the userid_liferay of this sistemi_ esterni.
	*
	* @return the userid_liferay of this sistemi_ esterni
	*/
	@Override
	public long getUserid_liferay() {
		return _sistemi_Esterni.getUserid_liferay();
	}

	/**
	* Sets the userid_liferay of this sistemi_ esterni.
	*
	* @param userid_liferay the userid_liferay of this sistemi_ esterni
	*/
	@Override
	public void setUserid_liferay(long userid_liferay) {
		_sistemi_Esterni.setUserid_liferay(userid_liferay);
	}

	/**
	* Returns the progetto of this sistemi_ esterni.
	*
	* @return the progetto of this sistemi_ esterni
	*/
	@Override
	public java.lang.String getProgetto() {
		return _sistemi_Esterni.getProgetto();
	}

	/**
	* Sets the progetto of this sistemi_ esterni.
	*
	* @param progetto the progetto of this sistemi_ esterni
	*/
	@Override
	public void setProgetto(java.lang.String progetto) {
		_sistemi_Esterni.setProgetto(progetto);
	}

	/**
	* Returns <code>true</code> if this sistemi_ esterni is new.
	*
	* @return <code>true</code> if this sistemi_ esterni is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _sistemi_Esterni.isNew();
	}

	/**
	* Sets whether this sistemi_ esterni is new.
	*
	* @param n whether this sistemi_ esterni is new
	*/
	@Override
	public void setNew(boolean n) {
		_sistemi_Esterni.setNew(n);
	}

	/**
	* Returns <code>true</code> if this sistemi_ esterni is a cached model.
	*
	* @return <code>true</code> if this sistemi_ esterni is a cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _sistemi_Esterni.isCachedModel();
	}

	/**
	* Sets whether this sistemi_ esterni is a cached model.
	*
	* @param cachedModel whether this sistemi_ esterni is a cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_sistemi_Esterni.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this sistemi_ esterni is an escaped model.
	*
	* @return <code>true</code> if this sistemi_ esterni is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _sistemi_Esterni.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sistemi_Esterni.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sistemi_Esterni.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sistemi_Esterni.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sistemi_Esterni.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new Sistemi_EsterniWrapper((Sistemi_Esterni)_sistemi_Esterni.clone());
	}

	@Override
	public int compareTo(Sistemi_Esterni sistemi_Esterni) {
		return _sistemi_Esterni.compareTo(sistemi_Esterni);
	}

	@Override
	public int hashCode() {
		return _sistemi_Esterni.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<Sistemi_Esterni> toCacheModel() {
		return _sistemi_Esterni.toCacheModel();
	}

	@Override
	public Sistemi_Esterni toEscapedModel() {
		return new Sistemi_EsterniWrapper(_sistemi_Esterni.toEscapedModel());
	}

	@Override
	public Sistemi_Esterni toUnescapedModel() {
		return new Sistemi_EsterniWrapper(_sistemi_Esterni.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sistemi_Esterni.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sistemi_Esterni.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sistemi_Esterni.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Sistemi_EsterniWrapper)) {
			return false;
		}

		Sistemi_EsterniWrapper sistemi_EsterniWrapper = (Sistemi_EsterniWrapper)obj;

		if (Validator.equals(_sistemi_Esterni,
					sistemi_EsterniWrapper._sistemi_Esterni)) {
			return true;
		}

		return false;
	}

	public Sistemi_Esterni getWrappedSistemi_Esterni() {
		return _sistemi_Esterni;
	}

	@Override
	public Sistemi_Esterni getWrappedModel() {
		return _sistemi_Esterni;
	}

	@Override
	public void resetOriginalValues() {
		_sistemi_Esterni.resetOriginalValues();
	}

	private Sistemi_Esterni _sistemi_Esterni;
}
