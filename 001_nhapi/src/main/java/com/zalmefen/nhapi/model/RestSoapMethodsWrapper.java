package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link RestSoapMethods}.
 *
 * @see RestSoapMethods
 * @generated
 */
public class RestSoapMethodsWrapper implements RestSoapMethods,
    ModelWrapper<RestSoapMethods> {
    private RestSoapMethods _restSoapMethods;

    public RestSoapMethodsWrapper(RestSoapMethods restSoapMethods) {
        _restSoapMethods = restSoapMethods;
    }

    public Class<?> getModelClass() {
        return RestSoapMethods.class;
    }

    public String getModelClassName() {
        return RestSoapMethods.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_restsoapmethod", getId_restsoapmethod());
        attributes.put("restsoapmethod", getRestsoapmethod());
        attributes.put("limit_day", getLimit_day());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id_restsoapmethod = (Long) attributes.get("id_restsoapmethod");

        if (id_restsoapmethod != null) {
            setId_restsoapmethod(id_restsoapmethod);
        }

        String restsoapmethod = (String) attributes.get("restsoapmethod");

        if (restsoapmethod != null) {
            setRestsoapmethod(restsoapmethod);
        }

        Long limit_day = (Long) attributes.get("limit_day");

        if (limit_day != null) {
            setLimit_day(limit_day);
        }
    }

    /**
    * Returns the primary key of this restsoapmethods.
    *
    * @return the primary key of this restsoapmethods
    */
    public long getPrimaryKey() {
        return _restSoapMethods.getPrimaryKey();
    }

    /**
    * Sets the primary key of this restsoapmethods.
    *
    * @param primaryKey the primary key of this restsoapmethods
    */
    public void setPrimaryKey(long primaryKey) {
        _restSoapMethods.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_restsoapmethod of this restsoapmethods.
    *
    * @return the id_restsoapmethod of this restsoapmethods
    */
    public long getId_restsoapmethod() {
        return _restSoapMethods.getId_restsoapmethod();
    }

    /**
    * Sets the id_restsoapmethod of this restsoapmethods.
    *
    * @param id_restsoapmethod the id_restsoapmethod of this restsoapmethods
    */
    public void setId_restsoapmethod(long id_restsoapmethod) {
        _restSoapMethods.setId_restsoapmethod(id_restsoapmethod);
    }

    /**
    * Returns the restsoapmethod of this restsoapmethods.
    *
    * @return the restsoapmethod of this restsoapmethods
    */
    public java.lang.String getRestsoapmethod() {
        return _restSoapMethods.getRestsoapmethod();
    }

    /**
    * Sets the restsoapmethod of this restsoapmethods.
    *
    * @param restsoapmethod the restsoapmethod of this restsoapmethods
    */
    public void setRestsoapmethod(java.lang.String restsoapmethod) {
        _restSoapMethods.setRestsoapmethod(restsoapmethod);
    }

    /**
    * Returns the limit_day of this restsoapmethods.
    *
    * @return the limit_day of this restsoapmethods
    */
    public long getLimit_day() {
        return _restSoapMethods.getLimit_day();
    }

    /**
    * Sets the limit_day of this restsoapmethods.
    *
    * @param limit_day the limit_day of this restsoapmethods
    */
    public void setLimit_day(long limit_day) {
        _restSoapMethods.setLimit_day(limit_day);
    }

    public boolean isNew() {
        return _restSoapMethods.isNew();
    }

    public void setNew(boolean n) {
        _restSoapMethods.setNew(n);
    }

    public boolean isCachedModel() {
        return _restSoapMethods.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _restSoapMethods.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _restSoapMethods.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _restSoapMethods.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _restSoapMethods.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _restSoapMethods.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _restSoapMethods.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new RestSoapMethodsWrapper((RestSoapMethods) _restSoapMethods.clone());
    }

    public int compareTo(
        com.zalmefen.nhapi.model.RestSoapMethods restSoapMethods) {
        return _restSoapMethods.compareTo(restSoapMethods);
    }

    @Override
    public int hashCode() {
        return _restSoapMethods.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.RestSoapMethods> toCacheModel() {
        return _restSoapMethods.toCacheModel();
    }

    public com.zalmefen.nhapi.model.RestSoapMethods toEscapedModel() {
        return new RestSoapMethodsWrapper(_restSoapMethods.toEscapedModel());
    }

    public com.zalmefen.nhapi.model.RestSoapMethods toUnescapedModel() {
        return new RestSoapMethodsWrapper(_restSoapMethods.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _restSoapMethods.toString();
    }

    public java.lang.String toXmlString() {
        return _restSoapMethods.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _restSoapMethods.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RestSoapMethodsWrapper)) {
            return false;
        }

        RestSoapMethodsWrapper restSoapMethodsWrapper = (RestSoapMethodsWrapper) obj;

        if (Validator.equals(_restSoapMethods,
                    restSoapMethodsWrapper._restSoapMethods)) {
            return true;
        }

        return false;
    }

    public RestSoapMethods getWrappedRestSoapMethods() {
        return _restSoapMethods;
    }

    public RestSoapMethods getWrappedModel() {
        return _restSoapMethods;
    }

    public void resetOriginalValues() {
        _restSoapMethods.resetOriginalValues();
    }
}
