/*
 * Copies the three fields of a Messaggi model into a Serializable bean for SOAP remote services.
 * The array, nested array and List converters each call toSoapModel once per element and keep the
 * input order.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class MessaggiSoap implements Serializable {
	public static MessaggiSoap toSoapModel(Messaggi model) {
		MessaggiSoap soapModel = new MessaggiSoap();

		soapModel.setId_messaggio(model.getId_messaggio());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setId_tipomessaggio(model.getId_tipomessaggio());

		return soapModel;
	}

	public static MessaggiSoap[] toSoapModels(Messaggi[] models) {
		MessaggiSoap[] soapModels = new MessaggiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MessaggiSoap[][] toSoapModels(Messaggi[][] models) {
		MessaggiSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row is replaced below by its own converted array, so ragged input keeps its row
			// lengths. Zero rows give a 0 by 0 result, and models[0] is never read.
			soapModels = new MessaggiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MessaggiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MessaggiSoap[] toSoapModels(List<Messaggi> models) {
		List<MessaggiSoap> soapModels = new ArrayList<MessaggiSoap>(models.size());

		for (Messaggi model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The list is sized to models.size() up front, and toArray with an array of exactly that
		// size fills and returns that same array.
		return soapModels.toArray(new MessaggiSoap[soapModels.size()]);
	}

	public MessaggiSoap() {
	}

	/**
	 * The primary key is the _id_messaggio field, so setPrimaryKey and setId_messaggio change the
	 * same value.
	 */
	public long getPrimaryKey() {
		return _id_messaggio;
	}

	public void setPrimaryKey(long pk) {
		setId_messaggio(pk);
	}

	public long getId_messaggio() {
		return _id_messaggio;
	}

	public void setId_messaggio(long id_messaggio) {
		_id_messaggio = id_messaggio;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public long getId_tipomessaggio() {
		return _id_tipomessaggio;
	}

	public void setId_tipomessaggio(long id_tipomessaggio) {
		_id_tipomessaggio = id_tipomessaggio;
	}

	private long _id_messaggio;
	private String _descrizione;
	private long _id_tipomessaggio;
}
