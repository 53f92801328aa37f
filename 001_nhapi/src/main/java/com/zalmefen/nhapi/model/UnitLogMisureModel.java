package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the UnitLogMisure service, with each column mapped to a property of this class.
 *
 * @see UnitLogMisure
 */
public interface UnitLogMisureModel extends BaseModel<UnitLogMisure> {

    /**
     * Returns the primary key of this unit log misure.
     *
     * @return the primary key of this unit log misure
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this unit log misure.
     *
     * @param primaryKey the primary key of this unit log misure
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id_unitlog of this unit log misure.
     *
     * @return the id_unitlog of this unit log misure
     */
    public long getId_unitlog();

    /**
     * Sets the id_unitlog of this unit log misure.
     *
     * @param id_unitlog the id_unitlog of this unit log misure
     */
    public void setId_unitlog(long id_unitlog);

    /**
     * Returns the id_misura of this unit log misure.
     *
     * @return the id_misura of this unit log misure
     */
    public long getId_misura();

    /**
     * Sets the id_misura of this unit log misure.
     *
     * @param id_misura the id_misura of this unit log misure
     */
    public void setId_misura(long id_misura);

    /**
     * Returns the cod_tipo_unitlogmisure of this unit log misure.
     *
     * @return the cod_tipo_unitlogmisure of this unit log misure
     */
    @AutoEscape
    public String getCod_tipo_unitlogmisure();

    /**
     * Sets the cod_tipo_unitlogmisure of this unit log misure.
     *
     * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure of this unit log misure
     */
    public void setCod_tipo_unitlogmisure(String cod_tipo_unitlogmisure);

    /**
     * These are the flags the persistence layer reads to choose between insert and update, and to
     * know whether this instance came from the cache.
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
     * This is the boxed form of the long primary key, for code that handles keys of any model
     * type.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * The return type is Object, so callers such as the wrapper cast the result back to
     * UnitLogMisure.
     */
    @Override
    public Object clone();

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.UnitLogMisure unitLogMisure);

    @Override
    public int hashCode();

    @Override
    public CacheModel<com.zalmefen.nhapi.model.UnitLogMisure> toCacheModel();

    /**
     * The escaped and unescaped conversions are a pair, and both return UnitLogMisure.
     */
    @Override
    public com.zalmefen.nhapi.model.UnitLogMisure toEscapedModel();

    @Override
    public com.zalmefen.nhapi.model.UnitLogMisure toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
