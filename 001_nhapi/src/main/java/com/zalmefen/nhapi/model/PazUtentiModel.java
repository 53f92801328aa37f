package com.zalmefen.nhapi.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the PazUtenti service.
 *
 * @see PazUtenti
 */
public interface PazUtentiModel extends BaseModel<PazUtenti> {
    /**
     * The key is a plain long here, so callers holding the Serializable form from getPrimaryKeyObj
     * must unbox it to a Long.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getId_pazutente();

    public void setId_pazutente(long id_pazutente);

    public long getId_paziente();

    public void setId_paziente(long id_paziente);

    public long getId_utente();

    public void setId_utente(long id_utente);

    /**
     * Returns <code>true</code> if this pazutenti is new.
     *
     * @return <code>true</code> if this pazutenti is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this pazutenti is new.
     *
     * @param n whether this pazutenti is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this pazutenti is cached.
     *
     * @return <code>true</code> if this pazutenti is cached; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this pazutenti is cached.
     *
     * @param cachedModel whether this pazutenti is cached
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this pazutenti is an escaped model.
     *
     * @return <code>true</code> if this pazutenti is an escaped model; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this pazutenti.
     *
     * @return the primary key of this pazutenti
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this pazutenti.
     *
     * @param primaryKeyObj the primary key of this pazutenti
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast the result back to PazUtenti.
     */
    public java.lang.Object clone();

    /**
     * Takes a PazUtenti, so the ordering is defined only between models of this type.
     */
    public int compareTo(PazUtenti pazutenti);

    /**
     * Redeclared with the model; equal models must return equal hash codes.
     */
    @Override
    public int hashCode();

    public CacheModel<PazUtenti> toCacheModel();

    /**
     * Both conversions return PazUtenti, so callers need no cast.
     */
    public PazUtenti toEscapedModel();

    public PazUtenti toUnescapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
