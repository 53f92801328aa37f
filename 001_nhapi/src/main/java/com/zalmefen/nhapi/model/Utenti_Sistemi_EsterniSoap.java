package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link Utenti_Sistemi_Esterni}.
 *
 * @generated
 */
public class Utenti_Sistemi_EsterniSoap implements Serializable {
	public static Utenti_Sistemi_EsterniSoap toSoapModel(
		Utenti_Sistemi_Esterni model) {
		Utenti_Sistemi_EsterniSoap soapModel = new Utenti_Sistemi_EsterniSoap();

		soapModel.setId_utente_sistema(model.getId_utente_sistema());
		soapModel.setId_relazione_sistema(model.getId_relazione_sistema());
		soapModel.setId_utente(model.getId_utente());
		soapModel.setId_autorizzazione(model.getId_autorizzazione());
		soapModel.setStato(model.getStato());

		return soapModel;
	}

	public static Utenti_Sistemi_EsterniSoap[] toSoapModels(
		Utenti_Sistemi_Esterni[] models) {
		Utenti_Sistemi_EsterniSoap[] soapModels = new Utenti_Sistemi_EsterniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Utenti_Sistemi_EsterniSoap[][] toSoapModels(
		Utenti_Sistemi_Esterni[][] models) {
		Utenti_Sistemi_EsterniSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Utenti_Sistemi_EsterniSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Utenti_Sistemi_EsterniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Utenti_Sistemi_EsterniSoap[] toSoapModels(
		List<Utenti_Sistemi_Esterni> models) {
		List<Utenti_Sistemi_EsterniSoap> soapModels = new ArrayList<Utenti_Sistemi_EsterniSoap>(models.size());

		for (Utenti_Sistemi_Esterni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Utenti_Sistemi_EsterniSoap[soapModels.size()]);
	}

	public Utenti_Sistemi_EsterniSoap() {
	}

	public long getPrimaryKey() {
		return _id_utente_sistema;
	}

	public void setPrimaryKey(long pk) {
		setId_utente_sistema(pk);
	}

	public long getId_utente_sistema() {
		return _id_utente_sistema;
	}

	public void setId_utente_sistema(long id_utente_sistema) {
		_id_utente_sistema = id_utente_sistema;
	}

	public long getId_relazione_sistema() {
		return _id_relazione_sistema;
	}

	public void setId_relazione_sistema(long id_relazione_sistema) {
		_id_relazione_sistema = id_relazione_sistema;
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_autorizzazione() {
		return _id_autorizzazione;
	}

	public void setId_autorizzazione(long id_autorizzazione) {
		_id_autorizzazione = id_autorizzazione;
	}

	public String getStato() {
		return _stato;
	}

	public void setStato(String stato) {
		_stato = stato;
	}

	private long _id_utente_sistema;
	private long _id_relazione_sistema;
	private long _id_utente;
	private long _id_autorizzazione;
	private String _stato;
}
