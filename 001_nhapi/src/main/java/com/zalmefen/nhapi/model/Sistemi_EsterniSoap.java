package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.zalmefen.nhapi.service.http.Sistemi_EsterniServiceSoap}.
 *
 * @see com.zalmefen.nhapi.service.http.Sistemi_EsterniServiceSoap
 * @generated
 */
public class Sistemi_EsterniSoap implements Serializable {
	public static Sistemi_EsterniSoap toSoapModel(Sistemi_Esterni model) {
		Sistemi_EsterniSoap soapModel = new Sistemi_EsterniSoap();

		soapModel.setId_sistema_esterno(model.getId_sistema_esterno());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setUrl_service_pull(model.getUrl_service_pull());
		soapModel.setUrl_service_push(model.getUrl_service_push());
		soapModel.setCustomer_id(model.getCustomer_id());
		soapModel.setAuth_key(model.getAuth_key());
		soapModel.setStato(model.getStato());
		soapModel.setStore(model.getStore());
		soapModel.setUserid_liferay(model.getUserid_liferay());
		soapModel.setProgetto(model.getProgetto());

		return soapModel;
	}

	public static Sistemi_EsterniSoap[] toSoapModels(Sistemi_Esterni[] models) {
		Sistemi_EsterniSoap[] soapModels = new Sistemi_EsterniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Sistemi_EsterniSoap[][] toSoapModels(
		Sistemi_Esterni[][] models) {
		Sistemi_EsterniSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Sistemi_EsterniSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Sistemi_EsterniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Sistemi_EsterniSoap[] toSoapModels(List<Sistemi_Esterni> models) {
		List<Sistemi_EsterniSoap> soapModels = new ArrayList<Sistemi_EsterniSoap>(models.size());

		for (Sistemi_Esterni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Sistemi_EsterniSoap[soapModels.size()]);
	}

	public Sistemi_EsterniSoap() {
	}

	public long getPrimaryKey() {
		return _id_sistema_esterno;
	}

	public void setPrimaryKey(long pk) {
		setId_sistema_esterno(pk);
	}

	public long getId_sistema_esterno() {
		return _id_sistema_esterno;
	}

	public void setId_sistema_esterno(long id_sistema_esterno) {
		_id_sistema_esterno = id_sistema_esterno;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getUrl_service_pull() {
		return _url_service_pull;
	}

	public void setUrl_service_pull(String url_service_pull) {
		_url_service_pull = url_service_pull;
	}

	public String getUrl_service_push() {
		return _url_service_push;
	}

	public void setUrl_service_push(String url_service_push) {
		_url_service_push = url_service_push;
	}

	public String getCustomer_id() {
		return _customer_id;
	}

	public void setCustomer_id(String customer_id) {
		_customer_id = customer_id;
	}

	public String getAuth_key() {
		return _auth_key;
	}

	public void setAuth_key(String auth_key) {
		_auth_key = auth_key;
	}

	public String getStato() {
		return _stato;
	}

	public void setStato(String stato) {
		_stato = stato;
	}

	public String getStore() {
		return _store;
	}

	public void setStore(String store) {
		_store = store;
	}

	public long getUserid_liferay() {
		return _userid_liferay;
	}

	public void setUserid_liferay(long userid_liferay) {
		_userid_liferay = userid_liferay;
	}

	public String getProgetto() {
		return _progetto;
	}

	public void setProgetto(String progetto) {
		_progetto = progetto;
	}

	private long _id_sistema_esterno;
	private String _descrizione;
	private String _url_service_pull;
	private String _url_service_push;
	private String _customer_id;
	private String _auth_key;
	private String _stato;
	private String _store;
	private long _userid_liferay;
	private String _progetto;
}
