package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.zalmefen.nhapi.service.http.RestSoapMethodsServiceSoap}.
 *
 * @see com.zalmefen.nhapi.service.http.RestSoapMethodsServiceSoap
 * @generated
 */
public class RestSoapMethodsSoap implements Serializable {
	public static RestSoapMethodsSoap toSoapModel(RestSoapMethods model) {
		RestSoapMethodsSoap soapModel = new RestSoapMethodsSoap();

		soapModel.setId_restsoapmethod(model.getId_restsoapmethod());
		soapModel.setRestsoapmethod(model.getRestsoapmethod());
		soapModel.setLimit_day(model.getLimit_day());

		return soapModel;
	}

	public static RestSoapMethodsSoap[] toSoapModels(RestSoapMethods[] models) {
		RestSoapMethodsSoap[] soapModels = new RestSoapMethodsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RestSoapMethodsSoap[][] toSoapModels(
		RestSoapMethods[][] models) {
		RestSoapMethodsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new RestSoapMethodsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RestSoapMethodsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RestSoapMethodsSoap[] toSoapModels(
		List<RestSoapMethods> models) {
		List<RestSoapMethodsSoap> soapModels = new ArrayList<RestSoapMethodsSoap>(models.size());

		for (RestSoapMethods model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new RestSoapMethodsSoap[soapModels.size()]);
	}

	public RestSoapMethodsSoap() {
	}

	public long getPrimaryKey() {
		return _id_restsoapmethod;
	}

	public void setPrimaryKey(long pk) {
		setId_restsoapmethod(pk);
	}

	public long getId_restsoapmethod() {
		return _id_restsoapmethod;
	}

	public void setId_restsoapmethod(long id_restsoapmethod) {
		_id_restsoapmethod = id_restsoapmethod;
	}

	public String getRestsoapmethod() {
		return _restsoapmethod;
	}

	public void setRestsoapmethod(String restsoapmethod) {
		_restsoapmethod = restsoapmethod;
	}

	public long getLimit_day() {
		return _limit_day;
	}

	public void setLimit_day(long limit_day) {
		_limit_day = limit_day;
	}

	private long _id_restsoapmethod;
	private String _restsoapmethod;
	private long _limit_day;
}
