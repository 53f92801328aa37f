package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for TipiSettings, holding the property accessors of the model.
 *
 * <p>
 * Methods that expect a tipi settings model instance should use the {@link TipiSettings} interface.
 * </p>
 *
 * @see TipiSettings
 */
public interface TipiSettingsModel extends BaseModel<TipiSettings> {
	/**
	 * Gets the primary key of this tipi settings.
	 *
	 * @return the primary key of this tipi settings
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tipi settings.
	 *
	 * @param primaryKey the primary key of this tipi settings
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_tiposetting of this tipi settings.
	 *
	 * @return the id_tiposetting of this tipi settings
	 */
	public long getId_tiposetting();

	/**
	 * Sets the id_tiposetting of this tipi settings.
	 *
	 * @param id_tiposetting the id_tiposetting of this tipi settings
	 */
	public void setId_tiposetting(long id_tiposetting);

	/**
	 * Gets the tipo of this tipi settings.
	 *
	 * @return the tipo of this tipi settings
	 */
	@AutoEscape
	public String getTipo();

	/**
	 * Sets the tipo of this tipi settings.
	 *
	 * @param tipo the tipo of this tipi settings
	 */
	public void setTipo(String tipo);

	/**
	 * Gets the id_aggregazione of this tipi settings.
	 *
	 * @return the id_aggregazione of this tipi settings
	 */
	public long getId_aggregazione();

	/**
	 * Sets the id_aggregazione of this tipi settings.
	 *
	 * @param id_aggregazione the id_aggregazione of this tipi settings
	 */
	public void setId_aggregazione(long id_aggregazione);

	/**
	 * True until the record is stored. It decides whether persisting inserts or updates.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The primary key as a Serializable. It holds the same value as getPrimaryKey.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Defines the order used when lists of this model are sorted.
	 */
	public int compareTo(TipiSettings tipiSettings);

	@Override
	public int hashCode();

	/**
	 * A serializable snapshot of the fields, for the entity cache.
	 */
	public CacheModel<TipiSettings> toCacheModel();

	public TipiSettings toEscapedModel();

	/**
	 * Undoes toEscapedModel, so getTipo returns the stored text unchanged.
	 */
	public TipiSettings toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
