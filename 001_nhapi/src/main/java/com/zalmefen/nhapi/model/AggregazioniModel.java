package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Aggregazioni service.
 *
 * @see Aggregazioni
 */
public interface AggregazioniModel extends BaseModel<Aggregazioni> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a aggregazioni model instance should use the {@link Aggregazioni} interface instead.
	 */

	/**
	 * Gets the primary key of this aggregazioni.
	 *
	 * @return the primary key of this aggregazioni
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this aggregazioni.
	 *
	 * @param primaryKey the primary key of this aggregazioni
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id_aggregazione of this aggregazioni.
	 *
	 * @return the id_aggregazione of this aggregazioni
	 */
	public long getId_aggregazione();

	/**
	 * Sets the id_aggregazione of this aggregazioni.
	 *
	 * @param id_aggregazione the id_aggregazione of this aggregazioni
	 */
	public void setId_aggregazione(long id_aggregazione);

	/**
	 * Gets the aggregazione of this aggregazioni.
	 *
	 * @return the aggregazione of this aggregazioni
	 */
	@AutoEscape
	public String getAggregazione();

	/**
	 * Sets the aggregazione of this aggregazioni.
	 *
	 * @param aggregazione the aggregazione of this aggregazioni
	 */
	public void setAggregazione(String aggregazione);

	/**
	 * Gets the descrizione of this aggregazioni.
	 *
	 * @return the descrizione of this aggregazioni
	 */
	@AutoEscape
	public String getDescrizione();

	/**
	 * Sets the descrizione of this aggregazioni.
	 *
	 * @param descrizione the descrizione of this aggregazioni
	 */
	public void setDescrizione(String descrizione);

	/**
	 * These redeclarations narrow the BaseModel contract to Aggregazioni, so callers need no
	 * casts.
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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The concrete type of the clone is decided by the implementing class.
	 */
	@Override
	public Object clone();

	/**
	 * The ordering comes entirely from the implementing class. Nothing in this interface fixes
	 * which field is compared.
	 */
	@Override
	public int compareTo(com.zalmefen.nhapi.model.Aggregazioni aggregazioni);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to Aggregazioni so it can be turned back into this model type.
	 */
	@Override
	public CacheModel<com.zalmefen.nhapi.model.Aggregazioni> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.Aggregazioni toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.Aggregazioni toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
