package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services, specifically {@link com.zalmefen.nhapi.service.http.ServServiceSoap}.
 * </p>
 *
 * @see com.zalmefen.nhapi.service.http.ServServiceSoap
 * @generated
 */
public class ServSoap implements Serializable {
    public static ServSoap toSoapModel(Serv model) {
        ServSoap soapModel = new ServSoap();

        soapModel.setId_servizio(model.getId_servizio());
        soapModel.setCod_servizio(model.getCod_servizio());
        soapModel.setDescrizione(model.getDescrizione());
        soapModel.setCod_tipo_serv(model.getCod_tipo_serv());
        soapModel.setUrl_serv(model.getUrl_serv());
        soapModel.setInterno(model.getInterno());
        soapModel.setId_aggregazione(model.getId_aggregazione());

        return soapModel;
    }

    public static ServSoap[] toSoapModels(Serv[] models) {
        ServSoap[] soapModels = new ServSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ServSoap[][] toSoapModels(Serv[][] models) {
        ServSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ServSoap[models.length][models[0].length];
        } else {
            soapModels = new ServSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ServSoap[] toSoapModels(List<Serv> models) {
        List<ServSoap> soapModels = new ArrayList<ServSoap>(models.size());

        for (Serv model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ServSoap[soapModels.size()]);
    }

    public ServSoap() {
    }

    public long getPrimaryKey() {
        return _id_servizio;
    }

    public void setPrimaryKey(long pk) {
        setId_servizio(pk);
    }

    public long getId_servizio() {
        return _id_servizio;
    }

    public void setId_servizio(long id_servizio) {
        _id_servizio = id_servizio;
    }

    public String getCod_servizio() {
        return _cod_servizio;
    }

    public void setCod_servizio(String cod_servizio) {
        _cod_servizio = cod_servizio;
    }

    public String getDescrizione() {
        return _descrizione;
    }

    public void setDescrizione(String descrizione) {
        _descrizione = descrizione;
    }

    public String getCod_tipo_serv() {
        return _cod_tipo_serv;
    }

    public void setCod_tipo_serv(String cod_tipo_serv) {
        _cod_tipo_serv = cod_tipo_serv;
    }

    public String getUrl_serv() {
        return _url_serv;
    }

    public void setUrl_serv(String url_serv) {
        _url_serv = url_serv;
    }

    public long getInterno() {
        return _interno;
    }

    public void setInterno(long interno) {
        _interno = interno;
    }

    public long getId_aggregazione() {
        return _id_aggregazione;
    }

    public void setId_aggregazione(long id_aggregazione) {
        _id_aggregazione = id_aggregazione;
    }

    private long _id_servizio;
    private String _cod_servizio;
    private String _descrizione;
    private String _cod_tipo_serv;
    private String _url_serv;
    private long _interno;
    private long _id_aggregazione;
}
