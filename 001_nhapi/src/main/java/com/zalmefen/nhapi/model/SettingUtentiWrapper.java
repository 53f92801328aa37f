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
 * Delegates every call to the wrapped model. Calls that return a model, such as clone,
 * toEscapedModel and toUnescapedModel, wrap the result again so callers keep holding a wrapper.
 */
public class SettingUtentiWrapper implements SettingUtenti,
	ModelWrapper<SettingUtenti> {
	public SettingUtentiWrapper(SettingUtenti settingUtenti) {
		// The model is stored without a null check. With null, every delegating call throws
		// NullPointerException.
		_settingUtenti = settingUtenti;
	}

	@Override
	public Class<?> getModelClass() {
		return SettingUtenti.class;
	}

	@Override
	public String getModelClassName() {
		return SettingUtenti.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values come through this wrapper's getters, so they reflect the wrapped model's current
		// state.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_settingutente", getId_settingutente());
		attributes.put("id_setting", getId_setting());
		attributes.put("id_utente", getId_utente());
		attributes.put("status", getStatus());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing or null entries are skipped, so no field can be set to null through this map. A
		// value of the wrong type throws ClassCastException.
		Long id_settingutente = (Long)attributes.get("id_settingutente");

		if (id_settingutente != null) {
			setId_settingutente(id_settingutente);
		}

		Long id_setting = (Long)attributes.get("id_setting");

		if (id_setting != null) {
			setId_setting(id_setting);
		}

		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Date valid_from = (Date)attributes.get("valid_from");

		if (valid_from != null) {
			setValid_from(valid_from);
		}

		Date valid_to = (Date)attributes.get("valid_to");

		if (valid_to != null) {
			setValid_to(valid_to);
		}
	}

	/**
	* Returns the primary key of this setting utenti.
	*
	* @return the primary key of this setting utenti
	*/
	@Override
	public long getPrimaryKey() {
		return _settingUtenti.getPrimaryKey();
	}

	/**
	* Sets the primary key of this setting utenti.
	*
	* @param primaryKey the primary key of this setting utenti
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_settingUtenti.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_settingutente of this setting utenti.
	*
	* @return the id_settingutente of this setting utenti
	*/
	@Override
	public long getId_settingutente() {
		return _settingUtenti.getId_settingutente();
	}

	/**
	* Sets the id_settingutente of this setting utenti.
	*
	* @param id_settingutente the id_settingutente of this setting utenti
	*/
	@Override
	public void setId_settingutente(long id_settingutente) {
		_settingUtenti.setId_settingutente(id_settingutente);
	}

	/**
	* Returns the id_setting of this setting utenti.
	*
	* @return the id_setting of this setting utenti
	*/
	@Override
	public long getId_setting() {
		return _settingUtenti.getId_setting();
	}

	/**
	* Sets the id_setting of this setting utenti.
	*
	* @param id_setting the id_setting of this setting utenti
	*/
	@Override
	public void setId_setting(long id_setting) {
		_settingUtenti.setId_setting(id_setting);
	}

	/**
	* Returns the id_utente of this setting utenti.
	*
	* @return the id_utente of this setting utenti
	*/
	@Override
	public long getId_utente() {
		return _settingUtenti.getId_utente();
	}

	/**
	* Sets the id_utente of this setting utenti.
	*
	* @param id_utente the id_utente of this setting utenti
	*/
	@Override
	public void setId_utente(long id_utente) {
		_settingUtenti.setId_utente(id_utente);
	}

	/**
	* Returns the status of this setting utenti.
	*
	* @return the status of this setting utenti
	*/
	@Override
	public java.lang.String getStatus() {
		return _settingUtenti.getStatus();
	}

	/**
	* Sets the status of this setting utenti.
	*
	* @param status the status of this setting utenti
	*/
	@Override
	public void setStatus(java.lang.String status) {
		_settingUtenti.setStatus(status);
	}

	/**
	* Returns the valid_from of this setting utenti.
	*
	* @return the valid_from of this setting utenti
	*/
	@Override
	public java.util.Date getValid_from() {
		return _settingUtenti.getValid_from();
	}

	/**
	* Sets the valid_from of this setting utenti.
	*
	* @param valid_from the valid_from of this setting utenti
	*/
	@Override
	public void setValid_from(java.util.Date valid_from) {
		_settingUtenti.setValid_from(valid_from);
	}

	/**
	* Returns the valid_to of this setting utenti.
	*
	* @return the valid_to of this setting utenti
	*/
	@Override
	public java.util.Date getValid_to() {
		return _settingUtenti.getValid_to();
	}

	/**
	* Sets the valid_to of this setting utenti.
	*
	* @param valid_to the valid_to of this setting utenti
	*/
	@Override
	public void setValid_to(java.util.Date valid_to) {
		_settingUtenti.setValid_to(valid_to);
	}

	@Override
	public boolean isNew() {
		return _settingUtenti.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_settingUtenti.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _settingUtenti.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_settingUtenti.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _settingUtenti.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _settingUtenti.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_settingUtenti.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _settingUtenti.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_settingUtenti.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps a clone of the wrapped model, so the copy is also a wrapper and shares nothing
		// with this one.
		return new SettingUtentiWrapper((SettingUtenti)_settingUtenti.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.SettingUtenti settingUtenti) {
		return _settingUtenti.compareTo(settingUtenti);
	}

	@Override
	public int hashCode() {
		return _settingUtenti.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.SettingUtenti> toCacheModel() {
		return _settingUtenti.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.SettingUtenti toEscapedModel() {
		// Each call builds a new wrapper around the escaped model returned by the wrapped one.
		return new SettingUtentiWrapper(_settingUtenti.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.SettingUtenti toUnescapedModel() {
		// Returns a new wrapper each time rather than this wrapper, so the result is equal to this
		// one but not the same object.
		return new SettingUtentiWrapper(_settingUtenti.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _settingUtenti.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _settingUtenti.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_settingUtenti.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A wrapper only equals another wrapper whose wrapped models are equal. It never equals
		// the bare model it holds, even when the keys match.
		if (!(obj instanceof SettingUtentiWrapper)) {
			return false;
		}

		SettingUtentiWrapper settingUtentiWrapper = (SettingUtentiWrapper)obj;

		if (Validator.equals(_settingUtenti,
					settingUtentiWrapper._settingUtenti)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel.
	 */
	public SettingUtenti getWrappedSettingUtenti() {
		return _settingUtenti;
	}

	@Override
	public SettingUtenti getWrappedModel() {
		return _settingUtenti;
	}

	@Override
	public void resetOriginalValues() {
		_settingUtenti.resetOriginalValues();
	}

	private SettingUtenti _settingUtenti;
}
