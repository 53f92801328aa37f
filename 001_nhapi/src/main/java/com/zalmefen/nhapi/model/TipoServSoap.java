/*
 * Copies a TipoServ's three string fields into a plain serializable bean, one model at a time or
 * in bulk. Every static converter funnels into toSoapModel, so a new field needs changes only
 * there plus a getter, setter and field. The primary key has no field of its own: getPrimaryKey
 * and setPrimaryKey read and write cod_tipo_serv.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of a {@link TipoServ}.
 */
public class TipoServSoap implements Serializable {
	public static TipoServSoap toSoapModel(TipoServ model) {
		TipoServSoap soapModel = new TipoServSoap();

		soapModel.setCod_tipo_serv(model.getCod_tipo_serv());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setCod_tipo_unitlog(model.getCod_tipo_unitlog());

		return soapModel;
	}

	public static TipoServSoap[] toSoapModels(TipoServ[] models) {
		TipoServSoap[] soapModels = new TipoServSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoServSoap[][] toSoapModels(TipoServ[][] models) {
		TipoServSoap[][] soapModels = null;

		if (models.length > 0) {
			// The row length from models[0] only sizes placeholder rows, which the loop below
			// replaces with each row's own converted array. Jagged input with rows of 3 and 1
			// models therefore comes back as rows of 3 and 1. An empty outer array takes the else
			// branch and never reads models[0].
			soapModels = new TipoServSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoServSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipoServSoap[] toSoapModels(List<TipoServ> models) {
		List<TipoServSoap> soapModels = new ArrayList<TipoServSoap>(models.size());

		for (TipoServ model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array keeps the list's iteration order.
		return soapModels.toArray(new TipoServSoap[soapModels.size()]);
	}

	public TipoServSoap() {
	}

	/**
	 * The key is the cod_tipo_serv value itself, so setting either one changes both.
	 */
	public java.lang.String getPrimaryKey() {
		return _cod_tipo_serv;
	}

	public void setPrimaryKey(java.lang.String pk) {
		setCod_tipo_serv(pk);
	}

	public java.lang.String getCod_tipo_serv() {
		return _cod_tipo_serv;
	}

	public void setCod_tipo_serv(java.lang.String cod_tipo_serv) {
		_cod_tipo_serv = cod_tipo_serv;
	}

	public java.lang.String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(java.lang.String descrizione) {
		_descrizione = descrizione;
	}

	public java.lang.String getCod_tipo_unitlog() {
		return _cod_tipo_unitlog;
	}

	public void setCod_tipo_unitlog(java.lang.String cod_tipo_unitlog) {
		_cod_tipo_unitlog = cod_tipo_unitlog;
	}

	private java.lang.String _cod_tipo_serv;
	private java.lang.String _descrizione;
	private java.lang.String _cod_tipo_unitlog;
}
