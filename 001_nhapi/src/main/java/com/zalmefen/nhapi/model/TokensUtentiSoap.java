package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class TokensUtentiSoap implements Serializable {
	public static TokensUtentiSoap toSoapModel(TokensUtenti model) {
		TokensUtentiSoap soapModel = new TokensUtentiSoap();

		soapModel.setId_token(model.getId_token());
		soapModel.setId_utente(model.getId_utente());
		soapModel.setToken(model.getToken());
		soapModel.setId_tipo_token(model.getId_tipo_token());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static TokensUtentiSoap[] toSoapModels(TokensUtenti[] models) {
		TokensUtentiSoap[] soapModels = new TokensUtentiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TokensUtentiSoap[][] toSoapModels(TokensUtenti[][] models) {
		TokensUtentiSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TokensUtentiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TokensUtentiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TokensUtentiSoap[] toSoapModels(List<TokensUtenti> models) {
		List<TokensUtentiSoap> soapModels = new ArrayList<TokensUtentiSoap>(models.size());

		for (TokensUtenti model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TokensUtentiSoap[soapModels.size()]);
	}

	public TokensUtentiSoap() {
	}

	public long getPrimaryKey() {
		return _id_token;
	}

	public void setPrimaryKey(long pk) {
		setId_token(pk);
	}

	public long getId_token() {
		return _id_token;
	}

	public void setId_token(long id_token) {
		_id_token = id_token;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getToken() {
		return _token;
	}

	public void setToken(String token) {
		_token = token;
	}

	public long getId_tipo_token() {
		return _id_tipo_token;
	}

	public void setId_tipo_token(long id_tipo_token) {
		_id_tipo_token = id_tipo_token;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	private long _id_token;
	private long _id_utente;
	private String _token;
	private long _id_tipo_token;
	private String _descrizione;
}
