package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Aggregazioni}.
 * </p>
 *
 * @see Aggregazioni
 */
public class AggregazioniWrapper implements Aggregazioni,
	ModelWrapper<Aggregazioni> {
	/**
	 * All calls forward to this model. A null argument is stored and fails on first use.
	 */
	public AggregazioniWrapper(Aggregazioni aggregazioni) {
		_aggregazioni = aggregazioni;
	}

	@Override
	public Class<?> getModelClass() {
		return Aggregazioni.class;
	}

	@Override
	public String getModelClassName() {
		return Aggregazioni.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match setModelAttributes exactly. id_aggregazione is boxed to Long to
		// fit the cast there.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_aggregazione", getId_aggregazione());
		attributes.put("aggregazione", getAggregazione());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null value leaves the field unchanged. A value of the wrong type throws
		// ClassCastException.
		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}

		// aggregazione and descrizione cannot be set to null through this map, only through their
		// setters.
		String aggregazione = (String)attributes.get("aggregazione");

		if (aggregazione != null) {
			setAggregazione(aggregazione);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* Gets the primary key of this aggregazioni.
	*
	* @return the primary key of this aggregazioni
	*/
	@Override
	public long getPrimaryKey() {
		return _aggregazioni.getPrimaryKey();
	}

	/**
	* Sets the primary key of this aggregazioni.
	*
	* @param primaryKey the primary key of this aggregazioni
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_aggregazioni.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the id_aggregazione of this aggregazioni.
	*
	* @return the id_aggregazione of this aggregazioni
	*/
	@Override
	public long getId_aggregazione() {
		return _aggregazioni.getId_aggregazione();
	}

	/**
	* Sets the id_aggregazione of this aggregazioni.
	*
	* @param id_aggregazione the id_aggregazione of this aggregazioni
	*/
	@Override
	public void setId_aggregazione(long id_aggregazione) {
		_aggregazioni.setId_aggregazione(id_aggregazione);
	}

	/**
	* Gets the aggregazione of this aggregazioni.
	*
	* @return the aggregazione of this aggregazioni
	*/
	@Override
	public java.lang.String getAggregazione() {
		return _aggregazioni.getAggregazione();
	}

	/**
	* Sets the aggregazione of this aggregazioni.
	*
	* @param aggregazione the aggregazione of this aggregazioni
	*/
	@Override
	public void setAggregazione(java.lang.String aggregazione) {
		_aggregazioni.setAggregazione(aggregazione);
	}

	/**
	* Gets the descrizione of this aggregazioni.
	*
	* @return the descrizione of this aggregazioni
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _aggregazioni.getDescrizione();
	}

	/**
	* Sets the descrizione of this aggregazioni.
	*
	* @param descrizione the descrizione of this aggregazioni
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_aggregazioni.setDescrizione(descrizione);
	}

	@Override
	public boolean isNew() {
		return _aggregazioni.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_aggregazioni.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _aggregazioni.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_aggregazioni.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _aggregazioni.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _aggregazioni.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_aggregazioni.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _aggregazioni.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_aggregazioni.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is rewrapped so callers casting to Aggregazioni still hold a wrapper.
		return new AggregazioniWrapper((Aggregazioni)_aggregazioni.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Aggregazioni aggregazioni) {
		// The argument goes to the inner model as given, wrapper or not.
		return _aggregazioni.compareTo(aggregazioni);
	}

	@Override
	public int hashCode() {
		// The hash matches the inner model's, yet equals accepts only wrappers, so a wrapper never
		// equals the model it wraps.
		return _aggregazioni.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Aggregazioni> toCacheModel() {
		return _aggregazioni.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Aggregazioni toEscapedModel() {
		// Both escape directions return a new wrapper around the converted inner model.
		return new AggregazioniWrapper(_aggregazioni.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Aggregazioni toUnescapedModel() {
		return new AggregazioniWrapper(_aggregazioni.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _aggregazioni.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _aggregazioni.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_aggregazioni.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare Aggregazioni instance is never equal to a wrapper.
		if (!(obj instanceof AggregazioniWrapper)) {
			return false;
		}

		AggregazioniWrapper aggregazioniWrapper = (AggregazioniWrapper)obj;

		// Validator.equals treats two null inner models as equal.
		if (Validator.equals(_aggregazioni, aggregazioniWrapper._aggregazioni)) {
			return true;
		}

		return false;
	}

	/**
	 * Same as {@link #getWrappedModel}.
	 */
	public Aggregazioni getWrappedAggregazioni() {
		// This returns the live inner reference, not a copy.
		return _aggregazioni;
	}

	@Override
	public Aggregazioni getWrappedModel() {
		return _aggregazioni;
	}

	@Override
	public void resetOriginalValues() {
		_aggregazioni.resetOriginalValues();
	}

	private Aggregazioni _aggregazioni;
}
