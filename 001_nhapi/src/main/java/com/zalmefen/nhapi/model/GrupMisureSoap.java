package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class GrupMisureSoap implements Serializable {
	public static GrupMisureSoap toSoapModel(GrupMisure model) {
		GrupMisureSoap soapModel = new GrupMisureSoap();

		soapModel.setCod_grup_mis(model.getCod_grup_mis());
		soapModel.setTipo_visualizzazione(model.getTipo_visualizzazione());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static GrupMisureSoap[] toSoapModels(GrupMisure[] models) {
		GrupMisureSoap[] soapModels = new GrupMisureSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static GrupMisureSoap[][] toSoapModels(GrupMisure[][] models) {
		GrupMisureSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new GrupMisureSoap[models.length][models[0].length];
		}
		else {
			soapModels = new GrupMisureSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static GrupMisureSoap[] toSoapModels(List<GrupMisure> models) {
		List<GrupMisureSoap> soapModels = new ArrayList<GrupMisureSoap>(models.size());

		for (GrupMisure model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new GrupMisureSoap[soapModels.size()]);
	}

	public GrupMisureSoap() {
	}

	public String getPrimaryKey() {
		return _cod_grup_mis;
	}

	public void setPrimaryKey(String pk) {
		setCod_grup_mis(pk);
	}

	public String getCod_grup_mis() {
		return _cod_grup_mis;
	}

	public void setCod_grup_mis(String cod_grup_mis) {
		_cod_grup_mis = cod_grup_mis;
	}

	public String getTipo_visualizzazione() {
		return _tipo_visualizzazione;
	}

	public void setTipo_visualizzazione(String tipo_visualizzazione) {
		_tipo_visualizzazione = tipo_visualizzazione;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	private String _cod_grup_mis;
	private String _tipo_visualizzazione;
	private String _descrizione;
}
