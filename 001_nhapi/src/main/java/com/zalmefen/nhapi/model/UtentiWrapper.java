package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Utenti}.
 *
 * @see Utenti
 * @generated
 */
public class UtentiWrapper implements Utenti, ModelWrapper<Utenti> {
	public UtentiWrapper(Utenti utenti) {
		_utenti = utenti;
	}

	public Class<?> getModelClass() {
		return Utenti.class;
	}

	public String getModelClassName() {
		return Utenti.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id_utente", getId_utente());
		attributes.put("codice_fiscale", getCodice_fiscale());
		attributes.put("cognome", getCognome());
		attributes.put("nome", getNome());
		attributes.put("sesso", getSesso());
		attributes.put("lingua", getLingua());
		attributes.put("num_cell", getNum_cell());
		attributes.put("num_tel", getNum_tel());
		attributes.put("num_fax", getNum_fax());
		attributes.put("email", getEmail());
		attributes.put("indirizzo", getIndirizzo());
		attributes.put("cap", getCap());
		attributes.put("cod_comune", getCod_comune());
		attributes.put("matricola", getMatricola());
		attributes.put("username", getUsername());
		attributes.put("note", getNote());
		attributes.put("data_registrazione", getData_registrazione());
		attributes.put("titolo", getTitolo());
		attributes.put("societa", getSocieta());
		attributes.put("data_nascita", getData_nascita());
		attributes.put("id_utente_parent", getId_utente_parent());
		attributes.put("altezza", getAltezza());
		attributes.put("peso", getPeso());
		attributes.put("sync_tlm", getSync_tlm());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		Long id_utente = (Long)attributes.get("id_utente");

		if (id_utente != null) {
			setId_utente(id_utente);
		}

		String codice_fiscale = (String)attributes.get("codice_fiscale");

		if (codice_fiscale != null) {
			setCodice_fiscale(codice_fiscale);
		}

		String cognome = (String)attributes.get("cognome");

		if (cognome != null) {
			setCognome(cognome);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		String sesso = (String)attributes.get("sesso");

		if (sesso != null) {
			setSesso(sesso);
		}

		String lingua = (String)attributes.get("lingua");

		if (lingua != null) {
			setLingua(lingua);
		}

		String num_cell = (String)attributes.get("num_cell");

		if (num_cell != null) {
			setNum_cell(num_cell);
		}

		String num_tel = (String)attributes.get("num_tel");

		if (num_tel != null) {
			setNum_tel(num_tel);
		}

		String num_fax = (String)attributes.get("num_fax");

		if (num_fax != null) {
			setNum_fax(num_fax);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}

		String indirizzo = (String)attributes.get("indirizzo");

		if (indirizzo != null) {
			setIndirizzo(indirizzo);
		}

		String cap = (String)attributes.get("cap");

		if (cap != null) {
			setCap(cap);
		}

		String cod_comune = (String)attributes.get("cod_comune");

		if (cod_comune != null) {
			setCod_comune(cod_comune);
		}

		String matricola = (String)attributes.get("matricola");

		if (matricola != null) {
			setMatricola(matricola);
		}

		String username = (String)attributes.get("username");

		if (username != null) {
			setUsername(username);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}

		Date data_registrazione = (Date)attributes.get("data_registrazione");

		if (data_registrazione != null) {
			setData_registrazione(data_registrazione);
		}

		String titolo = (String)attributes.get("titolo");

		if (titolo != null) {
			setTitolo(titolo);
		}

		String societa = (String)attributes.get("societa");

		if (societa != null) {
			setSocieta(societa);
		}

		Date data_nascita = (Date)attributes.get("data_nascita");

		if (data_nascita != null) {
			setData_nascita(data_nascita);
		}

		Long id_utente_parent = (Long)attributes.get("id_utente_parent");

		if (id_utente_parent != null) {
			setId_utente_parent(id_utente_parent);
		}

		Long altezza = (Long)attributes.get("altezza");

		if (altezza != null) {
			setAltezza(altezza);
		}

		Long peso = (Long)attributes.get("peso");

		if (peso != null) {
			setPeso(peso);
		}

		Long sync_tlm = (Long)attributes.get("sync_tlm");

		if (sync_tlm != null) {
			setSync_tlm(sync_tlm);
		}
	}

	/**
	* Returns the primary key of this utenti.
	*
	* @return the primary key of this utenti
	*/
	public long getPrimaryKey() {
		return _utenti.getPrimaryKey();
	}

	/**
	* Sets the primary key of this utenti.
	*
	* @param primaryKey the primary key of this utenti
	*/
	public void setPrimaryKey(long primaryKey) {
		_utenti.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id_utente of this utenti.
	*
	* @return the id_utente of this utenti
	*/
	public long getId_utente() {
		return _utenti.getId_utente();
	}

	/**
	* Sets the id_utente of this utenti.
	*
	* @param id_utente the id_utente of this utenti
	*/
	public void setId_utente(long id_utente) {
		_utenti.setId_utente(id_utente);
	}

	/**
	* Returns the codice_fiscale of this utenti.
	*
	* @return the codice_fiscale of this utenti
	*/
	public java.lang.String getCodice_fiscale() {
		return _utenti.getCodice_fiscale();
	}

	/**
	* Sets the codice_fiscale of this utenti.
	*
	* @param codice_fiscale the codice_fiscale of this utenti
	*/
	public void setCodice_fiscale(java.lang.String codice_fiscale) {
		_utenti.setCodice_fiscale(codice_fiscale);
	}

	/**
	* Returns the cognome of this utenti.
	*
	* @return the cognome of this utenti
	*/
	public java.lang.String getCognome() {
		return _utenti.getCognome();
	}

	/**
	* Sets the cognome of this utenti.
	*
	* @param cognome the cognome of this utenti
	*/
	public void setCognome(java.lang.String cognome) {
		_utenti.setCognome(cognome);
	}

	/**
	* Returns the nome of this utenti.
	*
	* @return the nome of this utenti
	*/
	public java.lang.String getNome() {
		return _utenti.getNome();
	}

	/**
	* Sets the nome of this utenti.
	*
	* @param nome the nome of this utenti
	*/
	public void setNome(java.lang.String nome) {
		_utenti.setNome(nome);
	}

	/**
	* Returns the sesso of this utenti.
	*
	* @return the sesso of this utenti
	*/
	public java.lang.String getSesso() {
		return _utenti.getSesso();
	}

	/**
	* Sets the sesso of this utenti.
	*
	* @param sesso the sesso of this utenti
	*/
	public void setSesso(java.lang.String sesso) {
		_utenti.setSesso(sesso);
	}

	/**
	* Returns the lingua of this utenti.
	*
	* @return the lingua of this utenti
	*/
	public java.lang.String getLingua() {
		return _utenti.getLingua();
	}

	/**
	* Sets the lingua of this utenti.
	*
	* @param lingua the lingua of this utenti
	*/
	public void setLingua(java.lang.String lingua) {
		_utenti.setLingua(lingua);
	}

	/**
	* Returns the num_cell of this utenti.
	*
	* @return the num_cell of this utenti
	*/
	public java.lang.String getNum_cell() {
		return _utenti.getNum_cell();
	}

	/**
	* Sets the num_cell of this utenti.
	*
	* @param num_cell the num_cell of this utenti
	*/
	public void setNum_cell(java.lang.String num_cell) {
		_utenti.setNum_cell(num_cell);
	}

	/**
	* Returns the num_tel of this utenti.
	*
	* @return the num_tel of this utenti
	*/
	public java.lang.String getNum_tel() {
		return _utenti.getNum_tel();
	}

	/**
	* Sets the num_tel of this utenti.
	*
	* @param num_tel the num_tel of this utenti
	*/
	public void setNum_tel(java.lang.String num_tel) {
		_utenti.setNum_tel(num_tel);
	}

	/**
	* Returns the num_fax of this utenti.
	*
	* @return the num_fax of this utenti
	*/
	public java.lang.String getNum_fax() {
		return _utenti.getNum_fax();
	}

	/**
	* Sets the num_fax of this utenti.
	*
	* @param num_fax the num_fax of this utenti
	*/
	public void setNum_fax(java.lang.String num_fax) {
		_utenti.setNum_fax(num_fax);
	}

	/**
	* Returns the email of this utenti.
	*
	* @return the email of this utenti
	*/
	public java.lang.String getEmail() {
		return _utenti.getEmail();
	}

	/**
	* Sets the email of this utenti.
	*
	* @param email the email of this utenti
	*/
	public void setEmail(java.lang.String email) {
		_utenti.setEmail(email);
	}

	/**
	* Returns the indirizzo of this utenti.
	*
	* @return the indirizzo of this utenti
	*/
	public java.lang.String getIndirizzo() {
		return _utenti.getIndirizzo();
	}

	/**
	* Sets the indirizzo of this utenti.
	*
	* @param indirizzo the indirizzo of this utenti
	*/
	public void setIndirizzo(java.lang.String indirizzo) {
		_utenti.setIndirizzo(indirizzo);
	}

	/**
	* Returns the cap of this utenti.
	*
	* @return the cap of this utenti
	*/
	public java.lang.String getCap() {
		return _utenti.getCap();
	}

	/**
	* Sets the cap of this utenti.
	*
	* @param cap the cap of this utenti
	*/
	public void setCap(java.lang.String cap) {
		_utenti.setCap(cap);
	}

	/**
	* Returns the cod_comune of this utenti.
	*
	* @return the cod_comune of this utenti
	*/
	public java.lang.String getCod_comune() {
		return _utenti.getCod_comune();
	}

	/**
	* Sets the cod_comune of this utenti.
	*
	* @param cod_comune the cod_comune of this utenti
	*/
	public void setCod_comune(java.lang.String cod_comune) {
		_utenti.setCod_comune(cod_comune);
	}

	/**
	* Returns the matricola of this utenti.
	*
	* @return the matricola of this utenti
	*/
	public java.lang.String getMatricola() {
		return _utenti.getMatricola();
	}

	/**
	* Sets the matricola of this utenti.
	*
	* @param matricola the matricola of this utenti
	*/
	public void setMatricola(java.lang.String matricola) {
		_utenti.setMatricola(matricola);
	}

	/**
	* Returns the username of this utenti.
	*
	* @return the username of this utenti
	*/
	public java.lang.String getUsername() {
		return _utenti.getUsername();
	}

	/**
	* Sets the username of this utenti.
	*
	* @param username the username of this utenti
	*/
	public void setUsername(java.lang.String username) {
		_utenti.setUsername(username);
	}

	/**
	* Returns the note of this utenti.
	*
	* @return the note of this utenti
	*/
	public java.lang.String getNote() {
		return _utenti.getNote();
	}

	/**
	* Sets the note of this utenti.
	*
	* @param note the note of this utenti
	*/
	public void setNote(java.lang.String note) {
		_utenti.setNote(note);
	}

	/**
	* Returns the data_registrazione of this utenti.
	*
	* @return the data_registrazione of this utenti
	*/
	public java.util.Date getData_registrazione() {
		return _utenti.getData_registrazione();
	}

	/**
	* Sets the data_registrazione of this utenti.
	*
	* @param data_registrazione the data_registrazione of this utenti
	*/
	public void setData_registrazione(java.util.Date data_registrazione) {
		_utenti.setData_registrazione(data_registrazione);
	}

	/**
	* Returns the titolo of this utenti.
	*
	* @return the titolo of this utenti
	*/
	public java.lang.String getTitolo() {
		return _utenti.getTitolo();
	}

	/**
	* Sets the titolo of this utenti.
	*
	* @param titolo the titolo of this utenti
	*/
	public void setTitolo(java.lang.String titolo) {
		_utenti.setTitolo(titolo);
	}

	/**
	* Returns the societa of this utenti.
	*
	* @return the societa of this utenti
	*/
	public java.lang.String getSocieta() {
		return _utenti.getSocieta();
	}

	/**
	* Sets the societa of this utenti.
	*
	* @param societa the societa of this utenti
	*/
	public void setSocieta(java.lang.String societa) {
		_utenti.setSocieta(societa);
	}

	/**
	* Returns the data_nascita of this utenti.
	*
	* @return the data_nascita of this utenti
	*/
	public java.util.Date getData_nascita() {
		return _utenti.getData_nascita();
	}

	/**
	* Sets the data_nascita of this utenti.
	*
	* @param data_nascita the data_nascita of this utenti
	*/
	public void setData_nascita(java.util.Date data_nascita) {
		_utenti.setData_nascita(data_nascita);
	}

	/**
	* Returns the id_utente_parent of this utenti.
	*
	* @return the id_utente_parent of this utenti
	*/
	public long getId_utente_parent() {
		return _utenti.getId_utente_parent();
	}

	/**
	* Sets the id_utente_parent of this utenti.
	*
	* @param id_utente_parent the id_utente_parent of this utenti
	*/
	public void setId_utente_parent(long id_utente_parent) {
		_utenti.setId_utente_parent(id_utente_parent);
	}

	/**
	* Returns the altezza of this utenti.
	*
	* @return the altezza of this utenti
	*/
	public long getAltezza() {
		return _utenti.getAltezza();
	}

	/**
	* Sets the altezza of this utenti.
	*
	* @param altezza the altezza of this utenti
	*/
	public void setAltezza(long altezza) {
		_utenti.setAltezza(altezza);
	}

	/**
	* Returns the peso of this utenti.
	*
	* @return the peso of this utenti
	*/
	public long getPeso() {
		return _utenti.getPeso();
	}

	/**
	* Sets the peso of this utenti.
	*
	* @param peso the peso of this utenti
	*/
	public void setPeso(long peso) {
		_utenti.setPeso(peso);
	}

	/**
	* Returns the sync_tlm of this utenti.
	*
	* @return the sync_tlm of this utenti
	*/
	public long getSync_tlm() {
		return _utenti.getSync_tlm();
	}

	/**
	* Sets the sync_tlm of this utenti.
	*
	* @param sync_tlm the sync_tlm of this utenti
	*/
	public void setSync_tlm(long sync_tlm) {
		_utenti.setSync_tlm(sync_tlm);
	}

	public boolean isNew() {
		return _utenti.isNew();
	}

	public void setNew(boolean n) {
		_utenti.setNew(n);
	}

	public boolean isCachedModel() {
		return _utenti.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_utenti.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _utenti.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _utenti.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_utenti.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _utenti.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_utenti.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new UtentiWrapper((Utenti)_utenti.clone());
	}

	public int compareTo(com.zalmefen.nhapi.model.Utenti utenti) {
		return _utenti.compareTo(utenti);
	}

	@Override
	public int hashCode() {
		return _utenti.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.zalmefen.nhapi.model.Utenti> toCacheModel() {
		return _utenti.toCacheModel();
	}

	public com.zalmefen.nhapi.model.Utenti toEscapedModel() {
		return new UtentiWrapper(_utenti.toEscapedModel());
	}

	public com.zalmefen.nhapi.model.Utenti toUnescapedModel() {
		return new UtentiWrapper(_utenti.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _utenti.toString();
	}

	public java.lang.String toXmlString() {
		return _utenti.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_utenti.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiWrapper)) {
			return false;
		}

		UtentiWrapper utentiWrapper = (UtentiWrapper)obj;

		if (Validator.equals(_utenti, utentiWrapper._utenti)) {
			return true;
		}

		return false;
	}

	public Utenti getWrappedUtenti() {
		return _utenti;
	}

	public Utenti getWrappedModel() {
		return _utenti;
	}

	public void resetOriginalValues() {
		_utenti.resetOriginalValues();
	}

	private Utenti _utenti;
}
