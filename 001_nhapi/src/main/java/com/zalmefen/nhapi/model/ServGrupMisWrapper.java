package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ServGrupMis}.
 * </p>
 *
 * @see       ServGrupMis
 * @generated
 */
public class ServGrupMisWrapper implements ServGrupMis,
    ModelWrapper<ServGrupMis> {
    private ServGrupMis _servGrupMis;

    public ServGrupMisWrapper(ServGrupMis servGrupMis) {
        _servGrupMis = servGrupMis;
    }

    @Override
    public Class<?> getModelClass() {
        return ServGrupMis.class;
    }

    @Override
    public String getModelClassName() {
        return ServGrupMis.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("cod_servizio", getCod_servizio());
        attributes.put("cod_grup_mis", getCod_grup_mis());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        String cod_servizio = (String) attributes.get("cod_servizio");

        if (cod_servizio != null) {
            setCod_servizio(cod_servizio);
        }

        String cod_grup_mis = (String) attributes.get("cod_grup_mis");

        if (cod_grup_mis != null) {
            setCod_grup_mis(cod_grup_mis);
        }
    }

    /**
    * Returns the primary key of this serv grup mis.
    *
    * @return the primary key of this serv grup mis
    */
    @Override
    public com.zalmefen.nhapi.service.persistence.ServGrupMisPK getPrimaryKey() {
        return _servGrupMis.getPrimaryKey();
    }

    /**
    * Sets the primary key of this serv grup mis.
    *
    * @param primaryKey the primary key of this serv grup mis
    */
    @Override
    public void setPrimaryKey(
        com.zalmefen.nhapi.service.persistence.ServGrupMisPK primaryKey) {
        _servGrupMis.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the cod_servizio of this serv grup mis.
    *
    * @return the cod_servizio of this serv grup mis
    */
    @Override
    public java.lang.String getCod_servizio() {
        return _servGrupMis.getCod_servizio();
    }

    /**
    * Sets the cod_servizio of this serv grup mis.
    *
    * @param cod_servizio the cod_servizio of this serv grup mis
    */
    @Override
    public void setCod_servizio(java.lang.String cod_servizio) {
        _servGrupMis.setCod_servizio(cod_servizio);
    }

    /**
    * Returns the cod_grup_mis of this serv grup mis.
    *
    * @return the cod_grup_mis of this serv grup mis
    */
    @Override
    public java.lang.String getCod_grup_mis() {
        return _servGrupMis.getCod_grup_mis();
    }

    /**
    * Sets the cod_grup_mis of this serv grup mis.
    *
    * @param cod_grup_mis the cod_grup_mis of this serv grup mis
    */
    @Override
    public void setCod_grup_mis(java.lang.String cod_grup_mis) {
        _servGrupMis.setCod_grup_mis(cod_grup_mis);
    }

    @Override
    public boolean isNew() {
        return _servGrupMis.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _servGrupMis.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _servGrupMis.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _servGrupMis.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _servGrupMis.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _servGrupMis.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _servGrupMis.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _servGrupMis.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _servGrupMis.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new ServGrupMisWrapper((ServGrupMis) _servGrupMis.clone());
    }

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.ServGrupMis servGrupMis) {
        return _servGrupMis.compareTo(servGrupMis);
    }

    @Override
    public int hashCode() {
        return _servGrupMis.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.ServGrupMis> toCacheModel() {
        return _servGrupMis.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.ServGrupMis toEscapedModel() {
        return new ServGrupMisWrapper(_servGrupMis.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.ServGrupMis toUnescapedModel() {
        return new ServGrupMisWrapper(_servGrupMis.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _servGrupMis.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _servGrupMis.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _servGrupMis.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServGrupMisWrapper)) {
            return false;
        }

        ServGrupMisWrapper servGrupMisWrapper = (ServGrupMisWrapper) obj;

        if (Validator.equals(_servGrupMis, servGrupMisWrapper._servGrupMis)) {
            return true;
        }

        return false;
    }

    public ServGrupMis getWrappedServGrupMis() {
        return _servGrupMis;
    }

    @Override
    public ServGrupMis getWrappedModel() {
        return _servGrupMis;
    }

    @Override
    public void resetOriginalValues() {
        _servGrupMis.resetOriginalValues();
    }
}
