package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TipoMessaggi}.
 * </p>
 *
 * @see TipoMessaggi
 * @generated
 */
public class TipoMessaggiWrapper implements TipoMessaggi,
	ModelWrapper<TipoMessaggi> {
	public TipoMessaggiWrapper(TipoMessaggi tipoMessaggi) {
		_tipoMessaggi = tipoMessaggi;
	}

	@Override
	public Class<?> getModelClass() {
		return TipoMessaggi.class;
	}

	@Override
	public String getModelClassName() {
		return TipoMessaggi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipomessaggio", getId_tipomessaggio());
		attributes.put("tipo", getTipo());
		attributes.put("id_classificazione", getId_classificazione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_tipomessaggio = (Long)attributes.get("id_tipomessaggio");

		if (id_tipomessaggio != null) {
			setId_tipomessaggio(id_tipomessaggio);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		Long id_classificazione = (Long)attributes.get("id_classificazione");

		if (id_classificazione != null) {
			setId_classificazione(id_classificazione);
		}
	}

	/**
	* Returns the primary key of this tipo messaggi.
	*
	* @return the primary key of this tipo messaggi
	*/
	@Override
	public long getPrimaryKey() {
		return _tipoMessaggi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo messaggi.
	*
	* @param primaryKey the primary key of this tipo messaggi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipoMessaggi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_tipomessaggio of this tipo messaggi.
	*
	* @return the id_tipomessaggio of this tipo messaggi
	*/
	@Override
	public long getId_tipomessaggio() {
		return _tipoMessaggi.getId_tipomessaggio();
	}

	/**
	* Sets the id_tipomessaggio of this tipo messaggi.
	*
	* @param id_tipomessaggio the id_tipomessaggio of this tipo messaggi
	*/
	@Override
	public void setId_tipomessaggio(long id_tipomessaggio) {
		_tipoMessaggi.setId_tipomessaggio(id_tipomessaggio);
	}

	/**
	* Returns the tipo of this tipo messaggi.
	*
	* @return the tipo of this tipo messaggi
	*/
	@Override
	public java.lang.String getTipo() {
		return _tipoMessaggi.getTipo();
	}

	/**
	* Sets the tipo of this tipo messaggi.
	*
	* @param tipo the tipo of this tipo messaggi
	*/
	@Override
	public void setTipo(java.lang.String tipo) {
		_tipoMessaggi.setTipo(tipo);
	}

	/**
	* Returns the id_classificazione of this tipo messaggi.
	*
	* @return the id_classificazione of this tipo messaggi
	*/
	@Override
	public long getId_classificazione() {
		return _tipoMessaggi.getId_classificazione();
	}

	/**
	* Sets the id_classificazione of this tipo messaggi.
	*
	* @param id_classificazione the id_classificazione of this tipo messaggi
	*/
	@Override
	public void setId_classificazione(long id_classificazione) {
		_tipoMessaggi.setId_classificazione(id_classificazione);
	}

	@Override
	public boolean isNew() {
		return _tipoMessaggi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoMessaggi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoMessaggi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoMessaggi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoMessaggi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoMessaggi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoMessaggi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoMessaggi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoMessaggi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TipoMessaggiWrapper((TipoMessaggi)_tipoMessaggi.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipoMessaggi tipoMessaggi) {
		return _tipoMessaggi.compareTo(tipoMessaggi);
	}

	@Override
	public int hashCode() {
		return _tipoMessaggi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoMessaggi> toCacheModel() {
		return _tipoMessaggi.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.TipoMessaggi toEscapedModel() {
		return new TipoMessaggiWrapper(_tipoMessaggi.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipoMessaggi toUnescapedModel() {
		return new TipoMessaggiWrapper(_tipoMessaggi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipoMessaggi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoMessaggi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoMessaggi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoMessaggiWrapper)) {
			return false;
		}

		TipoMessaggiWrapper tipoMessaggiWrapper = (TipoMessaggiWrapper)obj;

		if (Validator.equals(_tipoMessaggi,
					tipoMessaggiWrapper._tipoMessaggi)) {
			return true;
		}

		return false;
	}

	public TipoMessaggi getWrappedTipoMessaggi() {
		return _tipoMessaggi;
	}

	@Override
	public TipoMessaggi getWrappedModel() {
		return _tipoMessaggi;
	}

	@Override
	public void resetOriginalValues() {
		_tipoMessaggi.resetOriginalValues();
	}

	private TipoMessaggi _tipoMessaggi;
}
