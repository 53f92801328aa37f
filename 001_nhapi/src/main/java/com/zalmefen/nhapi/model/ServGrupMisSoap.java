package com.zalmefen.nhapi.model;

import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class ServGrupMisSoap implements Serializable {
    public static ServGrupMisSoap toSoapModel(ServGrupMis model) {
        ServGrupMisSoap soapModel = new ServGrupMisSoap();

        soapModel.setCod_servizio(model.getCod_servizio());
        soapModel.setCod_grup_mis(model.getCod_grup_mis());

        return soapModel;
    }

    public static ServGrupMisSoap[] toSoapModels(ServGrupMis[] models) {
        ServGrupMisSoap[] soapModels = new ServGrupMisSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ServGrupMisSoap[][] toSoapModels(ServGrupMis[][] models) {
        ServGrupMisSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ServGrupMisSoap[models.length][models[0].length];
        } else {
            soapModels = new ServGrupMisSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ServGrupMisSoap[] toSoapModels(List<ServGrupMis> models) {
        List<ServGrupMisSoap> soapModels = new ArrayList<ServGrupMisSoap>(models.size());

        for (ServGrupMis model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ServGrupMisSoap[soapModels.size()]);
    }

    public ServGrupMisSoap() {
    }

    public ServGrupMisPK getPrimaryKey() {
        return new ServGrupMisPK(_cod_servizio, _cod_grup_mis);
    }

    public void setPrimaryKey(ServGrupMisPK pk) {
        setCod_servizio(pk.cod_servizio);
        setCod_grup_mis(pk.cod_grup_mis);
    }

    public String getCod_servizio() {
        return _cod_servizio;
    }

    public void setCod_servizio(String cod_servizio) {
        _cod_servizio = cod_servizio;
    }

    public String getCod_grup_mis() {
        return _cod_grup_mis;
    }

    public void setCod_grup_mis(String cod_grup_mis) {
        _cod_grup_mis = cod_grup_mis;
    }

    private String _cod_servizio;
    private String _cod_grup_mis;
}
