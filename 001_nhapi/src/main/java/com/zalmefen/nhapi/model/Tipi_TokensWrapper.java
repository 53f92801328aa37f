package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Tipi_Tokens}.
 * </p>
 *
 * @see Tipi_Tokens
 */
public class Tipi_TokensWrapper implements Tipi_Tokens, ModelWrapper<Tipi_Tokens> {
	/**
	 * Every method delegates to the given instance. The constructor does no null check, so a null
	 * argument fails only at the first delegated call.
	 */
	public Tipi_TokensWrapper(Tipi_Tokens tipi_Tokens) {
		_tipi_Tokens = tipi_Tokens;
	}

	@Override
	public Class<?> getModelClass() {
		return Tipi_Tokens.class;
	}

	@Override
	public String getModelClassName() {
		return Tipi_Tokens.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must stay identical to the ones setModelAttributes reads, so a map from here
		// can be fed straight back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The long id is autoboxed to Long, which is the type setModelAttributes casts this key
		// back to.
		attributes.put("id_tipo_token", getId_tipo_token());
		attributes.put("tipo", getTipo());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of any other type under this key throws ClassCastException. A missing or null
		// key leaves the field unchanged, so a partial map updates only the fields it holds.
		Long id_tipo_token = (Long)attributes.get("id_tipo_token");

		if (id_tipo_token != null) {
			setId_tipo_token(id_tipo_token);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	/**
	* Returns the primary key of this model instance.
	*
	* @return the primary key of this model instance
	*/
	@Override
	public long getPrimaryKey() {
		return _tipi_Tokens.getPrimaryKey();
	}

	/**
	* Sets the primary key of this model instance.
	*
	* @param primaryKey the primary key of this model instance
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipi_Tokens.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_tipo_token of this model instance.
	*
	* @return the id_tipo_token of this model instance
	*/
	@Override
	public long getId_tipo_token() {
		return _tipi_Tokens.getId_tipo_token();
	}

	/**
	* Sets the id_tipo_token of this model instance.
	*
	* @param id_tipo_token the id_tipo_token of this model instance
	*/
	@Override
	public void setId_tipo_token(long id_tipo_token) {
		_tipi_Tokens.setId_tipo_token(id_tipo_token);
	}

	/**
	* Returns the tipo of this model instance.
	*
	* @return the tipo of this model instance
	*/
	@Override
	public java.lang.String getTipo() {
		return _tipi_Tokens.getTipo();
	}

	/**
	* Sets the tipo of this model instance.
	*
	* @param tipo the tipo of this model instance
	*/
	@Override
	public void setTipo(java.lang.String tipo) {
		_tipi_Tokens.setTipo(tipo);
	}

	/**
	* Returns the descrizione of this model instance.
	*
	* @return the descrizione of this model instance
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _tipi_Tokens.getDescrizione();
	}

	/**
	* Sets the descrizione of this model instance.
	*
	* @param descrizione the descrizione of this model instance
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_tipi_Tokens.setDescrizione(descrizione);
	}

	@Override
	public boolean isNew() {
		return _tipi_Tokens.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipi_Tokens.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipi_Tokens.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipi_Tokens.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipi_Tokens.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipi_Tokens.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipi_Tokens.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipi_Tokens.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipi_Tokens.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and then wrapped again, so the copy is itself a wrapper and
		// not the bare model.
		return new Tipi_TokensWrapper((Tipi_Tokens)_tipi_Tokens.clone());
	}

	@Override
	public int compareTo(com.zalmefen.nhapi.model.Tipi_Tokens tipi_Tokens) {
		return _tipi_Tokens.compareTo(tipi_Tokens);
	}

	@Override
	public int hashCode() {
		// This hashes the wrapped model, which matches equals comparing wrapped models.
		return _tipi_Tokens.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Tipi_Tokens> toCacheModel() {
		return _tipi_Tokens.toCacheModel();
	}

	@Override
	public com.zalmefen.nhapi.model.Tipi_Tokens toEscapedModel() {
		// Both escape conversions rewrap their result, so callers keep getting a wrapper.
		return new Tipi_TokensWrapper(_tipi_Tokens.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.Tipi_Tokens toUnescapedModel() {
		return new Tipi_TokensWrapper(_tipi_Tokens.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipi_Tokens.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipi_Tokens.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipi_Tokens.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A wrapper only equals another wrapper. A bare Tipi_Tokens is never equal here, even one
		// holding the same data.
		if (!(obj instanceof Tipi_TokensWrapper)) {
			return false;
		}

		Tipi_TokensWrapper tipi_TokensWrapper = (Tipi_TokensWrapper)obj;

		// Validator.equals does the comparison, so two wrappers around equal models are equal even
		// when the instances differ.
		if (Validator.equals(_tipi_Tokens, tipi_TokensWrapper._tipi_Tokens)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel.
	 */
	public Tipi_Tokens getWrappedTipi_Tokens() {
		return _tipi_Tokens;
	}

	@Override
	public Tipi_Tokens getWrappedModel() {
		return _tipi_Tokens;
	}

	@Override
	public void resetOriginalValues() {
		_tipi_Tokens.resetOriginalValues();
	}

	private Tipi_Tokens _tipi_Tokens;
}
