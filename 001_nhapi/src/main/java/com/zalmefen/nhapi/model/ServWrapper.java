package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Serv}.
 * </p>
 *
 * @see       Serv
 * @generated
 */
public class ServWrapper implements Serv, ModelWrapper<Serv> {
    private Serv _serv;

    public ServWrapper(Serv serv) {
        _serv = serv;
    }

    @Override
    public Class<?> getModelClass() {
        return Serv.class;
    }

    @Override
    public String getModelClassName() {
        return Serv.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_servizio", getId_servizio());
        attributes.put("cod_servizio", getCod_servizio());
        attributes.put("descrizione", getDescrizione());
        attributes.put("cod_tipo_serv", getCod_tipo_serv());
        attributes.put("url_serv", getUrl_serv());
        attributes.put("interno", getInterno());
        attributes.put("id_aggregazione", getId_aggregazione());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id_servizio = (Long) attributes.get("id_servizio");

        if (id_servizio != null) {
            setId_servizio(id_servizio);
        }

        String cod_servizio = (String) attributes.get("cod_servizio");

        if (cod_servizio != null) {
            setCod_servizio(cod_servizio);
        }

        String descrizione = (String) attributes.get("descrizione");

        if (descrizione != null) {
            setDescrizione(descrizione);
        }

        String cod_tipo_serv = (String) attributes.get("cod_tipo_serv");

        if (cod_tipo_serv != null) {
            setCod_tipo_serv(cod_tipo_serv);
        }

        String url_serv = (String) attributes.get("url_serv");

        if (url_serv != null) {
            setUrl_serv(url_serv);
        }

        Long interno = (Long) attributes.get("interno");

        if (interno != null) {
            setInterno(interno);
        }

        Long id_aggregazione = (Long) attributes.get("id_aggregazione");

        if (id_aggregazione != null) {
            setId_aggregazione(id_aggregazione);
        }
    }

    /**
    * Returns the primary key of this serv.
    *
    * @return the primary key of this serv
    */
    @Override
    public long getPrimaryKey() {
        return _serv.getPrimaryKey();
    }

    /**
    * Sets the primary key of this serv.
    *
    * @param primaryKey the primary key of this serv
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _serv.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_servizio of this serv.
    *
    * @return the id_servizio of this serv
    */
    @Override
    public long getId_servizio() {
        return _serv.getId_servizio();
    }

    /**
    * Sets the id_servizio of this serv.
    *
    * @param id_servizio the id_servizio of this serv
    */
    @Override
    public void setId_servizio(long id_servizio) {
        _serv.setId_servizio(id_servizio);
    }

    /**
    * Returns the cod_servizio of this serv.
    *
    * @return the cod_servizio of this serv
    */
    @Override
    public java.lang.String getCod_servizio() {
        return _serv.getCod_servizio();
    }

    /**
    * Sets the cod_servizio of this serv.
    *
    * @param cod_servizio the cod_servizio of this serv
    */
    @Override
    public void setCod_servizio(java.lang.String cod_servizio) {
        _serv.setCod_servizio(cod_servizio);
    }

    /**
    * Returns the descrizione of this serv.
    *
    * @return the descrizione of this serv
    */
    @Override
    public java.lang.String getDescrizione() {
        return _serv.getDescrizione();
    }

    /**
    * Sets the descrizione of this serv.
    *
    * @param descrizione the descrizione of this serv
    */
    @Override
    public void setDescrizione(java.lang.String descrizione) {
        _serv.setDescrizione(descrizione);
    }

    /**
    * Returns the cod_tipo_serv of this serv.
    *
    * @return the cod_tipo_serv of this serv
    */
    @Override
    public java.lang.String getCod_tipo_serv() {
        return _serv.getCod_tipo_serv();
    }

    /**
    * Sets the cod_tipo_serv of this serv.
    *
    * @param cod_tipo_serv the cod_tipo_serv of this serv
    */
    @Override
    public void setCod_tipo_serv(java.lang.String cod_tipo_serv) {
        _serv.setCod_tipo_serv(cod_tipo_serv);
    }

    /**
    * Returns the url_serv of this serv.
    *
    * @return the url_serv of this serv
    */
    @Override
    public java.lang.String getUrl_serv() {
        return _serv.getUrl_serv();
    }

    /**
    * Sets the url_serv of this serv.
    *
    * @param url_serv the url_serv of this serv
    */
    @Override
    public void setUrl_serv(java.lang.String url_serv) {
        _serv.setUrl_serv(url_serv);
    }

    /**
    * Returns the interno of this serv.
    *
    * @return the interno of this serv
    */
    @Override
    public long getInterno() {
        return _serv.getInterno();
    }

    /**
    * Sets the interno of this serv.
    *
    * @param interno the interno of this serv
    */
    @Override
    public void setInterno(long interno) {
        _serv.setInterno(interno);
    }

    /**
    * Returns the id_aggregazione of this serv.
    *
    * @return the id_aggregazione of this serv
    */
    @Override
    public long getId_aggregazione() {
        return _serv.getId_aggregazione();
    }

    /**
    * Sets the id_aggregazione of this serv.
    *
    * @param id_aggregazione the id_aggregazione of this serv
    */
    @Override
    public void setId_aggregazione(long id_aggregazione) {
        _serv.setId_aggregazione(id_aggregazione);
    }

    @Override
    public boolean isNew() {
        return _serv.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _serv.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _serv.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _serv.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _serv.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _serv.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _serv.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _serv.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _serv.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new ServWrapper((Serv) _serv.clone());
    }

    @Override
    public int compareTo(com.zalmefen.nhapi.model.Serv serv) {
        return _serv.compareTo(serv);
    }

    @Override
    public int hashCode() {
        return _serv.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Serv> toCacheModel() {
        return _serv.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.Serv toEscapedModel() {
        return new ServWrapper(_serv.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.Serv toUnescapedModel() {
        return new ServWrapper(_serv.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _serv.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _serv.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _serv.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServWrapper)) {
            return false;
        }

        ServWrapper servWrapper = (ServWrapper) obj;

        if (Validator.equals(_serv, servWrapper._serv)) {
            return true;
        }

        return false;
    }

    public Serv getWrappedServ() {
        return _serv;
    }

    @Override
    public Serv getWrappedModel() {
        return _serv;
    }

    @Override
    public void resetOriginalValues() {
        _serv.resetOriginalValues();
    }
}
