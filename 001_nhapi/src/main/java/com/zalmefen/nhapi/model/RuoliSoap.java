package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class RuoliSoap implements Serializable {
    public static RuoliSoap toSoapModel(Ruoli model) {
        RuoliSoap soapModel = new RuoliSoap();

        soapModel.setCod_ruolo(model.getCod_ruolo());
        soapModel.setDescrizione(model.getDescrizione());
        soapModel.setCod_ruolo_sup(model.getCod_ruolo_sup());

        return soapModel;
    }

    public static RuoliSoap[] toSoapModels(Ruoli[] models) {
        RuoliSoap[] soapModels = new RuoliSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static RuoliSoap[][] toSoapModels(Ruoli[][] models) {
        RuoliSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new RuoliSoap[models.length][models[0].length];
        } else {
            soapModels = new RuoliSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static RuoliSoap[] toSoapModels(List<Ruoli> models) {
        List<RuoliSoap> soapModels = new ArrayList<RuoliSoap>(models.size());

        for (Ruoli model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new RuoliSoap[soapModels.size()]);
    }

    public RuoliSoap() {
    }

    public String getPrimaryKey() {
        return _cod_ruolo;
    }

    public void setPrimaryKey(String pk) {
        setCod_ruolo(pk);
    }

    public String getCod_ruolo() {
        return _cod_ruolo;
    }

    public void setCod_ruolo(String cod_ruolo) {
        _cod_ruolo = cod_ruolo;
    }

    public String getDescrizione() {
        return _descrizione;
    }

    public void setDescrizione(String descrizione) {
        _descrizione = descrizione;
    }

    public String getCod_ruolo_sup() {
        return _cod_ruolo_sup;
    }

    public void setCod_ruolo_sup(String cod_ruolo_sup) {
        _cod_ruolo_sup = cod_ruolo_sup;
    }

    private String _cod_ruolo;
    private String _descrizione;
    private String _cod_ruolo_sup;
}
