/*
 * Flattens a RatingScore into a serializable bean holding its id, three strings, two doubles and
 * an entry count, for SOAP calls. Each static converter goes through toSoapModel for every
 * element, and the instance side is plain getters and setters over private fields with no checks.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class RatingScoreSoap implements Serializable {
    /**
     * Each value is read once through the model's getters; strings are passed on as the same
     * references, and avgscore is copied as stored rather than recomputed from totalscore and
     * totalentries.
     */
    public static RatingScoreSoap toSoapModel(RatingScore model) {
        RatingScoreSoap soapModel = new RatingScoreSoap();

        soapModel.setId_ratingscore(model.getId_ratingscore());
        soapModel.setId_entity(model.getId_entity());
        soapModel.setEntity(model.getEntity());
        soapModel.setFrequency(model.getFrequency());
        soapModel.setAvgscore(model.getAvgscore());
        soapModel.setTotalscore(model.getTotalscore());
        soapModel.setTotalentries(model.getTotalentries());

        return soapModel;
    }

    /**
     * Output index i always holds the conversion of input index i; a null element throws a
     * NullPointerException inside toSoapModel.
     */
    public static RatingScoreSoap[] toSoapModels(RatingScore[] models) {
        RatingScoreSoap[] soapModels = new RatingScoreSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Rows allocated from models[0].length are discarded when each row is reassigned, so jagged
     * input such as row lengths 3 and 1 stays jagged; an empty input returns a 0-by-0 array.
     */
    public static RatingScoreSoap[][] toSoapModels(RatingScore[][] models) {
        RatingScoreSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new RatingScoreSoap[models.length][models[0].length];
        } else {
            soapModels = new RatingScoreSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Presizing the ArrayList to models.size() avoids regrowth, and toArray with an exactly sized
     * array fills and returns that array in list order.
     */
    public static RatingScoreSoap[] toSoapModels(List<RatingScore> models) {
        List<RatingScoreSoap> soapModels = new ArrayList<RatingScoreSoap>(models.size());

        for (RatingScore model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new RatingScoreSoap[soapModels.size()]);
    }

    public RatingScoreSoap() {
    }

    public long getPrimaryKey() {
        return _id_ratingscore;
    }

    public void setPrimaryKey(long pk) {
        setId_ratingscore(pk);
    }

    public long getId_ratingscore() {
        return _id_ratingscore;
    }

    public void setId_ratingscore(long id_ratingscore) {
        _id_ratingscore = id_ratingscore;
    }

    public String getId_entity() {
        return _id_entity;
    }

    public void setId_entity(String id_entity) {
        _id_entity = id_entity;
    }

    public String getEntity() {
        return _entity;
    }

    public void setEntity(String entity) {
        _entity = entity;
    }

    public String getFrequency() {
        return _frequency;
    }

    public void setFrequency(String frequency) {
        _frequency = frequency;
    }

    public double getAvgscore() {
        return _avgscore;
    }

    public void setAvgscore(double avgscore) {
        _avgscore = avgscore;
    }

    public double getTotalscore() {
        return _totalscore;
    }

    public void setTotalscore(double totalscore) {
        _totalscore = totalscore;
    }

    public long getTotalentries() {
        return _totalentries;
    }

    public void setTotalentries(long totalentries) {
        _totalentries = totalentries;
    }

    /**
     * A bean made by the no-argument constructor and never set holds 0 in the numeric fields and
     * null in the three strings.
     */
    private long _id_ratingscore;
    private String _id_entity;
    private String _entity;
    private String _frequency;
    private double _avgscore;
    private double _totalscore;
    private long _totalentries;
}
