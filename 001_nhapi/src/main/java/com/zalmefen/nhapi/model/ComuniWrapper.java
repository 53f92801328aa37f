package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for {@link Comuni}.
 *
 * @see Comuni
 */
public class ComuniWrapper implements Comuni, ModelWrapper<Comuni> {
	/**
	 * Every method below forwards to this instance. A null argument is accepted here and fails
	 * only at the first forwarded call.
	 */
	public ComuniWrapper(Comuni comuni) {
		_comuni = comuni;
	}

	@Override
	public Class<?> getModelClass() {
		return Comuni.class;
	}

	@Override
	public String getModelClassName() {
		return Comuni.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones read in setModelAttributes, so that a map taken from one
		// model can be applied to another.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cod_comune", getCod_comune());
		attributes.put("cod_provincia", getCod_provincia());
		attributes.put("comune", getComune());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A non-String value throws ClassCastException. A missing or null entry leaves the field
		// unchanged, so this map cannot clear a field.
		String cod_comune = (String)attributes.get("cod_comune");

		if (cod_comune != null) {
			setCod_comune(cod_comune);
		}

		String cod_provincia = (String)attributes.get("cod_provincia");

		if (cod_provincia != null) {
			setCod_provincia(cod_provincia);
		}

		String comune = (String)attributes.get("comune");

		if (comune != null) {
			setComune(comune);
		}
	}

	/**
	* Returns the primary key of this comuni.
	*
	* @return the primary key of this comuni
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		// The primary key of this entity is a String, not a long.
		return _comuni.getPrimaryKey();
	}

	/**
	* Sets the primary key of this comuni.
	*
	* @param primaryKey the primary key of this comuni
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_comuni.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cod_comune of this comuni.
	*
	* @return the cod_comune of this comuni
	*/
	@Override
	public java.lang.String getCod_comune() {
		return _comuni.getCod_comune();
	}

	/**
	* Sets the cod_comune of this comuni.
	*
	* @param cod_comune the cod_comune of this comuni
	*/
	@Override
	public void setCod_comune(java.lang.String cod_comune) {
		_comuni.setCod_comune(cod_comune);
	}

	/**
	* Returns the cod_provincia of this comuni.
	*
	* @return the cod_provincia of this comuni
	*/
	@Override
	public java.lang.String getCod_provincia() {
		return _comuni.getCod_provincia();
	}

	/**
	* Sets the cod_provincia of this comuni.
	*
	* @param cod_provincia the cod_provincia of this comuni
	*/
	@Override
	public void setCod_provincia(java.lang.String cod_provincia) {
		_comuni.setCod_provincia(cod_provincia);
	}

	/**
	* Returns the comune of this comuni.
	*
	* @return the comune of this comuni
	*/
	@Override
	public java.lang.String getComune() {
		return _comuni.getComune();
	}

	/**
	* Sets the comune of this comuni.
	*
	* @param comune the comune of this comuni
	*/
	@Override
	public void setComune(java.lang.String comune) {
		_comuni.setComune(comune);
	}

	@Override
	public boolean isNew() {
		return _comuni.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_comuni.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _comuni.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_comuni.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _comuni.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _comuni.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_comuni.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _comuni.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_comuni.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		try {
			// The inner model is cloned and then wrapped again, so the copy is still a wrapper.
			// The cast requires the inner clone to return a Comuni.
			return new ComuniWrapper((Comuni)_comuni.clone());
		}
		catch (Throwable t) {
			// Checked and unchecked throwables pass out unchanged. The throw keyword only
			// satisfies the compiler, because rethrow never returns.
			throw rethrow(t);
		}
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.Comuni comuni) {
		return _comuni.compareTo(comuni);
	}

	@Override
	public int hashCode() {
		// This uses the inner model's hash, which keeps it consistent with equals comparing the
		// inner models.
		return _comuni.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Comuni> toCacheModel() {
		return _comuni.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Comuni toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep the wrapper type.
		return new ComuniWrapper(_comuni.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Comuni toUnescapedModel() {
		return new ComuniWrapper(_comuni.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _comuni.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _comuni.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_comuni.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare model is never equal to this wrapper, even the model it wraps. Only another
		// wrapper can match.
		if (!(obj instanceof ComuniWrapper)) {
			return false;
		}

		ComuniWrapper comuniWrapper = (ComuniWrapper)obj;

		if (Validator.equals(_comuni, comuniWrapper._comuni)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the wrapped instance itself, not a copy, so changes made through it show
	 * through this wrapper.
	 */
	public Comuni getWrappedComuni() {
		return _comuni;
	}

	@Override
	public Comuni getWrappedModel() {
		return _comuni;
	}

	@Override
	public void resetOriginalValues() {
		_comuni.resetOriginalValues();
	}

	/**
	 * Rethrows the given throwable as is, without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
		Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable is neither converted nor wrapped.
		throw (T)thrown;
	}

	private Comuni _comuni;
}
