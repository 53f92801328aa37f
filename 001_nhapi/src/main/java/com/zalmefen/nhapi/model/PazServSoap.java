/*
 * Copies a PazServ's four fields into a plain serializable bean that keeps them in its own private
 * fields. The static converters handle single models, arrays, two-dimensional arrays and lists,
 * and each one hands every element to toSoapModel.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class PazServSoap implements Serializable {
	/**
	 * A null model throws NullPointerException on its first getter call.
	 */
	public static PazServSoap toSoapModel(PazServ model) {
		PazServSoap soapModel = new PazServSoap();

		soapModel.setId_pazserv(model.getId_pazserv());
		soapModel.setCod_servizio(model.getCod_servizio());
		soapModel.setId_paziente(model.getId_paziente());
		soapModel.setNote(model.getNote());

		return soapModel;
	}

	public static PazServSoap[] toSoapModels(PazServ[] models) {
		PazServSoap[] soapModels = new PazServSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PazServSoap[][] toSoapModels(PazServ[][] models) {
		PazServSoap[][] soapModels = null;

		if (models.length > 0) {
			// The row length taken from the first row is provisional, because each row is then
			// replaced by an array of its own length, so ragged input keeps its shape; empty input
			// yields a 0 by 0 array.
			soapModels = new PazServSoap[models.length][models[0].length];
		}
		else {
			soapModels = new PazServSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PazServSoap[] toSoapModels(List<PazServ> models) {
		List<PazServSoap> soapModels = new ArrayList<PazServSoap>(models.size());

		for (PazServ model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PazServSoap[soapModels.size()]);
	}

	public PazServSoap() {
	}

	/**
	 * The primary key is the id_pazserv field, so setPrimaryKey also changes getId_pazserv.
	 */
	public long getPrimaryKey() {
		return _id_pazserv;
	}

	public void setPrimaryKey(long pk) {
		setId_pazserv(pk);
	}

	public long getId_pazserv() {
		return _id_pazserv;
	}

	public void setId_pazserv(long id_pazserv) {
		_id_pazserv = id_pazserv;
	}

	public String getCod_servizio() {
		return _cod_servizio;
	}

	public void setCod_servizio(String cod_servizio) {
		_cod_servizio = cod_servizio;
	}

	public long getId_paziente() {
		return _id_paziente;
	}

	public void setId_paziente(long id_paziente) {
		_id_paziente = id_paziente;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	private long _id_pazserv;
	private String _cod_servizio;
	private long _id_paziente;
	private String _note;
}
