/*
 * Copies unit log misure entities into plain serializable holders for SOAP remote services, with
 * id_unitlog doubling as the primary key. The static converters build single holders, arrays,
 * two-level arrays and arrays from lists, and every bulk form funnels into toSoapModel, so a field
 * copied there reaches all of them.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class UnitLogMisureSoap implements Serializable {
    /**
     * The model must be non-null, since its getters are called directly; string values pass
     * through as the model returns them, null included.
     */
    public static UnitLogMisureSoap toSoapModel(UnitLogMisure model) {
        UnitLogMisureSoap soapModel = new UnitLogMisureSoap();

        soapModel.setId_unitlog(model.getId_unitlog());
        soapModel.setId_misura(model.getId_misura());
        soapModel.setCod_tipo_unitlogmisure(model.getCod_tipo_unitlogmisure());

        return soapModel;
    }

    public static UnitLogMisureSoap[] toSoapModels(UnitLogMisure[] models) {
        UnitLogMisureSoap[] soapModels = new UnitLogMisureSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * models[0] is read only when the outer array is non-empty; each row is then replaced by its
     * own converted array, so rows keep their own lengths, e.g. rows of 2 and 5 models give rows
     * of 2 and 5 holders.
     */
    public static UnitLogMisureSoap[][] toSoapModels(UnitLogMisure[][] models) {
        UnitLogMisureSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new UnitLogMisureSoap[models.length][models[0].length];
        } else {
            soapModels = new UnitLogMisureSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Holders come out in list iteration order, and an empty list yields an empty array.
     */
    public static UnitLogMisureSoap[] toSoapModels(List<UnitLogMisure> models) {
        List<UnitLogMisureSoap> soapModels = new ArrayList<UnitLogMisureSoap>(models.size());

        for (UnitLogMisure model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new UnitLogMisureSoap[soapModels.size()]);
    }

    public UnitLogMisureSoap() {
    }

    public long getPrimaryKey() {
        return _id_unitlog;
    }

    /**
     * Writes the same field as setId_unitlog, so the primary key and id_unitlog can never differ.
     */
    public void setPrimaryKey(long pk) {
        setId_unitlog(pk);
    }

    public long getId_unitlog() {
        return _id_unitlog;
    }

    public void setId_unitlog(long id_unitlog) {
        _id_unitlog = id_unitlog;
    }

    public long getId_misura() {
        return _id_misura;
    }

    public void setId_misura(long id_misura) {
        _id_misura = id_misura;
    }

    public String getCod_tipo_unitlogmisure() {
        return _cod_tipo_unitlogmisure;
    }

    public void setCod_tipo_unitlogmisure(String cod_tipo_unitlogmisure) {
        _cod_tipo_unitlogmisure = cod_tipo_unitlogmisure;
    }

    private long _id_unitlog;
    private long _id_misura;
    private String _cod_tipo_unitlogmisure;
}
