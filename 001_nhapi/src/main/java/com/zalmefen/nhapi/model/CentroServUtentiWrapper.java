package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for {@link CentroServUtenti}.
 *
 * @see CentroServUtenti
 */
public class CentroServUtentiWrapper implements CentroServUtenti,
	ModelWrapper<CentroServUtenti> {
	/**
	 * Every method below forwards to this instance. A null argument is accepted here and fails
	 * only at the first forwarded call.
	 */
	public CentroServUtentiWrapper(CentroServUtenti centroServUtenti) {
		_centroServUtenti = centroServUtenti;
	}

	@Override
	public Class<?> getModelClass() {
		return CentroServUtenti.class;
	}

	@Override
	public String getModelClassName() {
		return CentroServUtenti.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones read in setModelAttributes, so that a map taken from one
		// model can be applied to another.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("cod_centro_servizi", getCod_centro_servizi());
		attributes.put("cod_tipo_med", getCod_tipo_med());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of another type under this key throws ClassCastException. A missing or null
		// entry leaves the field unchanged, so this map cannot clear a field.
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			// The Long is unboxed for the primitive setter. Null was already filtered out above.
			setId_utente(id_utente);
		}

		String cod_centro_servizi = (String)attributes.get(
				"cod_centro_servizi");

		if (cod_centro_servizi != null) {
			setCod_centro_servizi(cod_centro_servizi);
		}

		String cod_tipo_med = (String)attributes.get("cod_tipo_med");

		if (cod_tipo_med != null) {
			setCod_tipo_med(cod_tipo_med);
		}
	}

	/**
	* Returns the primary key of this centro serv utenti.
	*
	* @return the primary key of this centro serv utenti
	*/
	@Override
	public com.zalmefen.nhapi.service.persistence.CentroServUtentiPK getPrimaryKey() {
		// The key is the composite CentroServUtentiPK type, not a single long.
		return _centroServUtenti.getPrimaryKey();
	}

	/**
	* Sets the primary key of this centro serv utenti.
	*
	* @param primaryKey the primary key of this centro serv utenti
	*/
	@Override
	public void setPrimaryKey(
		com.zalmefen.nhapi.service.persistence.CentroServUtentiPK primaryKey) {
		_centroServUtenti.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_utente of this centro serv utenti.
	*
	* @return the id_utente of this centro serv utenti
	*/
	@Override
	public long getId_utente() {
		return _centroServUtenti.getId_utente();
	}

	/**
	* Sets the id_utente of this centro serv utenti.
	*
	* @param id_utente the id_utente of this centro serv utenti
	*/
	@Override
	public void setId_utente(long id_utente) {
		_centroServUtenti.setId_utente(id_utente);
	}

	/**
	* Returns the cod_centro_servizi of this centro serv utenti.
	*
	* @return the cod_centro_servizi of this centro serv utenti
	*/
	@Override
	public java.lang.String getCod_centro_servizi() {
		return _centroServUtenti.getCod_centro_servizi();
	}

	/**
	* Sets the cod_centro_servizi of this centro serv utenti.
	*
	* @param cod_centro_servizi the cod_centro_servizi of this centro serv utenti
	*/
	@Override
	public void setCod_centro_servizi(java.lang.String cod_centro_servizi) {
		_centroServUtenti.setCod_centro_servizi(cod_centro_servizi);
	}

	/**
	* Returns the cod_tipo_med of this centro serv utenti.
	*
	* @return the cod_tipo_med of this centro serv utenti
	*/
	@Override
	public java.lang.String getCod_tipo_med() {
		return _centroServUtenti.getCod_tipo_med();
	}

	/**
	* Sets the cod_tipo_med of this centro serv utenti.
	*
	* @param cod_tipo_med the cod_tipo_med of this centro serv utenti
	*/
	@Override
	public void setCod_tipo_med(java.lang.String cod_tipo_med) {
		_centroServUtenti.setCod_tipo_med(cod_tipo_med);
	}

	@Override
	public boolean isNew() {
		return _centroServUtenti.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_centroServUtenti.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _centroServUtenti.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_centroServUtenti.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _centroServUtenti.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _centroServUtenti.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_centroServUtenti.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _centroServUtenti.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_centroServUtenti.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		try {
			// The inner model is cloned and then wrapped again, so the copy is still a wrapper.
			// The cast requires the inner clone to return a CentroServUtenti.
			return new CentroServUtentiWrapper((CentroServUtenti)_centroServUtenti.clone());
		}
		catch (Throwable t) {
			// Any throwable, checked or not, passes out unchanged. The throw keyword only
			// satisfies the compiler, because rethrow never returns.
			throw rethrow(t);
		}
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.CentroServUtenti centroServUtenti) {
		return _centroServUtenti.compareTo(centroServUtenti);
	}

	@Override
	public int hashCode() {
		// This uses the inner model's hash, which keeps it consistent with equals comparing the
		// inner models.
		return _centroServUtenti.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.CentroServUtenti> toCacheModel() {
		return _centroServUtenti.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.CentroServUtenti toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep the wrapper type.
		return new CentroServUtentiWrapper(_centroServUtenti.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.CentroServUtenti toUnescapedModel() {
		return new CentroServUtentiWrapper(_centroServUtenti.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _centroServUtenti.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _centroServUtenti.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_centroServUtenti.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare model is never equal to this wrapper, even the model it wraps. Only another
		// wrapper can match.
		if (!(obj instanceof CentroServUtentiWrapper)) {
			return false;
		}

		CentroServUtentiWrapper centroServUtentiWrapper = (CentroServUtentiWrapper)obj;

		if (Validator.equals(_centroServUtenti,
					centroServUtentiWrapper._centroServUtenti)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the wrapped instance itself, not a copy, so changes made through it show
	 * through this wrapper.
	 */
	public CentroServUtenti getWrappedCentroServUtenti() {
		return _centroServUtenti;
	}

	@Override
	public CentroServUtenti getWrappedModel() {
		return _centroServUtenti;
	}

	@Override
	public void resetOriginalValues() {
		_centroServUtenti.resetOriginalValues();
	}

	/**
	 * Rethrows the given throwable as is, without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
		Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable is neither converted nor wrapped.
		// Because T is inferred as unchecked, callers need no throws clause.
		throw (T)thrown;
	}

	private CentroServUtenti _centroServUtenti;
}
