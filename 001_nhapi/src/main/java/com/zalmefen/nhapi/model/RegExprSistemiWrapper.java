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
 * This class is a wrapper for {@link RegExprSistemi}.
 * </p>
 *
 * @see RegExprSistemi
 */
public class RegExprSistemiWrapper implements RegExprSistemi, ModelWrapper<RegExprSistemi> {
	/**
	 * Every call delegates to the given instance. The wrapper holds that reference without copying
	 * it, so a change made through either one is seen by both.
	 */
	public RegExprSistemiWrapper(RegExprSistemi regExprSistemi) {
		_regExprSistemi = regExprSistemi;
	}

	@Override
	public Class<?> getModelClass() {
		return RegExprSistemi.class;
	}

	@Override
	public String getModelClassName() {
		return RegExprSistemi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys match the column names and must stay in step with the keys read in
		// setModelAttributes.
		attributes.put("id_regexprsistemi", getId_regexprsistemi());
		attributes.put("id_sistema", getId_sistema());
		attributes.put("descrizione", getDescrizione());
		attributes.put("regexpr_from", getRegexpr_from());
		attributes.put("regexpr_to", getRegexpr_to());
		attributes.put("status", getStatus());
		attributes.put("id_tiporegexprxsl", getId_tiporegexprxsl());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The three ids must already be Long and the four text columns String. Any other type,
		// such as an Integer id, throws ClassCastException. An absent or null entry leaves that
		// field unchanged, so this map cannot clear a field.
		Long id_regexprsistemi = (Long)attributes.get("id_regexprsistemi");

		if (id_regexprsistemi != null) {
			// The value is unboxed here, and the null check above keeps this from throwing.
			setId_regexprsistemi(id_regexprsistemi);
		}

		Long id_sistema = (Long)attributes.get("id_sistema");

		if (id_sistema != null) {
			setId_sistema(id_sistema);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String regexpr_from = (String)attributes.get("regexpr_from");

		if (regexpr_from != null) {
			setRegexpr_from(regexpr_from);
		}

		String regexpr_to = (String)attributes.get("regexpr_to");

		if (regexpr_to != null) {
			setRegexpr_to(regexpr_to);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long id_tiporegexprxsl = (Long)attributes.get("id_tiporegexprxsl");

		if (id_tiporegexprxsl != null) {
			setId_tiporegexprxsl(id_tiporegexprxsl);
		}
	}

	/**
	 * Returns the primary key of this reg expr sistemi.
	 *
	 * @return the primary key of this reg expr sistemi
	 */
	@Override
	public long getPrimaryKey() {
		return _regExprSistemi.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this reg expr sistemi.
	 *
	 * @param primaryKey the primary key of this reg expr sistemi
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		// Whether this also changes id_regexprsistemi is decided by the wrapped model, not here.
		_regExprSistemi.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the id_regexprsistemi of this reg expr sistemi.
	 *
	 * @return the id_regexprsistemi of this reg expr sistemi
	 */
	@Override
	public long getId_regexprsistemi() {
		return _regExprSistemi.getId_regexprsistemi();
	}

	/**
	 * Sets the id_regexprsistemi of this reg expr sistemi.
	 *
	 * @param id_regexprsistemi the id_regexprsistemi of this reg expr sistemi
	 */
	@Override
	public void setId_regexprsistemi(long id_regexprsistemi) {
		_regExprSistemi.setId_regexprsistemi(id_regexprsistemi);
	}

	/**
	 * Returns the id_sistema of this reg expr sistemi.
	 *
	 * @return the id_sistema of this reg expr sistemi
	 */
	@Override
	public long getId_sistema() {
		return _regExprSistemi.getId_sistema();
	}

	/**
	 * Sets the id_sistema of this reg expr sistemi.
	 *
	 * @param id_sistema the id_sistema of this reg expr sistemi
	 */
	@Override
	public void setId_sistema(long id_sistema) {
		_regExprSistemi.setId_sistema(id_sistema);
	}

	/**
	 * Returns the descrizione of this reg expr sistemi.
	 *
	 * @return the descrizione of this reg expr sistemi
	 */
	@Override
	public String getDescrizione() {
		return _regExprSistemi.getDescrizione();
	}

	/**
	 * Sets the descrizione of this reg expr sistemi.
	 *
	 * @param descrizione the descrizione of this reg expr sistemi
	 */
	@Override
	public void setDescrizione(String descrizione) {
		_regExprSistemi.setDescrizione(descrizione);
	}

	/**
	 * Returns the regexpr_from of this reg expr sistemi.
	 *
	 * @return the regexpr_from of this reg expr sistemi
	 */
	@Override
	public String getRegexpr_from() {
		return _regExprSistemi.getRegexpr_from();
	}

	/**
	 * Sets the regexpr_from of this reg expr sistemi.
	 *
	 * @param regexpr_from the regexpr_from of this reg expr sistemi
	 */
	@Override
	public void setRegexpr_from(String regexpr_from) {
		_regExprSistemi.setRegexpr_from(regexpr_from);
	}

	/**
	 * Returns the regexpr_to of this reg expr sistemi.
	 *
	 * @return the regexpr_to of this reg expr sistemi
	 */
	@Override
	public String getRegexpr_to() {
		return _regExprSistemi.getRegexpr_to();
	}

	/**
	 * Sets the regexpr_to of this reg expr sistemi.
	 *
	 * @param regexpr_to the regexpr_to of this reg expr sistemi
	 */
	@Override
	public void setRegexpr_to(String regexpr_to) {
		_regExprSistemi.setRegexpr_to(regexpr_to);
	}

	/**
	 * Returns the status of this reg expr sistemi.
	 *
	 * @return the status of this reg expr sistemi
	 */
	@Override
	public String getStatus() {
		return _regExprSistemi.getStatus();
	}

	/**
	 * Sets the status of this reg expr sistemi.
	 *
	 * @param status the status of this reg expr sistemi
	 */
	@Override
	public void setStatus(String status) {
		_regExprSistemi.setStatus(status);
	}

	/**
	 * Returns the id_tiporegexprxsl of this reg expr sistemi.
	 *
	 * @return the id_tiporegexprxsl of this reg expr sistemi
	 */
	@Override
	public long getId_tiporegexprxsl() {
		return _regExprSistemi.getId_tiporegexprxsl();
	}

	/**
	 * Sets the id_tiporegexprxsl of this reg expr sistemi.
	 *
	 * @param id_tiporegexprxsl the id_tiporegexprxsl of this reg expr sistemi
	 */
	@Override
	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_regExprSistemi.setId_tiporegexprxsl(id_tiporegexprxsl);
	}

	@Override
	public boolean isNew() {
		return _regExprSistemi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_regExprSistemi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _regExprSistemi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_regExprSistemi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _regExprSistemi.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _regExprSistemi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_regExprSistemi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _regExprSistemi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Expando values from the service context land on the wrapped model, not on the wrapper.
		_regExprSistemi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the wrapped model and wraps the copy, so callers still receive a
		// RegExprSistemiWrapper.
		return new RegExprSistemiWrapper((RegExprSistemi)_regExprSistemi.clone());
	}

	@Override
	public int compareTo(RegExprSistemi regExprSistemi) {
		// The argument goes to the wrapped model unchanged, whether or not it is itself a wrapper.
		return _regExprSistemi.compareTo(regExprSistemi);
	}

	@Override
	public int hashCode() {
		return _regExprSistemi.hashCode();
	}

	@Override
	public CacheModel<RegExprSistemi> toCacheModel() {
		return _regExprSistemi.toCacheModel();
	}

	@Override
	public RegExprSistemi toEscapedModel() {
		// The escaped copy is wrapped again so callers keep the wrapper type. toUnescapedModel
		// does the same.
		return new RegExprSistemiWrapper(_regExprSistemi.toEscapedModel());
	}

	@Override
	public RegExprSistemi toUnescapedModel() {
		return new RegExprSistemiWrapper(_regExprSistemi.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _regExprSistemi.toString();
	}

	@Override
	public String toXmlString() {
		return _regExprSistemi.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_regExprSistemi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// This is equal only to another RegExprSistemiWrapper over an equal model. A bare
		// RegExprSistemi never equals its wrapper here, although hashCode matches the wrapped
		// model's.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RegExprSistemiWrapper)) {
			return false;
		}

		RegExprSistemiWrapper regExprSistemiWrapper = (RegExprSistemiWrapper)obj;

		// Validator.equals also treats two null wrapped models as equal.
		if (Validator.equals(_regExprSistemi,
					regExprSistemiWrapper._regExprSistemi)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped instance itself, as getWrappedModel does, not a copy.
	 */
	public RegExprSistemi getWrappedRegExprSistemi() {
		return _regExprSistemi;
	}

	@Override
	public RegExprSistemi getWrappedModel() {
		return _regExprSistemi;
	}

	@Override
	public void resetOriginalValues() {
		// Delegates to the wrapped model, since the wrapper keeps no state of its own to reset.
		_regExprSistemi.resetOriginalValues();
	}

	private RegExprSistemi _regExprSistemi;
}
