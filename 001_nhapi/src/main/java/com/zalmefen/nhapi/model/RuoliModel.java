package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the Ruoli service.
 *
 * @see Ruoli
 * @generated
 */
public interface RuoliModel extends BaseModel<Ruoli> {
    /**
     * Returns the primary key of this ruoli.
     *
     * @return the primary key of this ruoli
     */
    public java.lang.String getPrimaryKey();

    /**
     * Sets the primary key of this ruoli.
     *
     * @param primaryKey the primary key of this ruoli
     */
    public void setPrimaryKey(java.lang.String primaryKey);

    /**
     * Returns the cod_ruolo of this ruoli.
     *
     * @return the cod_ruolo of this ruoli
     */
    @AutoEscape
    public java.lang.String getCod_ruolo();

    /**
     * Sets the cod_ruolo of this ruoli.
     *
     * @param cod_ruolo the cod_ruolo of this ruoli
     */
    public void setCod_ruolo(java.lang.String cod_ruolo);

    /**
     * Returns the descrizione of this ruoli.
     *
     * @return the descrizione of this ruoli
     */
    @AutoEscape
    public java.lang.String getDescrizione();

    /**
     * Sets the descrizione of this ruoli.
     *
     * @param descrizione the descrizione of this ruoli
     */
    public void setDescrizione(java.lang.String descrizione);

    /**
     * Returns the cod_ruolo_sup of this ruoli.
     *
     * @return the cod_ruolo_sup of this ruoli
     */
    @AutoEscape
    public java.lang.String getCod_ruolo_sup();

    /**
     * Sets the cod_ruolo_sup of this ruoli.
     *
     * @param cod_ruolo_sup the cod_ruolo_sup of this ruoli
     */
    public void setCod_ruolo_sup(java.lang.String cod_ruolo_sup);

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

    public int compareTo(com.zalmefen.nhapi.model.Ruoli ruoli);

    @Override
    public int hashCode();

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Ruoli> toCacheModel();

    public com.zalmefen.nhapi.model.Ruoli toEscapedModel();

    public com.zalmefen.nhapi.model.Ruoli toUnescapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
