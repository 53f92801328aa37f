/*
 * Turns TipoMed models into plain serializable beans that hold only the code and the description.
 * A model can be converted singly or from an array, a nested array or a list, and every bulk
 * overload calls toSoapModel once per element. The code field doubles as the primary key.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class TipoMedSoap implements Serializable {
	/**
	 * Copies just the two value fields into a new bean, and a null model fails with a
	 * NullPointerException at the first getter.
	 */
	public static TipoMedSoap toSoapModel(TipoMed model) {
		TipoMedSoap soapModel = new TipoMedSoap();

		soapModel.setCod_tipo_med(model.getCod_tipo_med());
		soapModel.setDescrizione(model.getDescrizione());

		return soapModel;
	}

	public static TipoMedSoap[] toSoapModels(TipoMed[] models) {
		TipoMedSoap[] soapModels = new TipoMedSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoMedSoap[][] toSoapModels(TipoMed[][] models) {
		TipoMedSoap[][] soapModels = null;

		if (models.length > 0) {
			// The row length taken from models[0] lasts only until the loop below replaces each
			// row with its own converted array, so uneven input rows keep their own lengths.
			soapModels = new TipoMedSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoMedSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipoMedSoap[] toSoapModels(List<TipoMed> models) {
		List<TipoMedSoap> soapModels = new ArrayList<TipoMedSoap>(models.size());

		for (TipoMed model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipoMedSoap[soapModels.size()]);
	}

	public TipoMedSoap() {
	}

	public String getPrimaryKey() {
		return _cod_tipo_med;
	}

	/**
	 * Goes through setCod_tipo_med so that the key and the code stay one field.
	 */
	public void setPrimaryKey(String pk) {
		setCod_tipo_med(pk);
	}

	public String getCod_tipo_med() {
		return _cod_tipo_med;
	}

	public void setCod_tipo_med(String cod_tipo_med) {
		_cod_tipo_med = cod_tipo_med;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	private String _cod_tipo_med;
	private String _descrizione;
}
