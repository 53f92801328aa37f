package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every model call to the wrapped TipoRegExprXsl and holds no state except that
 * reference, so all reads and writes land on the wrapped instance.
 */
public class TipoRegExprXslWrapper implements TipoRegExprXsl,
	ModelWrapper<TipoRegExprXsl> {
	/**
	 * Stores the reference itself, not a copy, and does not check for null; a null model fails
	 * with NullPointerException on the first forwarded call.
	 */
	public TipoRegExprXslWrapper(TipoRegExprXsl tipoRegExprXsl) {
		_tipoRegExprXsl = tipoRegExprXsl;
	}

	@Override
	public Class<?> getModelClass() {
		return TipoRegExprXsl.class;
	}

	@Override
	public String getModelClassName() {
		return TipoRegExprXsl.class.getName();
	}

	/**
	 * The keys here must match the ones setModelAttributes reads. The long fields are boxed to
	 * Long, which is why the reader casts to Long.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_tiporegexprxsl", getId_tiporegexprxsl());
		attributes.put("tipo", getTipo());
		attributes.put("id_classificazione", getId_classificazione());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied; others leave the field
	 * unchanged. A value of another type, such as an Integer under "id_classificazione", throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_tiporegexprxsl = (Long)attributes.get("id_tiporegexprxsl");

		if (id_tiporegexprxsl != null) {
			setId_tiporegexprxsl(id_tiporegexprxsl);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		Long id_classificazione = (Long)attributes.get("id_classificazione");

		if (id_classificazione != null) {
			setId_classificazione(id_classificazione);
		}
	}

	/**
	* Returns the primary key of this tipo reg expr xsl.
	*
	* @return the primary key of this tipo reg expr xsl
	*/
	@Override
	public long getPrimaryKey() {
		return _tipoRegExprXsl.getPrimaryKey();
	}

	/**
	* Sets the primary key of this tipo reg expr xsl.
	*
	* @param primaryKey the primary key of this tipo reg expr xsl
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipoRegExprXsl.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_tiporegexprxsl of this tipo reg expr xsl.
	*
	* @return the id_tiporegexprxsl of this tipo reg expr xsl
	*/
	@Override
	public long getId_tiporegexprxsl() {
		return _tipoRegExprXsl.getId_tiporegexprxsl();
	}

	/**
	* Sets the id_tiporegexprxsl of this tipo reg expr xsl.
	*
	* @param id_tiporegexprxsl the id_tiporegexprxsl of this tipo reg expr xsl
	*/
	@Override
	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_tipoRegExprXsl.setId_tiporegexprxsl(id_tiporegexprxsl);
	}

	/**
	* Returns the tipo of this tipo reg expr xsl.
	*
	* @return the tipo of this tipo reg expr xsl
	*/
	@Override
	public java.lang.String getTipo() {
		return _tipoRegExprXsl.getTipo();
	}

	/**
	* Sets the tipo of this tipo reg expr xsl.
	*
	* @param tipo the tipo of this tipo reg expr xsl
	*/
	@Override
	public void setTipo(java.lang.String tipo) {
		_tipoRegExprXsl.setTipo(tipo);
	}

	/**
	* Returns the id_classificazione of this tipo reg expr xsl.
	*
	* @return the id_classificazione of this tipo reg expr xsl
	*/
	@Override
	public long getId_classificazione() {
		return _tipoRegExprXsl.getId_classificazione();
	}

	/**
	* Sets the id_classificazione of this tipo reg expr xsl.
	*
	* @param id_classificazione the id_classificazione of this tipo reg expr xsl
	*/
	@Override
	public void setId_classificazione(long id_classificazione) {
		_tipoRegExprXsl.setId_classificazione(id_classificazione);
	}

	@Override
	public boolean isNew() {
		return _tipoRegExprXsl.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoRegExprXsl.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoRegExprXsl.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoRegExprXsl.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoRegExprXsl.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoRegExprXsl.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoRegExprXsl.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoRegExprXsl.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoRegExprXsl.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The cloned model is wrapped again, so callers get a TipoRegExprXslWrapper rather than the
	 * bare clone.
	 */
	@Override
	public java.lang.Object clone() {
		return new TipoRegExprXslWrapper((TipoRegExprXsl)_tipoRegExprXsl.clone());
	}

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipoRegExprXsl tipoRegExprXsl) {
		return _tipoRegExprXsl.compareTo(tipoRegExprXsl);
	}

	@Override
	public int hashCode() {
		return _tipoRegExprXsl.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoRegExprXsl> toCacheModel() {
		return _tipoRegExprXsl.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, like clone, so it still goes through this class.
	 */
	@Override
	public com.zalmefen.nhapi.model.TipoRegExprXsl toEscapedModel() {
		return new TipoRegExprXslWrapper(_tipoRegExprXsl.toEscapedModel());
	}

	@Override
	public com.zalmefen.nhapi.model.TipoRegExprXsl toUnescapedModel() {
		return new TipoRegExprXslWrapper(_tipoRegExprXsl.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _tipoRegExprXsl.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoRegExprXsl.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoRegExprXsl.persist();
	}

	/**
	 * Only another TipoRegExprXslWrapper can be equal, and only if the wrapped models are equal. A
	 * bare TipoRegExprXsl never equals a wrapper here, although hashCode comes from the wrapped
	 * model.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoRegExprXslWrapper)) {
			return false;
		}

		TipoRegExprXslWrapper tipoRegExprXslWrapper = (TipoRegExprXslWrapper)obj;

		if (Validator.equals(_tipoRegExprXsl,
					tipoRegExprXslWrapper._tipoRegExprXsl)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, so changes made through it are seen by this
	 * wrapper.
	 */
	public TipoRegExprXsl getWrappedTipoRegExprXsl() {
		return _tipoRegExprXsl;
	}

	@Override
	public TipoRegExprXsl getWrappedModel() {
		return _tipoRegExprXsl;
	}

	@Override
	public void resetOriginalValues() {
		_tipoRegExprXsl.resetOriginalValues();
	}

	private TipoRegExprXsl _tipoRegExprXsl;
}
