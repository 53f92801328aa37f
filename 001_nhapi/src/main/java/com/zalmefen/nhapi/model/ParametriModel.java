package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Parametri service.
 *
 * @see Parametri
 */
public interface ParametriModel extends BaseModel<Parametri> {
	/**
	 * Returns the primary key of this parametri.
	 *
	 * @return the primary key of this parametri
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this parametri.
	 *
	 * @param primaryKey the primary key of this parametri
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_parametro of this parametri.
	 *
	 * @return the id_parametro of this parametri
	 */
	public long getId_parametro();

	/**
	 * Sets the id_parametro of this parametri.
	 *
	 * @param id_parametro the id_parametro of this parametri
	 */
	public void setId_parametro(long id_parametro);

	/**
	 * Returns the parametro of this parametri.
	 *
	 * @return the parametro of this parametri
	 */
	@AutoEscape
	public String getParametro();

	/**
	 * Sets the parametro of this parametri.
	 *
	 * @param parametro the parametro of this parametri
	 */
	public void setParametro(String parametro);

	/**
	 * Returns the descrizione of this parametri.
	 *
	 * @return the descrizione of this parametri
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this parametri.
	 *
	 * @param descrizione the descrizione of this parametri
	 */
	public void setDescrizione(String descrizione);

	/**
	 * The members from here on restate BaseModel methods with Parametri as the model type.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * The parameter is narrowed to Parametri, so an implementation compares only against other
	 * Parametri values.
	 */
	@Override
	public int compareTo(Parametri parametri);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Parametri> toCacheModel();

	/**
	 * The returned copy gives escaped text from the getters marked AutoEscape, getParametro and
	 * getDescrizione. isEscapedModel tells which form an instance is.
	 */
	@Override
	public Parametri toEscapedModel();

	@Override
	public Parametri toUnescapedModel();

	/**
	 * toString and toXmlString are restated here; their output comes from the implementing model.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
