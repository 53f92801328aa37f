package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

/**
 * The base model interface for the TipoRegExprXsl service.
 *
 * @see TipoRegExprXsl
 * @generated
 */
public interface TipoRegExprXslModel extends BaseModel<TipoRegExprXsl> {

	/**
	 * Returns the primary key of this tipo reg expr xsl.
	 *
	 * @return the primary key of this tipo reg expr xsl
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tipo reg expr xsl.
	 *
	 * @param primaryKey the primary key of this tipo reg expr xsl
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_tiporegexprxsl of this tipo reg expr xsl.
	 *
	 * @return the id_tiporegexprxsl of this tipo reg expr xsl
	 */
	public long getId_tiporegexprxsl();

	/**
	 * Sets the id_tiporegexprxsl of this tipo reg expr xsl.
	 *
	 * @param id_tiporegexprxsl the id_tiporegexprxsl of this tipo reg expr xsl
	 */
	public void setId_tiporegexprxsl(long id_tiporegexprxsl);

	/**
	 * Returns the tipo of this tipo reg expr xsl.
	 *
	 * @return the tipo of this tipo reg expr xsl
	 */
	@AutoEscape
	public String getTipo();

	/**
	 * Sets the tipo of this tipo reg expr xsl.
	 *
	 * @param tipo the tipo of this tipo reg expr xsl
	 */
	public void setTipo(String tipo);

	/**
	 * Returns the id_classificazione of this tipo reg expr xsl.
	 *
	 * @return the id_classificazione of this tipo reg expr xsl
	 */
	public long getId_classificazione();

	/**
	 * Sets the id_classificazione of this tipo reg expr xsl.
	 *
	 * @param id_classificazione the id_classificazione of this tipo reg expr xsl
	 */
	public void setId_classificazione(long id_classificazione);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipoRegExprXsl tipoRegExprXsl);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.zalmefen.nhapi.model.TipoRegExprXsl> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.TipoRegExprXsl toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.TipoRegExprXsl toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
