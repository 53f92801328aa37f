package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Utenti service.
 *
 * @see Utenti
 * @generated
 */
public interface UtentiModel extends BaseModel<Utenti> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a utenti model instance should use the {@link Utenti} interface instead.
	 */

	/**
	 * Returns the primary key of this utenti.
	 *
	 * @return the primary key of this utenti
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this utenti.
	 *
	 * @param primaryKey the primary key of this utenti
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_utente of this utenti.
	 *
	 * @return the id_utente of this utenti
	 */
	public long getId_utente();

	/**
	 * Sets the id_utente of this utenti.
	 *
	 * @param id_utente the id_utente of this utenti
	 */
	public void setId_utente(long id_utente);

	/**
	 * Returns the codice_fiscale of this utenti.
	 *
	 * @return the codice_fiscale of this utenti
	 */
	@AutoEscape
	public String getCodice_fiscale();

	/**
	 * Sets the codice_fiscale of this utenti.
	 *
	 * @param codice_fiscale the codice_fiscale of this utenti
	 */
	public void setCodice_fiscale(String codice_fiscale);

	/**
	 * Returns the cognome of this utenti.
	 *
	 * @return the cognome of this utenti
	 */
	@AutoEscape
	public String getCognome();

	/**
	 * Sets the cognome of this utenti.
	 *
	 * @param cognome the cognome of this utenti
	 */
	public void setCognome(String cognome);

	/**
	 * Returns the nome of this utenti.
	 *
	 * @return the nome of this utenti
	 */
	@AutoEscape
	public String getNome();

	/**
	 * Sets the nome of this utenti.
	 *
	 * @param nome the nome of this utenti
	 */
	public void setNome(String nome);

	/**
	 * Returns the sesso of this utenti.
	 *
	 * @return the sesso of this utenti
	 */
	@AutoEscape
	public String getSesso();

	/**
	 * Sets the sesso of this utenti.
	 *
	 * @param sesso the sesso of this utenti
	 */
	public void setSesso(String sesso);

	/**
	 * Returns the lingua of this utenti.
	 *
	 * @return the lingua of this utenti
	 */
	@AutoEscape
	public String getLingua();

	/**
	 * Sets the lingua of this utenti.
	 *
	 * @param lingua the lingua of this utenti
	 */
	public void setLingua(String lingua);

	/**
	 * Returns the num_cell of this utenti.
	 *
	 * @return the num_cell of this utenti
	 */
	@AutoEscape
	public String getNum_cell();

	/**
	 * Sets the num_cell of this utenti.
	 *
	 * @param num_cell the num_cell of this utenti
	 */
	public void setNum_cell(String num_cell);

	/**
	 * Returns the num_tel of this utenti.
	 *
	 * @return the num_tel of this utenti
	 */
	@AutoEscape
	public String getNum_tel();

	/**
	 * Sets the num_tel of this utenti.
	 *
	 * @param num_tel the num_tel of this utenti
	 */
	public void setNum_tel(String num_tel);

	/**
	 * Returns the num_fax of this utenti.
	 *
	 * @return the num_fax of this utenti
	 */
	@AutoEscape
	public String getNum_fax();

	/**
	 * Sets the num_fax of this utenti.
	 *
	 * @param num_fax the num_fax of this utenti
	 */
	public void setNum_fax(String num_fax);

	/**
	 * Returns the email of this utenti.
	 *
	 * @return the email of this utenti
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this utenti.
	 *
	 * @param email the email of this utenti
	 */
	public void setEmail(String email);

	/**
	 * Returns the indirizzo of this utenti.
	 *
	 * @return the indirizzo of this utenti
	 */
	@AutoEscape
	public String getIndirizzo();

	/**
	 * Sets the indirizzo of this utenti.
	 *
	 * @param indirizzo the indirizzo of this utenti
	 */
	public void setIndirizzo(String indirizzo);

	/**
	 * Returns the cap of this utenti.
	 *
	 * @return the cap of this utenti
	 */
	@AutoEscape
	public String getCap();

	/**
	 * Sets the cap of this utenti.
	 *
	 * @param cap the cap of this utenti
	 */
	public void setCap(String cap);

	/**
	 * Returns the cod_comune of this utenti.
	 *
	 * @return the cod_comune of this utenti
	 */
	@AutoEscape
	public String getCod_comune();

	/**
	 * Sets the cod_comune of this utenti.
	 *
	 * @param cod_comune the cod_comune of this utenti
	 */
	public void setCod_comune(String cod_comune);

	/**
	 * Returns the matricola of this utenti.
	 *
	 * @return the matricola of this utenti
	 */
	@AutoEscape
	public String getMatricola();

	/**
	 * Sets the matricola of this utenti.
	 *
	 * @param matricola the matricola of this utenti
	 */
	public void setMatricola(String matricola);

	/**
	 * Returns the username of this utenti.
	 *
	 * @return the username of this utenti
	 */
	@AutoEscape
	public String getUsername();

	/**
	 * Sets the username of this utenti.
	 *
	 * @param username the username of this utenti
	 */
	public void setUsername(String username);

	/**
	 * Returns the note of this utenti.
	 *
	 * @return the note of this utenti
	 */
	@AutoEscape
	public String getNote();

	/**
	 * Sets the note of this utenti.
	 *
	 * @param note the note of this utenti
	 */
	public void setNote(String note);

	/**
	 * Returns the data_registrazione of this utenti.
	 *
	 * @return the data_registrazione of this utenti
	 */
	public Date getData_registrazione();

	/**
	 * Sets the data_registrazione of this utenti.
	 *
	 * @param data_registrazione the data_registrazione of this utenti
	 */
	public void setData_registrazione(Date data_registrazione);

	/**
	 * Returns the titolo of this utenti.
	 *
	 * @return the titolo of this utenti
	 */
	@AutoEscape
	public String getTitolo();

	/**
	 * Sets the titolo of this utenti.
	 *
	 * @param titolo the titolo of this utenti
	 */
	public void setTitolo(String titolo);

	/**
	 * Returns the societa of this utenti.
	 *
	 * @return the societa of this utenti
	 */
	@AutoEscape
	public String getSocieta();

	/**
	 * Sets the societa of this utenti.
	 *
	 * @param societa the societa of this utenti
	 */
	public void setSocieta(String societa);

	/**
	 * Returns the data_nascita of this utenti.
	 *
	 * @return the data_nascita of this utenti
	 */
	public Date getData_nascita();

	/**
	 * Sets the data_nascita of this utenti.
	 *
	 * @param data_nascita the data_nascita of this utenti
	 */
	public void setData_nascita(Date data_nascita);

	/**
	 * Returns the id_utente_parent of this utenti.
	 *
	 * @return the id_utente_parent of this utenti
	 */
	public long getId_utente_parent();

	/**
	 * Sets the id_utente_parent of this utenti.
	 *
	 * @param id_utente_parent the id_utente_parent of this utenti
	 */
	public void setId_utente_parent(long id_utente_parent);

	/**
	 * Returns the altezza of this utenti.
	 *
	 * @return the altezza of this utenti
	 */
	public long getAltezza();

	/**
	 * Sets the altezza of this utenti.
	 *
	 * @param altezza the altezza of this utenti
	 */
	public void setAltezza(long altezza);

	/**
	 * Returns the peso of this utenti.
	 *
	 * @return the peso of this utenti
	 */
	public long getPeso();

	/**
	 * Sets the peso of this utenti.
	 *
	 * @param peso the peso of this utenti
	 */
	public void setPeso(long peso);

	/**
	 * Returns the sync_tlm of this utenti.
	 *
	 * @return the sync_tlm of this utenti
	 */
	public long getSync_tlm();

	/**
	 * Sets the sync_tlm of this utenti.
	 *
	 * @param sync_tlm the sync_tlm of this utenti
	 */
	public void setSync_tlm(long sync_tlm);

	/**
	 * Returns <code>true</code> if this utenti is new.
	 *
	 * @return <code>true</code> if this utenti is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this utenti is new.
	 *
	 * @param n whether this utenti is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this utenti is cached.
	 *
	 * @return <code>true</code> if this utenti is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this utenti is cached.
	 *
	 * @param cachedModel whether this utenti is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this utenti is escaped.
	 *
	 * @return <code>true</code> if this utenti is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key object of this utenti.
	 *
	 * @return the primary key object of this utenti
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this utenti.
	 *
	 * @param primaryKeyObj the primary key object of this utenti
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this utenti.
	 *
	 * @return the expando bridge of this utenti
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this utenti.
	 *
	 * @param serviceContext the service context to be appended to this utenti expando bridge attributes
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Utenti utenti);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Utenti> toCacheModel();

	@Override
	public Utenti toEscapedModel();

	@Override
	public Utenti toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
