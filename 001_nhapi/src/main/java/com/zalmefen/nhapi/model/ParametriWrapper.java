package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Parametri}.
 * </p>
 *
 * @see Parametri
 */
public class ParametriWrapper implements Parametri, ModelWrapper<Parametri> {
	/**
	 * All calls forward to this model. It is not checked for null, so a null argument fails on the
	 * first forwarded call.
	 */
	public ParametriWrapper(Parametri parametri) {
		_parametri = parametri;
	}

	@Override
	public Class<?> getModelClass() {
		return Parametri.class;
	}

	@Override
	public String getModelClassName() {
		return Parametri.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the ones setModelAttributes reads. id_parametro is boxed to Long, which
		// the cast there requires.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_parametro", getId_parametro());
		attributes.put("parametro", getParametro());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are absent or null are skipped, leaving those fields unchanged. id_parametro
		// must be a Long; an Integer throws ClassCastException.
		Long id_parametro = (Long)attributes.get("id_parametro");

		if (id_parametro != null) {
			setId_parametro(id_parametro);
		}

		String parametro = (String)attributes.get("parametro");

		if (parametro != null) {
			setParametro(parametro);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* Returns the primary key of this parametri.
	*
	* @return the primary key of this parametri
	*/
	@Override
	public long getPrimaryKey() {
		return _parametri.getPrimaryKey();
	}

	/**
	* Sets the primary key of this parametri.
	*
	* @param primaryKey the primary key of this parametri
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_parametri.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_parametro of this parametri.
	*
	* @return the id_parametro of this parametri
	*/
	@Override
	public long getId_parametro() {
		return _parametri.getId_parametro();
	}

	/**
	* Sets the id_parametro of this parametri.
	*
	* @param id_parametro the id_parametro of this parametri
	*/
	@Override
	public void setId_parametro(long id_parametro) {
		_parametri.setId_parametro(id_parametro);
	}

	/**
	* Returns the parametro of this parametri.
	*
	* @return the parametro of this parametri
	*/
	@Override
	public java.lang.String getParametro() {
		return _parametri.getParametro();
	}

	/**
	* Sets the parametro of this parametri.
	*
	* @param parametro the parametro of this parametri
	*/
	@Override
	public void setParametro(java.lang.String parametro) {
		_parametri.setParametro(parametro);
	}

	/**
	* Returns the descrizione of this parametri.
	*
	* @return the descrizione of this parametri
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _parametri.getDescrizione();
	}

	/**
	* Sets the descrizione of this parametri.
	*
	* @param descrizione the descrizione of this parametri
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_parametri.setDescrizione(descrizione);
	}

	@Override
	public boolean isNew() {
		return _parametri.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_parametri.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _parametri.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_parametri.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _parametri.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _parametri.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_parametri.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _parametri.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_parametri.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is rewrapped, so the copy is still a ParametriWrapper.
		return new ParametriWrapper((Parametri)_parametri.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Parametri parametri) {
		return _parametri.compareTo(parametri);
	}

	@Override
	public int hashCode() {
		// Delegating keeps hashCode in line with equals, which compares the wrapped models.
		return _parametri.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Parametri> toCacheModel() {
		return _parametri.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Parametri toEscapedModel() {
		// Rewrapped so callers keep a ParametriWrapper. toUnescapedModel does the same.
		return new ParametriWrapper(_parametri.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Parametri toUnescapedModel() {
		return new ParametriWrapper(_parametri.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _parametri.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _parametri.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_parametri.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another ParametriWrapper can be equal. A bare Parametri is never equal to a
		// wrapper, even the one holding it.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ParametriWrapper)) {
			return false;
		}

		ParametriWrapper parametriWrapper = (ParametriWrapper)obj;

		// Validator.equals also counts two null models as equal.
		if (Validator.equals(_parametri, parametriWrapper._parametri)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance, not a copy, so edits through it show here. getWrappedModel
	 * returns the same object.
	 */
	public Parametri getWrappedParametri() {
		return _parametri;
	}

	@Override
	public Parametri getWrappedModel() {
		return _parametri;
	}

	@Override
	public void resetOriginalValues() {
		_parametri.resetOriginalValues();
	}

	/**
	 * Set only by the constructor.
	 */
	private Parametri _parametri;
}
