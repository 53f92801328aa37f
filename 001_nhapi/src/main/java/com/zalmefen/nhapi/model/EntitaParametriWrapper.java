package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link EntitaParametri}.
 * </p>
 *
 * @see EntitaParametri
 */
public class EntitaParametriWrapper implements EntitaParametri,
	ModelWrapper<EntitaParametri> {
	/**
	 * Every call is delegated to this instance. A null model fails on its first use.
	 */
	public EntitaParametriWrapper(EntitaParametri entitaParametri) {
		_entitaParametri = entitaParametri;
	}

	@Override
	public Class<?> getModelClass() {
		return EntitaParametri.class;
	}

	@Override
	public String getModelClassName() {
		return EntitaParametri.class.getName();
	}

	/**
	 * These keys must match the ones read in setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_entita", getId_entita());
		attributes.put("id_parametro", getId_parametro());
		attributes.put("valore", getValore());

		return attributes;
	}

	/**
	 * Only keys that are present and non-null are applied, and missing ones keep their current
	 * value. A null valore cannot clear the field here. A non-Long id value throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_entita = (Long)attributes.get("id_entita");

		if (id_entita != null) {
			setId_entita(id_entita);
		}

		Long id_parametro = (Long)attributes.get("id_parametro");

		if (id_parametro != null) {
			setId_parametro(id_parametro);
		}

		String valore = (String)attributes.get("valore");

		if (valore != null) {
			setValore(valore);
		}
	}

	/**
	* Returns the primary key of this entita parametri.
	*
	* @return the primary key of this entita parametri
	*/
	@Override
	public com.zalmefen.nhapi.service.persistence.EntitaParametriPK getPrimaryKey() {
		return _entitaParametri.getPrimaryKey();
	}

	/**
	* Sets the primary key of this entita parametri.
	*
	* @param primaryKey the primary key of this entita parametri
	*/
	@Override
	public void setPrimaryKey(
		com.zalmefen.nhapi.service.persistence.EntitaParametriPK primaryKey) {
		_entitaParametri.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_entita of this entita parametri.
	*
	* @return the id_entita of this entita parametri
	*/
	@Override
	public long getId_entita() {
		return _entitaParametri.getId_entita();
	}

	/**
	* Sets the id_entita of this entita parametri.
	*
	* @param id_entita the id_entita of this entita parametri
	*/
	@Override
	public void setId_entita(long id_entita) {
		_entitaParametri.setId_entita(id_entita);
	}

	/**
	* Returns the id_parametro of this entita parametri.
	*
	* @return the id_parametro of this entita parametri
	*/
	@Override
	public long getId_parametro() {
		return _entitaParametri.getId_parametro();
	}

	/**
	* Sets the id_parametro of this entita parametri.
	*
	* @param id_parametro the id_parametro of this entita parametri
	*/
	@Override
	public void setId_parametro(long id_parametro) {
		_entitaParametri.setId_parametro(id_parametro);
	}

	/**
	* Returns the valore of this entita parametri.
	*
	* @return the valore of this entita parametri
	*/
	@Override
	public java.lang.String getValore() {
		return _entitaParametri.getValore();
	}

	/**
	* Sets the valore of this entita parametri.
	*
	* @param valore the valore of this entita parametri
	*/
	@Override
	public void setValore(java.lang.String valore) {
		_entitaParametri.setValore(valore);
	}

	@Override
	public boolean isNew() {
		return _entitaParametri.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_entitaParametri.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _entitaParametri.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_entitaParametri.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _entitaParametri.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _entitaParametri.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_entitaParametri.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _entitaParametri.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_entitaParametri.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The delegate's clone is wrapped again, so the result is still a wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new EntitaParametriWrapper((EntitaParametri)_entitaParametri.clone());
	}

	/**
	 * Ordering and hashing follow the wrapped model's rules unchanged.
	 */
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri) {
		return _entitaParametri.compareTo(entitaParametri);
	}

	@Override
	public int hashCode() {
		return _entitaParametri.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.EntitaParametri> toCacheModel() {
		return _entitaParametri.toCacheModel();
	}

	/**
	 * The escaped and unescaped copies are rewrapped so callers keep a wrapper.
	 */
	@Override
	public com.zalmefen.nhapi.model.EntitaParametri toEscapedModel() {
		return new EntitaParametriWrapper(_entitaParametri.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.EntitaParametri toUnescapedModel() {
		return new EntitaParametriWrapper(_entitaParametri.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _entitaParametri.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _entitaParametri.toXmlString();
	}

	/**
	 * Persistence goes through the wrapped model. A SystemException from it propagates to the
	 * caller.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_entitaParametri.persist();
	}

	/**
	 * Only another wrapper can be equal, compared by its wrapped model. A bare EntitaParametri
	 * never equals its wrapper. Validator.equals accepts null on either side.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof EntitaParametriWrapper)) {
			return false;
		}

		EntitaParametriWrapper entitaParametriWrapper = (EntitaParametriWrapper)obj;

		if (Validator.equals(_entitaParametri,
					entitaParametriWrapper._entitaParametri)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same wrapped instance as getWrappedModel.
	 */
	public EntitaParametri getWrappedEntitaParametri() {
		return _entitaParametri;
	}

	@Override
	public EntitaParametri getWrappedModel() {
		return _entitaParametri;
	}

	@Override
	public void resetOriginalValues() {
		_entitaParametri.resetOriginalValues();
	}

	private EntitaParametri _entitaParametri;
}
