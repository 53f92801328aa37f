package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for the XmlCommands interface
 * </p>
 * @see XmlCommands
 */
public class XmlCommandsWrapper implements XmlCommands,
    ModelWrapper<XmlCommands> {
    public XmlCommandsWrapper(XmlCommands xmlCommands) {
        _xmlCommands = xmlCommands;
    }

    /**
     * The class reported is the interface, not this wrapper, so code keyed on it treats wrapped
     * and bare models alike.
     */
    @Override
    public Class<?> getModelClass() {
        return XmlCommands.class;
    }

    @Override
    public String getModelClassName() {
        return XmlCommands.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match exactly the names setModelAttributes reads, so the map can be fed back in to
        // copy the three values.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id_xmlcommand", getId_xmlcommand());
        attributes.put("xmlcommand", getXmlcommand());
        attributes.put("limit_day", getLimit_day());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to its boxed type, so a wrongly typed entry throws
        // ClassCastException. A missing or null entry leaves that field unchanged.
        Long id_xmlcommand = (Long) attributes.get("id_xmlcommand");

        if (id_xmlcommand != null) {
            setId_xmlcommand(id_xmlcommand);
        }

        // Because null is skipped, xmlcommand cannot be cleared to null through this map.
        String xmlcommand = (String) attributes.get("xmlcommand");

        if (xmlcommand != null) {
            setXmlcommand(xmlcommand);
        }

        Long limit_day = (Long) attributes.get("limit_day");

        if (limit_day != null) {
            setLimit_day(limit_day);
        }
    }

    /**
    * Returns the primary key of this xml commands.
    *
    * @return the primary key of this xml commands
    */
    @Override
    public long getPrimaryKey() {
        return _xmlCommands.getPrimaryKey();
    }

    /**
    * Sets the primary key of this xml commands.
    *
    * @param primaryKey the primary key of this xml commands
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _xmlCommands.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id_xmlcommand of this xml commands.
    *
    * @return the id_xmlcommand of this xml commands
    */
    @Override
    public long getId_xmlcommand() {
        return _xmlCommands.getId_xmlcommand();
    }

    /**
    * Sets the id_xmlcommand of this xml commands.
    *
    * @param id_xmlcommand the id_xmlcommand of this xml commands
    */
    @Override
    public void setId_xmlcommand(long id_xmlcommand) {
        _xmlCommands.setId_xmlcommand(id_xmlcommand);
    }

    /**
    * Returns the xmlcommand of this xml commands.
    *
    * @return the xmlcommand of this xml commands
    */
    @Override
    public java.lang.String getXmlcommand() {
        return _xmlCommands.getXmlcommand();
    }

    /**
    * Sets the xmlcommand of this xml commands.
    *
    * @param xmlcommand the xmlcommand of this xml commands
    */
    @Override
    public void setXmlcommand(java.lang.String xmlcommand) {
        _xmlCommands.setXmlcommand(xmlcommand);
    }

    /**
    * Returns the limit_day of this xml commands.
    *
    * @return the limit_day of this xml commands
    */
    @Override
    public long getLimit_day() {
        return _xmlCommands.getLimit_day();
    }

    /**
    * Sets the limit_day of this xml commands.
    *
    * @param limit_day the limit_day of this xml commands
    */
    @Override
    public void setLimit_day(long limit_day) {
        _xmlCommands.setLimit_day(limit_day);
    }

    @Override
    public boolean isNew() {
        return _xmlCommands.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _xmlCommands.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _xmlCommands.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _xmlCommands.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _xmlCommands.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _xmlCommands.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _xmlCommands.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _xmlCommands.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _xmlCommands.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The copy is wrapped again; the cast holds only while the model's clone returns an
        // XmlCommands.
        return new XmlCommandsWrapper((XmlCommands) _xmlCommands.clone());
    }

    @Override
    public int compareTo(
        com.zalmefen.nhapi.model.XmlCommands xmlCommands) {
        // The argument is passed through unchanged, so ordering is the wrapped model's.
        return _xmlCommands.compareTo(xmlCommands);
    }

    @Override
    public int hashCode() {
        // Hashing and equals both defer to the wrapped model, so wrappers around equal models are
        // equal and hash alike.
        return _xmlCommands.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.XmlCommands> toCacheModel() {
        return _xmlCommands.toCacheModel();
    }

    @Override
    public com.zalmefen.nhapi.model.XmlCommands toEscapedModel() {
        // Escaped and unescaped copies are rewrapped so callers keep holding a wrapper.
        return new XmlCommandsWrapper(_xmlCommands.toEscapedModel());
    }

    @Override
    public com.zalmefen.nhapi.model.XmlCommands toUnescapedModel() {
        return new XmlCommandsWrapper(_xmlCommands.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _xmlCommands.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _xmlCommands.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _xmlCommands.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal here. A bare model gives false even when it is the
        // instance held here.
        if (!(obj instanceof XmlCommandsWrapper)) {
            return false;
        }

        XmlCommandsWrapper xmlCommandsWrapper = (XmlCommandsWrapper) obj;

        // Equality is that of the wrapped models, not of the wrapper objects.
        if (Validator.equals(_xmlCommands, xmlCommandsWrapper._xmlCommands)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same instance as getWrappedModel.
     */
    public XmlCommands getWrappedXmlCommands() {
        return _xmlCommands;
    }

    @Override
    public XmlCommands getWrappedModel() {
        return _xmlCommands;
    }

    @Override
    public void resetOriginalValues() {
        _xmlCommands.resetOriginalValues();
    }

    private XmlCommands _xmlCommands;
}
