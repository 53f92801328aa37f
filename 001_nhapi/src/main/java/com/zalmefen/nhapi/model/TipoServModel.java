package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TipoServ service.
 *
 * @see TipoServ
 */
public interface TipoServModel extends BaseModel<TipoServ> {
	/**
	 * Returns the primary key of this tipo serv.
	 *
	 * @return the primary key of this tipo serv
	 */
	public java.lang.String getPrimaryKey();

	/**
	 * Sets the primary key of this tipo serv.
	 *
	 * @param primaryKey the primary key of this tipo serv
	 */
	public void setPrimaryKey(java.lang.String primaryKey);

	/**
	 * Returns the cod_tipo_serv of this tipo serv.
	 *
	 * @return the cod_tipo_serv of this tipo serv
	 */
	@AutoEscape
	public java.lang.String getCod_tipo_serv();

	/**
	 * Sets the cod_tipo_serv of this tipo serv.
	 *
	 * @param cod_tipo_serv the cod_tipo_serv of this tipo serv
	 */
	public void setCod_tipo_serv(java.lang.String cod_tipo_serv);

	/**
	 * Returns the descrizione of this tipo serv.
	 *
	 * @return the descrizione of this tipo serv
	 */
	@AutoEscape
	public java.lang.String getDescrizione();

	/**
	 * Sets the descrizione of this tipo serv.
	 *
	 * @param descrizione the descrizione of this tipo serv
	 */
	public void setDescrizione(java.lang.String descrizione);

	/**
	 * Returns the cod_tipo_unitlog of this tipo serv.
	 *
	 * @return the cod_tipo_unitlog of this tipo serv
	 */
	@AutoEscape
	public java.lang.String getCod_tipo_unitlog();

	/**
	 * Sets the cod_tipo_unitlog of this tipo serv.
	 *
	 * @param cod_tipo_unitlog the cod_tipo_unitlog of this tipo serv
	 */
	public void setCod_tipo_unitlog(java.lang.String cod_tipo_unitlog);

	/**
	 * The interface declares a String primary key, unlike the long key of TipoRegExprXsl, so code
	 * that reads keys must not assume a number.
	 */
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

	/**
	 * The Serializable form of the String primary key, for code that handles keys of any model
	 * type.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	/**
	 * Ordering is defined between TipoServ instances. The wrapper forwards its compareTo here, so
	 * wrapped and bare models sort the same way.
	 */
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipoServ tipoServ);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoServ> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.TipoServ toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.TipoServ toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
