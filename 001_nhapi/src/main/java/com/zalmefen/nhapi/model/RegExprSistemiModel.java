package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors of the RegExprSistemi entity, together with the BaseModel hooks shared by its
 * implementation and its wrapper. The id columns are primitive long, so an unset value reads as 0,
 * never null.
 */
public interface RegExprSistemiModel extends BaseModel <RegExprSistemi> {
	/**
	 * Returns the primary key of this reg expr sistemi.
	 *
	 * @return the primary key of this reg expr sistemi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this reg expr sistemi.
	 *
	 * @param primaryKey the primary key of this reg expr sistemi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_regexprsistemi of this reg expr sistemi.
	 *
	 * @return the id_regexprsistemi of this reg expr sistemi
	 */
	public long getId_regexprsistemi();

	/**
	 * Sets the id_regexprsistemi of this reg expr sistemi.
	 *
	 * @param id_regexprsistemi the id_regexprsistemi of this reg expr sistemi
	 */
	public void setId_regexprsistemi(long id_regexprsistemi);

	/**
	 * Returns the id_sistema of this reg expr sistemi.
	 *
	 * @return the id_sistema of this reg expr sistemi
	 */
	public long getId_sistema();

	/**
	 * Sets the id_sistema of this reg expr sistemi.
	 *
	 * @param id_sistema the id_sistema of this reg expr sistemi
	 */
	public void setId_sistema(long id_sistema);

	/**
	 * Returns the descrizione of this reg expr sistemi.
	 *
	 * @return the descrizione of this reg expr sistemi
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this reg expr sistemi.
	 *
	 * @param descrizione the descrizione of this reg expr sistemi
	 */
	public void setDescrizione(String descrizione);

	/**
	 * Returns the regexpr_from of this reg expr sistemi.
	 *
	 * @return the regexpr_from of this reg expr sistemi
	 */
	@AutoEscape
	public String getRegexpr_from();

	/**
	 * Sets the regexpr_from of this reg expr sistemi.
	 *
	 * @param regexpr_from the regexpr_from of this reg expr sistemi
	 */
	public void setRegexpr_from(String regexpr_from);

	/**
	 * Returns the regexpr_to of this reg expr sistemi.
	 *
	 * @return the regexpr_to of this reg expr sistemi
	 */
	@AutoEscape
	public String getRegexpr_to();

	/**
	 * Sets the regexpr_to of this reg expr sistemi.
	 *
	 * @param regexpr_to the regexpr_to of this reg expr sistemi
	 */
	public void setRegexpr_to(String regexpr_to);

	/**
	 * Returns the status of this reg expr sistemi.
	 *
	 * @return the status of this reg expr sistemi
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this reg expr sistemi.
	 *
	 * @param status the status of this reg expr sistemi
	 */
	public void setStatus(String status);

	/**
	 * Returns the id_tiporegexprxsl of this reg expr sistemi.
	 *
	 * @return the id_tiporegexprxsl of this reg expr sistemi
	 */
	public long getId_tiporegexprxsl();

	/**
	 * Sets the id_tiporegexprxsl of this reg expr sistemi.
	 *
	 * @param id_tiporegexprxsl the id_tiporegexprxsl of this reg expr sistemi
	 */
	public void setId_tiporegexprxsl(long id_tiporegexprxsl);

	/**
	 * isNew tells the persistence layer whether saving this object inserts a new row or updates an
	 * existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the long primary key, for code that handles keys of any type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(RegExprSistemi regExprSistemi);

	@Override
	public int hashCode();

	/**
	 * Flat, serializable snapshot used by the entity cache.
	 */
	@Override
	public CacheModel<RegExprSistemi> toCacheModel();

	@Override
	public RegExprSistemi toEscapedModel();

	@Override
	public RegExprSistemi toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
