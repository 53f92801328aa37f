package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the UnitLogistica service, with each column mapped to a property of this class.
 *
 * @see UnitLogistica
 */
public interface UnitLogisticaModel extends BaseModel<UnitLogistica> {

    /**
     * Returns the primary key of this unit logistica.
     *
     * @return the primary key of this unit logistica
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this unit logistica.
     *
     * @param primaryKey the primary key of this unit logistica
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id_unitlog of this unit logistica.
     *
     * @return the id_unitlog of this unit logistica
     */
    public long getId_unitlog();

    /**
     * Sets the id_unitlog of this unit logistica.
     *
     * @param id_unitlog the id_unitlog of this unit logistica
     */
    public void setId_unitlog(long id_unitlog);

    /**
     * Returns the descrizione of this unit logistica.
     *
     * @return the descrizione of this unit logistica
     */
    @AutoEscape
    public String getDescrizione();

    /**
     * Sets the descrizione of this unit logistica.
     *
     * @param descrizione the descrizione of this unit logistica
     */
    public void setDescrizione(String descrizione);

    /**
     * Returns the cod_url of this unit logistica.
     *
     * @return the cod_url of this unit logistica
     */
    @AutoEscape
    public String getCod_url();

    /**
     * Sets the cod_url of this unit logistica.
     *
     * @param cod_url the cod_url of this unit logistica
     */
    public void setCod_url(String cod_url);

    /**
     * Returns the n_cell of this unit logistica.
     *
     * @return the n_cell of this unit logistica
     */
    @AutoEscape
    public String getN_cell();

    /**
     * Sets the n_cell of this unit logistica.
     *
     * @param n_cell the n_cell of this unit logistica
     */
    public void setN_cell(String n_cell);

    /**
     * Returns the n_tel of this unit logistica.
     *
     * @return the n_tel of this unit logistica
     */
    @AutoEscape
    public String getN_tel();

    /**
     * Sets the n_tel of this unit logistica.
     *
     * @param n_tel the n_tel of this unit logistica
     */
    public void setN_tel(String n_tel);

    /**
     * Returns the e_mail of this unit logistica.
     *
     * @return the e_mail of this unit logistica
     */
    @AutoEscape
    public String getE_mail();

    /**
     * Sets the e_mail of this unit logistica.
     *
     * @param e_mail the e_mail of this unit logistica
     */
    public void setE_mail(String e_mail);

    /**
     * Returns the n_fax of this unit logistica.
     *
     * @return the n_fax of this unit logistica
     */
    @AutoEscape
    public String getN_fax();

    /**
     * Sets the n_fax of this unit logistica.
     *
     * @param n_fax the n_fax of this unit logistica
     */
    public void setN_fax(String n_fax);

    /**
     * Returns the indirizzo of this unit logistica.
     *
     * @return the indirizzo of this unit logistica
     */
    @AutoEscape
    public String getIndirizzo();

    /**
     * Sets the indirizzo of this unit logistica.
     *
     * @param indirizzo the indirizzo of this unit logistica
     */
    public void setIndirizzo(String indirizzo);

    /**
     * Returns the cap of this unit logistica.
     *
     * @return the cap of this unit logistica
     */
    @AutoEscape
    public String getCap();

    /**
     * Sets the cap of this unit logistica.
     *
     * @param cap the cap of this unit logistica
     */
    public void setCap(String cap);

    /**
     * Returns the note of this unit logistica.
     *
     * @return the note of this unit logistica
     */
    @AutoEscape
    public String getNote();

    /**
     * Sets the note of this unit logistica.
     *
     * @param note the note of this unit logistica
     */
    public void setNote(String note);

    /**
     * Returns the cod_tipounitlog of this unit logistica.
     *
     * @return the cod_tipounitlog of this unit logistica
     */
    @AutoEscape
    public String getCod_tipounitlog();

    /**
     * Sets the cod_tipounitlog of this unit logistica.
     *
     * @param cod_tipounitlog the cod_tipounitlog of this unit logistica
     */
    public void setCod_tipounitlog(String cod_tipounitlog);

    /**
     * Returns the id_unitlogsup of this unit logistica.
     *
     * @return the id_unitlogsup of this unit logistica
     */
    public long getId_unitlogsup();

    /**
     * Sets the id_unitlogsup of this unit logistica.
     *
     * @param id_unitlogsup the id_unitlogsup of this unit logistica
     */
    public void setId_unitlogsup(long id_unitlogsup);

    /**
     * Returns the cod_comune of this unit logistica.
     *
     * @return the cod_comune of this unit logistica
     */
    @AutoEscape
    public String getCod_comune();

    /**
     * Sets the cod_comune of this unit logistica.
     *
     * @param cod_comune the cod_comune of this unit logistica
     */
    public void setCod_comune(String cod_comune);

    /**
     * isNew and setNew tell the persistence layer whether saving this row means an insert or an
     * update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * This marks instances that came from the model cache.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * This is the boxed form of the long primary key, for generic code that handles keys of any
     * model.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Expando attributes are set from a ServiceContext and read back through the bridge.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * The return type is Object, so callers cast the result back to UnitLogistica.
     */
    @Override
    public Object clone();

    /**
     * This compares against another UnitLogistica. The ordering rule belongs to the implementing
     * class.
     */
    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.UnitLogistica unitLogistica);

    @Override
    public int hashCode();

    /**
     * The cache model is the form stored in the entity cache. isCachedModel marks instances
     * rebuilt from it.
     */
    @Override
    public CacheModel<com.zalmefen.nhapi.model.UnitLogistica> toCacheModel();

    /**
     * The escaped and unescaped conversions form a pair. Both return UnitLogistica, so a wrapper
     * can re-wrap the result.
     */
    @Override
    public com.zalmefen.nhapi.model.UnitLogistica toEscapedModel();

    @Override
    public com.zalmefen.nhapi.model.UnitLogistica toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
