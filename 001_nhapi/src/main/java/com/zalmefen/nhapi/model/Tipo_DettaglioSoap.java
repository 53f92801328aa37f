package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class Tipo_DettaglioSoap implements Serializable {
	public static Tipo_DettaglioSoap toSoapModel(Tipo_Dettaglio model) {
		Tipo_DettaglioSoap soapModel = new Tipo_DettaglioSoap();

		soapModel.setId_tipo_dettaglio(model.getId_tipo_dettaglio());
		soapModel.setTipo_dettaglio(model.getTipo_dettaglio());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static Tipo_DettaglioSoap[] toSoapModels(Tipo_Dettaglio[] models) {
		Tipo_DettaglioSoap[] soapModels = new Tipo_DettaglioSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Tipo_DettaglioSoap[][] toSoapModels(Tipo_Dettaglio[][] models) {
		Tipo_DettaglioSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Tipo_DettaglioSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Tipo_DettaglioSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Tipo_DettaglioSoap[] toSoapModels(List<Tipo_Dettaglio> models) {
		List<Tipo_DettaglioSoap> soapModels = new ArrayList<Tipo_DettaglioSoap>(models.size());

		for (Tipo_Dettaglio model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Tipo_DettaglioSoap[soapModels.size()]);
	}

	public Tipo_DettaglioSoap() {
	}

	public long getPrimaryKey() {
		return _id_tipo_dettaglio;
	}

	public void setPrimaryKey(long pk) {
		setId_tipo_dettaglio(pk);
	}

	public long getId_tipo_dettaglio() {
		return _id_tipo_dettaglio;
	}

	public void setId_tipo_dettaglio(long id_tipo_dettaglio) {
		_id_tipo_dettaglio = id_tipo_dettaglio;
	}

	public String getTipo_dettaglio() {
		return _tipo_dettaglio;
	}

	public void setTipo_dettaglio(String tipo_dettaglio) {
		_tipo_dettaglio = tipo_dettaglio;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	private long _id_tipo_dettaglio;
	private String _tipo_dettaglio;
	private String _descrizione;
}
