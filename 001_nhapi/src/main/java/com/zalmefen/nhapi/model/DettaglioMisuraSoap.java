/*
 * Flattens DettaglioMisura models into plain serializable beans for SOAP transport. Each converter
 * reads the four fields through the model's getters into a fresh DettaglioMisuraSoap. The array,
 * nested-array and list overloads hand each element to toSoapModel in input order, so a null
 * element throws a NullPointerException. No bean keeps a reference back to its source model once
 * copied.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DettaglioMisuraSoap implements Serializable {
	public static DettaglioMisuraSoap toSoapModel(DettaglioMisura model) {
		DettaglioMisuraSoap soapModel = new DettaglioMisuraSoap();

		soapModel.setId_dettagliomisura(model.getId_dettagliomisura());
		soapModel.setId_misura(model.getId_misura());
		soapModel.setId_tipo_dettaglio(model.getId_tipo_dettaglio());
		soapModel.setValore(model.getValore());

		return soapModel;
	}

	/**
	 * The result has the input's length, and an empty array gives an empty array.
	 */
	public static DettaglioMisuraSoap[] toSoapModels(DettaglioMisura[] models) {
		DettaglioMisuraSoap[] soapModels = new DettaglioMisuraSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array yields a 0-by-0 array. Otherwise the first row's length only sizes the
	 * first allocation, because each row is then replaced by its own conversion: input rows of 2
	 * and 5 give soap rows of 2 and 5.
	 */
	public static DettaglioMisuraSoap[][] toSoapModels(
		DettaglioMisura[][] models) {
		DettaglioMisuraSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DettaglioMisuraSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DettaglioMisuraSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DettaglioMisuraSoap[] toSoapModels(
		List<DettaglioMisura> models) {
		List<DettaglioMisuraSoap> soapModels = new ArrayList<DettaglioMisuraSoap>(models.size());

		for (DettaglioMisura model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DettaglioMisuraSoap[soapModels.size()]);
	}

	public DettaglioMisuraSoap() {
	}

	/**
	 * The primary key is the id_dettagliomisura field itself, so setPrimaryKey and
	 * setId_dettagliomisura write the same value.
	 */
	public long getPrimaryKey() {
		return _id_dettagliomisura;
	}

	public void setPrimaryKey(long pk) {
		setId_dettagliomisura(pk);
	}

	public long getId_dettagliomisura() {
		return _id_dettagliomisura;
	}

	public void setId_dettagliomisura(long id_dettagliomisura) {
		_id_dettagliomisura = id_dettagliomisura;
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	public long getId_tipo_dettaglio() {
		return _id_tipo_dettaglio;
	}

	public void setId_tipo_dettaglio(long id_tipo_dettaglio) {
		_id_tipo_dettaglio = id_tipo_dettaglio;
	}

	public String getValore() {
		return _valore;
	}

	public void setValore(String valore) {
		_valore = valore;
	}

	private long _id_dettagliomisura;
	private long _id_misura;
	private long _id_tipo_dettaglio;
	private String _valore;
}
