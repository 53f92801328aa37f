package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Tipo_Dettaglio}.
 * </p>
 *
 * @see Tipo_Dettaglio
 * @generated
 */
public class Tipo_DettaglioWrapper implements Tipo_Dettaglio,
	ModelWrapper<Tipo_Dettaglio> {
	public Tipo_DettaglioWrapper(Tipo_Dettaglio tipo_Dettaglio) {
		_tipo_Dettaglio = tipo_Dettaglio;
	}

	@Override
	public Class<?> getModelClass() {
		return Tipo_Dettaglio.class;
	}

	@Override
	public String getModelClassName() {
		return Tipo_Dettaglio.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tipo_dettaglio", getId_tipo_dettaglio());
		attributes.put("tipo_dettaglio", getTipo_dettaglio());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_tipo_dettaglio = (Long)attributes.get("id_tipo_dettaglio");

		if (id_tipo_dettaglio != null) {
			setId_tipo_dettaglio(id_tipo_dettaglio);
		}

		String tipo_dettaglio = (String)attributes.get("tipo_dettaglio");

		if (tipo_dettaglio != null) {
			setTipo_dettaglio(tipo_dettaglio);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* Returns the primary key of this tipo_ dettaglio.
	*
	* @return the primary key of this tipo_ dettaglio
	*/
	@Override
	public long getPrimaryKey() {
		return _tipo_Dettaglio.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo_ dettaglio.
	*
	* @param primaryKey the primary key of this tipo_ dettaglio
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipo_Dettaglio.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_tipo_dettaglio of this tipo_ dettaglio.
	*
	* @return the id_tipo_dettaglio of this tipo_ dettaglio
	*/
	@Override
	public long getId_tipo_dettaglio() {
		return _tipo_Dettaglio.getId_tipo_dettaglio();
	}

	/**
	* Sets the id_tipo_dettaglio of this tipo_ dettaglio.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio of this tipo_ dettaglio
	*/
	@Override
	public void setId_tipo_dettaglio(long id_tipo_dettaglio) {
		_tipo_Dettaglio.setId_tipo_dettaglio(id_tipo_dettaglio);
	}

	/**
	* Returns the tipo_dettaglio of this tipo_ dettaglio.
	*
	* @return the tipo_dettaglio of this tipo_ dettaglio
	*/
	@Override
	public java.lang.String getTipo_dettaglio() {
		return _tipo_Dettaglio.getTipo_dettaglio();
	}

	/**
	* Sets the tipo_dettaglio of this tipo_ dettaglio.
	*
	* @param tipo_dettaglio the tipo_dettaglio of this tipo_ dettaglio
	*/
	@Override
	public void setTipo_dettaglio(java.lang.String tipo_dettaglio) {
		_tipo_Dettaglio.setTipo_dettaglio(tipo_dettaglio);
	}

	/**
	* Returns the descrizione of this tipo_ dettaglio.
	*
	* @return the descrizione of this tipo_ dettaglio
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipo_Dettaglio.getDescrizione();
	}

	/**
	* Sets the descrizione of this tipo_ dettaglio.
	*
	* @param descrizione the descrizione of this tipo_ dettaglio
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipo_Dettaglio.setDescrizione(descrizione);
	}

	@Override
	public boolean isNew() {
		return _tipo_Dettaglio.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipo_Dettaglio.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipo_Dettaglio.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipo_Dettaglio.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipo_Dettaglio.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipo_Dettaglio.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipo_Dettaglio.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipo_Dettaglio.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipo_Dettaglio.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new Tipo_DettaglioWrapper((Tipo_Dettaglio)_tipo_Dettaglio.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Tipo_Dettaglio tipo_Dettaglio) {
		return _tipo_Dettaglio.compareTo(tipo_Dettaglio);
	}

	@Override
	public int hashCode() {
		return _tipo_Dettaglio.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Tipo_Dettaglio> toCacheModel() {
		return _tipo_Dettaglio.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Tipo_Dettaglio toEscapedModel() {
		return new Tipo_DettaglioWrapper(_tipo_Dettaglio.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Tipo_Dettaglio toUnescapedModel() {
		return new Tipo_DettaglioWrapper(_tipo_Dettaglio.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipo_Dettaglio.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipo_Dettaglio.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipo_Dettaglio.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Tipo_DettaglioWrapper)) {
			return false;
		}

		Tipo_DettaglioWrapper tipo_DettaglioWrapper = (Tipo_DettaglioWrapper)obj;

		if (Validator.equals(_tipo_Dettaglio,
					tipo_DettaglioWrapper._tipo_Dettaglio)) {
			return true;
		}

		return false;
	}

	public Tipo_Dettaglio getWrappedTipo_Dettaglio() {
		return _tipo_Dettaglio;
	}

	@Override
	public Tipo_Dettaglio getWrappedModel() {
		return _tipo_Dettaglio;
	}

	@Override
	public void resetOriginalValues() {
		_tipo_Dettaglio.resetOriginalValues();
	}

	private Tipo_Dettaglio _tipo_Dettaglio;
}
