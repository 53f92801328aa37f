/*
 * SettingUtentiSoap is a flat serializable copy of the six SettingUtenti columns, meant for moving
 * records over SOAP. Its setters only store values, with no remote model or service calls. Static
 * converters build copies from a single model, from one- and two-dimensional arrays and from a
 * list, and each converter calls toSoapModel on every element.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SettingUtentiSoap implements Serializable {
	/**
	 * A null model throws NullPointerException. The two Date values are shared with the source
	 * model, not copied.
	 */
	public static SettingUtentiSoap toSoapModel(SettingUtenti model) {
		SettingUtentiSoap soapModel = new SettingUtentiSoap();

		soapModel.setId_settingutente(model.getId_settingutente());
		soapModel.setId_setting(model.getId_setting());
		soapModel.setId_utente(model.getId_utente());
		soapModel.setStatus(model.getStatus());
		soapModel.setValid_from(model.getValid_from());
		soapModel.setValid_to(model.getValid_to());

		return soapModel;
	}

	public static SettingUtentiSoap[] toSoapModels(SettingUtenti[] models) {
		SettingUtentiSoap[] soapModels = new SettingUtentiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SettingUtentiSoap[][] toSoapModels(SettingUtenti[][] models) {
		SettingUtentiSoap[][] soapModels = null;

		if (models.length > 0) {
			// The second dimension is sized from the first row only, but each row is then replaced
			// by its own converted array. Rows of length 2 and 5 therefore stay length 2 and 5,
			// and an empty outer array gives a 0 by 0 result.
			soapModels = new SettingUtentiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SettingUtentiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SettingUtentiSoap[] toSoapModels(List<SettingUtenti> models) {
		// The array comes back in the list's iteration order, and an empty list gives an empty
		// array.
		List<SettingUtentiSoap> soapModels = new ArrayList<SettingUtentiSoap>(models.size());

		for (SettingUtenti model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SettingUtentiSoap[soapModels.size()]);
	}

	public SettingUtentiSoap() {
	}

	/**
	 * As in the model, the primary key is the id_settingutente field.
	 */
	public long getPrimaryKey() {
		return _id_settingutente;
	}

	public void setPrimaryKey(long pk) {
		setId_settingutente(pk);
	}

	public long getId_settingutente() {
		return _id_settingutente;
	}

	public void setId_settingutente(long id_settingutente) {
		_id_settingutente = id_settingutente;
	}

	public long getId_setting() {
		return _id_setting;
	}

	public void setId_setting(long id_setting) {
		_id_setting = id_setting;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public Date getValid_from() {
		return _valid_from;
	}

	public void setValid_from(Date valid_from) {
		_valid_from = valid_from;
	}

	public Date getValid_to() {
		return _valid_to;
	}

	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;
	}

	private long _id_settingutente;
	private long _id_setting;
	private long _id_utente;
	private String _status;
	private Date _valid_from;
	private Date _valid_to;
}
