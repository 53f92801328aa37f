/*
 * Copies the eleven values of a Misure into a plain serializable bean that has no remote
 * forwarding. Static helpers convert a single model, an array, a two-dimensional array or a list,
 * and each of them converts elements one by one through toSoapModel.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link Misure} for SOAP transport.
 */
public class MisureSoap implements Serializable {
	/**
	 * A null model throws NullPointerException. The String and Date values are copied by
	 * reference, not duplicated.
	 */
	public static MisureSoap toSoapModel(Misure model) {
		MisureSoap soapModel = new MisureSoap();

		soapModel.setId_misura(model.getId_misura());
		soapModel.setCod_tipo_misura(model.getCod_tipo_misura());
		soapModel.setD_misura(model.getD_misura());
		soapModel.setMisura(model.getMisura());
		soapModel.setTime_ricezione(model.getTime_ricezione());
		soapModel.setFile_path(model.getFile_path());
		soapModel.setFile_system(model.getFile_system());
		soapModel.setLiferay_doc(model.getLiferay_doc());
		soapModel.setSeq_start(model.getSeq_start());
		soapModel.setSeq_end(model.getSeq_end());
		soapModel.setNote(model.getNote());

		return soapModel;
	}

	/**
	 * Output keeps input order, and a null element throws NullPointerException inside toSoapModel.
	 */
	public static MisureSoap[] toSoapModels(Misure[] models) {
		MisureSoap[] soapModels = new MisureSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MisureSoap[][] toSoapModels(Misure[][] models) {
		MisureSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized to the length of models[0], but the loop then replaces each row
			// with the result of toSoapModels, so ragged input keeps its shape. For example,
			// {{a,b},{c}} yields rows of length 2 and 1. An empty outer array yields an empty 0×0
			// result.
			soapModels = new MisureSoap[models.length][models[0].length];
		}
		else {
			soapModels = new MisureSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MisureSoap[] toSoapModels(List<Misure> models) {
		List<MisureSoap> soapModels = new ArrayList<MisureSoap>(models.size());

		for (Misure model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array is sized exactly to the list, so it holds no trailing nulls.
		return soapModels.toArray(new MisureSoap[soapModels.size()]);
	}

	public MisureSoap() {
	}

	/**
	 * The primary key here is simply id_misura under another name, as in the model.
	 */
	public long getPrimaryKey() {
		return _id_misura;
	}

	public void setPrimaryKey(long pk) {
		setId_misura(pk);
	}

	public long getId_misura() {
		return _id_misura;
	}

	public void setId_misura(long id_misura) {
		_id_misura = id_misura;
	}

	public String getCod_tipo_misura() {
		return _cod_tipo_misura;
	}

	public void setCod_tipo_misura(String cod_tipo_misura) {
		_cod_tipo_misura = cod_tipo_misura;
	}

	public Date getD_misura() {
		return _d_misura;
	}

	public void setD_misura(Date d_misura) {
		_d_misura = d_misura;
	}

	public double getMisura() {
		return _misura;
	}

	public void setMisura(double misura) {
		_misura = misura;
	}

	public Date getTime_ricezione() {
		return _time_ricezione;
	}

	public void setTime_ricezione(Date time_ricezione) {
		_time_ricezione = time_ricezione;
	}

	public String getFile_path() {
		return _file_path;
	}

	public void setFile_path(String file_path) {
		_file_path = file_path;
	}

	public long getFile_system() {
		return _file_system;
	}

	public void setFile_system(long file_system) {
		_file_system = file_system;
	}

	public long getLiferay_doc() {
		return _liferay_doc;
	}

	public void setLiferay_doc(long liferay_doc) {
		_liferay_doc = liferay_doc;
	}

	public long getSeq_start() {
		return _seq_start;
	}

	public void setSeq_start(long seq_start) {
		_seq_start = seq_start;
	}

	public long getSeq_end() {
		return _seq_end;
	}

	public void setSeq_end(long seq_end) {
		_seq_end = seq_end;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	private long _id_misura;
	private String _cod_tipo_misura;
	private Date _d_misura;
	private double _misura;
	private Date _time_ricezione;
	private String _file_path;
	private long _file_system;
	private long _liferay_doc;
	private long _seq_start;
	private long _seq_end;
	private String _note;
}
