/*
 * Copies the seven stored fields of a RegExprSistemi model, including both regexpr strings and the
 * status, into plain serializable beans, alone or in arrays, nested arrays and lists. The bulk
 * forms pass every element to toSoapModel, and the nested form hands each row to the single-array
 * form, so a null element stops the conversion with a NullPointerException. getPrimaryKey and
 * setPrimaryKey use the id_regexprsistemi field, so no separate key is stored.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegExprSistemiSoap implements Serializable {
	public static RegExprSistemiSoap toSoapModel(RegExprSistemi model) {
		RegExprSistemiSoap soapModel = new RegExprSistemiSoap();

		soapModel.setId_regexprsistemi(model.getId_regexprsistemi());
		soapModel.setId_sistema(model.getId_sistema());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setRegexpr_from(model.getRegexpr_from());
		soapModel.setRegexpr_to(model.getRegexpr_to());
		soapModel.setStatus(model.getStatus());
		soapModel.setId_tiporegexprxsl(model.getId_tiporegexprxsl());

		return soapModel;
	}

	public static RegExprSistemiSoap[] toSoapModels(RegExprSistemi[] models) {
		RegExprSistemiSoap[] soapModels = new RegExprSistemiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RegExprSistemiSoap[][] toSoapModels(RegExprSistemi[][] models) {
		RegExprSistemiSoap[][] soapModels = null;

		// An empty outer array gives a 0-by-0 result; otherwise the first row's length only sizes
		// placeholder rows that the loop replaces, so ragged input such as rows of 1 and 4 models
		// keeps lengths 1 and 4.
		if (models.length > 0) {
			soapModels = new RegExprSistemiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new RegExprSistemiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RegExprSistemiSoap[] toSoapModels(
		List<RegExprSistemi> models) {

		// Element order is kept: the list is filled in iteration order and copied into an array
		// sized exactly to its count, so an empty list gives an empty array.
		List<RegExprSistemiSoap> soapModels = new ArrayList<RegExprSistemiSoap>(models.size());

		for (RegExprSistemi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new RegExprSistemiSoap[soapModels.size()]);
	}

	public RegExprSistemiSoap() {
	}

	public long getPrimaryKey() {
		return _id_regexprsistemi;
	}

	public void setPrimaryKey(long pk) {
		setId_regexprsistemi(pk);
	}

	public long getId_regexprsistemi() {
		return _id_regexprsistemi;
	}

	public void setId_regexprsistemi(long id_regexprsistemi) {
		_id_regexprsistemi = id_regexprsistemi;
	}

	public long getId_sistema() {
		return _id_sistema;
	}

	public void setId_sistema(long id_sistema) {
		_id_sistema = id_sistema;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getRegexpr_from() {
		return _regexpr_from;
	}

	public void setRegexpr_from(String regexpr_from) {
		_regexpr_from = regexpr_from;
	}

	public String getRegexpr_to() {
		return _regexpr_to;
	}

	public void setRegexpr_to(String regexpr_to) {
		_regexpr_to = regexpr_to;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public long getId_tiporegexprxsl() {
		return _id_tiporegexprxsl;
	}

	public void setId_tiporegexprxsl(long id_tiporegexprxsl) {
		_id_tiporegexprxsl = id_tiporegexprxsl;
	}

	private long _id_regexprsistemi;
	private long _id_sistema;
	private String _descrizione;
	private String _regexpr_from;
	private String _regexpr_to;
	private String _status;
	private long _id_tiporegexprxsl;
}
