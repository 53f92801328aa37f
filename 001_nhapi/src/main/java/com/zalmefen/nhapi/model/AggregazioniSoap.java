/*
 * Turns Aggregazioni models into plain serializable beans for SOAP remote services. Every static
 * converter for arrays, nested arrays and lists ends in toSoapModel, which copies the three
 * fields. The primary key is the id_aggregazione field itself.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class AggregazioniSoap implements Serializable {
	/**
	 * Copies id_aggregazione, aggregazione and descrizione as they are, with no escaping or
	 * checks.
	 */
	public static AggregazioniSoap toSoapModel(Aggregazioni model) {
		AggregazioniSoap soapModel = new AggregazioniSoap();

		soapModel.setId_aggregazione(model.getId_aggregazione());
		soapModel.setAggregazione(model.getAggregazione());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static AggregazioniSoap[] toSoapModels(Aggregazioni[] models) {
		AggregazioniSoap[] soapModels = new AggregazioniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AggregazioniSoap[][] toSoapModels(Aggregazioni[][] models) {
		AggregazioniSoap[][] soapModels = null;

		if (models.length > 0) {
			// The row width comes from the first row only, but each row is replaced below, so rows
			// keep their own lengths; input rows of 2 and 5 models give output rows of 2 and 5.
			soapModels = new AggregazioniSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives a 0x0 result instead of null.
			soapModels = new AggregazioniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The output array keeps the list's order.
	 */
	public static AggregazioniSoap[] toSoapModels(List<Aggregazioni> models) {
		List<AggregazioniSoap> soapModels = new ArrayList<AggregazioniSoap>(models.size());

		for (Aggregazioni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AggregazioniSoap[soapModels.size()]);
	}

	public AggregazioniSoap() {
	}

	public long getPrimaryKey() {
		return _id_aggregazione;
	}

	/**
	 * Routes through setId_aggregazione so the key and the id stay one value.
	 */
	public void setPrimaryKey(long pk) {
		setId_aggregazione(pk);
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	public String getAggregazione() {
		return _aggregazione;
	}

	public void setAggregazione(String aggregazione) {
		_aggregazione = aggregazione;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	private long _id_aggregazione;
	private String _aggregazione;
	private String _descrizione;
}
