/*
 * Holds copies of a Comuni model's cod_comune, cod_provincia and comune strings as a serializable
 * SOAP object. toSoapModel does the copying, and the array, nested array and list overloads apply
 * it to each element in order. The string primary key is cod_comune itself, read and written
 * through the same field.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link Comuni}.
 */
public class ComuniSoap implements Serializable {
	public static ComuniSoap toSoapModel(Comuni model) {
		ComuniSoap soapModel = new ComuniSoap();

		soapModel.setCod_comune(model.getCod_comune());
		soapModel.setCod_provincia(model.getCod_provincia());
		soapModel.setComune(model.getComune());

		return soapModel;
	}

	public static ComuniSoap[] toSoapModels(Comuni[] models) {
		ComuniSoap[] soapModels = new ComuniSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ComuniSoap[][] toSoapModels(Comuni[][] models) {
		ComuniSoap[][] soapModels = null;

		if (models.length > 0) {
			// These rows, sized from the first input row, are replaced in the loop below, so each
			// output row keeps its own input length; for example input rows of 2 and 5 models give
			// output rows of 2 and 5.
			soapModels = new ComuniSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ComuniSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The result keeps the list's iteration order, and an empty list gives an empty array.
	 */
	public static ComuniSoap[] toSoapModels(List<Comuni> models) {
		List<ComuniSoap> soapModels = new ArrayList<ComuniSoap>(models.size());

		for (Comuni model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ComuniSoap[soapModels.size()]);
	}

	public ComuniSoap() {
	}

	public String getPrimaryKey() {
		return _cod_comune;
	}

	public void setPrimaryKey(String pk) {
		setCod_comune(pk);
	}

	public String getCod_comune() {
		return _cod_comune;
	}

	public void setCod_comune(String cod_comune) {
		_cod_comune = cod_comune;
	}

	public String getCod_provincia() {
		return _cod_provincia;
	}

	public void setCod_provincia(String cod_provincia) {
		_cod_provincia = cod_provincia;
	}

	public String getComune() {
		return _comune;
	}

	public void setComune(String comune) {
		_comune = comune;
	}

	private String _cod_comune;
	private String _cod_provincia;
	private String _comune;
}
