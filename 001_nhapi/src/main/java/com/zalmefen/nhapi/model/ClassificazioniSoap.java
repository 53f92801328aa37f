/*
 * Converts Classificazioni models into serializable holders for SOAP, copying id_classificazione
 * and classificazione into private fields. Every toSoapModels overload funnels each element
 * through toSoapModel, so a new field needs changes only there, in an accessor pair and in a
 * field. The primary key accessors read and write the id field itself rather than a separate key.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link Classificazioni}.
 */
public class ClassificazioniSoap implements Serializable {
	/**
	 * A null model throws NullPointerException when its values are read, and so does a null
	 * element passed to any of the overloads below.
	 */
	public static ClassificazioniSoap toSoapModel(Classificazioni model) {
		ClassificazioniSoap soapModel = new ClassificazioniSoap();

		soapModel.setId_classificazione(model.getId_classificazione());
		soapModel.setClassificazione(model.getClassificazione());

		return soapModel;
	}

	public static ClassificazioniSoap[] toSoapModels(Classificazioni[] models) {
		ClassificazioniSoap[] soapModels = new ClassificazioniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ClassificazioniSoap[][] toSoapModels(
		Classificazioni[][] models) {
		ClassificazioniSoap[][] soapModels = null;

		if (models.length > 0) {
			// The rows allocated here from the first row's length are all replaced in the loop
			// below, so each output row takes its own input row's length; an empty outer array
			// gives a 0 by 0 result.
			soapModels = new ClassificazioniSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ClassificazioniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ClassificazioniSoap[] toSoapModels(
		List<Classificazioni> models) {
		List<ClassificazioniSoap> soapModels = new ArrayList<ClassificazioniSoap>(models.size());

		for (Classificazioni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ClassificazioniSoap[soapModels.size()]);
	}

	public ClassificazioniSoap() {
	}

	public long getPrimaryKey() {
		return _id_classificazione;
	}

	public void setPrimaryKey(long pk) {
		setId_classificazione(pk);
	}

	public long getId_classificazione() {
		return _id_classificazione;
	}

	public void setId_classificazione(long id_classificazione) {
		_id_classificazione = id_classificazione;
	}

	public String getClassificazione() {
		return _classificazione;
	}

	public void setClassificazione(String classificazione) {
		_classificazione = classificazione;
	}

	private long _id_classificazione;
	private String _classificazione;
}
