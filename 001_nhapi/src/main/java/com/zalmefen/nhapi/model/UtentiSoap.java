package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class UtentiSoap implements Serializable {
	public static UtentiSoap toSoapModel(Utenti model) {
		UtentiSoap soapModel = new UtentiSoap();

		soapModel.setId_utente(model.getId_utente());
		soapModel.setCodice_fiscale(model.getCodice_fiscale());
		soapModel.setCognome(model.getCognome());
		soapModel.setNome(model.getNome());
		soapModel.setSesso(model.getSesso());
		soapModel.setLingua(model.getLingua());
		soapModel.setNum_cell(model.getNum_cell());
		soapModel.setNum_tel(model.getNum_tel());
		soapModel.setNum_fax(model.getNum_fax());
		soapModel.setEmail(model.getEmail());
		soapModel.setIndirizzo(model.getIndirizzo());
		soapModel.setCap(model.getCap());
		soapModel.setCod_comune(model.getCod_comune());
		soapModel.setMatricola(model.getMatricola());
		soapModel.setUsername(model.getUsername());
		soapModel.setNote(model.getNote());
		soapModel.setData_registrazione(model.getData_registrazione());
		soapModel.setTitolo(model.getTitolo());
		soapModel.setSocieta(model.getSocieta());
		soapModel.setData_nascita(model.getData_nascita());
		soapModel.setId_utente_parent(model.getId_utente_parent());
		soapModel.setAltezza(model.getAltezza());
		soapModel.setPeso(model.getPeso());
		soapModel.setSync_tlm(model.getSync_tlm());

		return soapModel;
	}

	public static UtentiSoap[] toSoapModels(Utenti[] models) {
		UtentiSoap[] soapModels = new UtentiSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UtentiSoap[][] toSoapModels(Utenti[][] models) {
		UtentiSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new UtentiSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UtentiSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UtentiSoap[] toSoapModels(List<Utenti> models) {
		List<UtentiSoap> soapModels = new ArrayList<UtentiSoap>(models.size());

		for (Utenti model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UtentiSoap[soapModels.size()]);
	}

	public UtentiSoap() {
	}

	public long getPrimaryKey() {
		return _id_utente;
	}

	public void setPrimaryKey(long pk) {
		setId_utente(pk);
	}

	public long getId_utente() {
		return _id_utente;
	}

	public void setId_utente(long id_utente) {
		_id_utente = id_utente;
	}

	public String getCodice_fiscale() {
		return _codice_fiscale;
	}

	public void setCodice_fiscale(String codice_fiscale) {
		_codice_fiscale = codice_fiscale;
	}

	public String getCognome() {
		return _cognome;
	}

	public void setCognome(String cognome) {
		_cognome = cognome;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public String getSesso() {
		return _sesso;
	}

	public void setSesso(String sesso) {
		_sesso = sesso;
	}

	public String getLingua() {
		return _lingua;
	}

	public void setLingua(String lingua) {
		_lingua = lingua;
	}

	public String getNum_cell() {
		return _num_cell;
	}

	public void setNum_cell(String num_cell) {
		_num_cell = num_cell;
	}

	public String getNum_tel() {
		return _num_tel;
	}

	public void setNum_tel(String num_tel) {
		_num_tel = num_tel;
	}

	public String getNum_fax() {
		return _num_fax;
	}

	public void setNum_fax(String num_fax) {
		_num_fax = num_fax;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public String getIndirizzo() {
		return _indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		_indirizzo = indirizzo;
	}

	public String getCap() {
		return _cap;
	}

	public void setCap(String cap) {
		_cap = cap;
	}

	public String getCod_comune() {
		return _cod_comune;
	}

	public void setCod_comune(String cod_comune) {
		_cod_comune = cod_comune;
	}

	public String getMatricola() {
		return _matricola;
	}

	public void setMatricola(String matricola) {
		_matricola = matricola;
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String username) {
		_username = username;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	public Date getData_registrazione() {
		return _data_registrazione;
	}

	public void setData_registrazione(Date data_registrazione) {
		_data_registrazione = data_registrazione;
	}

	public String getTitolo() {
		return _titolo;
	}

	public void setTitolo(String titolo) {
		_titolo = titolo;
	}

	public String getSocieta() {
		return _societa;
	}

	public void setSocieta(String societa) {
		_societa = societa;
	}

	public Date getData_nascita() {
		return _data_nascita;
	}

	public void setData_nascita(Date data_nascita) {
		_data_nascita = data_nascita;
	}

	public long getId_utente_parent() {
		return _id_utente_parent;
	}

	public void setId_utente_parent(long id_utente_parent) {
		_id_utente_parent = id_utente_parent;
	}

	public long getAltezza() {
		return _altezza;
	}

	public void setAltezza(long altezza) {
		_altezza = altezza;
	}

	public long getPeso() {
		return _peso;
	}

	public void setPeso(long peso) {
		_peso = peso;
	}

	public long getSync_tlm() {
		return _sync_tlm;
	}

	public void setSync_tlm(long sync_tlm) {
		_sync_tlm = sync_tlm;
	}

	private long _id_utente;
	private String _codice_fiscale;
	private String _cognome;
	private String _nome;
	private String _sesso;
	private String _lingua;
	private String _num_cell;
	private String _num_tel;
	private String _num_fax;
	private String _email;
	private String _indirizzo;
	private String _cap;
	private String _cod_comune;
	private String _matricola;
	private String _username;
	private String _note;
	private Date _data_registrazione;
	private String _titolo;
	private String _societa;
	private Date _data_nascita;
	private long _id_utente_parent;
	private long _altezza;
	private long _peso;
	private long _sync_tlm;
}
