/*
 * Converts EntitaParametri models into plain serializable beans for SOAP transport, copying
 * id_entita, id_parametro and valore through the model's getters. The array, nested-array and list
 * overloads hand each element to toSoapModel in input order, so a null element throws a
 * NullPointerException. The bean never stores the composite key and rebuilds it from the two ids
 * on demand.
 */
package com.zalmefen.nhapi.model;

import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntitaParametriSoap implements Serializable {
	public static EntitaParametriSoap toSoapModel(EntitaParametri model) {
		EntitaParametriSoap soapModel = new EntitaParametriSoap();

		soapModel.setId_entita(model.getId_entita());
		soapModel.setId_parametro(model.getId_parametro());
		soapModel.setValore(model.getValore());

		return soapModel;
	}

	public static EntitaParametriSoap[] toSoapModels(EntitaParametri[] models) {
		EntitaParametriSoap[] soapModels = new EntitaParametriSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array yields a 0-by-0 array. Otherwise each row is replaced by its own
	 * conversion, so ragged rows keep their own lengths.
	 */
	public static EntitaParametriSoap[][] toSoapModels(
		EntitaParametri[][] models) {
		EntitaParametriSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new EntitaParametriSoap[models.length][models[0].length];
		}
		else {
			soapModels = new EntitaParametriSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static EntitaParametriSoap[] toSoapModels(
		List<EntitaParametri> models) {
		List<EntitaParametriSoap> soapModels = new ArrayList<EntitaParametriSoap>(models.size());

		for (EntitaParametri model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new EntitaParametriSoap[soapModels.size()]);
	}

	public EntitaParametriSoap() {
	}

	/**
	 * Builds a new EntitaParametriPK on each call, so changes to the returned key never reach this
	 * bean: ids 7 and 3 give the key (7, 3).
	 */
	public EntitaParametriPK getPrimaryKey() {
		return new EntitaParametriPK(_id_entita, _id_parametro);
	}

	/**
	 * Copies the key's two public fields, and a null key throws a NullPointerException.
	 */
	public void setPrimaryKey(EntitaParametriPK pk) {
		setId_entita(pk.id_entita);
		setId_parametro(pk.id_parametro);
	}

	public long getId_entita() {
		return _id_entita;
	}

	public void setId_entita(long id_entita) {
		_id_entita = id_entita;
	}

	public long getId_parametro() {
		return _id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		_id_parametro = id_parametro;
	}

	public String getValore() {
		return _valore;
	}

	public void setValore(String valore) {
		_valore = valore;
	}

	private long _id_entita;
	private long _id_parametro;
	private String _valore;
}
