package com.zalmefen.nhapi.model;

import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class UtentiRuoliSoap implements Serializable {
	public static UtentiRuoliSoap toSoapModel(UtentiRuoli model) {
		UtentiRuoliSoap soapModel = new UtentiRuoliSoap();

		soapModel.setId_utente(model.getId_utente());
		soapModel.setCod_ruolo(model.getCod_ruolo());

		return soapModel;
	}

	public static UtentiRuoliSoap[] toSoapModels(UtentiRuoli[] models) {
		UtentiRuoliSoap[] soapModels = new UtentiRuoliSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UtentiRuoliSoap[][] toSoapModels(UtentiRuoli[][] models) {
		UtentiRuoliSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new UtentiRuoliSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UtentiRuoliSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UtentiRuoliSoap[] toSoapModels(List<UtentiRuoli> models) {
		List<UtentiRuoliSoap> soapModels = new ArrayList<UtentiRuoliSoap>(models.size());

		for (UtentiRuoli model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UtentiRuoliSoap[soapModels.size()]);
	}

	public UtentiRuoliSoap() {
	}

	public UtentiRuoliPK getPrimaryKey() {
		return new UtentiRuoliPK(_id_utente, _cod_ruolo);
	}

	public void setPrimaryKey(UtentiRuoliPK pk) {
		setId_utente(pk.id_utente);
		setCod_ruolo(pk.cod_ruolo);
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getCod_ruolo() {
		return _cod_ruolo;
	}

	public void setCod_ruolo(String cod_ruolo) {
		_cod_ruolo = cod_ruolo;
	}

	private long _id_utente;
	private String _cod_ruolo;
}
