package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class TipoRegExprXslSoap implements Serializable {
	public static TipoRegExprXslSoap toSoapModel(TipoRegExprXsl model) {
		TipoRegExprXslSoap soapModel = new TipoRegExprXslSoap();

		soapModel.setId_tiporegexprxsl(model.getId_tiporegexprxsl());
		soapModel.setTipo(model.getTipo());
		soapModel.setId_classificazione(model.getId_classificazione());

		return soapModel;
	}

	public static TipoRegExprXslSoap[] toSoapModels(TipoRegExprXsl[] models) {
		TipoRegExprXslSoap[] soapModels = new TipoRegExprXslSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoRegExprXslSoap[][] toSoapModels(
		TipoRegExprXsl[][] models) {
		TipoRegExprXslSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TipoRegExprXslSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoRegExprXslSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipoRegExprXslSoap[] toSoapModels(
		List<TipoRegExprXsl> models) {
		List<TipoRegExprXslSoap> soapModels = new ArrayList<TipoRegExprXslSoap>(models.size());

		for (TipoRegExprXsl model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipoRegExprXslSoap[soapModels.size()]);
	}

	public TipoRegExprXslSoap() {
	}

	public long getPrimaryKey() {
		return _id_tiporegexprxsl;
	}

	public void setPrimaryKey(long pk) {
		setId_tiporegexprxsl(pk);
	}

	public long getId_tiporegexprxsl() {
		return _id_tiporegexprxsl;
	}

	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_id_tiporegexprxsl = id_tiporegexprxsl;
	}

	public String getTipo() {
		return _tipo;
	}

	public void setTipo(String tipo) {
		_tipo = tipo;
	}

	public long getId_classificazione() {
		return _id_classificazione;
	}

	public void setId_classificazione(long id_classificazione) {
		_id_classificazione = id_classificazione;
	}

	private long _id_tiporegexprxsl;
	private String _tipo;
	private long _id_classificazione;
}
