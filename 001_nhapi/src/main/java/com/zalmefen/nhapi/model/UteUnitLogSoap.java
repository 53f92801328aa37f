/*
 * Turns UteUnitLog models into serializable SOAP beans holding three long values, singly or in
 * arrays and lists. Every bulk converter routes each element through toSoapModel, so field copying
 * lives in one place. The bean's primary key is stored in the id_utunitlog field, so both key
 * accessors read or write that field.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class UteUnitLogSoap implements Serializable {
    /**
     * Copies all three ids; a null model throws NullPointerException at the first getter.
     */
    public static UteUnitLogSoap toSoapModel(UteUnitLog model) {
        UteUnitLogSoap soapModel = new UteUnitLogSoap();

        soapModel.setId_utunitlog(model.getId_utunitlog());
        soapModel.setId_utente(model.getId_utente());
        soapModel.setId_unitlog(model.getId_unitlog());

        return soapModel;
    }

    public static UteUnitLogSoap[] toSoapModels(UteUnitLog[] models) {
        UteUnitLogSoap[] soapModels = new UteUnitLogSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static UteUnitLogSoap[][] toSoapModels(UteUnitLog[][] models) {
        UteUnitLogSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows sized from models[0] are overwritten below, so a ragged input such as rows of 3
            // and 1 stays ragged.
            soapModels = new UteUnitLogSoap[models.length][models[0].length];
        } else {
            // Empty outer input gives a 0-by-0 array.
            soapModels = new UteUnitLogSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Keeps list order; an empty list gives an empty array.
     */
    public static UteUnitLogSoap[] toSoapModels(List<UteUnitLog> models) {
        List<UteUnitLogSoap> soapModels = new ArrayList<UteUnitLogSoap>(models.size());

        for (UteUnitLog model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new UteUnitLogSoap[soapModels.size()]);
    }

    public UteUnitLogSoap() {
    }

    public long getPrimaryKey() {
        return _id_utunitlog;
    }

    /**
     * Same as setId_utunitlog, since the key and that id share one field.
     */
    public void setPrimaryKey(long pk) {
        setId_utunitlog(pk);
    }

    public long getId_utunitlog() {
        return _id_utunitlog;
    }

    public void setId_utunitlog(long id_utunitlog) {
        _id_utunitlog = id_utunitlog;
    }

    public long getId_utente() {
        return _id_utente;
    }

    public void setId_utente(long id_utente) {
        _id_utente = id_utente;
    }

    public long getId_unitlog() {
        return _id_unitlog;
    }

    public void setId_unitlog(long id_unitlog) {
        _id_unitlog = id_unitlog;
    }

    private long _id_utunitlog;
    private long _id_utente;
    private long _id_unitlog;
}
