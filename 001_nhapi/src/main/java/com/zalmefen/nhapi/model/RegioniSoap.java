package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.zalmefen.nhapi.service.http.RegioniServiceSoap}.
 *
 * @see com.zalmefen.nhapi.service.http.RegioniServiceSoap
 * @generated
 */
public class RegioniSoap implements Serializable {
	public static RegioniSoap toSoapModel(Regioni model) {
		RegioniSoap soapModel = new RegioniSoap();

		soapModel.setCod_regione(model.getCod_regione());
		soapModel.setRegione(model.getRegione());

		return soapModel;
	}

	public static RegioniSoap[] toSoapModels(Regioni[] models) {
		RegioniSoap[] soapModels = new RegioniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RegioniSoap[][] toSoapModels(Regioni[][] models) {
		RegioniSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new RegioniSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RegioniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RegioniSoap[] toSoapModels(List<Regioni> models) {
		List<RegioniSoap> soapModels = new ArrayList<RegioniSoap>(models.size());

		for (Regioni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new RegioniSoap[soapModels.size()]);
	}

	public RegioniSoap() {
	}

	public String getPrimaryKey() {
		return _cod_regione;
	}

	public void setPrimaryKey(String pk) {
		setCod_regione(pk);
	}

	public String getCod_regione() {
		return _cod_regione;
	}

	public void setCod_regione(String cod_regione) {
		_cod_regione = cod_regione;
	}

	public String getRegione() {
		return _regione;
	}

	public void setRegione(String regione) {
		_regione = regione;
	}

	private String _cod_regione;
	private String _regione;
}
