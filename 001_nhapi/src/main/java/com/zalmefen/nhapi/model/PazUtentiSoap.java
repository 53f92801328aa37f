/*
 * Copies the three long ids of a PazUtenti into a plain serializable bean for SOAP transport,
 * either singly or in bulk. Every bulk converter calls toSoapModel, so a new field needs that
 * method, a getter and setter pair and a field changed together.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class PazUtentiSoap implements Serializable {
    /**
     * Builds a new bean by reading each id through the model's getters; a null model fails with a
     * NullPointerException on the first getter call.
     */
    public static PazUtentiSoap toSoapModel(PazUtenti model) {
        PazUtentiSoap soapModel = new PazUtentiSoap();

        soapModel.setId_pazutente(model.getId_pazutente());
        soapModel.setId_paziente(model.getId_paziente());
        soapModel.setId_utente(model.getId_utente());

        return soapModel;
    }

    public static PazUtentiSoap[] toSoapModels(PazUtenti[] models) {
        PazUtentiSoap[] soapModels = new PazUtentiSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The outer array is first allocated with rows of models[0].length, but each row is then
     * replaced by the result of toSoapModels, so rows keep their own lengths: input rows of 2 and
     * 5 give output rows of 2 and 5. An empty outer array yields a 0-by-0 result.
     */
    public static PazUtentiSoap[][] toSoapModels(PazUtenti[][] models) {
        PazUtentiSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new PazUtentiSoap[models.length][models[0].length];
        } else {
            soapModels = new PazUtentiSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static PazUtentiSoap[] toSoapModels(List<PazUtenti> models) {
        List<PazUtentiSoap> soapModels = new ArrayList<PazUtentiSoap>(models.size());

        for (PazUtenti model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new PazUtentiSoap[soapModels.size()]);
    }

    public PazUtentiSoap() {
    }

    /**
     * The primary key is the _id_pazutente field itself, so setPrimaryKey and setId_pazutente
     * write the same value.
     */
    public long getPrimaryKey() {
        return _id_pazutente;
    }

    public void setPrimaryKey(long pk) {
        setId_pazutente(pk);
    }

    public long getId_pazutente() {
        return _id_pazutente;
    }

    public void setId_pazutente(long id_pazutente) {
        _id_pazutente = id_pazutente;
    }

    public long getId_paziente() {
        return _id_paziente;
    }

    public void setId_paziente(long id_paziente) {
        _id_paziente = id_paziente;
    }

    public long getId_utente() {
        return _id_utente;
    }

    public void setId_utente(long id_utente) {
        _id_utente = id_utente;
    }

    private long _id_pazutente;
    private long _id_paziente;
    private long _id_utente;
}
