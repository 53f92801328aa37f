/*
 * Serializable transfer objects for TipiSettings records used by SOAP services: the static
 * converters copy the id, type and aggregation id from a model, and the array, nested-array and
 * list forms convert each element with the single-record method. Fields default to 0 and null
 * after the no-argument constructor until set.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services to transfer {@link TipiSettings} data.
 */
public class TipiSettingsSoap implements Serializable {
	/**
	 * A null model fails with NullPointerException on the first getter call.
	 */
	public static TipiSettingsSoap toSoapModel(TipiSettings model) {
		TipiSettingsSoap soapModel = new TipiSettingsSoap();

		soapModel.setId_tiposetting(model.getId_tiposetting());
		soapModel.setTipo(model.getTipo());
		soapModel.setId_aggregazione(model.getId_aggregazione());

		return soapModel;
	}

	public static TipiSettingsSoap[] toSoapModels(TipiSettings[] models) {
		TipiSettingsSoap[] soapModels = new TipiSettingsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Only the outer length is taken from the input as is; each row is then replaced by the
	 * converted input row, so a jagged input such as rows of 1 and 4 stays jagged, and no rows
	 * give a 0-by-0 array.
	 */
	public static TipiSettingsSoap[][] toSoapModels(TipiSettings[][] models) {
		TipiSettingsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TipiSettingsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipiSettingsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipiSettingsSoap[] toSoapModels(List<TipiSettings> models) {
		List<TipiSettingsSoap> soapModels = new ArrayList<TipiSettingsSoap>(models.size());

		for (TipiSettings model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipiSettingsSoap[soapModels.size()]);
	}

	public TipiSettingsSoap() {
	}

	/**
	 * The primary key is the id_tiposetting field itself; setting either one changes both.
	 */
	public long getPrimaryKey() {
		return _id_tiposetting;
	}

	public void setPrimaryKey(long pk) {
		setId_tiposetting(pk);
	}

	public long getId_tiposetting() {
		return _id_tiposetting;
	}

	public void setId_tiposetting(long id_tiposetting) {
		_id_tiposetting = id_tiposetting;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public long getId_aggregazione() {
		return _id_aggregazione;
	}

	public void setId_aggregazione(long id_aggregazione) {
		_id_aggregazione = id_aggregazione;
	}

	private long _id_tiposetting;
	private String _tipo;
	private long _id_aggregazione;
}
