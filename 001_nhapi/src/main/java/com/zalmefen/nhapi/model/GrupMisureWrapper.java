package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link GrupMisure}.
 *
 * @see GrupMisure
 * @generated
 */
public class GrupMisureWrapper implements GrupMisure,
	ModelWrapper<GrupMisure> {
	private GrupMisure _grupMisure;

	public GrupMisureWrapper(GrupMisure grupMisure) {
		_grupMisure = grupMisure;
	}

	/**
	* @generated
	*/
	public Class<?> getModelClass() {
		return GrupMisure.class;
	}

	/**
	* @generated
	*/
	public String getModelClassName() {
		return GrupMisure.class.getName();
	}

	/**
	* @generated
	*/
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_grup_mis", getCod_grup_mis());
		attributes.put("tipo_visualizzazione", getTipo_visualizzazione());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	* @generated
	*/
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_grup_mis = (String)attributes.get("cod_grup_mis");

		if (cod_grup_mis != null) {
			setCod_grup_mis(cod_grup_mis);
		}

		String tipo_visualizzazione = (String)attributes.get(
				"tipo_visualizzazione");

		if (tipo_visualizzazione != null) {
			setTipo_visualizzazione(tipo_visualizzazione);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* @generated
	*/
	@Override
	public String getPrimaryKey() {
		return _grupMisure.getPrimaryKey();
	}

	/**
	* @generated
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_grupMisure.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_grup_mis of this grup misure.
	*
	* @return the cod_grup_mis of this grup misure
	*/
	@Override
	public java.lang.String getCod_grup_mis() {
		return _grupMisure.getCod_grup_mis();
	}

	/**
	* Sets the cod_grup_mis of this grup misure.
	*
	* @param cod_grup_mis the cod_grup_mis of this grup misure
	*/
	@Override
	public void setCod_grup_mis(java.lang.String cod_grup_mis) {
		_grupMisure.setCod_grup_mis(cod_grup_mis);
	}

	/**
	* Returns the tipo_visualizzazione of this grup misure.
	*
	* @return the tipo_visualizzazione of this grup misure
	*/
	@Override
	public java.lang.String getTipo_visualizzazione() {
		return _grupMisure.getTipo_visualizzazione();
	}

	/**
	* Sets the tipo_visualizzazione of this grup misure.
	*
	* @param tipo_visualizzazione the tipo_visualizzazione of this grup misure
	*/
	@Override
	public void setTipo_visualizzazione(java.lang.String tipo_visualizzazione) {
		_grupMisure.setTipo_visualizzazione(tipo_visualizzazione);
	}

	/**
	* Returns the descrizione of this grup misure.
	*
	* @return the descrizione of this grup misure
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _grupMisure.getDescrizione();
	}

	/**
	* Sets the descrizione of this grup misure.
	*
	* @param descrizione the descrizione of this grup misure
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_grupMisure.setDescrizione(descrizione);
	}

	/**
	* @generated
	*/
	@Override
	public boolean isNew() {
		return _grupMisure.isNew();
	}

	/**
	* @generated
	*/
	@Override
	public void setNew(boolean n) {
		_grupMisure.setNew(n);
	}

	/**
	* @generated
	*/
	@Override
	public boolean isCachedModel() {
		return _grupMisure.isCachedModel();
	}

	/**
	* @generated
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_grupMisure.setCachedModel(cachedModel);
	}

	/**
	* @generated
	*/
	@Override
	public boolean isEscapedModel() {
		return _grupMisure.isEscapedModel();
	}

	/**
	* @generated
	*/
	@Override
	public Serializable getPrimaryKeyObj() {
		return _grupMisure.getPrimaryKeyObj();
	}

	/**
	* @generated
	*/
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_grupMisure.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* @generated
	*/
	@Override
	public ExpandoBridge getExpandoBridge() {
		return _grupMisure.getExpandoBridge();
	}

	/**
	* @generated
	*/
	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_grupMisure.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	* @generated
	*/
	@Override
	public java.lang.Object clone() {
		return new GrupMisureWrapper((GrupMisure)_grupMisure.clone());
	}

	/**
	* @generated
	*/
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.GrupMisure grupMisure) {
		return _grupMisure.compareTo(grupMisure);
	}

	/**
	* @generated
	*/
	@Override
	public int hashCode() {
		return _grupMisure.hashCode();
	}

	/**
	* @generated
	*/
	@Override
	public CacheModel<com.zalmefen.nhapi.model.GrupMisure> toCacheModel() {
		return _grupMisure.toCacheModel();
	}

	/**
	* @generated
	*/
	@Override
	public com.zalmefen.nhapi.model.GrupMisure toEscapedModel() {
		return new GrupMisureWrapper(_grupMisure.toEscapedModel());
	}

	/**
	* @generated
	*/
	@Override
	public com.zalmefen.nhapi.model.GrupMisure toUnescapedModel() {
		return new GrupMisureWrapper(_grupMisure.toUnescapedModel());
	}

	/**
	* @generated
	*/
	@Override
	public java.lang.String toString() {
		return _grupMisure.toString();
	}

	/**
	* @generated
	*/
	@Override
	public java.lang.String toXmlString() {
		return _grupMisure.toXmlString();
	}

	/**
	* @generated
	*/
	@Override
	public void persist()
		throws SystemException {
		_grupMisure.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof GrupMisureWrapper)) {
			return false;
		}

		GrupMisureWrapper grupMisureWrapper = (GrupMisureWrapper)obj;

		if (Validator.equals(_grupMisure, grupMisureWrapper._grupMisure)) {
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	public GrupMisure getWrappedGrupMisure() {
		return _grupMisure;
	}

	/**
	 * @generated
	 */
	@Override
	public GrupMisure getWrappedModel() {
		return _grupMisure;
	}

	/**
	 * @generated
	 */
	@Override
	public void resetOriginalValues() {
		_grupMisure.resetOriginalValues();
	}
}
