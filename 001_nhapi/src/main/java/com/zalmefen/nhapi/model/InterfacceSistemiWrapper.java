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
 * <p>
 * This class is a wrapper for {@link InterfacceSistemi}.
 * </p>
 *
 * @see InterfacceSistemi
 */
public class InterfacceSistemiWrapper implements InterfacceSistemi,
	ModelWrapper<InterfacceSistemi> {
	/**
	 * Keeps the given model by reference and passes every model call on to it. Edits made through
	 * the wrapper land on that instance, and a null model fails only when a method is first
	 * called.
	 */
	public InterfacceSistemiWrapper(InterfacceSistemi interfacceSistemi) {
		_interfacceSistemi = interfacceSistemi;
	}

	public Class<?> getModelClass() {
		return InterfacceSistemi.class;
	}

	public String getModelClassName() {
		return InterfacceSistemi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names that setModelAttributes reads. id_interfacciasistema and id_sistema
		// are boxed to Long, so the map round-trips through setModelAttributes and copies all four
		// fields.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_interfacciasistema", getId_interfacciasistema());
		attributes.put("id_sistema", getId_sistema());
		attributes.put("interfaccia", getInterfaccia());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent key or null value skips the field and keeps its current value. A non-Long id,
		// such as an Integer, throws ClassCastException.
		Long id_interfacciasistema = (Long)attributes.get(
				"id_interfacciasistema");

		if (id_interfacciasistema != null) {
			setId_interfacciasistema(id_interfacciasistema);
		}

		Long id_sistema = (Long)attributes.get("id_sistema");

		if (id_sistema != null) {
			setId_sistema(id_sistema);
		}

		String interfaccia = (String)attributes.get("interfaccia");

		if (interfaccia != null) {
			setInterfaccia(interfaccia);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	/**
	* Returns the primary key of this interface sistemi.
	*
	* @return the primary key of this interface sistemi
	*/
	public long getPrimaryKey() {
		return _interfacceSistemi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this interface sistemi.
	*
	* @param primaryKey the primary key of this interface sistemi
	*/
	public void setPrimaryKey(long primaryKey) {
		_interfacceSistemi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_interfacciasistema of this interface sistemi.
	*
	* @return the id_interfacciasistema of this interface sistemi
	*/
	public long getId_interfacciasistema() {
		return _interfacceSistemi.getId_interfacciasistema();
	}

	/**
	* Sets the id_interfacciasistema of this interface sistemi.
	*
	* @param id_interfacciasistema the id_interfacciasistema of this interface sistemi
	*/
	public void setId_interfacciasistema(long id_interfacciasistema) {
		_interfacceSistemi.setId_interfacciasistema(id_interfacciasistema);
	}

	/**
	* Returns the id_sistema of this interface sistemi.
	*
	* @return the id_sistema of this interface sistemi
	*/
	public long getId_sistema() {
		return _interfacceSistemi.getId_sistema();
	}

	/**
	* Sets the id_sistema of this interface sistemi.
	*
	* @param id_sistema the id_sistema of this interface sistemi
	*/
	public void setId_sistema(long id_sistema) {
		_interfacceSistemi.setId_sistema(id_sistema);
	}

	/**
	* Returns the interfaccia of this interface sistemi.
	*
	* @return the interfaccia of this interface sistemi
	*/
	public java.lang.String getInterfaccia() {
		return _interfacceSistemi.getInterfaccia();
	}

	/**
	* Sets the interfaccia of this interface sistemi.
	*
	* @param interfaccia the interfaccia of this interface sistemi
	*/
	public void setInterfaccia(java.lang.String interfaccia) {
		_interfacceSistemi.setInterfaccia(interfaccia);
	}

	/**
	* Returns the status of this interface sistemi.
	*
	* @return the status of this interface sistemi
	*/
	public java.lang.String getStatus() {
		return _interfacceSistemi.getStatus();
	}

	/**
	* Sets the status of this interface sistemi.
	*
	* @param status the status of this interface sistemi
	*/
	public void setStatus(java.lang.String status) {
		_interfacceSistemi.setStatus(status);
	}

	public boolean isNew() {
		return _interfacceSistemi.isNew();
	}

	public void setNew(boolean n) {
		_interfacceSistemi.setNew(n);
	}

	public boolean isCachedModel() {
		return _interfacceSistemi.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_interfacceSistemi.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _interfacceSistemi.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _interfacceSistemi.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_interfacceSistemi.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _interfacceSistemi.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_interfacceSistemi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		try {
			// Clones the wrapped model and wraps the copy, so the result is a wrapper around its
			// own model and not around this one.
			return new InterfacceSistemiWrapper((InterfacceSistemi)_interfacceSistemi.clone());
		}
		catch (Throwable t) {
			// rethrow lets whatever clone throws, checked or not, propagate unchanged without a
			// throws clause.
			throw rethrow(t);
		}
	}

	public int compareTo(
		com.zalmefen.nhapi.model.InterfacceSistemi interfacceSistemi) {
		return _interfacceSistemi.compareTo(interfacceSistemi);
	}

	@Override
	public int hashCode() {
		// Matches the wrapped model's hash. equals below, however, only accepts other wrappers.
		return _interfacceSistemi.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.InterfacceSistemi> toCacheModel() {
		return _interfacceSistemi.toCacheModel();
	}

	public com.zalmefen.nhapi.model.InterfacceSistemi toEscapedModel() {
		// Each conversion is wrapped again so callers keep getting an InterfacceSistemiWrapper.
		return new InterfacceSistemiWrapper(_interfacceSistemi.toEscapedModel());
	}

	public com.zalmefen.nhapi.model.InterfacceSistemi toUnescapedModel() {
		return new InterfacceSistemiWrapper(_interfacceSistemi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _interfacceSistemi.toString();
	}

	public java.lang.String toXmlString() {
		return _interfacceSistemi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_interfacceSistemi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare InterfacceSistemi is never equal, not even the instance held here. Only wrappers
		// are compared.
		if (!(obj instanceof InterfacceSistemiWrapper)) {
			return false;
		}

		InterfacceSistemiWrapper interfacceSistemiWrapper = (InterfacceSistemiWrapper)obj;

		// Two wrappers are equal when their wrapped models are equal, whatever the wrapper
		// identities.
		if (Validator.equals(_interfacceSistemi,
					interfacceSistemiWrapper._interfacceSistemi)) {
			return true;
		}

		return false;
	}

	public InterfacceSistemi getWrappedInterfacceSistemi() {
		// Returns the held reference itself, the same one getWrappedModel returns.
		return _interfacceSistemi;
	}

	public InterfacceSistemi getWrappedModel() {
		return _interfacceSistemi;
	}

	public void resetOriginalValues() {
		_interfacceSistemi.resetOriginalValues();
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown)
		throws T {
		// T is erased, so this cast is unchecked and the original throwable is thrown as is. The
		// declared RuntimeException return exists only for the "throw rethrow(t)" form.
		throw (T)thrown;
	}

	private InterfacceSistemi _interfacceSistemi;
}
