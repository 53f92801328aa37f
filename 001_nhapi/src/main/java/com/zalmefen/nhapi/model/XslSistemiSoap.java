/*
 * Holds a serializable snapshot of the five fields of an XslSistemi model for SOAP remote
 * services, filled by toSoapModel reading each getter and passing the value to the matching
 * setter. The toSoapModels overloads map arrays, two-level arrays and lists element by element
 * through toSoapModel and keep the input order. Fields keep their Java defaults, 0 and null, until
 * they are set.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class XslSistemiSoap implements Serializable {
    public static XslSistemiSoap toSoapModel(XslSistemi model) {
        XslSistemiSoap soapModel = new XslSistemiSoap();

        soapModel.setId_xslsistemi(model.getId_xslsistemi());
        soapModel.setId_relazione_sistema(model.getId_relazione_sistema());
        soapModel.setId_tiporegexprxsl(model.getId_tiporegexprxsl());
        soapModel.setName_xsl_sistema_to(model.getName_xsl_sistema_to());
        soapModel.setStatus(model.getStatus());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input. Each element is dereferenced, so a
     * null element raises a NullPointerException.
     */
    public static XslSistemiSoap[] toSoapModels(XslSistemi[] models) {
        XslSistemiSoap[] soapModels = new XslSistemiSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The outer length comes from models. The inner size read from models[0] is discarded when
     * each row is reassigned below, so ragged input stays ragged, and an empty outer array gives a
     * 0 by 0 result.
     */
    public static XslSistemiSoap[][] toSoapModels(XslSistemi[][] models) {
        XslSistemiSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new XslSistemiSoap[models.length][models[0].length];
        } else {
            soapModels = new XslSistemiSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The list is presized to models.size() and turned into an array in iteration order, so an
     * empty list gives a zero-length array.
     */
    public static XslSistemiSoap[] toSoapModels(List<XslSistemi> models) {
        List<XslSistemiSoap> soapModels = new ArrayList<XslSistemiSoap>(models.size());

        for (XslSistemi model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new XslSistemiSoap[soapModels.size()]);
    }

    public XslSistemiSoap() {
    }

    /**
     * The primary key is stored in _id_xslsistemi, so setPrimaryKey and setId_xslsistemi change
     * the same value.
     */
    public long getPrimaryKey() {
        return _id_xslsistemi;
    }

    public void setPrimaryKey(long pk) {
        setId_xslsistemi(pk);
    }

    public long getId_xslsistemi() {
        return _id_xslsistemi;
    }

    public void setId_xslsistemi(long id_xslsistemi) {
        _id_xslsistemi = id_xslsistemi;
    }

    public long getId_relazione_sistema() {
        return _id_relazione_sistema;
    }

    public void setId_relazione_sistema(long id_relazione_sistema) {
        _id_relazione_sistema = id_relazione_sistema;
    }

    public long getId_tiporegexprxsl() {
        return _id_tiporegexprxsl;
    }

    public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
        _id_tiporegexprxsl = id_tiporegexprxsl;
    }

    public String getName_xsl_sistema_to() {
        return _name_xsl_sistema_to;
    }

    public void setName_xsl_sistema_to(String name_xsl_sistema_to) {
        _name_xsl_sistema_to = name_xsl_sistema_to;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        _status = status;
    }

    private long _id_xslsistemi;
    private long _id_relazione_sistema;
    private long _id_tiporegexprxsl;
    private String _name_xsl_sistema_to;
    private String _status;
}
