/*
 * Flattens a unit logistica entity into a serializable holder for SOAP remote services, made of
 * thirteen fields: id_unitlog, which also serves as the primary key, id_unitlogsup, and eleven
 * strings. Conversions from single entities, arrays, two-level arrays and lists all go through
 * toSoapModel, so the set of copied fields is defined in one place. The holder itself only stores
 * values through its getters and setters.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class UnitLogisticaSoap implements Serializable {
    /**
     * The model must be non-null, since each getter is called on it directly; every value,
     * including null strings, is copied as the model returns it.
     */
    public static UnitLogisticaSoap toSoapModel(UnitLogistica model) {
        UnitLogisticaSoap soapModel = new UnitLogisticaSoap();

        soapModel.setId_unitlog(model.getId_unitlog());
        soapModel.setDescrizione(model.getDescrizione());
        soapModel.setCod_url(model.getCod_url());
        soapModel.setN_cell(model.getN_cell());
        soapModel.setN_tel(model.getN_tel());
        soapModel.setE_mail(model.getE_mail());
        soapModel.setN_fax(model.getN_fax());
        soapModel.setIndirizzo(model.getIndirizzo());
        soapModel.setCap(model.getCap());
        soapModel.setNote(model.getNote());
        soapModel.setCod_tipounitlog(model.getCod_tipounitlog());
        // Copied as a bare long, so the holder keeps only the number and no link to the other
        // unit.
        soapModel.setId_unitlogsup(model.getId_unitlogsup());
        soapModel.setCod_comune(model.getCod_comune());

        return soapModel;
    }

    /**
     * Index i of the result always holds the conversion of models[i]; a null element throws
     * NullPointerException inside toSoapModel.
     */
    public static UnitLogisticaSoap[] toSoapModels(UnitLogistica[] models) {
        UnitLogisticaSoap[] soapModels = new UnitLogisticaSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static UnitLogisticaSoap[][] toSoapModels(UnitLogistica[][] models) {
        UnitLogisticaSoap[][] soapModels = null;

        // Reading models[0] is guarded by the length check, so an empty outer array gives a 0 by 0
        // result; each row is later replaced by its own conversion, so a row of 3 models becomes a
        // row of 3 holders whatever the first row's length.
        if (models.length > 0) {
            soapModels = new UnitLogisticaSoap[models.length][models[0].length];
        } else {
            soapModels = new UnitLogisticaSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The result array is sized from the filled list, so its length equals models.size() and order
     * follows the list's iteration.
     */
    public static UnitLogisticaSoap[] toSoapModels(List<UnitLogistica> models) {
        List<UnitLogisticaSoap> soapModels = new ArrayList<UnitLogisticaSoap>(models.size());

        for (UnitLogistica model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new UnitLogisticaSoap[soapModels.size()]);
    }

    /**
     * A fresh holder has both ids at 0 and every string null until its setter is called.
     */
    public UnitLogisticaSoap() {
    }

    public long getPrimaryKey() {
        return _id_unitlog;
    }

    /**
     * Delegates to setId_unitlog, so primary key and id_unitlog share one field and stay equal.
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

    public String getDescrizione() {
        return _descrizione;
    }

    public void setDescrizione(String descrizione) {
        _descrizione = descrizione;
    }

    public String getCod_url() {
        return _cod_url;
    }

    public void setCod_url(String cod_url) {
        _cod_url = cod_url;
    }

    public String getN_cell() {
        return _n_cell;
    }

    public void setN_cell(String n_cell) {
        _n_cell = n_cell;
    }

    public String getN_tel() {
        return _n_tel;
    }

    public void setN_tel(String n_tel) {
        _n_tel = n_tel;
    }

    public String getE_mail() {
        return _e_mail;
    }

    public void setE_mail(String e_mail) {
        _e_mail = e_mail;
    }

    public String getN_fax() {
        return _n_fax;
    }

    public void setN_fax(String n_fax) {
        _n_fax = n_fax;
    }

    public String getIndirizzo() {
        return _indirizzo;
    }

    public void setIndirizzo(String indirizzo) {
        _indirizzo = indirizzo;
    }

    public String getCap() {
        return _cap;
    }

    public void setCap(String cap) {
        _cap = cap;
    }

    public String getNote() {
        return _note;
    }

    public void setNote(String note) {
        _note = note;
    }

    public String getCod_tipounitlog() {
        return _cod_tipounitlog;
    }

    public void setCod_tipounitlog(String cod_tipounitlog) {
        _cod_tipounitlog = cod_tipounitlog;
    }

    public long getId_unitlogsup() {
        return _id_unitlogsup;
    }

    public void setId_unitlogsup(long id_unitlogsup) {
        _id_unitlogsup = id_unitlogsup;
    }

    public String getCod_comune() {
        return _cod_comune;
    }

    public void setCod_comune(String cod_comune) {
        _cod_comune = cod_comune;
    }

    /**
     * Every field is a long or a String, so default Java serialization covers the whole holder.
     */
    private long _id_unitlog;
    private String _descrizione;
    private String _cod_url;
    private String _n_cell;
    private String _n_tel;
    private String _e_mail;
    private String _n_fax;
    private String _indirizzo;
    private String _cap;
    private String _note;
    private String _cod_tipounitlog;
    private long _id_unitlogsup;
    private String _cod_comune;
}
