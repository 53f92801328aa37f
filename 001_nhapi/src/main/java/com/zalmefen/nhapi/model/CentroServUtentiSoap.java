/*
 * Carries the three key columns of a CentroServUtenti entity as a plain serializable bean for SOAP
 * transfer. The static converters copy the three values out of entities, one at a time or from
 * arrays and lists, keeping input order. The bean stores no key object of its own: the key is
 * rebuilt from the three fields or split back into them.
 */
package com.zalmefen.nhapi.model;

import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CentroServUtentiSoap implements Serializable {

	public static CentroServUtentiSoap toSoapModel(CentroServUtenti model) {
		CentroServUtentiSoap soapModel = new CentroServUtentiSoap();

		soapModel.setId_utente(model.getId_utente());
		soapModel.setCod_centro_servizi(model.getCod_centro_servizi());
		soapModel.setCod_tipo_med(model.getCod_tipo_med());

		return soapModel;
	}

	public static CentroServUtentiSoap[] toSoapModels(
		CentroServUtenti[] models) {
		CentroServUtentiSoap[] soapModels = new CentroServUtentiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Builds each row separately, so the result rows keep their own input lengths, whatever
	 * models[0].length is. An empty outer array returns new CentroServUtentiSoap[0][0].
	 */
	public static CentroServUtentiSoap[][] toSoapModels(
		CentroServUtenti[][] models) {
		CentroServUtentiSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CentroServUtentiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CentroServUtentiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CentroServUtentiSoap[] toSoapModels(
		List<CentroServUtenti> models) {
		List<CentroServUtentiSoap> soapModels = new ArrayList<CentroServUtentiSoap>(models.size());

		for (CentroServUtenti model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CentroServUtentiSoap[soapModels.size()]);
	}

	public CentroServUtentiSoap() {
	}

	/**
	 * Builds a new key object on every call from the current fields. Changing the returned key
	 * leaves this bean unchanged.
	 */
	public CentroServUtentiPK getPrimaryKey() {
		return new CentroServUtentiPK(_id_utente, _cod_centro_servizi,
			_cod_tipo_med);
	}

	/**
	 * Reads the key's three public fields in turn. A null pk throws NullPointerException before
	 * any field is set.
	 */
	public void setPrimaryKey(CentroServUtentiPK pk) {
		setId_utente(pk.id_utente);
		setCod_centro_servizi(pk.cod_centro_servizi);
		setCod_tipo_med(pk.cod_tipo_med);
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;
	}

	public String getCod_tipo_med() {
		return _cod_tipo_med;
	}

	public void setCod_tipo_med(String cod_tipo_med) {
		_cod_tipo_med = cod_tipo_med;
	}

	private long _id_utente;
	private String _cod_centro_servizi;
	private String _cod_tipo_med;
}
