/*
 * SOAP-ready, serializable snapshots of Tipi_Tokens records: each static converter builds a new
 * instance and copies the token-type id, type and description from the model, and the multi-record
 * variants build arrays by calling the single-record converter per element. The primary key is the
 * token-type id itself.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services to transfer {@link Tipi_Tokens} data.
 */
public class Tipi_TokensSoap implements Serializable {
	/**
	 * Three fields are copied; a null model throws NullPointerException.
	 */
	public static Tipi_TokensSoap toSoapModel(Tipi_Tokens model) {
		Tipi_TokensSoap soapModel = new Tipi_TokensSoap();

		soapModel.setId_tipo_token(model.getId_tipo_token());
		soapModel.setTipo(model.getTipo());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static Tipi_TokensSoap[] toSoapModels(Tipi_Tokens[] models) {
		Tipi_TokensSoap[] soapModels = new Tipi_TokensSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are first sized from the first input row, then overwritten by the converted rows, so
	 * each result row matches its own input row; a null input row throws NullPointerException.
	 */
	public static Tipi_TokensSoap[][] toSoapModels(Tipi_Tokens[][] models) {
		Tipi_TokensSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Tipi_TokensSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Tipi_TokensSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty list yields an empty array; otherwise elements keep list order.
	 */
	public static Tipi_TokensSoap[] toSoapModels(List<Tipi_Tokens> models) {
		List<Tipi_TokensSoap> soapModels = new ArrayList<Tipi_TokensSoap>(models.size());

		for (Tipi_Tokens model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Tipi_TokensSoap[soapModels.size()]);
	}

	public Tipi_TokensSoap() {
	}

	public long getPrimaryKey() {
		return _id_tipo_token;
	}

	public void setPrimaryKey(long pk) {
		setId_tipo_token(pk);
	}

	public long getId_tipo_token() {
		return _id_tipo_token;
	}

	public void setId_tipo_token(long id_tipo_token) {
		_id_tipo_token = id_tipo_token;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	private long _id_tipo_token;
	private String _tipo;
	private String _descrizione;
}
