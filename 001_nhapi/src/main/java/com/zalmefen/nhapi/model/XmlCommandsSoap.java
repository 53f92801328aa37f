/*
 * Holds a flat, serializable snapshot of the three fields of an XmlCommands model for SOAP remote
 * services. The static toSoapModels overloads turn arrays, two-level arrays and lists of models
 * into arrays of these holders, sending each element through toSoapModel, which reads each model
 * getter and passes the value to the matching setter. The primary key is the id_xmlcommand field
 * itself, not a separate field.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class XmlCommandsSoap implements Serializable {
    public static XmlCommandsSoap toSoapModel(XmlCommands model) {
        XmlCommandsSoap soapModel = new XmlCommandsSoap();

        soapModel.setId_xmlcommand(model.getId_xmlcommand());
        soapModel.setXmlcommand(model.getXmlcommand());
        soapModel.setLimit_day(model.getLimit_day());

        return soapModel;
    }

    public static XmlCommandsSoap[] toSoapModels(XmlCommands[] models) {
        XmlCommandsSoap[] soapModels = new XmlCommandsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is replaced by the one-level conversion of the matching input row, so the inner
     * length taken from models[0] only shapes rows that are then overwritten. Input rows of
     * lengths 3 and 1 give output rows of 3 and 1, and an empty outer array gives a 0 by 0 result.
     */
    public static XmlCommandsSoap[][] toSoapModels(XmlCommands[][] models) {
        XmlCommandsSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new XmlCommandsSoap[models.length][models[0].length];
        } else {
            soapModels = new XmlCommandsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static XmlCommandsSoap[] toSoapModels(List<XmlCommands> models) {
        List<XmlCommandsSoap> soapModels = new ArrayList<XmlCommandsSoap>(models.size());

        for (XmlCommands model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new XmlCommandsSoap[soapModels.size()]);
    }

    public XmlCommandsSoap() {
    }

    public long getPrimaryKey() {
        return _id_xmlcommand;
    }

    public void setPrimaryKey(long pk) {
        setId_xmlcommand(pk);
    }

    public long getId_xmlcommand() {
        return _id_xmlcommand;
    }

    public void setId_xmlcommand(long id_xmlcommand) {
        _id_xmlcommand = id_xmlcommand;
    }

    public String getXmlcommand() {
        return _xmlcommand;
    }

    public void setXmlcommand(String xmlcommand) {
        _xmlcommand = xmlcommand;
    }

    public long getLimit_day() {
        return _limit_day;
    }

    public void setLimit_day(long limit_day) {
        _limit_day = limit_day;
    }

    private long _id_xmlcommand;
    private String _xmlcommand;
    private long _limit_day;
}
