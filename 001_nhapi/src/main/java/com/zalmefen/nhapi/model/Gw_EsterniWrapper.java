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
 * This class is a wrapper for {@link Gw_Esterni}.
 * </p>
 *
 * @see Gw_Esterni
 */
public class Gw_EsterniWrapper implements Gw_Esterni, ModelWrapper<Gw_Esterni> {
	/**
	 * Holds the given model by reference and passes every model call on to it. Changes made
	 * through the wrapper show on that same instance.
	 */
	public Gw_EsterniWrapper(Gw_Esterni gw_Esterni) {
		_gw_Esterni = gw_Esterni;
	}

	public Class<?> getModelClass() {
		return Gw_Esterni.class;
	}

	public String getModelClassName() {
		return Gw_Esterni.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names that setModelAttributes reads. The long ids are boxed to Long,
		// which is the type the casts there expect, so this map can be fed back to copy all four
		// fields.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_gw_esterno", getId_gw_esterno());
		attributes.put("id_utente_sistema", getId_utente_sistema());
		attributes.put("hw_id", getHw_id());
		attributes.put("hw_type", getHw_type());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value leaves that field unchanged. A value of another type, such
		// as an Integer id, throws ClassCastException at the cast.
		Long id_gw_esterno = (Long)attributes.get("id_gw_esterno");

		if (id_gw_esterno != null) {
			setId_gw_esterno(id_gw_esterno);
		}

		Long id_utente_sistema = (Long)attributes.get("id_utente_sistema");

		if (id_utente_sistema != null) {
			setId_utente_sistema(id_utente_sistema);
		}

		String hw_id = (String)attributes.get("hw_id");

		if (hw_id != null) {
			setHw_id(hw_id);
		}

		String hw_type = (String)attributes.get("hw_type");

		if (hw_type != null) {
			setHw_type(hw_type);
		}
	}

	/**
	* Returns the primary key of this gw_ esterni.
	*
	* @return the primary key of this gw_ esterni
	*/
	public long getPrimaryKey() {
		return _gw_Esterni.getPrimaryKey();
	}

	/**
	* Sets the primary key of this gw_ esterni.
	*
	* @param primaryKey the primary key of this gw_ esterni
	*/
	public void setPrimaryKey(long primaryKey) {
		_gw_Esterni.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_gw_esterno of this gw_ esterni.
	*
	* @return the id_gw_esterno of this gw_ esterni
	*/
	public long getId_gw_esterno() {
		return _gw_Esterni.getId_gw_esterno();
	}

	/**
	* Sets the id_gw_esterno of this gw_ esterni.
	*
	* @param id_gw_esterno the id_gw_esterno of this gw_ esterni
	*/
	public void setId_gw_esterno(long id_gw_esterno) {
		_gw_Esterni.setId_gw_esterno(id_gw_esterno);
	}

	/**
	* Returns the id_utente_sistema of this gw_ esterni.
	*
	* @return the id_utente_sistema of this gw_ esterni
	*/
	public long getId_utente_sistema() {
		return _gw_Esterni.getId_utente_sistema();
	}

	/**
	* Sets the id_utente_sistema of this gw_ esterni.
	*
	* @param id_utente_sistema the id_utente_sistema of this gw_ esterni
	*/
	public void setId_utente_sistema(long id_utente_sistema) {
		_gw_Esterni.setId_utente_sistema(id_utente_sistema);
	}

	/**
	* Returns the hw_id of this gw_ esterni.
	*
	* @return the hw_id of this gw_ esterni
	*/
	public java.lang.String getHw_id() {
		return _gw_Esterni.getHw_id();
	}

	/**
	* Sets the hw_id of this gw_ esterni.
	*
	* @param hw_id the hw_id of this gw_ esterni
	*/
	public void setHw_id(java.lang.String hw_id) {
		_gw_Esterni.setHw_id(hw_id);
	}

	/**
	* Returns the hw_type of this gw_ esterni.
	*
	* @return the hw_type of this gw_ esterni
	*/
	public java.lang.String getHw_type() {
		return _gw_Esterni.getHw_type();
	}

	/**
	* Sets the hw_type of this gw_ esterni.
	*
	* @param hw_type the hw_type of this gw_ esterni
	*/
	public void setHw_type(java.lang.String hw_type) {
		_gw_Esterni.setHw_type(hw_type);
	}

	public boolean isNew() {
		return _gw_Esterni.isNew();
	}

	public void setNew(boolean n) {
		_gw_Esterni.setNew(n);
	}

	public boolean isCachedModel() {
		return _gw_Esterni.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_gw_Esterni.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _gw_Esterni.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _gw_Esterni.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_gw_Esterni.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _gw_Esterni.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_gw_Esterni.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		try {
			// Clones the wrapped model and wraps the copy, so the clone is still a wrapper and has
			// its own model instance.
			return new Gw_EsterniWrapper((Gw_Esterni)_gw_Esterni.clone());
		}
		catch (Throwable t) {
			// rethrow lets any failure from clone escape as it is, checked or not, without
			// declaring it.
			throw rethrow(t);
		}
	}

	public int compareTo(
		com.zalmefen.nhapi.model.Gw_Esterni gw_Esterni) {
		return _gw_Esterni.compareTo(gw_Esterni);
	}

	@Override
	public int hashCode() {
		return _gw_Esterni.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Gw_Esterni> toCacheModel() {
		return _gw_Esterni.toCacheModel();
	}

	public com.zalmefen.nhapi.model.Gw_Esterni toEscapedModel() {
		// The escaped and unescaped copies are wrapped again so callers keep the wrapper type.
		return new Gw_EsterniWrapper(_gw_Esterni.toEscapedModel());
	}

	public com.zalmefen.nhapi.model.Gw_Esterni toUnescapedModel() {
		return new Gw_EsterniWrapper(_gw_Esterni.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _gw_Esterni.toString();
	}

	public java.lang.String toXmlString() {
		return _gw_Esterni.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_gw_Esterni.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare Gw_Esterni returns false here, even the very
		// instance this wrapper holds, though hashCode matches it.
		if (!(obj instanceof Gw_EsterniWrapper)) {
			return false;
		}

		Gw_EsterniWrapper gw_EsterniWrapper = (Gw_EsterniWrapper)obj;

		// Equality is decided by the wrapped models, not by the wrapper instances.
		if (Validator.equals(_gw_Esterni, gw_EsterniWrapper._gw_Esterni)) {
			return true;
		}

		return false;
	}

	public Gw_Esterni getWrappedGw_Esterni() {
		// Returns the same reference as getWrappedModel. Nothing is copied.
		return _gw_Esterni;
	}

	public Gw_Esterni getWrappedModel() {
		return _gw_Esterni;
	}

	public void resetOriginalValues() {
		_gw_Esterni.resetOriginalValues();
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown)
		throws T {
		// The cast to T is unchecked and erased, so at run time the original throwable is thrown
		// unchanged. The RuntimeException return type only lets callers write "throw rethrow(t)".
		throw (T)thrown;
	}

	private Gw_Esterni _gw_Esterni;
}
