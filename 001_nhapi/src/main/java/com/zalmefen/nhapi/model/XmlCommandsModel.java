package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the XmlCommands service, with each column mapped to a property of this class.
 * </p>
 * @see XmlCommands
 */
public interface XmlCommandsModel extends BaseModel<XmlCommands> {
    /**
     * Returns the primary key of this xml commands.
     *
     * @return the primary key of this xml commands
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this xml commands.
     *
     * @param primaryKey the primary key of this xml commands
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id_xmlcommand of this xml commands.
     *
     * @return the id_xmlcommand of this xml commands
     */
    public long getId_xmlcommand();

    /**
     * Sets the id_xmlcommand of this xml commands.
     *
     * @param id_xmlcommand the id_xmlcommand of this xml commands
     */
    public void setId_xmlcommand(long id_xmlcommand);

    /**
     * Returns the xmlcommand of this xml commands.
     *
     * @return the xmlcommand of this xml commands
     */
    @AutoEscape
    public String getXmlcommand();

    /**
     * Sets the xmlcommand of this xml commands.
     *
     * @param xmlcommand the xmlcommand of this xml commands
     */
    public void setXmlcommand(String xmlcommand);

    /**
     * Returns the limit_day of this xml commands.
     *
     * @return the limit_day of this xml commands
     */
    public long getLimit_day();

    /**
     * Sets the limit_day of this xml commands.
     *
     * @param limit_day the limit_day of this xml commands
     */
    public void setLimit_day(long limit_day);

    /**
     * These members are restated from BaseModel so the interface carries them with XmlCommands in
     * place of the generic type, as in compareTo and toEscapedModel.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The object form of the key stands beside the long getPrimaryKey; both describe the same key.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Ordering rules belong to the implementing class; this only fixes the argument type to
     * XmlCommands.
     */
    @Override
    public int compareTo(XmlCommands xmlCommands);

    @Override
    public int hashCode();

    @Override
    public CacheModel<XmlCommands> toCacheModel();

    @Override
    public XmlCommands toEscapedModel();

    @Override
    public XmlCommands toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
