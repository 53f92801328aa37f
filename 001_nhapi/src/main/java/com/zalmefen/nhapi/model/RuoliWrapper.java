package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Ruoli}.
 *
 * @see Ruoli
 * @generated
 */
public class RuoliWrapper implements Ruoli, ModelWrapper<Ruoli> {
    private Ruoli _ruoli;

    public RuoliWrapper(Ruoli ruoli) {
        _ruoli = ruoli;
    }

    public Class<?> getModelClass() {
        return Ruoli.class;
    }

    public String getModelClassName() {
        return Ruoli.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("cod_ruolo", getCod_ruolo());
        attributes.put("descrizione", getDescrizione());
        attributes.put("cod_ruolo_sup", getCod_ruolo_sup());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        String cod_ruolo = (String) attributes.get("cod_ruolo");

        if (cod_ruolo != null) {
            setCod_ruolo(cod_ruolo);
        }

        String descrizione = (String) attributes.get("descrizione");

        if (descrizione != null) {
            setDescrizione(descrizione);
        }

        String cod_ruolo_sup = (String) attributes.get("cod_ruolo_sup");

        if (cod_ruolo_sup != null) {
            setCod_ruolo_sup(cod_ruolo_sup);
        }
    }

    /**
    * Returns the primary key of this ruoli.
    *
    * @return the primary key of this ruoli
    */
    public java.lang.String getPrimaryKey() {
        return _ruoli.getPrimaryKey();
    }

    /**
    * Sets the primary key of this ruoli.
    *
    * @param primaryKey the primary key of this ruoli
    */
    public void setPrimaryKey(java.lang.String primaryKey) {
        _ruoli.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the cod_ruolo of this ruoli.
    *
    * @return the cod_ruolo of this ruoli
    */
    public java.lang.String getCod_ruolo() {
        return _ruoli.getCod_ruolo();
    }

    /**
    * Sets the cod_ruolo of this ruoli.
    *
    * @param cod_ruolo the cod_ruolo of this ruoli
    */
    public void setCod_ruolo(java.lang.String cod_ruolo) {
        _ruoli.setCod_ruolo(cod_ruolo);
    }

    /**
    * Returns the descrizione of this ruoli.
    *
    * @return the descrizione of this ruoli
    */
    public java.lang.String getDescrizione() {
        return _ruoli.getDescrizione();
    }

    /**
    * Sets the descrizione of this ruoli.
    *
    * @param descrizione the descrizione of this ruoli
    */
    public void setDescrizione(java.lang.String descrizione) {
        _ruoli.setDescrizione(descrizione);
    }

    /**
    * Returns the cod_ruolo_sup of this ruoli.
    *
    * @return the cod_ruolo_sup of this ruoli
    */
    public java.lang.String getCod_ruolo_sup() {
        return _ruoli.getCod_ruolo_sup();
    }

    /**
    * Sets the cod_ruolo_sup of this ruoli.
    *
    * @param cod_ruolo_sup the cod_ruolo_sup of this ruoli
    */
    public void setCod_ruolo_sup(java.lang.String cod_ruolo_sup) {
        _ruoli.setCod_ruolo_sup(cod_ruolo_sup);
    }

    public boolean isNew() {
        return _ruoli.isNew();
    }

    public void setNew(boolean n) {
        _ruoli.setNew(n);
    }

    public boolean isCachedModel() {
        return _ruoli.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _ruoli.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _ruoli.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _ruoli.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _ruoli.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _ruoli.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _ruoli.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new RuoliWrapper((Ruoli) _ruoli.clone());
    }

    public int compareTo(com.zalmefen.nhapi.model.Ruoli ruoli) {
        return _ruoli.compareTo(ruoli);
    }

    @Override
    public int hashCode() {
        return _ruoli.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Ruoli> toCacheModel() {
        return _ruoli.toCacheModel();
    }

    public com.zalmefen.nhapi.model.Ruoli toEscapedModel() {
        return new RuoliWrapper(_ruoli.toEscapedModel());
    }

    public com.zalmefen.nhapi.model.Ruoli toUnescapedModel() {
        return new RuoliWrapper(_ruoli.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _ruoli.toString();
    }

    public java.lang.String toXmlString() {
        return _ruoli.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _ruoli.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RuoliWrapper)) {
            return false;
        }

        RuoliWrapper ruoliWrapper = (RuoliWrapper) obj;

        if (Validator.equals(_ruoli, ruoliWrapper._ruoli)) {
            return true;
        }

        return false;
    }

    public Ruoli getWrappedRuoli() {
        return _ruoli;
    }

    public Ruoli getWrappedModel() {
        return _ruoli;
    }

    public void resetOriginalValues() {
        _ruoli.resetOriginalValues();
    }
}
