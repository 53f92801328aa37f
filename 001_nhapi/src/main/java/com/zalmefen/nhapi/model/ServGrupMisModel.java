package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the ServGrupMis service.
 *
 * @see ServGrupMis
 * @generated
 */
public interface ServGrupMisModel extends BaseModel<ServGrupMis> {
    /**
     * Returns the primary key of this serv grup mis.
     *
     * @return the primary key of this serv grup mis
     */
    public com.zalmefen.nhapi.service.persistence.ServGrupMisPK getPrimaryKey();

    /**
     * Sets the primary key of this serv grup mis.
     *
     * @param primaryKey the primary key of this serv grup mis
     */
    public void setPrimaryKey(
        com.zalmefen.nhapi.service.persistence.ServGrupMisPK primaryKey);

    /**
     * Returns the cod_servizio of this serv grup mis.
     *
     * @return the cod_servizio of this serv grup mis
     */
    @AutoEscape
    public java.lang.String getCod_servizio();

    /**
     * Sets the cod_servizio of this serv grup mis.
     *
     * @param cod_servizio the cod_servizio of this serv grup mis
     */
    public void setCod_servizio(java.lang.String cod_servizio);

    /**
     * Returns the cod_grup_mis of this serv grup mis.
     *
     * @return the cod_grup_mis of this serv grup mis
     */
    @AutoEscape
    public java.lang.String getCod_grup_mis();

    /**
     * Sets the cod_grup_mis of this serv grup mis.
     *
     * @param cod_grup_mis the cod_grup_mis of this serv grup mis
     */
    public void setCod_grup_mis(java.lang.String cod_grup_mis);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public java.io.Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public java.lang.Object clone();

    public int compareTo(
        com.zalmefen.nhapi.model.ServGrupMis servGrupMis);

    @Override
    public int hashCode();

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.ServGrupMis> toCacheModel();

    public com.zalmefen.nhapi.model.ServGrupMis toEscapedModel();

    public com.zalmefen.nhapi.model.ServGrupMis toUnescapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
