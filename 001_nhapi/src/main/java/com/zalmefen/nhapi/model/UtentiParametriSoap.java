package com.zalmefen.nhapi.model;

import com.zalmefen.nhapi.service.persistence.UtentiParametriPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class UtentiParametriSoap implements Serializable {
	public static UtentiParametriSoap toSoapModel(UtentiParametri model) {
		UtentiParametriSoap soapModel = new UtentiParametriSoap();

		soapModel.setId_utente(model.getId_utente());
		soapModel.setId_parametro(model.getId_parametro());
		soapModel.setValore_parametro(model.getValore_parametro());

		return soapModel;
	}

	public static UtentiParametriSoap[] toSoapModels(UtentiParametri[] models) {
		UtentiParametriSoap[] soapModels = new UtentiParametriSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UtentiParametriSoap[][] toSoapModels(
		UtentiParametri[][] models) {
		UtentiParametriSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new UtentiParametriSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UtentiParametriSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UtentiParametriSoap[] toSoapModels(
		List<UtentiParametri> models) {
		List<UtentiParametriSoap> soapModels = new ArrayList<UtentiParametriSoap>(models.size());

		for (UtentiParametri model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UtentiParametriSoap[soapModels.size()]);
	}

	public UtentiParametriSoap() {
	}

	public UtentiParametriPK getPrimaryKey() {
		return new UtentiParametriPK(_id_utente, _id_parametro);
	}

	public void setPrimaryKey(UtentiParametriPK pk) {
		setId_utente(pk.id_utente);
		setId_parametro(pk.id_parametro);
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_parametro() {
		return _id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		_id_parametro = id_parametro;
	}

	public String getValore_parametro() {
		return _valore_parametro;
	}

	public void setValore_parametro(String valore_parametro) {
		_valore_parametro = valore_parametro;
	}

	private long _id_utente;
	private long _id_parametro;
	private String _valore_parametro;
}
