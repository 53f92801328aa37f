package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TipoMed service.
 *
 * @see TipoMed
 */
public interface TipoMedModel extends BaseModel<TipoMed> {

	/**
	 * Returns the primary key of this tipo med.
	 *
	 * @return the primary key of this tipo med
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this tipo med.
	 *
	 * @param primaryKey the primary key of this tipo med
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the cod_tipo_med of this tipo med.
	 *
	 * @return the cod_tipo_med of this tipo med
	 */
	@AutoEscape
	public String getCod_tipo_med();

	/**
	 * Sets the cod_tipo_med of this tipo med.
	 *
	 * @param cod_tipo_med the cod_tipo_med of this tipo med
	 */
	public void setCod_tipo_med(String cod_tipo_med);

	/**
	 * Returns the descrizione of this tipo med.
	 *
	 * @return the descrizione of this tipo med
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this tipo med.
	 *
	 * @param descrizione the descrizione of this tipo med
	 */
	public void setDescrizione(String descrizione);

	/**
	 * The members below redeclare BaseModel methods. compareTo, toCacheModel and the escape
	 * conversions are narrowed to TipoMed.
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
	 * This is the Serializable form of the String key returned by getPrimaryKey.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * The ordering comes from the implementing class. This interface fixes only the TipoMed
	 * argument type.
	 */
	@Override
	public int compareTo(TipoMed tipoMed);

	@Override
	public int hashCode();

	@Override
	public CacheModel<TipoMed> toCacheModel();

	@Override
	public TipoMed toEscapedModel();

	@Override
	public TipoMed toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
