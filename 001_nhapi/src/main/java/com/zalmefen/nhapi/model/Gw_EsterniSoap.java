package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class Gw_EsterniSoap implements Serializable {
	public static Gw_EsterniSoap toSoapModel(Gw_Esterni model) {
		Gw_EsterniSoap soapModel = new Gw_EsterniSoap();

		soapModel.setId_gw_esterno(model.getId_gw_esterno());
		soapModel.setId_utente_sistema(model.getId_utente_sistema());
		soapModel.setHw_id(model.getHw_id());
		soapModel.setHw_type(model.getHw_type());

		return soapModel;
	}

	public static Gw_EsterniSoap[] toSoapModels(Gw_Esterni[] models) {
		Gw_EsterniSoap[] soapModels = new Gw_EsterniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Gw_EsterniSoap[][] toSoapModels(Gw_Esterni[][] models) {
		Gw_EsterniSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new Gw_EsterniSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Gw_EsterniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static Gw_EsterniSoap[] toSoapModels(List<Gw_Esterni> models) {
		List<Gw_EsterniSoap> soapModels = new ArrayList<Gw_EsterniSoap>(models.size());

		for (Gw_Esterni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Gw_EsterniSoap[soapModels.size()]);
	}

	public Gw_EsterniSoap() {
	}

	public long getPrimaryKey() {
		return _id_gw_esterno;
	}

	public void setPrimaryKey(long pk) {
		setId_gw_esterno(pk);
	}

	public long getId_gw_esterno() {
		return _id_gw_esterno;
	}

	public void setId_gw_esterno(long id_gw_esterno) {
		_id_gw_esterno = id_gw_esterno;
	}

	public long getId_utente_sistema() {
		return _id_utente_sistema;
	}

	public void setId_utente_sistema(long id_utente_sistema) {
		_id_utente_sistema = id_utente_sistema;
	}

	public String getHw_id() {
		return _hw_id;
	}

	public void setHw_id(String hw_id) {
		_hw_id = hw_id;
	}

	public String getHw_type() {
		return _hw_type;
	}

	public void setHw_type(String hw_type) {
		_hw_type = hw_type;
	}

	private long _id_gw_esterno;
	private long _id_utente_sistema;
	private String _hw_id;
	private String _hw_type;
}
