package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link DettaglioMisura}.
 * </p>
 *
 * @see DettaglioMisura
 */
public class DettaglioMisuraWrapper implements DettaglioMisura,
	ModelWrapper<DettaglioMisura> {
	/**
	 * Every call is delegated to this wrapped instance. There is no null check here, so a null
	 * model fails on its first use.
	 */
	public DettaglioMisuraWrapper(DettaglioMisura dettaglioMisura) {
		_dettaglioMisura = dettaglioMisura;
	}

	@Override
	public Class<?> getModelClass() {
		return DettaglioMisura.class;
	}

	@Override
	public String getModelClassName() {
		return DettaglioMisura.class.getName();
	}

	/**
	 * These keys must match the ones read in setModelAttributes. Renaming a key on one side breaks
	 * the round trip.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_dettagliomisura", getId_dettagliomisura());
		attributes.put("id_misura", getId_misura());
		attributes.put("id_tipo_dettaglio", getId_tipo_dettaglio());
		attributes.put("valore", getValore());

		return attributes;
	}

	/**
	 * Only keys that are present with non-null values are applied, and absent keys leave the
	 * current value. A null valore therefore cannot clear the field through this method. A value
	 * of the wrong type, such as an Integer id, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_dettagliomisura = (Long)attributes.get("id_dettagliomisura");

		if (id_dettagliomisura != null) {
			setId_dettagliomisura(id_dettagliomisura);
		}

		Long id_misura = (Long)attributes.get("id_misura");

		if (id_misura != null) {
			setId_misura(id_misura);
		}

		Long id_tipo_dettaglio = (Long)attributes.get("id_tipo_dettaglio");

		if (id_tipo_dettaglio != null) {
			setId_tipo_dettaglio(id_tipo_dettaglio);
		}

		String valore = (String)attributes.get("valore");

		if (valore != null) {
			setValore(valore);
		}
	}

	/**
	* Returns the primary key of this dettaglio misura.
	*
	* @return the primary key of this dettaglio misura
	*/
	@Override
	public long getPrimaryKey() {
		return _dettaglioMisura.getPrimaryKey();
	}

	/**
	* Sets the primary key of this dettaglio misura.
	*
	* @param primaryKey the primary key of this dettaglio misura
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dettaglioMisura.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_dettagliomisura of this dettaglio misura.
	*
	* @return the id_dettagliomisura of this dettaglio misura
	*/
	@Override
	public long getId_dettagliomisura() {
		return _dettaglioMisura.getId_dettagliomisura();
	}

	/**
	* Sets the id_dettagliomisura of this dettaglio misura.
	*
	* @param id_dettagliomisura the id_dettagliomisura of this dettaglio misura
	*/
	@Override
	public void setId_dettagliomisura(long id_dettagliomisura) {
		_dettaglioMisura.setId_dettagliomisura(id_dettagliomisura);
	}

	/**
	* Returns the id_misura of this dettaglio misura.
	*
	* @return the id_misura of this dettaglio misura
	*/
	@Override
	public long getId_misura() {
		return _dettaglioMisura.getId_misura();
	}

	/**
	* Sets the id_misura of this dettaglio misura.
	*
	* @param id_misura the id_misura of this dettaglio misura
	*/
	@Override
	public void setId_misura(long id_misura) {
		_dettaglioMisura.setId_misura(id_misura);
	}

	/**
	* Returns the id_tipo_dettaglio of this dettaglio misura.
	*
	* @return the id_tipo_dettaglio of this dettaglio misura
	*/
	@Override
	public long getId_tipo_dettaglio() {
		return _dettaglioMisura.getId_tipo_dettaglio();
	}

	/**
	* Sets the id_tipo_dettaglio of this dettaglio misura.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio of this dettaglio misura
	*/
	@Override
	public void setId_tipo_dettaglio(long id_tipo_dettaglio) {
		_dettaglioMisura.setId_tipo_dettaglio(id_tipo_dettaglio);
	}

	/**
	* Returns the valore of this dettaglio misura.
	*
	* @return the valore of this dettaglio misura
	*/
	@Override
	public java.lang.String getValore() {
		return _dettaglioMisura.getValore();
	}

	/**
	* Sets the valore of this dettaglio misura.
	*
	* @param valore the valore of this dettaglio misura
	*/
	@Override
	public void setValore(java.lang.String valore) {
		_dettaglioMisura.setValore(valore);
	}

	@Override
	public boolean isNew() {
		return _dettaglioMisura.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dettaglioMisura.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dettaglioMisura.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dettaglioMisura.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dettaglioMisura.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dettaglioMisura.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dettaglioMisura.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _dettaglioMisura.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_dettaglioMisura.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The delegate's clone is wrapped again, so callers still get a wrapper back.
	 */
	@Override
	public java.lang.Object clone() {
		return new DettaglioMisuraWrapper((DettaglioMisura)_dettaglioMisura.clone());
	}

	/**
	 * Ordering and hashing follow the wrapped model's rules unchanged.
	 */
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.DettaglioMisura dettaglioMisura) {
		return _dettaglioMisura.compareTo(dettaglioMisura);
	}

	@Override
	public int hashCode() {
		return _dettaglioMisura.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.DettaglioMisura> toCacheModel() {
		return _dettaglioMisura.toCacheModel();
	}

	/**
	 * The escaped and unescaped copies are rewrapped so that the result is still a wrapper.
	 */
	@Override
	public com.zalmefen.nhapi.model.DettaglioMisura toEscapedModel() {
		return new DettaglioMisuraWrapper(_dettaglioMisura.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.DettaglioMisura toUnescapedModel() {
		return new DettaglioMisuraWrapper(_dettaglioMisura.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dettaglioMisura.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dettaglioMisura.toXmlString();
	}

	/**
	 * Persistence goes through the wrapped model. A SystemException from it propagates to the
	 * caller.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dettaglioMisura.persist();
	}

	/**
	 * Only another wrapper can be equal, compared by its wrapped model. A bare DettaglioMisura is
	 * never equal to a wrapper around it, even though hashCode is the delegate's. Validator.equals
	 * accepts null on either side.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DettaglioMisuraWrapper)) {
			return false;
		}

		DettaglioMisuraWrapper dettaglioMisuraWrapper = (DettaglioMisuraWrapper)obj;

		if (Validator.equals(_dettaglioMisura,
					dettaglioMisuraWrapper._dettaglioMisura)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same wrapped instance as getWrappedModel, not a copy.
	 */
	public DettaglioMisura getWrappedDettaglioMisura() {
		return _dettaglioMisura;
	}

	@Override
	public DettaglioMisura getWrappedModel() {
		return _dettaglioMisura;
	}

	@Override
	public void resetOriginalValues() {
		_dettaglioMisura.resetOriginalValues();
	}

	private DettaglioMisura _dettaglioMisura;
}
