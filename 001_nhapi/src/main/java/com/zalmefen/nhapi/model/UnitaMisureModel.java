package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the UnitaMisure service.
 *
 * @see UnitaMisure
 */
public interface UnitaMisureModel extends BaseModel<UnitaMisure> {
    /**
     * Returns the primary key of this unita misure.
     *
     * @return the primary key of this unita misure
     */
    public java.lang.String getPrimaryKey();

    /**
     * Sets the primary key of this unita misure.
     *
     * @param primaryKey the primary key of this unita misure
     */
    public void setPrimaryKey(java.lang.String primaryKey);

    /**
     * Returns the cod_unitamisura of this unita misure.
     *
     * @return the cod_unitamisura of this unita misure
     */
    @AutoEscape
    public java.lang.String getCod_unitamisura();

    /**
     * Sets the cod_unitamisura of this unita misure.
     *
     * @param cod_unitamisura the cod_unitamisura of this unita misure
     */
    public void setCod_unitamisura(java.lang.String cod_unitamisura);

    /**
     * Returns the unita_misura of this unita misure.
     *
     * @return the unita_misura of this unita misure
     */
    @AutoEscape
    public java.lang.String getUnita_misura();

    /**
     * Sets the unita_misura of this unita misure.
     *
     * @param unita_misura the unita_misura of this unita misure
     */
    public void setUnita_misura(java.lang.String unita_misura);

    /**
     * Returns the descrizione of this unita misure.
     *
     * @return the descrizione of this unita misure
     */
    @AutoEscape
    public java.lang.String getDescrizione();

    /**
     * Sets the descrizione of this unita misure.
     *
     * @param descrizione the descrizione of this unita misure
     */
    public void setDescrizione(java.lang.String descrizione);

    /**
     * These redeclare BaseModel members. UnitaMisureWrapper forwards each of them to the wrapped
     * instance.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * The typed primary key of this interface is a String, not a long as in UteUnitLogModel.
     */
    public java.io.Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    @Override
    public java.lang.Object clone();

    /**
     * The ordering is defined by the implementing class. UnitaMisureWrapper passes the argument on
     * unchanged.
     */
    public int compareTo(
        com.zalmefen.nhapi.model.UnitaMisure unitaMisure);

    @Override
    public int hashCode();

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.UnitaMisure> toCacheModel();

    /**
     * The escaped and unescaped forms keep the UnitaMisure type. UnitaMisureWrapper wraps them
     * again.
     */
    public com.zalmefen.nhapi.model.UnitaMisure toEscapedModel();

    public com.zalmefen.nhapi.model.UnitaMisure toUnescapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
