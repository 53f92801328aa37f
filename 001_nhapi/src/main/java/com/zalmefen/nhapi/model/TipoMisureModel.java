package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

/**
 * The base model interface for the TipoMisure service.
 *
 * @see TipoMisure
 * @generated
 */
public interface TipoMisureModel extends BaseModel<TipoMisure> {

	/**
	 * Returns the primary key of this tipo misure.
	 *
	 * @return the primary key of this tipo misure
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this tipo misure.
	 *
	 * @param primaryKey the primary key of this tipo misure
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the cod_tipo_misura of this tipo misure.
	 *
	 * @return the cod_tipo_misura of this tipo misure
	 */
	@AutoEscape
	public String getCod_tipo_misura();

	/**
	 * Sets the cod_tipo_misura of this tipo misure.
	 *
	 * @param cod_tipo_misura the cod_tipo_misura of this tipo misure
	 */
	public void setCod_tipo_misura(String cod_tipo_misura);

	/**
	 * Returns the nome of this tipo misure.
	 *
	 * @return the nome of this tipo misure
	 */
	@AutoEscape
	public String getNome();

	/**
	 * Sets the nome of this tipo misure.
	 *
	 * @param nome the nome of this tipo misure
	 */
	public void setNome(String nome);

	/**
	 * Returns the descrizione of this tipo misure.
	 *
	 * @return the descrizione of this tipo misure
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this tipo misure.
	 *
	 * @param descrizione the descrizione of this tipo misure
	 */
	public void setDescrizione(String descrizione);

	/**
	 * Returns the cod_unitamisura of this tipo misure.
	 *
	 * @return the cod_unitamisura of this tipo misure
	 */
	@AutoEscape
	public String getCod_unitamisura();

	/**
	 * Sets the cod_unitamisura of this tipo misure.
	 *
	 * @param cod_unitamisura the cod_unitamisura of this tipo misure
	 */
	public void setCod_unitamisura(String cod_unitamisura);

	/**
	 * Returns the cod_grup_mis of this tipo misure.
	 *
	 * @return the cod_grup_mis of this tipo misure
	 */
	@AutoEscape
	public String getCod_grup_mis();

	/**
	 * Sets the cod_grup_mis of this tipo misure.
	 *
	 * @param cod_grup_mis the cod_grup_mis of this tipo misure
	 */
	public void setCod_grup_mis(String cod_grup_mis);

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
		com.zalmefen.nhapi.model.TipoMisure tipoMisure);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.zalmefen.nhapi.model.TipoMisure> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.TipoMisure toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.TipoMisure toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
