package com.zalmefen.nhapi.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the UteUnitLog service.
 *
 * @see UteUnitLog
 */
public interface UteUnitLogModel extends BaseModel<UteUnitLog> {
    /**
     * Returns the primary key of this ute unit log.
     *
     * @return the primary key of this ute unit log
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this ute unit log.
     *
     * @param primaryKey the primary key of this ute unit log
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id_utunitlog of this ute unit log.
     *
     * @return the id_utunitlog of this ute unit log
     */
    public long getId_utunitlog();

    /**
     * Sets the id_utunitlog of this ute unit log.
     *
     * @param id_utunitlog the id_utunitlog of this ute unit log
     */
    public void setId_utunitlog(long id_utunitlog);

    /**
     * Returns the id_utente of this ute unit log.
     *
     * @return the id_utente of this ute unit log
     */
    public long getId_utente();

    /**
     * Sets the id_utente of this ute unit log.
     *
     * @param id_utente the id_utente of this ute unit log
     */
    public void setId_utente(long id_utente);

    /**
     * Returns the id_unitlog of this ute unit log.
     *
     * @return the id_unitlog of this ute unit log
     */
    public long getId_unitlog();

    /**
     * Sets the id_unitlog of this ute unit log.
     *
     * @param id_unitlog the id_unitlog of this ute unit log
     */
    public void setId_unitlog(long id_unitlog);

    /**
     * These redeclare BaseModel members so that they are typed to UteUnitLog.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * The typed key of this interface is a long. UteUnitLogSoap uses id_utunitlog as the primary
     * key.
     */
    public java.io.Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    @Override
    public java.lang.Object clone();

    /**
     * The ordering is defined by the implementing class.
     */
    public int compareTo(
        com.zalmefen.nhapi.model.UteUnitLog uteUnitLog);

    @Override
    public int hashCode();

    /**
     * The cache model is typed to UteUnitLog.
     */
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UteUnitLog> toCacheModel();

    public com.zalmefen.nhapi.model.UteUnitLog toEscapedModel();

    public com.zalmefen.nhapi.model.UteUnitLog toUnescapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
