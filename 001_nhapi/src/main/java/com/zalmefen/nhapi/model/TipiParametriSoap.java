/*
 * Flat, serializable copies of TipiParametri records for SOAP transport: the static converters
 * read each field through the model getters into a new instance, and the array, nested-array and
 * list variants all go through the single-record converter. A copy keeps its own values, so later
 * setter calls on the source model do not change it.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services to transfer {@link TipiParametri} data.
 */
public class TipiParametriSoap implements Serializable {
	/**
	 * Copies the four fields one by one; a null model throws NullPointerException at the first
	 * getter call.
	 */
	public static TipiParametriSoap toSoapModel(TipiParametri model) {
		TipiParametriSoap soapModel = new TipiParametriSoap();

		soapModel.setId_tipoparametro(model.getId_tipoparametro());
		soapModel.setTipoparametro(model.getTipoparametro());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setId_aggregazione(model.getId_aggregazione());

		return soapModel;
	}

	public static TipiParametriSoap[] toSoapModels(TipiParametri[] models) {
		TipiParametriSoap[] soapModels = new TipiParametriSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each preallocated row is replaced by the converted input row, so rows keep their own
	 * lengths: rows of 2 and 3 elements give rows of 2 and 3, and an empty outer array gives a
	 * 0-by-0 result.
	 */
	public static TipiParametriSoap[][] toSoapModels(TipiParametri[][] models) {
		TipiParametriSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TipiParametriSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipiParametriSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is presized to the input, and the returned array holds exactly its elements in
	 * iteration order.
	 */
	public static TipiParametriSoap[] toSoapModels(List<TipiParametri> models) {
		List<TipiParametriSoap> soapModels = new ArrayList<TipiParametriSoap>(models.size());

		for (TipiParametri model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipiParametriSoap[soapModels.size()]);
	}

	public TipiParametriSoap() {
	}

	/**
	 * The key lives in the same field as the parameter-type id, and setPrimaryKey writes through
	 * that id's setter, so both always read the same value.
	 */
	public long getPrimaryKey() {
		return _id_tipoparametro;
	}

	public void setPrimaryKey(long pk) {
		setId_tipoparametro(pk);
	}

	public long getId_tipoparametro() {
		return _id_tipoparametro;
	}

	public void setId_tipoparametro(long id_tipoparametro) {
		_id_tipoparametro = id_tipoparametro;
	}

	public String getTipoparametro() {
		return _tipoparametro;
	}

	public void setTipoparametro(String tipoparametro) {
		_tipoparametro = tipoparametro;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	private long _id_tipoparametro;
	private String _tipoparametro;
	private String _descrizione;
	private long _id_aggregazione;
}
