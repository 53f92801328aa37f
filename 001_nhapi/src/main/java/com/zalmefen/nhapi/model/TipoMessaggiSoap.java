/*
 * Turns TipoMessaggi models into serializable beans that carry the message-type id, tipo and
 * classification id. A model can be converted singly or from an array, a nested array or a list,
 * and each bulk overload calls toSoapModel once per element. The id field also serves as the
 * primary key.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class TipoMessaggiSoap implements Serializable {
	public static TipoMessaggiSoap toSoapModel(TipoMessaggi model) {
		TipoMessaggiSoap soapModel = new TipoMessaggiSoap();

		soapModel.setId_tipomessaggio(model.getId_tipomessaggio());
		soapModel.setTipo(model.getTipo());
		soapModel.setId_classificazione(model.getId_classificazione());

		return soapModel;
	}

	public static TipoMessaggiSoap[] toSoapModels(TipoMessaggi[] models) {
		TipoMessaggiSoap[] soapModels = new TipoMessaggiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoMessaggiSoap[][] toSoapModels(TipoMessaggi[][] models) {
		TipoMessaggiSoap[][] soapModels = null;

		if (models.length > 0) {
			// Reading models[0] is reached only when the outer array is non-empty, and an empty
			// input gives a 0-by-0 result. The row allocated here is then overwritten by the
			// per-row conversion below.
			soapModels = new TipoMessaggiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoMessaggiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TipoMessaggiSoap[] toSoapModels(List<TipoMessaggi> models) {
		// Presizing to the list size avoids regrowth while copying. toArray is then given an array
		// of exactly that size, so the elements are written into it and that same array is
		// returned.
		List<TipoMessaggiSoap> soapModels = new ArrayList<TipoMessaggiSoap>(models.size());

		for (TipoMessaggi model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipoMessaggiSoap[soapModels.size()]);
	}

	public TipoMessaggiSoap() {
	}

	/**
	 * Returns the id field directly, so a freshly built bean reports 0 until an id is set.
	 */
	public long getPrimaryKey() {
		return _id_tipomessaggio;
	}

	public void setPrimaryKey(long pk) {
		setId_tipomessaggio(pk);
	}

	public long getId_tipomessaggio() {
		return _id_tipomessaggio;
	}

	public void setId_tipomessaggio(long id_tipomessaggio) {
		_id_tipomessaggio = id_tipomessaggio;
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

	private long _id_tipomessaggio;
	private String _tipo;
	private long _id_classificazione;
}
