package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Methods_Interfacce}.
 * </p>
 *
 * @see       Methods_Interfacce
 */
public class Methods_InterfacceWrapper implements Methods_Interfacce,
    ModelWrapper<Methods_Interfacce> {
    /**
     * Every model method forwards to this instance, and the wrapper keeps no state of its own. A
     * null passed to the constructor only shows up as a NullPointerException on the first
     * forwarded call.
     */
    private Methods_Interfacce _methods_Interfacce;

    public Methods_InterfacceWrapper(Methods_Interfacce methods_Interfacce) {
        _methods_Interfacce = methods_Interfacce;
    }

    public Class<?> getModelClass() {
        return Methods_Interfacce.class;
    }

    public String getModelClassName() {
        return Methods_Interfacce.class.getName();
    }

    public Map<String, Object> getModelAttributes() {
        // Builds a new map on each call with all six fields. The keys must match the ones read by
        // setModelAttributes, and the long fields are boxed to Long, which that method casts back.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_method_interfaccia", getId_method_interfaccia());
        attributes.put("id_method", getId_method());
        attributes.put("id_xmlcommand", getId_xmlcommand());
        attributes.put("status", getStatus());
        attributes.put("id_interfacciasistema", getId_interfacciasistema());
        attributes.put("tracciamento", getTracciamento());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or maps to null leaves that field unchanged, and unknown keys are
        // ignored. A value of another type, such as an Integer for an id, fails the cast with
        // ClassCastException, and fields set before it stay set.
        Long id_method_interfaccia = (Long) attributes.get(
                "id_method_interfaccia");

        if (id_method_interfaccia != null) {
            setId_method_interfaccia(id_method_interfaccia);
        }

        Long id_method = (Long) attributes.get("id_method");

        if (id_method != null) {
            setId_method(id_method);
        }

        Long id_xmlcommand = (Long) attributes.get("id_xmlcommand");

        if (id_xmlcommand != null) {
            setId_xmlcommand(id_xmlcommand);
        }

        // A string is copied only when it is non-null, so this method cannot clear status or
        // tracciamento to null.
        String status = (String) attributes.get("status");

        if (status != null) {
            setStatus(status);
        }

        Long id_interfacciasistema = (Long) attributes.get(
                "id_interfacciasistema");

        if (id_interfacciasistema != null) {
            setId_interfacciasistema(id_interfacciasistema);
        }

        String tracciamento = (String) attributes.get("tracciamento");

        if (tracciamento != null) {
            setTracciamento(tracciamento);
        }
    }

    /**
    * Returns the primary key of this methods_ interfacce.
    *
    * @return the primary key of this methods_ interfacce
    */
    @Override
    public long getPrimaryKey() {
        return _methods_Interfacce.getPrimaryKey();
    }

    /**
    * Sets the primary key of this methods_ interfacce.
    *
    * @param primaryKey the primary key of this methods_ interfacce
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _methods_Interfacce.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_method_interfaccia of this methods_ interfacce.
    *
    * @return the id_method_interfaccia of this methods_ interfacce
    */
    @Override
    public long getId_method_interfaccia() {
        return _methods_Interfacce.getId_method_interfaccia();
    }

    /**
    * Sets the id_method_interfaccia of this methods_ interfacce.
    *
    * @param id_method_interfaccia the id_method_interfaccia of this methods_ interfacce
    */
    @Override
    public void setId_method_interfaccia(long id_method_interfaccia) {
        _methods_Interfacce.setId_method_interfaccia(id_method_interfaccia);
    }

    /**
    * Returns the id_method of this methods_ interfacce.
    *
    * @return the id_method of this methods_ interfacce
    */
    @Override
    public long getId_method() {
        return _methods_Interfacce.getId_method();
    }

    /**
    * Sets the id_method of this methods_ interfacce.
    *
    * @param id_method the id_method of this methods_ interfacce
    */
    @Override
    public void setId_method(long id_method) {
        _methods_Interfacce.setId_method(id_method);
    }

    /**
    * Returns the id_xmlcommand of this methods_ interfacce.
    *
    * @return the id_xmlcommand of this methods_ interfacce
    */
    @Override
    public long getId_xmlcommand() {
        return _methods_Interfacce.getId_xmlcommand();
    }

    /**
    * Sets the id_xmlcommand of this methods_ interfacce.
    *
    * @param id_xmlcommand the id_xmlcommand of this methods_ interfacce
    */
    @Override
    public void setId_xmlcommand(long id_xmlcommand) {
        _methods_Interfacce.setId_xmlcommand(id_xmlcommand);
    }

    /**
    * Returns the status of this methods_ interfacce.
    *
    * @return the status of this methods_ interfacce
    */
    @Override
    public java.lang.String getStatus() {
        return _methods_Interfacce.getStatus();
    }

    /**
    * Sets the status of this methods_ interfacce.
    *
    * @param status the status of this methods_ interfacce
    */
    @Override
    public void setStatus(java.lang.String status) {
        _methods_Interfacce.setStatus(status);
    }

    /**
    * Returns the id_interfacciasistema of this methods_ interfacce.
    *
    * @return the id_interfacciasistema of this methods_ interfacce
    */
    @Override
    public long getId_interfacciasistema() {
        return _methods_Interfacce.getId_interfacciasistema();
    }

    /**
    * Sets the id_interfacciasistema of this methods_ interfacce.
    *
    * @param id_interfacciasistema the id_interfacciasistema of this methods_ interfacce
    */
    @Override
    public void setId_interfacciasistema(long id_interfacciasistema) {
        _methods_Interfacce.setId_interfacciasistema(id_interfacciasistema);
    }

    /**
    * Returns the tracciamento of this methods_ interfacce.
    *
    * @return the tracciamento of this methods_ interfacce
    */
    @Override
    public java.lang.String getTracciamento() {
        return _methods_Interfacce.getTracciamento();
    }

    /**
    * Sets the tracciamento of this methods_ interfacce.
    *
    * @param tracciamento the tracciamento of this methods_ interfacce
    */
    @Override
    public void setTracciamento(java.lang.String tracciamento) {
        _methods_Interfacce.setTracciamento(tracciamento);
    }

    /**
    * Returns <code>true</code> if this methods_ interfacce is new.
    *
    * @return <code>true</code> if this methods_ interfacce is new; <code>false</code> otherwise
    */
    @Override
    public boolean isNew() {
        return _methods_Interfacce.isNew();
    }

    /**
    * Sets whether this methods_ interfacce is new.
    *
    * @param n whether this methods_ interfacce is new
    */
    @Override
    public void setNew(boolean n) {
        _methods_Interfacce.setNew(n);
    }

    /**
    * Returns <code>true</code> if this methods_ interfacce is cached.
    *
    * @return <code>true</code> if this methods_ interfacce is cached; <code>false</code> otherwise
    */
    @Override
    public boolean isCachedModel() {
        return _methods_Interfacce.isCachedModel();
    }

    /**
    * Sets whether this methods_ interfacce is cached.
    *
    * @param cachedModel whether this methods_ interfacce is cached
    */
    @Override
    public void setCachedModel(boolean cachedModel) {
        _methods_Interfacce.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this methods_ interfacce is escaped.
    *
    * @return <code>true</code> if this methods_ interfacce is escaped; <code>false</code> otherwise
    */
    @Override
    public boolean isEscapedModel() {
        return _methods_Interfacce.isEscapedModel();
    }

    /**
    * Returns the primary key of this methods_ interfacce.
    *
    * @return the primary key of this methods_ interfacce
    */
    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _methods_Interfacce.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this methods_ interfacce.
    *
    * @param primaryKeyObj the primary key of this methods_ interfacce
    */
    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _methods_Interfacce.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _methods_Interfacce.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _methods_Interfacce.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the copy, so the clone is a wrapper too. The cast
        // fails if the wrapped model's clone returns something other than a Methods_Interfacce.
        return new Methods_InterfacceWrapper((Methods_Interfacce) _methods_Interfacce.clone());
    }

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce) {
        // Compares the wrapped model with the argument as given. A wrapper passed in is not
        // unwrapped first.
        return _methods_Interfacce.compareTo(methods_Interfacce);
    }

    @Override
    public int hashCode() {
        return _methods_Interfacce.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Methods_Interfacce> toCacheModel() {
        return _methods_Interfacce.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce toEscapedModel() {
        // The escaped copy is wrapped again, so callers keep getting a Methods_InterfacceWrapper.
        return new Methods_InterfacceWrapper(_methods_Interfacce.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce toUnescapedModel() {
        return new Methods_InterfacceWrapper(_methods_Interfacce.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _methods_Interfacce.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _methods_Interfacce.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persists the wrapped model, and a SystemException from it passes through unchanged.
        _methods_Interfacce.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another Methods_InterfacceWrapper can be equal. A bare Methods_Interfacce, even the
        // one this wrapper holds, compares unequal here, while compareTo and hashCode go straight
        // to the wrapped model.
        if (!(obj instanceof Methods_InterfacceWrapper)) {
            return false;
        }

        Methods_InterfacceWrapper methods_InterfacceWrapper = (Methods_InterfacceWrapper) obj;

        // Two wrappers are equal when their wrapped models are, which keeps this consistent with
        // hashCode, taken from the wrapped model.
        if (Validator.equals(_methods_Interfacce,
                    methods_InterfacceWrapper._methods_Interfacce)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped instance itself, the same one getWrappedModel gives, so changes made to
     * it are seen through this wrapper.
     */
    public Methods_Interfacce getWrappedMethods_Interfacce() {
        return _methods_Interfacce;
    }

    @Override
    public Methods_Interfacce getWrappedModel() {
        return _methods_Interfacce;
    }

    @Override
    public void resetOriginalValues() {
        // Forwarded, since the wrapper holds no original values of its own to reset.
        _methods_Interfacce.resetOriginalValues();
    }
}
