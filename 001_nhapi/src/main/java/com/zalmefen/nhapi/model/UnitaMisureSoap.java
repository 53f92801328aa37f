/*
 * Copies UnitaMisure models into plain serializable beans for SOAP remote services, singly or
 * across arrays and lists. Each bulk converter hands every element to toSoapModel, which reads the
 * three field getters and writes the matching setters. The bean's primary key is the
 * cod_unitamisura field itself, so getPrimaryKey and setPrimaryKey read and write that one value.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class UnitaMisureSoap implements Serializable {
    /**
     * A null model throws NullPointerException at the first getter; the key travels only through
     * setCod_unitamisura.
     */
    public static UnitaMisureSoap toSoapModel(UnitaMisure model) {
        UnitaMisureSoap soapModel = new UnitaMisureSoap();

        soapModel.setCod_unitamisura(model.getCod_unitamisura());
        soapModel.setUnita_misura(model.getUnita_misura());
        soapModel.setDescrizione(model.getDescrizione());

        return soapModel;
    }

    public static UnitaMisureSoap[] toSoapModels(UnitaMisure[] models) {
        UnitaMisureSoap[] soapModels = new UnitaMisureSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is then replaced by the one-dimensional conversion, so rows keep their own lengths:
     * input rows of 2 and 5 give soap rows of 2 and 5.
     */
    public static UnitaMisureSoap[][] toSoapModels(UnitaMisure[][] models) {
        UnitaMisureSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new UnitaMisureSoap[models.length][models[0].length];
        } else {
            // Empty outer input yields a 0-by-0 array, not null.
            soapModels = new UnitaMisureSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static UnitaMisureSoap[] toSoapModels(List<UnitaMisure> models) {
        List<UnitaMisureSoap> soapModels = new ArrayList<UnitaMisureSoap>(models.size());

        for (UnitaMisure model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new UnitaMisureSoap[soapModels.size()]);
    }

    public UnitaMisureSoap() {
    }

    public java.lang.String getPrimaryKey() {
        return _cod_unitamisura;
    }

    /**
     * Delegates to setCod_unitamisura, so setting the key and setting the code are one change.
     */
    public void setPrimaryKey(java.lang.String pk) {
        setCod_unitamisura(pk);
    }

    public java.lang.String getCod_unitamisura() {
        return _cod_unitamisura;
    }

    public void setCod_unitamisura(java.lang.String cod_unitamisura) {
        _cod_unitamisura = cod_unitamisura;
    }

    public java.lang.String getUnita_misura() {
        return _unita_misura;
    }

    public void setUnita_misura(java.lang.String unita_misura) {
        _unita_misura = unita_misura;
    }

    public java.lang.String getDescrizione() {
        return _descrizione;
    }

    public void setDescrizione(java.lang.String descrizione) {
        _descrizione = descrizione;
    }

    private java.lang.String _cod_unitamisura;
    private java.lang.String _unita_misura;
    private java.lang.String _descrizione;
}
