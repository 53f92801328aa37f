/*
 * Copies a Methods_Interfacce model into a plain serializable bean that holds its six field
 * values. The static toSoapModel copies one model field by field, and the array, two-dimensional
 * array and list overloads call it once per element, keeping the input order. The bean's primary
 * key is not a separate field but the id_method_interfaccia value, so setting either one changes
 * both.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link Methods_Interfacce}.
 */
public class Methods_InterfacceSoap implements Serializable {
    private long _id_method_interfaccia;
    private long _id_method;
    private long _id_xmlcommand;
    private String _status;
    private long _id_interfacciasistema;
    private String _tracciamento;

    public Methods_InterfacceSoap() {
    }

    public static Methods_InterfacceSoap toSoapModel(
        Methods_Interfacce model) {
        // Every value is copied as the model returns it, so null status or tracciamento strings
        // stay null in the bean.
        Methods_InterfacceSoap soapModel = new Methods_InterfacceSoap();

        soapModel.setId_method_interfaccia(model.getId_method_interfaccia());
        soapModel.setId_method(model.getId_method());
        soapModel.setId_xmlcommand(model.getId_xmlcommand());
        soapModel.setStatus(model.getStatus());
        soapModel.setId_interfacciasistema(model.getId_interfacciasistema());
        soapModel.setTracciamento(model.getTracciamento());

        return soapModel;
    }

    public static Methods_InterfacceSoap[] toSoapModels(
        Methods_Interfacce[] models) {
        Methods_InterfacceSoap[] soapModels = new Methods_InterfacceSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static Methods_InterfacceSoap[][] toSoapModels(
        Methods_Interfacce[][] models) {
        Methods_InterfacceSoap[][] soapModels = null;

        if (models.length > 0) {
            // The first row's length only sizes the initial allocation, because each row is then
            // replaced by the array that toSoapModels builds for it; input rows of 3 and 5 models
            // give output rows of 3 and 5.
            soapModels = new Methods_InterfacceSoap[models.length][models[0].length];
        } else {
            // An empty outer array yields an empty result rather than null, and the loop below
            // then does nothing.
            soapModels = new Methods_InterfacceSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static Methods_InterfacceSoap[] toSoapModels(
        List<Methods_Interfacce> models) {
        List<Methods_InterfacceSoap> soapModels = new ArrayList<Methods_InterfacceSoap>(models.size());

        for (Methods_Interfacce model : models) {
            soapModels.add(toSoapModel(model));
        }

        // The list is presized to the input size, and toArray returns the converted models in the
        // list's iteration order.
        return soapModels.toArray(new Methods_InterfacceSoap[soapModels.size()]);
    }

    public long getPrimaryKey() {
        // Reads the same field as getId_method_interfaccia, and setPrimaryKey below writes it
        // through setId_method_interfaccia.
        return _id_method_interfaccia;
    }

    public void setPrimaryKey(long pk) {
        setId_method_interfaccia(pk);
    }

    public long getId_method_interfaccia() {
        return _id_method_interfaccia;
    }

    public void setId_method_interfaccia(long id_method_interfaccia) {
        _id_method_interfaccia = id_method_interfaccia;
    }

    public long getId_method() {
        return _id_method;
    }

    public void setId_method(long id_method) {
        _id_method = id_method;
    }

    public long getId_xmlcommand() {
        return _id_xmlcommand;
    }

    public void setId_xmlcommand(long id_xmlcommand) {
        _id_xmlcommand = id_xmlcommand;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        _status = status;
    }

    public long getId_interfacciasistema() {
        return _id_interfacciasistema;
    }

    public void setId_interfacciasistema(long id_interfacciasistema) {
        _id_interfacciasistema = id_interfacciasistema;
    }

    public String getTracciamento() {
        return _tracciamento;
    }

    public void setTracciamento(String tracciamento) {
        _tracciamento = tracciamento;
    }
}
