package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Province service.
 *
 * @see Province
 */
public interface ProvinceModel extends BaseModel<Province> {
    /**
     * Returns the primary key of this province.
     *
     * @return the primary key of this province
     */
    public String getPrimaryKey();

    /**
     * Sets the primary key of this province.
     *
     * @param primaryKey the primary key of this province
     */
    public void setPrimaryKey(String primaryKey);

    /**
     * Returns the cod_provincia of this province.
     *
     * @return the cod_provincia of this province
     */
    @AutoEscape
    public String getCod_provincia();

    /**
     * Sets the cod_provincia of this province.
     *
     * @param cod_provincia the cod_provincia of this province
     */
    public void setCod_provincia(String cod_provincia);

    /**
     * Returns the cod_regione of this province.
     *
     * @return the cod_regione of this province
     */
    @AutoEscape
    public String getCod_regione();

    /**
     * Sets the cod_regione of this province.
     *
     * @param cod_regione the cod_regione of this province
     */
    public void setCod_regione(String cod_regione);

    /**
     * Returns the provincia of this province.
     *
     * @return the provincia of this province
     */
    @AutoEscape
    public String getProvincia();

    /**
     * Sets the provincia of this province.
     *
     * @param provincia the provincia of this province
     */
    public void setProvincia(String provincia);

    /**
     * Returns the sigla of this province.
     *
     * @return the sigla of this province
     */
    @AutoEscape
    public String getSigla();

    /**
     * Sets the sigla of this province.
     *
     * @param sigla the sigla of this province
     */
    public void setSigla(String sigla);

    /**
     * Returns <code>true</code> if this province is new.
     *
     * @return <code>true</code> if this province is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this province is new.
     *
     * @param n whether this province is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this province is cached.
     *
     * @return <code>true</code> if this province is cached; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this province is cached.
     *
     * @param cachedModel whether this province is cached
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this province is an escaped model.
     *
     * @return <code>true</code> if this province is an escaped model; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this province.
     *
     * @return the primary key of this province
     */
    public Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this province.
     *
     * @param primaryKeyObj the primary key of this province
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to the Expando custom attributes attached to this province.
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies the expando values carried by the service context onto this province.
     */
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast the result back to Province.
     */
    public java.lang.Object clone();

    /**
     * Takes a Province, so the ordering is defined only between provinces.
     */
    public int compareTo(Province province);

    /**
     * Redeclared with the model; equal provinces must return equal hash codes.
     */
    @Override
    public int hashCode();

    public CacheModel<Province> toCacheModel();

    public Province toEscapedModel();

    /**
     * Returns Province, so callers need no cast.
     */
    public Province toUnescapedModel();

    @Override
    public java.lang.String toString();

    /**
     * Gives the columns as XML rather than the plain text of toString.
     */
    public java.lang.String toXmlString();
}
