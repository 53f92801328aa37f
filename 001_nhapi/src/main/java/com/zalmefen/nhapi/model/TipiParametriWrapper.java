package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link TipiParametri}.
 *
 * @see TipiParametri
 */
public class TipiParametriWrapper implements TipiParametri,
	ModelWrapper<TipiParametri> {
	/**
	 * Every call is forwarded to this instance. A null argument is accepted here and fails at the
	 * first forwarded call.
	 */
	public TipiParametriWrapper(TipiParametri tipiParametri) {
		_tipiParametri = tipiParametri;
	}

	public Class<?> getModelClass() {
		return TipiParametri.class;
	}

	public String getModelClassName() {
		return TipiParametri.class.getName();
	}

	/**
	 * Boxes the fields under the same keys that setModelAttributes reads. The longs come back as
	 * Long values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipoparametro", getId_tipoparametro());
		attributes.put("tipoparametro", getTipoparametro());
		attributes.put("descrizione", getDescrizione());
		attributes.put("id_aggregazione", getId_aggregazione());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied, so a partial map changes only
	 * those fields.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The values must be exactly Long and String. An Integer under "id_tipoparametro" throws
		// ClassCastException.
		Long id_tipoparametro = (Long)attributes.get("id_tipoparametro");

		if (id_tipoparametro != null) {
			setId_tipoparametro(id_tipoparametro);
		}

		String tipoparametro = (String)attributes.get("tipoparametro");

		if (tipoparametro != null) {
			setTipoparametro(tipoparametro);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Long id_aggregazione = (Long)attributes.get("id_aggregazione");

		if (id_aggregazione != null) {
			setId_aggregazione(id_aggregazione);
		}
	}

	/**
	* Gets the primary key of this tipi parametri.
	*
	* @return the primary key of this tipi parametri
	*/
	@Override
	public long getPrimaryKey() {
		// Same value as getId_tipoparametro, since the primary key is that column.
		return _tipiParametri.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipi parametri.
	*
	* @param primaryKey the primary key of this tipi parametri
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipiParametri.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the id_tipoparametro of this tipi parametri.
	*
	* @return the id_tipoparametro of this tipi parametri
	*/
	@Override
	public long getId_tipoparametro() {
		return _tipiParametri.getId_tipoparametro();
	}

	/**
	* Sets the id_tipoparametro of this tipi parametri.
	*
	* @param id_tipoparametro the id_tipoparametro of this tipi parametri
	*/
	@Override
	public void setId_tipoparametro(long id_tipoparametro) {
		_tipiParametri.setId_tipoparametro(id_tipoparametro);
	}

	/**
	* Gets the tipoparametro of this tipi parametri.
	*
	* @return the tipoparametro of this tipi parametri
	*/
	@Override
	public java.lang.String getTipoparametro() {
		return _tipiParametri.getTipoparametro();
	}

	/**
	* Sets the tipoparametro of this tipi parametri.
	*
	* @param tipoparametro the tipoparametro of this tipi parametri
	*/
	@Override
	public void setTipoparametro(java.lang.String tipoparametro) {
		_tipiParametri.setTipoparametro(tipoparametro);
	}

	/**
	* Gets the descrizione of this tipi parametri.
	*
	* @return the descrizione of this tipi parametri
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipiParametri.getDescrizione();
	}

	/**
	* Sets the descrizione of this tipi parametri.
	*
	* @param descrizione the descrizione of this tipi parametri
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipiParametri.setDescrizione(descrizione);
	}

	/**
	* Gets the id_aggregazione of this tipi parametri.
	*
	* @return the id_aggregazione of this tipi parametri
	*/
	@Override
	public long getId_aggregazione() {
		return _tipiParametri.getId_aggregazione();
	}

	/**
	* Sets the id_aggregazione of this tipi parametri.
	*
	* @param id_aggregazione the id_aggregazione of this tipi parametri
	*/
	@Override
	public void setId_aggregazione(long id_aggregazione) {
		_tipiParametri.setId_aggregazione(id_aggregazione);
	}

	@Override
	public boolean isNew() {
		return _tipiParametri.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipiParametri.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipiParametri.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipiParametri.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipiParametri.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipiParametri.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipiParametri.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipiParametri.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipiParametri.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so callers still get a wrapper around a separate model copy.
	 */
	@Override
	public java.lang.Object clone() {
		return new TipiParametriWrapper((TipiParametri)_tipiParametri.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipiParametri tipiParametri) {
		return _tipiParametri.compareTo(tipiParametri);
	}

	/**
	 * Delegated, so a wrapper and its bare model share a hash code. Under equals below, though,
	 * they are not equal.
	 */
	@Override
	public int hashCode() {
		return _tipiParametri.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipiParametri> toCacheModel() {
		return _tipiParametri.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.TipiParametri toEscapedModel() {
		// The escaped copy is rewrapped, so chained calls stay inside the wrapper type.
		return new TipiParametriWrapper(_tipiParametri.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipiParametri toUnescapedModel() {
		return new TipiParametriWrapper(_tipiParametri.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipiParametri.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipiParametri.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipiParametri.persist();
	}

	/**
	 * Only another wrapper can be equal. Equality then depends on the two wrapped models, not on
	 * wrapper identity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipiParametriWrapper)) {
			return false;
		}

		TipiParametriWrapper tipiParametriWrapper = (TipiParametriWrapper)obj;

		// Validator.equals treats two null wrapped models as equal instead of throwing.
		if (Validator.equals(_tipiParametri,
					tipiParametriWrapper._tipiParametri)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public TipiParametri getWrappedTipiParametri() {
		return _tipiParametri;
	}

	@Override
	public TipiParametri getWrappedModel() {
		// Returns the live wrapped instance, not a copy, so changes through it show through this
		// wrapper.
		return _tipiParametri;
	}

	@Override
	public void resetOriginalValues() {
		// Forwarded so that change tracking in the wrapped model starts again from its current
		// values.
		_tipiParametri.resetOriginalValues();
	}

	private TipiParametri _tipiParametri;
}
