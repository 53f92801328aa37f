/*
 * Copies a TipoUnitLog's two string fields into a plain serializable bean, singly or in bulk. The
 * array, nested-array and list converters all call toSoapModel for each element, so that method
 * alone decides which fields are copied. The primary key is cod_tipo_unitlog, read and written
 * through the same field.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of a {@link TipoUnitLog}.
 */
public class TipoUnitLogSoap implements Serializable {
	public static TipoUnitLogSoap toSoapModel(TipoUnitLog model) {
		TipoUnitLogSoap soapModel = new TipoUnitLogSoap();

		soapModel.setCod_tipo_unitlog(model.getCod_tipo_unitlog());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static TipoUnitLogSoap[] toSoapModels(TipoUnitLog[] models) {
		TipoUnitLogSoap[] soapModels = new TipoUnitLogSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoUnitLogSoap[][] toSoapModels(TipoUnitLog[][] models) {
		TipoUnitLogSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from models[0], then replaced one by one with their own
			// converted arrays. For example, rows of 2 and 5 models give result rows of 2 and 5.
			// Zero rows yield an empty array without reading models[0].
			soapModels = new TipoUnitLogSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoUnitLogSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipoUnitLogSoap[] toSoapModels(List<TipoUnitLog> models) {
		List<TipoUnitLogSoap> soapModels = new ArrayList<TipoUnitLogSoap>(models.size());

		for (TipoUnitLog model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipoUnitLogSoap[soapModels.size()]);
	}

	public TipoUnitLogSoap() {
	}

	public java.lang.String getPrimaryKey() {
		// The key and cod_tipo_unitlog share one field, so setting either changes both.
		return _cod_tipo_unitlog;
	}

	public void setPrimaryKey(java.lang.String pk) {
		setCod_tipo_unitlog(pk);
	}

	public java.lang.String getCod_tipo_unitlog() {
		return _cod_tipo_unitlog;
	}

	public void setCod_tipo_unitlog(java.lang.String cod_tipo_unitlog) {
		_cod_tipo_unitlog = cod_tipo_unitlog;
	}

	public java.lang.String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(java.lang.String descrizione) {
		_descrizione = descrizione;
	}

	private java.lang.String _cod_tipo_unitlog;
	private java.lang.String _descrizione;
}
