package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the GrupMisure service.
 *
 * @see GrupMisure
 * @generated
 */
public interface GrupMisureModel extends BaseModel<GrupMisure> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a grup misure model instance should use the {@link GrupMisure} interface instead.
	 */

	/**
	 * Returns the primary key of this grup misure.
	 *
	 * @return the primary key of this grup misure
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this grup misure.
	 *
	 * @param primaryKey the primary key of this grup misure
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the cod_grup_mis of this grup misure.
	 *
	 * @return the cod_grup_mis of this grup misure
	 */
	@AutoEscape
	public String getCod_grup_mis();

	/**
	 * Sets the cod_grup_mis of this grup misure.
	 *
	 * @param cod_grup_mis the cod_grup_mis of this grup misure
	 */
	public void setCod_grup_mis(String cod_grup_mis);

	/**
	 * Returns the tipo_visualizzazione of this grup misure.
	 *
	 * @return the tipo_visualizzazione of this grup misure
	 */
	@AutoEscape
	public String getTipo_visualizzazione();

	/**
	 * Sets the tipo_visualizzazione of this grup misure.
	 *
	 * @param tipo_visualizzazione the tipo_visualizzazione of this grup misure
	 */
	public void setTipo_visualizzazione(String tipo_visualizzazione);

	/**
	 * Returns the descrizione of this grup misure.
	 *
	 * @return the descrizione of this grup misure
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this grup misure.
	 *
	 * @param descrizione the descrizione of this grup misure
	 */
	public void setDescrizione(String descrizione);

	/**
	 * @generated
	 */
	public boolean isNew();

	/**
	 * @generated
	 */
	public void setNew(boolean n);

	/**
	 * @generated
	 */
	public boolean isCachedModel();

	/**
	 * @generated
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * @generated
	 */
	public boolean isEscapedModel();

	/**
	 * @generated
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * @generated
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * @generated
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * @generated
	 */
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	/**
	 * @generated
	 */
	@Override
	public Object clone();

	/**
	 * @generated
	 */
	@Override
	public int compareTo(GrupMisure grupMisure);

	/**
	 * @generated
	 */
	@Override
	public int hashCode();

	/**
	 * @generated
	 */
	@Override
	public CacheModel<GrupMisure> toCacheModel();

	/**
	 * @generated
	 */
	@Override
	public GrupMisure toEscapedModel();

	/**
	 * @generated
	 */
	@Override
	public GrupMisure toUnescapedModel();

	/**
	 * @generated
	 */
	@Override
	public String toString();

	/**
	 * @generated
	 */
	@Override
	public String toXmlString();
}
