package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class TipoMisureSoap implements Serializable {
	public static TipoMisureSoap toSoapModel(TipoMisure model) {
		TipoMisureSoap soapModel = new TipoMisureSoap();

		soapModel.setCod_tipo_misura(model.getCod_tipo_misura());
		soapModel.setNome(model.getNome());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setCod_unitamisura(model.getCod_unitamisura());
		soapModel.setCod_grup_mis(model.getCod_grup_mis());

		return soapModel;
	}

	public static TipoMisureSoap[] toSoapModels(TipoMisure[] models) {
		TipoMisureSoap[] soapModels = new TipoMisureSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoMisureSoap[][] toSoapModels(TipoMisure[][] models) {
		TipoMisureSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TipoMisureSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoMisureSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipoMisureSoap[] toSoapModels(List<TipoMisure> models) {
		List<TipoMisureSoap> soapModels = new ArrayList<TipoMisureSoap>(models.size());

		for (TipoMisure model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipoMisureSoap[soapModels.size()]);
	}

	public TipoMisureSoap() {
	}

	public String getPrimaryKey() {
		return _cod_tipo_misura;
	}

	public void setPrimaryKey(String pk) {
		setCod_tipo_misura(pk);
	}

	public String getCod_tipo_misura() {
		return _cod_tipo_misura;
	}

	public void setCod_tipo_misura(String cod_tipo_misura) {
		_cod_tipo_misura = cod_tipo_misura;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getCod_unitamisura() {
		return _cod_unitamisura;
	}

	public void setCod_unitamisura(String cod_unitamisura) {
		_cod_unitamisura = cod_unitamisura;
	}

	public String getCod_grup_mis() {
		return _cod_grup_mis;
	}

	public void setCod_grup_mis(String cod_grup_mis) {
		_cod_grup_mis = cod_grup_mis;
	}

	private String _cod_tipo_misura;
	private String _nome;
	private String _descrizione;
	private String _cod_unitamisura;
	private String _cod_grup_mis;
}
