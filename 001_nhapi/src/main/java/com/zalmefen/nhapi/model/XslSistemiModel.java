package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the XslSistemi service, with each column mapped to a property of this class.
 * </p>
 * @see XslSistemi
 */
public interface XslSistemiModel extends BaseModel<XslSistemi> {
    /**
     * Returns the primary key of this xsl sistemi.
     *
     * @return the primary key of this xsl sistemi
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this xsl sistemi.
     *
     * @param primaryKey the primary key of this xsl sistemi
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id_xslsistemi of this xsl sistemi.
     *
     * @return the id_xslsistemi of this xsl sistemi
     */
    public long getId_xslsistemi();

    /**
     * Sets the id_xslsistemi of this xsl sistemi.
     *
     * @param id_xslsistemi the id_xslsistemi of this xsl sistemi
     */
    public void setId_xslsistemi(long id_xslsistemi);

    /**
     * Returns the id_relazione_sistema of this xsl sistemi.
     *
     * @return the id_relazione_sistema of this xsl sistemi
     */
    public long getId_relazione_sistema();

    /**
     * Sets the id_relazione_sistema of this xsl sistemi.
     *
     * @param id_relazione_sistema the id_relazione_sistema of this xsl sistemi
     */
    public void setId_relazione_sistema(long id_relazione_sistema);

    /**
     * Returns the id_tiporegexprxsl of this xsl sistemi.
     *
     * @return the id_tiporegexprxsl of this xsl sistemi
     */
    public long getId_tiporegexprxsl();

    /**
     * Sets the id_tiporegexprxsl of this xsl sistemi.
     *
     * @param id_tiporegexprxsl the id_tiporegexprxsl of this xsl sistemi
     */
    public void setId_tiporegexprxsl(long id_tiporegexprxsl);

    /**
     * Returns the name_xsl_sistema_to of this xsl sistemi.
     *
     * @return the name_xsl_sistema_to of this xsl sistemi
     */
    @AutoEscape
    public String getName_xsl_sistema_to();

    /**
     * Sets the name_xsl_sistema_to of this xsl sistemi.
     *
     * @param name_xsl_sistema_to the name_xsl_sistema_to of this xsl sistemi
     */
    public void setName_xsl_sistema_to(String name_xsl_sistema_to);

    /**
     * Returns the status of this xsl sistemi.
     *
     * @return the status of this xsl sistemi
     */
    @AutoEscape
    public String getStatus();

    /**
     * Sets the status of this xsl sistemi.
     *
     * @param status the status of this xsl sistemi
     */
    public void setStatus(String status);

    /**
     * These members are restated from BaseModel so the interface carries them with XslSistemi in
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
     * XslSistemi.
     */
    @Override
    public int compareTo(XslSistemi xslSistemi);

    @Override
    public int hashCode();

    @Override
    public CacheModel<XslSistemi> toCacheModel();

    @Override
    public XslSistemi toEscapedModel();

    /**
     * The unescaped form pairs with toEscapedModel and returns the same interface type.
     */
    @Override
    public XslSistemi toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
