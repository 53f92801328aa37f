/*
 * Copies the four fields of an InterfacceSistemi model into a plain Serializable bean used by SOAP
 * remote services. The static converters take one model, a one-dimensional array, a
 * two-dimensional array or a List, and each of them calls toSoapModel once per element in order,
 * so a null element fails with a NullPointerException when its getters are called.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class InterfacceSistemiSoap implements Serializable {
	public static InterfacceSistemiSoap toSoapModel(InterfacceSistemi model) {
		InterfacceSistemiSoap soapModel = new InterfacceSistemiSoap();

		soapModel.setId_interfacciasistema(model.getId_interfacciasistema());
		soapModel.setId_sistema(model.getId_sistema());
		soapModel.setInterfaccia(model.getInterfaccia());
		soapModel.setStatus(model.getStatus());

		return soapModel;
	}

	public static InterfacceSistemiSoap[] toSoapModels(
		InterfacceSistemi[] models) {
		InterfacceSistemiSoap[] soapModels = new InterfacceSistemiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static InterfacceSistemiSoap[][] toSoapModels(
		InterfacceSistemi[][] models) {
		InterfacceSistemiSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length taken from the first row does not last, because the loop below
			// replaces each row with its own converted array, so rows of lengths 3 and 1 come out
			// as 3 and 1. An empty outer array yields a 0 by 0 result without reading models[0].
			soapModels = new InterfacceSistemiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new InterfacceSistemiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static InterfacceSistemiSoap[] toSoapModels(
		List<InterfacceSistemi> models) {
		List<InterfacceSistemiSoap> soapModels = new ArrayList<InterfacceSistemiSoap>(models.size());

		for (InterfacceSistemi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new InterfacceSistemiSoap[soapModels.size()]);
	}

	public InterfacceSistemiSoap() {
	}

	/**
	 * The primary key has no field of its own: it is _id_interfacciasistema, and setPrimaryKey
	 * writes through the same setter.
	 */
	public long getPrimaryKey() {
		return _id_interfacciasistema;
	}

	public void setPrimaryKey(long pk) {
		setId_interfacciasistema(pk);
	}

	public long getId_interfacciasistema() {
		return _id_interfacciasistema;
	}

	public void setId_interfacciasistema(long id_interfacciasistema) {
		_id_interfacciasistema = id_interfacciasistema;
	}

	public long getId_sistema() {
		return _id_sistema;
	}

	public void setId_sistema(long id_sistema) {
		_id_sistema = id_sistema;
	}

	public String getInterfaccia() {
		return _interfaccia;
	}

	public void setInterfaccia(String interfaccia) {
		_interfaccia = interfaccia;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	private long _id_interfacciasistema;
	private long _id_sistema;
	private String _interfaccia;
	private String _status;
}
