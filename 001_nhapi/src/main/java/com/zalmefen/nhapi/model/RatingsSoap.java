/*
 * Copies the six stored fields of a Ratings model into plain serializable beans, one at a time or
 * in arrays, nested arrays and lists. Each bulk form passes every element to toSoapModel, and the
 * nested form hands each row to the single-array form, so a null element fails there with a
 * NullPointerException. The primary-key accessors read and write the same id_ratings field, so no
 * separate key is kept.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RatingsSoap implements Serializable {
	public static RatingsSoap toSoapModel(Ratings model) {
		RatingsSoap soapModel = new RatingsSoap();

		soapModel.setId_ratings(model.getId_ratings());
		soapModel.setDay(model.getDay());
		soapModel.setMonthyear(model.getMonthyear());
		soapModel.setYear(model.getYear());
		soapModel.setId_entity(model.getId_entity());
		soapModel.setEntity(model.getEntity());

		return soapModel;
	}

	public static RatingsSoap[] toSoapModels(Ratings[] models) {
		RatingsSoap[] soapModels = new RatingsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RatingsSoap[][] toSoapModels(Ratings[][] models) {
		RatingsSoap[][] soapModels = null;

		// An empty outer array yields a 0-by-0 result; otherwise the inner length taken from the
		// first row only sizes placeholder rows, because the loop below replaces each row, so rows
		// of lengths 2 and 3 stay 2 and 3.
		if (models.length > 0) {
			soapModels = new RatingsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RatingsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RatingsSoap[] toSoapModels(List<Ratings> models) {
		List<RatingsSoap> soapModels = new ArrayList<RatingsSoap>(models.size());

		for (Ratings model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The list is sized in advance and then copied into an array of exactly its element count,
		// in iteration order.
		return soapModels.toArray(new RatingsSoap[soapModels.size()]);
	}

	public RatingsSoap() {
	}

	public long getPrimaryKey() {
		return _id_ratings;
	}

	public void setPrimaryKey(long pk) {
		setId_ratings(pk);
	}

	public long getId_ratings() {
		return _id_ratings;
	}

	public void setId_ratings(long id_ratings) {
		_id_ratings = id_ratings;
	}

	public Date getDay() {
		return _day;
	}

	public void setDay(Date day) {
		_day = day;
	}

	public String getMonthyear() {
		return _monthyear;
	}

	public void setMonthyear(String monthyear) {
		_monthyear = monthyear;
	}

	public String getYear() {
		return _year;
	}

	public void setYear(String year) {
		_year = year;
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

	private long _id_ratings;
	private Date _day;
	private String _monthyear;
	private String _year;
	private String _id_entity;
	private String _entity;
}
