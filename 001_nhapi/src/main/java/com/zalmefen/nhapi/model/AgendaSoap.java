/*
 * Serializable holder mirroring the seventeen Agenda fields for SOAP remote services. The static
 * toSoapModel copies one Agenda field by field, and the toSoapModels overloads convert arrays,
 * two-dimensional arrays and lists by calling toSoapModel for each element.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class AgendaSoap implements Serializable {
	/**
	 * The getter-to-setter copy covers every field. A null model fails with NullPointerException
	 * at the first getter, and the setters store the values they receive without copying them.
	 */
	public static AgendaSoap toSoapModel(Agenda model) {
		AgendaSoap soapModel = new AgendaSoap();

		soapModel.setId_agenda(model.getId_agenda());
		soapModel.setId_utente(model.getId_utente());
		soapModel.setPortal(model.getPortal());
		soapModel.setCreatedate(model.getCreatedate());
		soapModel.setTitle(model.getTitle());
		soapModel.setDescription(model.getDescription());
		soapModel.setStartdate(model.getStartdate());
		soapModel.setStarthour(model.getStarthour());
		soapModel.setStartminute(model.getStartminute());
		soapModel.setDurationhour(model.getDurationhour());
		soapModel.setAllday(model.getAllday());
		soapModel.setEnddate(model.getEnddate());
		soapModel.setPlace(model.getPlace());
		soapModel.setType(model.getType());
		soapModel.setRepeating(model.getRepeating());
		soapModel.setWeekday(model.getWeekday());
		soapModel.setRemind(model.getRemind());

		return soapModel;
	}

	/**
	 * The result keeps the input's length and order. A null element fails inside toSoapModel.
	 */
	public static AgendaSoap[] toSoapModels(Agenda[] models) {
		AgendaSoap[] soapModels = new AgendaSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The preallocated rows sized by models[0].length are each replaced by the converted row, so
	 * ragged input keeps its shape. For example, rows of lengths 2 and 5 become rows of 2 and 5.
	 * An empty outer array yields a 0x0 result.
	 */
	public static AgendaSoap[][] toSoapModels(Agenda[][] models) {
		AgendaSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AgendaSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AgendaSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is converted in iteration order into a presized ArrayList and then into an array.
	 * An empty list gives an empty array.
	 */
	public static AgendaSoap[] toSoapModels(List<Agenda> models) {
		List<AgendaSoap> soapModels = new ArrayList<AgendaSoap>(models.size());

		for (Agenda model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AgendaSoap[soapModels.size()]);
	}

	public AgendaSoap() {
	}

	/**
	 * The primary key is id_agenda itself. setPrimaryKey goes through setId_agenda, so the two can
	 * never differ.
	 */
	public long getPrimaryKey() {
		return _id_agenda;
	}

	public void setPrimaryKey(long pk) {
		setId_agenda(pk);
	}

	public long getId_agenda() {
		return _id_agenda;
	}

	public void setId_agenda(long id_agenda) {
		_id_agenda = id_agenda;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getPortal() {
		return _portal;
	}

	public void setPortal(String portal) {
		_portal = portal;
	}

	public Date getCreatedate() {
		return _createdate;
	}

	public void setCreatedate(Date createdate) {
		_createdate = createdate;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public Date getStartdate() {
		return _startdate;
	}

	public void setStartdate(Date startdate) {
		_startdate = startdate;
	}

	public String getStarthour() {
		return _starthour;
	}

	public void setStarthour(String starthour) {
		_starthour = starthour;
	}

	public String getStartminute() {
		return _startminute;
	}

	public void setStartminute(String startminute) {
		_startminute = startminute;
	}

	public String getDurationhour() {
		return _durationhour;
	}

	public void setDurationhour(String durationhour) {
		_durationhour = durationhour;
	}

	public String getAllday() {
		return _allday;
	}

	public void setAllday(String allday) {
		_allday = allday;
	}

	public Date getEnddate() {
		return _enddate;
	}

	public void setEnddate(Date enddate) {
		_enddate = enddate;
	}

	public String getPlace() {
		return _place;
	}

	public void setPlace(String place) {
		_place = place;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getRepeating() {
		return _repeating;
	}

	public void setRepeating(String repeating) {
		_repeating = repeating;
	}

	public String getWeekday() {
		return _weekday;
	}

	public void setWeekday(String weekday) {
		_weekday = weekday;
	}

	public String getRemind() {
		return _remind;
	}

	public void setRemind(String remind) {
		_remind = remind;
	}

	/**
	 * Until set, these fields hold Java defaults: 0 for the ids and null for the strings and
	 * dates.
	 */
	private long _id_agenda;
	private long _id_utente;
	private String _portal;
	private Date _createdate;
	private String _title;
	private String _description;
	private Date _startdate;
	private String _starthour;
	private String _startminute;
	private String _durationhour;
	private String _allday;
	private Date _enddate;
	private String _place;
	private String _type;
	private String _repeating;
	private String _weekday;
	private String _remind;
}
