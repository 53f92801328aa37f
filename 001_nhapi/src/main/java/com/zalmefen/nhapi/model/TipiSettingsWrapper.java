package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link TipiSettings}.
 *
 * @see TipiSettings
 */
public class TipiSettingsWrapper implements TipiSettings,
	ModelWrapper<TipiSettings> {
	/**
	 * All behaviour is forwarded to this model. A null is not rejected here but fails on the first
	 * call.
	 */
	public TipiSettingsWrapper(TipiSettings tipiSettings) {
		_tipiSettings = tipiSettings;
	}

	public Class<?> getModelClass() {
		return TipiSettings.class;
	}

	public String getModelClassName() {
		return TipiSettings.class.getName();
	}

	/**
	 * Keys must match those read by setModelAttributes. The longs are boxed as Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tiposetting", getId_tiposetting());
		attributes.put("tipo", getTipo());
		attributes.put("id_aggregazione", getId_aggregazione());

		return attributes;
	}

	/**
	 * Absent or null entries leave the field as it was, so the map may carry only the fields to
	 * change.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast needs a Long. An Integer value throws ClassCastException.
		Long id_tiposetting = (Long)attributes.get("id_tiposetting");

		if (id_tiposetting != null) {
			setId_tiposetting(id_tiposetting);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}
	}

	/**
	* Gets the primary key of this tipi settings.
	*
	* @return the primary key of this tipi settings
	*/
	@Override
	public long getPrimaryKey() {
		// Same value as getId_tiposetting.
		return _tipiSettings.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipi settings.
	*
	* @param primaryKey the primary key of this tipi settings
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipiSettings.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the id_tiposetting of this tipi settings.
	*
	* @return the id_tiposetting of this tipi settings
	*/
	@Override
	public long getId_tiposetting() {
		return _tipiSettings.getId_tiposetting();
	}

	/**
	* Sets the id_tiposetting of this tipi settings.
	*
	* @param id_tiposetting the id_tiposetting of this tipi settings
	*/
	@Override
	public void setId_tiposetting(long id_tiposetting) {
		_tipiSettings.setId_tiposetting(id_tiposetting);
	}

	/**
	* Gets the tipo of this tipi settings.
	*
	* @return the tipo of this tipi settings
	*/
	@Override
	public java.lang.String getTipo() {
		return _tipiSettings.getTipo();
	}

	/**
	* Sets the tipo of this tipi settings.
	*
	* @param tipo the tipo of this tipi settings
	*/
	@Override
	public void setTipo(java.lang.String tipo) {
		_tipiSettings.setTipo(tipo);
	}

	/**
	* Gets the id_aggregazione of this tipi settings.
	*
	* @return the id_aggregazione of this tipi settings
	*/
	@Override
	public long getId_aggregazione() {
		return _tipiSettings.getId_aggregazione();
	}

	/**
	* Sets the id_aggregazione of this tipi settings.
	*
	* @param id_aggregazione the id_aggregazione of this tipi settings
	*/
	@Override
	public void setId_aggregazione(long id_aggregazione) {
		_tipiSettings.setId_aggregazione(id_aggregazione);
	}

	@Override
	public boolean isNew() {
		return _tipiSettings.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipiSettings.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipiSettings.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipiSettings.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipiSettings.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipiSettings.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipiSettings.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipiSettings.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipiSettings.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is wrapped again, so the result is still a TipiSettingsWrapper over a distinct
		// model.
		return new TipiSettingsWrapper((TipiSettings)_tipiSettings.clone());
	}

	@Override
	public int compareTo(TipiSettings tipiSettings) {
		return _tipiSettings.compareTo(tipiSettings);
	}

	@Override
	public int hashCode() {
		// The hash code comes from the wrapped model. A bare model has the same hash but is never
		// equal to its wrapper.
		return _tipiSettings.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<TipiSettings> toCacheModel() {
		return _tipiSettings.toCacheModel();
	}

	@Override
	public TipiSettings toEscapedModel() {
		// Rewrapped so the escaped copy keeps the wrapper type.
		return new TipiSettingsWrapper(_tipiSettings.toEscapedModel());
	}

	@Override
	public TipiSettings toUnescapedModel() {
		return new TipiSettingsWrapper(_tipiSettings.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipiSettings.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipiSettings.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipiSettings.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped model is equal to this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipiSettingsWrapper)) {
			return false;
		}

		TipiSettingsWrapper tipiSettingsWrapper = (TipiSettingsWrapper)obj;

		// A null-safe comparison; two null wrapped models count as equal.
		if (Validator.equals(_tipiSettings, tipiSettingsWrapper._tipiSettings)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public TipiSettings getWrappedTipiSettings() {
		return _tipiSettings;
	}

	@Override
	public TipiSettings getWrappedModel() {
		// Returns the live instance, so changes made to it affect this wrapper too.
		return _tipiSettings;
	}

	@Override
	public void resetOriginalValues() {
		_tipiSettings.resetOriginalValues();
	}

	private TipiSettings _tipiSettings;
}
