package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TipoMisure}.
 * </p>
 *
 * @see TipoMisure
 * @generated
 */
public class TipoMisureWrapper implements TipoMisure, ModelWrapper<TipoMisure> {
	public TipoMisureWrapper(TipoMisure tipoMisure) {
		_tipoMisure = tipoMisure;
	}

	@Override
	public Class<?> getModelClass() {
		return TipoMisure.class;
	}

	@Override
	public String getModelClassName() {
		return TipoMisure.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_tipo_misura", getCod_tipo_misura());
		attributes.put("nome", getNome());
		attributes.put("descrizione", getDescrizione());
		attributes.put("cod_unitamisura", getCod_unitamisura());
		attributes.put("cod_grup_mis", getCod_grup_mis());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String cod_tipo_misura = (String)attributes.get("cod_tipo_misura");

		if (cod_tipo_misura != null) {
			setCod_tipo_misura(cod_tipo_misura);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String cod_unitamisura = (String)attributes.get("cod_unitamisura");

		if (cod_unitamisura != null) {
			setCod_unitamisura(cod_unitamisura);
		}

		String cod_grup_mis = (String)attributes.get("cod_grup_mis");

		if (cod_grup_mis != null) {
			setCod_grup_mis(cod_grup_mis);
		}
	}

	/**
	* Returns the primary key of this tipo misure.
	*
	* @return the primary key of this tipo misure
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _tipoMisure.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo misure.
	*
	* @param primaryKey the primary key of this tipo misure
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_tipoMisure.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_tipo_misura of this tipo misure.
	*
	* @return the cod_tipo_misura of this tipo misure
	*/
	@Override
	public java.lang.String getCod_tipo_misura() {
		return _tipoMisure.getCod_tipo_misura();
	}

	/**
	* Sets the cod_tipo_misura of this tipo misure.
	*
	* @param cod_tipo_misura the cod_tipo_misura of this tipo misure
	*/
	@Override
	public void setCod_tipo_misura(java.lang.String cod_tipo_misura) {
		_tipoMisure.setCod_tipo_misura(cod_tipo_misura);
	}

	/**
	* Returns the nome of this tipo misure.
	*
	* @return the nome of this tipo misure
	*/
	@Override
	public java.lang.String getNome() {
		return _tipoMisure.getNome();
	}

	/**
	* Sets the nome of this tipo misure.
	*
	* @param nome the nome of this tipo misure
	*/
	@Override
	public void setNome(java.lang.String nome) {
		_tipoMisure.setNome(nome);
	}

	/**
	* Returns the descrizione of this tipo misure.
	*
	* @return the descrizione of this tipo misure
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipoMisure.getDescrizione();
	}

	/**
	* Sets the descrizione of this tipo misure.
	*
	* @param descrizione the descrizione of this tipo misure
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipoMisure.setDescrizione(descrizione);
	}

	/**
	* Returns the cod_unitamisura of this tipo misure.
	*
	* @return the cod_unitamisura of this tipo misure
	*/
	@Override
	public java.lang.String getCod_unitamisura() {
		return _tipoMisure.getCod_unitamisura();
	}

	/**
	* Sets the cod_unitamisura of this tipo misure.
	*
	* @param cod_unitamisura the cod_unitamisura of this tipo misure
	*/
	@Override
	public void setCod_unitamisura(java.lang.String cod_unitamisura) {
		_tipoMisure.setCod_unitamisura(cod_unitamisura);
	}

	/**
	* Returns the cod_grup_mis of this tipo misure.
	*
	* @return the cod_grup_mis of this tipo misure
	*/
	@Override
	public java.lang.String getCod_grup_mis() {
		return _tipoMisure.getCod_grup_mis();
	}

	/**
	* Sets the cod_grup_mis of this tipo misure.
	*
	* @param cod_grup_mis the cod_grup_mis of this tipo misure
	*/
	@Override
	public void setCod_grup_mis(java.lang.String cod_grup_mis) {
		_tipoMisure.setCod_grup_mis(cod_grup_mis);
	}

	@Override
	public boolean isNew() {
		return _tipoMisure.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoMisure.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoMisure.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoMisure.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoMisure.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoMisure.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoMisure.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoMisure.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoMisure.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TipoMisureWrapper((TipoMisure)_tipoMisure.clone());
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.TipoMisure tipoMisure) {
		return _tipoMisure.compareTo(tipoMisure);
	}

	@Override
	public int hashCode() {
		return _tipoMisure.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoMisure> toCacheModel() {
		return _tipoMisure.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.TipoMisure toEscapedModel() {
		return new TipoMisureWrapper(_tipoMisure.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipoMisure toUnescapedModel() {
		return new TipoMisureWrapper(_tipoMisure.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipoMisure.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoMisure.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoMisure.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoMisureWrapper)) {
			return false;
		}

		TipoMisureWrapper tipoMisureWrapper = (TipoMisureWrapper)obj;

		if (Validator.equals(_tipoMisure, tipoMisureWrapper._tipoMisure)) {
			return true;
		}

		return false;
	}

	public TipoMisure getWrappedTipoMisure() {
		return _tipoMisure;
	}

	@Override
	public TipoMisure getWrappedModel() {
		return _tipoMisure;
	}

	@Override
	public void resetOriginalValues() {
		_tipoMisure.resetOriginalValues();
	}

	private TipoMisure _tipoMisure;
}
