package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TipoMed}.
 * </p>
 *
 * @see TipoMed
 */
public class TipoMedWrapper implements TipoMed, ModelWrapper<TipoMed> {
	/**
	 * Every method delegates to the given instance. A null argument fails only at the first
	 * delegated call.
	 */
	public TipoMedWrapper(TipoMed tipoMed) {
		_tipoMed = tipoMed;
	}

	@Override
	public Class<?> getModelClass() {
		return TipoMed.class;
	}

	@Override
	public String getModelClassName() {
		return TipoMed.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones setModelAttributes reads.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_med", getCod_tipo_med());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A non-String value under this key throws ClassCastException. Absent or null keys leave
		// fields unchanged.
		String cod_tipo_med = (String)attributes.get("cod_tipo_med");

		if (cod_tipo_med != null) {
			setCod_tipo_med(cod_tipo_med);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* Returns the primary key of this tipo med.
	*
	* @return the primary key of this tipo med
	*/
	@Override
	public String getPrimaryKey() {
		return _tipoMed.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo med.
	*
	* @param primaryKey the primary key of this tipo med
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_tipoMed.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_tipo_med of this tipo med.
	*
	* @return the cod_tipo_med of this tipo med
	*/
	@Override
	public java.lang.String getCod_tipo_med() {
		return _tipoMed.getCod_tipo_med();
	}

	/**
	* Sets the cod_tipo_med of this tipo med.
	*
	* @param cod_tipo_med the cod_tipo_med of this tipo med
	*/
	@Override
	public void setCod_tipo_med(java.lang.String cod_tipo_med) {
		_tipoMed.setCod_tipo_med(cod_tipo_med);
	}

	/**
	* Returns the descrizione of this tipo med.
	*
	* @return the descrizione of this tipo med
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipoMed.getDescrizione();
	}

	/**
	* Sets the descrizione of this tipo med.
	*
	* @param descrizione the descrizione of this tipo med
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipoMed.setDescrizione(descrizione);
	}

	@Override
	public boolean isNew() {
		return _tipoMed.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoMed.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoMed.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoMed.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoMed.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoMed.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoMed.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoMed.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoMed.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is rewrapped, so the copy stays a TipoMedWrapper.
		return new TipoMedWrapper((TipoMed)_tipoMed.clone());
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.TipoMed tipoMed) {
		return _tipoMed.compareTo(tipoMed);
	}

	@Override
	public int hashCode() {
		// This hashes the wrapped model, which is consistent with equals.
		return _tipoMed.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoMed> toCacheModel() {
		return _tipoMed.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.TipoMed toEscapedModel() {
		// Both escape conversions rewrap their result.
		return new TipoMedWrapper(_tipoMed.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipoMed toUnescapedModel() {
		return new TipoMedWrapper(_tipoMed.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipoMed.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoMed.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoMed.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another TipoMedWrapper can be equal. A bare TipoMed never is.
		if (!(obj instanceof TipoMedWrapper)) {
			return false;
		}

		TipoMedWrapper tipoMedWrapper = (TipoMedWrapper)obj;

		// Equality rests on the wrapped models through Validator.equals, not on wrapper identity.
		if (Validator.equals(_tipoMed, tipoMedWrapper._tipoMed)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel.
	 */
	public TipoMed getWrappedTipoMed() {
		return _tipoMed;
	}

	@Override
	public TipoMed getWrappedModel() {
		return _tipoMed;
	}

	@Override
	public void resetOriginalValues() {
		_tipoMed.resetOriginalValues();
	}

	private TipoMed _tipoMed;
}
