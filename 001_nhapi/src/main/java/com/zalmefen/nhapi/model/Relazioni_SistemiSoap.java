package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.zalmefen.nhapi.service.http.Relazioni_SistemiServiceSoap}.
 *
 * @see com.zalmefen.nhapi.service.http.Relazioni_SistemiServiceSoap
 * @generated
 */
public class Relazioni_SistemiSoap implements Serializable {
	public static Relazioni_SistemiSoap toSoapModel(Relazioni_Sistemi model) {
		Relazioni_SistemiSoap soapModel = new Relazioni_SistemiSoap();

		soapModel.setId_relazione_sistema(model.getId_relazione_sistema());
		soapModel.setId_sistema_from(model.getId_sistema_from());
		soapModel.setId_sistema_to(model.getId_sistema_to());

		return soapModel;
	}

	public static Relazioni_SistemiSoap[] toSoapModels(
		Relazioni_Sistemi[] models) {
		Relazioni_SistemiSoap[] soapModels = new Relazioni_SistemiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Relazioni_SistemiSoap[][] toSoapModels(
		Relazioni_Sistemi[][] models) {
		Relazioni_SistemiSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Relazioni_SistemiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Relazioni_SistemiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Relazioni_SistemiSoap[] toSoapModels(
		List<Relazioni_Sistemi> models) {
		List<Relazioni_SistemiSoap> soapModels = new ArrayList<Relazioni_SistemiSoap>(models.size());

		for (Relazioni_Sistemi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Relazioni_SistemiSoap[soapModels.size()]);
	}

	public Relazioni_SistemiSoap() {
	}

	public long getPrimaryKey() {
		return _id_relazione_sistema;
	}

	public void setPrimaryKey(long pk) {
		setId_relazione_sistema(pk);
	}

	public long getId_relazione_sistema() {
		return _id_relazione_sistema;
	}

	public void setId_relazione_sistema(long id_relazione_sistema) {
		_id_relazione_sistema = id_relazione_sistema;
	}

	public long getId_sistema_from() {
		return _id_sistema_from;
	}

	public void setId_sistema_from(long id_sistema_from) {
		_id_sistema_from = id_sistema_from;
	}

	public long getId_sistema_to() {
		return _id_sistema_to;
	}

	public void setId_sistema_to(long id_sistema_to) {
		_id_sistema_to = id_sistema_to;
	}

	private long _id_relazione_sistema;
	private long _id_sistema_from;
	private long _id_sistema_to;
}
