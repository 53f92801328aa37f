package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Settings}.
 *
 * @see Settings
 * @generated
 */
public class SettingsWrapper implements Settings, ModelWrapper<Settings> {
	public SettingsWrapper(Settings settings) {
		_settings = settings;
	}

	@Override
	public Class<?> getModelClass() {
		return Settings.class;
	}

	@Override
	public String getModelClassName() {
		return Settings.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_setting", getId_setting());
		attributes.put("setting", getSetting());
		attributes.put("descrizione", getDescrizione());
		attributes.put("id_tiposetting", getId_tiposetting());
		attributes.put("valid_from", getValid_from());
		attributes.put("valid_to", getValid_to());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_setting = (Long)attributes.get("id_setting");

		if (id_setting != null) {
			setId_setting(id_setting);
		}

		String setting = (String)attributes.get("setting");

		if (setting != null) {
			setSetting(setting);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Long id_tiposetting = (Long)attributes.get("id_tiposetting");

		if (id_tiposetting != null) {
			setId_tiposetting(id_tiposetting);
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
	* Returns the primary key of this settings.
	*
	* @return the primary key of this settings
	*/
	@Override
	public long getPrimaryKey() {
		return _settings.getPrimaryKey();
	}

	/**
	* Sets the primary key of this settings.
	*
	* @param primaryKey the primary key of this settings
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_settings.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_setting of this settings.
	*
	* @return the id_setting of this settings
	*/
	@Override
	public long getId_setting() {
		return _settings.getId_setting();
	}

	/**
	* Sets the id_setting of this settings.
	*
	* @param id_setting the id_setting of this settings
	*/
	@Override
	public void setId_setting(long id_setting) {
		_settings.setId_setting(id_setting);
	}

	/**
	* Returns the setting of this settings.
	*
	* @return the setting of this settings
	*/
	@Override
	public java.lang.String getSetting() {
		return _settings.getSetting();
	}

	/**
	* Sets the setting of this settings.
	*
	* @param setting the setting of this settings
	*/
	@Override
	public void setSetting(java.lang.String setting) {
		_settings.setSetting(setting);
	}

	/**
	* Returns the descrizione of this settings.
	*
	* @return the descrizione of this settings
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _settings.getDescrizione();
	}

	/**
	* Sets the descrizione of this settings.
	*
	* @param descrizione the descrizione of this settings
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_settings.setDescrizione(descrizione);
	}

	/**
	* Returns the id_tiposetting of this settings.
	*
	* @return the id_tiposetting of this settings
	*/
	@Override
	public long getId_tiposetting() {
		return _settings.getId_tiposetting();
	}

	/**
	* Sets the id_tiposetting of this settings.
	*
	* @param id_tiposetting the id_tiposetting of this settings
	*/
	@Override
	public void setId_tiposetting(long id_tiposetting) {
		_settings.setId_tiposetting(id_tiposetting);
	}

	/**
	* Returns the valid_from of this settings.
	*
	* @return the valid_from of this settings
	*/
	@Override
	public java.util.Date getValid_from() {
		return _settings.getValid_from();
	}

	/**
	* Sets the valid_from of this settings.
	*
	* @param valid_from the valid_from of this settings
	*/
	@Override
	public void setValid_from(java.util.Date valid_from) {
		_settings.setValid_from(valid_from);
	}

	/**
	* Returns the valid_to of this settings.
	*
	* @return the valid_to of this settings
	*/
	@Override
	public java.util.Date getValid_to() {
		return _settings.getValid_to();
	}

	/**
	* Sets the valid_to of this settings.
	*
	* @param valid_to the valid_to of this settings
	*/
	@Override
	public void setValid_to(java.util.Date valid_to) {
		_settings.setValid_to(valid_to);
	}

	/**
	* Returns <code>true</code> if this settings is new.
	*
	* @return <code>true</code> if this settings is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _settings.isNew();
	}

	/**
	* Sets whether this settings is new.
	*
	* @param n whether this settings is new
	*/
	@Override
	public void setNew(boolean n) {
		_settings.setNew(n);
	}

	/**
	* Returns <code>true</code> if this settings is a cached model.
	*
	* @return <code>true</code> if this settings is a cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _settings.isCachedModel();
	}

	/**
	* Sets whether this settings is a cached model.
	*
	* @param cachedModel whether this settings is a cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_settings.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this settings is an escaped model.
	*
	* @return <code>true</code> if this settings is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _settings.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _settings.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_settings.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _settings.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_settings.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new SettingsWrapper((Settings)_settings.clone());
	}

	@Override
	public int compareTo(Settings settings) {
		return _settings.compareTo(settings);
	}

	@Override
	public int hashCode() {
		return _settings.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<Settings> toCacheModel() {
		return _settings.toCacheModel();
	}

	@Override
	public Settings toEscapedModel() {
		return new SettingsWrapper(_settings.toEscapedModel());
	}

	@Override
	public Settings toUnescapedModel() {
		return new SettingsWrapper(_settings.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _settings.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _settings.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_settings.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SettingsWrapper)) {
			return false;
		}

		SettingsWrapper settingsWrapper = (SettingsWrapper)obj;

		if (Validator.equals(_settings, settingsWrapper._settings)) {
			return true;
		}

		return false;
	}

	public Settings getWrappedSettings() {
		return _settings;
	}

	@Override
	public Settings getWrappedModel() {
		return _settings;
	}

	@Override
	public void resetOriginalValues() {
		_settings.resetOriginalValues();
	}

	private Settings _settings;
}
