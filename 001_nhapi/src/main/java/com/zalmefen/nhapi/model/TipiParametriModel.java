package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for TipiParametri, holding the property accessors of the model.
 *
 * <p>
 * Methods that expect a tipi parametri model instance should use the {@link TipiParametri} interface.
 * </p>
 *
 * @see TipiParametri
 */
public interface TipiParametriModel extends BaseModel<TipiParametri> {
	/**
	 * Gets the primary key of this tipi parametri.
	 *
	 * @return the primary key of this tipi parametri
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tipi parametri.
	 *
	 * @param primaryKey the primary key of this tipi parametri
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_tipoparametro of this tipi parametri.
	 *
	 * @return the id_tipoparametro of this tipi parametri
	 */
	public long getId_tipoparametro();

	/**
	 * Sets the id_tipoparametro of this tipi parametri.
	 *
	 * @param id_tipoparametro the id_tipoparametro of this tipi parametri
	 */
	public void setId_tipoparametro(long id_tipoparametro);

	/**
	 * Gets the tipoparametro of this tipi parametri.
	 *
	 * @return the tipoparametro of this tipi parametri
	 */
	@AutoEscape
	public String getTipoparametro();

	/**
	 * Sets the tipoparametro of this tipi parametri.
	 *
	 * @param tipoparametro the tipoparametro of this tipi parametri
	 */
	public void setTipoparametro(String tipoparametro);

	/**
	 * Gets the descrizione of this tipi parametri.
	 *
	 * @return the descrizione of this tipi parametri
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this tipi parametri.
	 *
	 * @param descrizione the descrizione of this tipi parametri
	 */
	public void setDescrizione(String descrizione);

	/**
	 * Gets the id_aggregazione of this tipi parametri.
	 *
	 * @return the id_aggregazione of this tipi parametri
	 */
	public long getId_aggregazione();

	/**
	 * Sets the id_aggregazione of this tipi parametri.
	 *
	 * @param id_aggregazione the id_aggregazione of this tipi parametri
	 */
	public void setId_aggregazione(long id_aggregazione);

	/**
	 * True while this instance has not been stored yet. Persistence code uses it to choose between
	 * an insert and an update, so clear it only after a successful write.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The same key as getPrimaryKey, boxed as a Serializable for generic persistence and cache
	 * code.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Ordering used when lists of this model are sorted.
	 */
	public int compareTo(TipiParametri tipiParametri);

	@Override
	public int hashCode();

	/**
	 * A serializable snapshot of the fields, for storing this model in the cache.
	 */
	public CacheModel<TipiParametri> toCacheModel();

	public TipiParametri toEscapedModel();

	/**
	 * Reverses toEscapedModel; the getters then return the stored text as is.
	 */
	public TipiParametri toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
