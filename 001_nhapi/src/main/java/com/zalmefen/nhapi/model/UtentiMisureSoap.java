package com.zalmefen.nhapi.model;

import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class UtentiMisureSoap implements Serializable {
	public static UtentiMisureSoap toSoapModel(UtentiMisure model) {
		UtentiMisureSoap soapModel = new UtentiMisureSoap();

		soapModel.setId_utente(model.getId_utente());
		soapModel.setId_misura(model.getId_misura());

		return soapModel;
	}

	public static UtentiMisureSoap[] toSoapModels(UtentiMisure[] models) {
		UtentiMisureSoap[] soapModels = new UtentiMisureSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UtentiMisureSoap[][] toSoapModels(UtentiMisure[][] models) {
		UtentiMisureSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new UtentiMisureSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UtentiMisureSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UtentiMisureSoap[] toSoapModels(List<UtentiMisure> models) {
		List<UtentiMisureSoap> soapModels = new ArrayList<UtentiMisureSoap>(models.size());

		for (UtentiMisure model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UtentiMisureSoap[soapModels.size()]);
	}

	public UtentiMisureSoap() {
	}

	public UtentiMisurePK getPrimaryKey() {
		return new UtentiMisurePK(_id_utente, _id_misura);
	}

	public void setPrimaryKey(UtentiMisurePK pk) {
		setId_utente(pk.id_utente);
		setId_misura(pk.id_misura);
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	private long _id_utente;
	private long _id_misura;
}
