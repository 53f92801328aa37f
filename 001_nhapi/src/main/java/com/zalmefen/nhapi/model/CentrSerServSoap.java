package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link CentrSerServ} for SOAP remote services.
 *
 * @generated
 */
public class CentrSerServSoap implements Serializable {
	public static CentrSerServSoap toSoapModel(CentrSerServ model) {
		CentrSerServSoap soapModel = new CentrSerServSoap();

		soapModel.setId_centroserserv(model.getId_centroserserv());
		soapModel.setCod_centro_servizi(model.getCod_centro_servizi());
		soapModel.setCod_servizio(model.getCod_servizio());

		return soapModel;
	}

	public static CentrSerServSoap[] toSoapModels(CentrSerServ[] models) {
		CentrSerServSoap[] soapModels = new CentrSerServSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CentrSerServSoap[][] toSoapModels(CentrSerServ[][] models) {
		CentrSerServSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CentrSerServSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CentrSerServSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CentrSerServSoap[] toSoapModels(List<CentrSerServ> models) {
		List<CentrSerServSoap> soapModels = new ArrayList<CentrSerServSoap>(models.size());

		for (CentrSerServ model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CentrSerServSoap[soapModels.size()]);
	}

	public CentrSerServSoap() {
	}

	public long getPrimaryKey() {
		return _id_centroserserv;
	}

	public void setPrimaryKey(long pk) {
		setId_centroserserv(pk);
	}

	public long getId_centroserserv() {
		return _id_centroserserv;
	}

	public void setId_centroserserv(long id_centroserserv) {
		_id_centroserserv = id_centroserserv;
	}

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;
	}

	public String getCod_servizio() {
		return _cod_servizio;
	}

	public void setCod_servizio(String cod_servizio) {
		_cod_servizio = cod_servizio;
	}

	private long _id_centroserserv;
	private String _cod_centro_servizi;
	private String _cod_servizio;
}
