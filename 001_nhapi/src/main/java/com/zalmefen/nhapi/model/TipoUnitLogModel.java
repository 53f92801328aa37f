package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TipoUnitLog service.
 *
 * @see TipoUnitLog
 */
public interface TipoUnitLogModel extends BaseModel<TipoUnitLog> {
	/**
	 * Returns the primary key of this tipo unit log.
	 *
	 * @return the primary key of this tipo unit log
	 */
	public java.lang.String getPrimaryKey();

	/**
	 * Sets the primary key of this tipo unit log.
	 *
	 * @param primaryKey the primary key of this tipo unit log
	 */
	public void setPrimaryKey(java.lang.String primaryKey);

	/**
	 * Returns the cod_tipo_unitlog of this tipo unit log.
	 *
	 * @return the cod_tipo_unitlog of this tipo unit log
	 */
	@AutoEscape
	public java.lang.String getCod_tipo_unitlog();

	/**
	 * Sets the cod_tipo_unitlog of this tipo unit log.
	 *
	 * @param cod_tipo_unitlog the cod_tipo_unitlog of this tipo unit log
	 */
	public void setCod_tipo_unitlog(java.lang.String cod_tipo_unitlog);

	/**
	 * Returns the descrizione of this tipo unit log.
	 *
	 * @return the descrizione of this tipo unit log
	 */
	@AutoEscape
	public java.lang.String getDescrizione();

	/**
	 * Sets the descrizione of this tipo unit log.
	 *
	 * @param descrizione the descrizione of this tipo unit log
	 */
	public void setDescrizione(java.lang.String descrizione);

	/**
	 * The new flag is kept on the model itself, and the wrapper reads and writes it by forwarding.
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
	 * Ordering is defined between TipoUnitLog instances only.
	 */
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.TipoUnitLog tipoUnitLog);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.TipoUnitLog> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.TipoUnitLog toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.TipoUnitLog toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
