package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link PazServ}.
 * </p>
 *
 * @see PazServ
 */
public class PazServWrapper implements PazServ, ModelWrapper<PazServ> {
	/**
	 * Everything forwards to this model. There is no null check, so a null argument fails on the
	 * first forwarded call.
	 */
	public PazServWrapper(PazServ pazServ) {
		_pazServ = pazServ;
	}

	@Override
	public Class<?> getModelClass() {
		return PazServ.class;
	}

	@Override
	public String getModelClassName() {
		return PazServ.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys are the ones setModelAttributes reads back. The long fields are boxed to Long,
		// so a map from here satisfies its casts.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_pazserv", getId_pazserv());
		attributes.put("cod_servizio", getCod_servizio());
		attributes.put("id_paziente", getId_paziente());
		attributes.put("note", getNote());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value are applied; others leave their fields as they
		// are. A Long key holding an Integer throws ClassCastException.
		Long id_pazserv = (Long)attributes.get("id_pazserv");

		if (id_pazserv != null) {
			setId_pazserv(id_pazserv);
		}

		String cod_servizio = (String)attributes.get("cod_servizio");

		if (cod_servizio != null) {
			setCod_servizio(cod_servizio);
		}

		// id_paziente needs a Long too, for example 42L rather than 42.
		Long id_paziente = (Long)attributes.get("id_paziente");

		if (id_paziente != null) {
			setId_paziente(id_paziente);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}
	}

	/**
	* Returns the primary key of this paz serv.
	*
	* @return the primary key of this paz serv
	*/
	@Override
	public long getPrimaryKey() {
		return _pazServ.getPrimaryKey();
	}

	/**
	* Sets the primary key of this paz serv.
	*
	* @param primaryKey the primary key of this paz serv
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_pazServ.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_pazserv of this paz serv.
	*
	* @return the id_pazserv of this paz serv
	*/
	@Override
	public long getId_pazserv() {
		return _pazServ.getId_pazserv();
	}

	/**
	* Sets the id_pazserv of this paz serv.
	*
	* @param id_pazserv the id_pazserv of this paz serv
	*/
	@Override
	public void setId_pazserv(long id_pazserv) {
		_pazServ.setId_pazserv(id_pazserv);
	}

	/**
	* Returns the cod_servizio of this paz serv.
	*
	* @return the cod_servizio of this paz serv
	*/
	@Override
	public java.lang.String getCod_servizio() {
		return _pazServ.getCod_servizio();
	}

	/**
	* Sets the cod_servizio of this paz serv.
	*
	* @param cod_servizio the cod_servizio of this paz serv
	*/
	@Override
	public void setCod_servizio(java.lang.String cod_servizio) {
		_pazServ.setCod_servizio(cod_servizio);
	}

	/**
	* Returns the id_paziente of this paz serv.
	*
	* @return the id_paziente of this paz serv
	*/
	@Override
	public long getId_paziente() {
		return _pazServ.getId_paziente();
	}

	/**
	* Sets the id_paziente of this paz serv.
	*
	* @param id_paziente the id_paziente of this paz serv
	*/
	@Override
	public void setId_paziente(long id_paziente) {
		_pazServ.setId_paziente(id_paziente);
	}

	/**
	* Returns the note of this paz serv.
	*
	* @return the note of this paz serv
	*/
	@Override
	public java.lang.String getNote() {
		return _pazServ.getNote();
	}

	/**
	* Sets the note of this paz serv.
	*
	* @param note the note of this paz serv
	*/
	@Override
	public void setNote(java.lang.String note) {
		_pazServ.setNote(note);
	}

	@Override
	public boolean isNew() {
		return _pazServ.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_pazServ.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _pazServ.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_pazServ.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _pazServ.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _pazServ.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_pazServ.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _pazServ.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_pazServ.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is rewrapped, so the copy is still a PazServWrapper.
		return new PazServWrapper((PazServ)_pazServ.clone());
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.PazServ pazServ) {
		return _pazServ.compareTo(pazServ);
	}

	@Override
	public int hashCode() {
		// Delegating keeps hashCode consistent with equals, which compares the wrapped models.
		return _pazServ.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.PazServ> toCacheModel() {
		return _pazServ.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.PazServ toEscapedModel() {
		// Rewrapped so callers keep a PazServWrapper. toUnescapedModel does the same.
		return new PazServWrapper(_pazServ.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.PazServ toUnescapedModel() {
		return new PazServWrapper(_pazServ.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _pazServ.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _pazServ.toXmlString();
	}

	@Override
	public void persist() throws com.liferay.portal.kernel.exception.SystemException {
		_pazServ.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another PazServWrapper can be equal. A bare PazServ compares unequal, even the one
		// held here.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PazServWrapper)) {
			return false;
		}

		PazServWrapper pazServWrapper = (PazServWrapper)obj;

		// Validator.equals also counts two null models as equal.
		if (Validator.equals(_pazServ, pazServWrapper._pazServ)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance itself, so edits through it show through this wrapper.
	 * getWrappedModel returns the same object.
	 */
	public PazServ getWrappedPazServ() {
		return _pazServ;
	}

	@Override
	public PazServ getWrappedModel() {
		return _pazServ;
	}

	@Override
	public void resetOriginalValues() {
		_pazServ.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor; no method replaces it.
	 */
	private PazServ _pazServ;
}
