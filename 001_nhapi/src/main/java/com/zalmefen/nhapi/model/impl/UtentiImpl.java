/*
 * Holds one Utenti row in memory as 24 columns, mixing long, String and Date fields, with
 * _id_utente as the numeric primary key, and links it to UtentiLocalServiceUtil for saving. The
 * whole-row operations are the attribute map in both directions, clone, toString and toXmlString.
 * Each walks the same columns in declaration order through the per-column getters and setters, so
 * a new column has to be added to all of them to stay in step. persist chooses add or update from
 * the isNew flag kept by BaseModelImpl. equals, hashCode and compareTo compare the key only.
 */
package com.zalmefen.nhapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the Utenti service: one row of its table.
 */
public class UtentiImpl extends BaseModelImpl<Utenti> implements Utenti {
	public UtentiImpl() {
	}

	public Class<?> getModelClass() {
		return Utenti.class;
	}

	public String getModelClassName() {
		return Utenti.class.getName();
	}

	/**
	 * The key is the id_utente column itself. setPrimaryKey, setPrimaryKeyObj and setId_utente all
	 * end in the same field, so changing any of them changes which row this object stands for.
	 */
	public long getPrimaryKey() {
		return _id_utente;
	}

	public void setPrimaryKey(long primaryKey) {
		setId_utente(primaryKey);
	}

	/**
	 * Boxes the long key into a new Long for the Serializable form. setPrimaryKeyObj casts back to
	 * Long, so any other type throws ClassCastException and null throws NullPointerException at
	 * longValue.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id_utente);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The five long columns are autoboxed to Long here, which matches the Long casts in
	 * setModelAttributes, so a map taken from one instance can be applied to another. Date values
	 * go in as the same objects this model holds, not copies.
	 */
	@Override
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

	/**
	 * Applies only entries that are present and non-null. Anything else leaves the field as it is,
	 * so a partial map updates just its own columns, and no column can be cleared to null this
	 * way. Each value is cast to its column's type: Long, String or Date. A mismatch, such as an
	 * Integer under "altezza", throws ClassCastException partway through, after the earlier
	 * columns in this order have already been set.
	 */
	@Override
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

		// The Date is stored as the same object found in the map, so the map and this model share
		// it afterwards.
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

		// The Long is unboxed into the long setter. A model that never receives this key keeps 0,
		// which the attribute map, toString and toXmlString all report as 0.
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

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this model. The
	 * same holds for getData_nascita.
	 */
	public Date getData_registrazione() {
		return _data_registrazione;
	}

	/**
	 * Keeps the caller's Date object without copying, so later changes to that object show through
	 * this model.
	 */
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

	/**
	 * Inserts through the service when isNew is true and updates otherwise, so the flag must
	 * reflect whether the row already exists before this is called.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			UtentiLocalServiceUtil.addUtenti(this);
		}
		else {
			UtentiLocalServiceUtil.updateUtenti(this);
		}
	}

	/**
	 * Returns a proxy that implements Utenti and routes each call through AutoEscapeBeanHandler
	 * wrapped around this instance, so values read from the proxy come back escaped for HTML
	 * output.
	 */
	@Override
	public Utenti toEscapedModel() {
		return (Utenti)ProxyUtil.newProxyInstance(Utenti.class.getClassLoader(),
			new Class[] {Utenti.class}, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies all 24 columns and the new flag, so the copy persists by the same add or update path.
	 * The two Date columns are shared with the original rather than duplicated, because the
	 * setters keep the references they are given.
	 */
	@Override
	public Object clone() {
		UtentiImpl utentiImpl = new UtentiImpl();

		utentiImpl.setId_utente(getId_utente());
		utentiImpl.setCodice_fiscale(getCodice_fiscale());
		utentiImpl.setCognome(getCognome());
		utentiImpl.setNome(getNome());
		utentiImpl.setSesso(getSesso());
		utentiImpl.setLingua(getLingua());
		utentiImpl.setNum_cell(getNum_cell());
		utentiImpl.setNum_tel(getNum_tel());
		utentiImpl.setNum_fax(getNum_fax());
		utentiImpl.setEmail(getEmail());
		utentiImpl.setIndirizzo(getIndirizzo());
		utentiImpl.setCap(getCap());
		utentiImpl.setCod_comune(getCod_comune());
		utentiImpl.setMatricola(getMatricola());
		utentiImpl.setUsername(getUsername());
		utentiImpl.setNote(getNote());
		utentiImpl.setData_registrazione(getData_registrazione());
		utentiImpl.setTitolo(getTitolo());
		utentiImpl.setSocieta(getSocieta());
		utentiImpl.setData_nascita(getData_nascita());
		utentiImpl.setId_utente_parent(getId_utente_parent());
		utentiImpl.setAltezza(getAltezza());
		utentiImpl.setPeso(getPeso());
		utentiImpl.setSync_tlm(getSync_tlm());

		utentiImpl.setNew(isNew());

		return utentiImpl;
	}

	/**
	 * Boxes this key and compares it with the other's as numbers, so id 5 sorts before id 12
	 * rather than after it as text would.
	 */
	public int compareTo(Utenti utenti) {
		return Long.valueOf(getPrimaryKey()).compareTo(utenti.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Utenti)) {
			return false;
		}

		Utenti utenti = (Utenti)obj;

		// Only the keys are compared. Two Utenti with the same id_utente are equal even if every
		// other column differs, and an object of any class implementing Utenti can be equal to
		// this one.
		return getPrimaryKey() == utenti.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The int cast keeps the low 32 bits, so key 4294967301 hashes to 5, just like key 5.
		// Equal keys still give equal hashes, which is what equals needs.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 49 is one label and one value for each of the 24 columns plus the closing
		// brace: 24 times 2, plus 1.
		StringBundler sb = new StringBundler(49);

		sb.append("{id_utente=");
		sb.append(getId_utente());
		sb.append(", codice_fiscale=");
		sb.append(getCodice_fiscale());
		sb.append(", cognome=");
		sb.append(getCognome());
		sb.append(", nome=");
		sb.append(getNome());
		sb.append(", sesso=");
		sb.append(getSesso());
		sb.append(", lingua=");
		sb.append(getLingua());
		sb.append(", num_cell=");
		sb.append(getNum_cell());
		sb.append(", num_tel=");
		sb.append(getNum_tel());
		sb.append(", num_fax=");
		sb.append(getNum_fax());
		sb.append(", email=");
		sb.append(getEmail());
		sb.append(", indirizzo=");
		sb.append(getIndirizzo());
		sb.append(", cap=");
		sb.append(getCap());
		sb.append(", cod_comune=");
		sb.append(getCod_comune());
		sb.append(", matricola=");
		sb.append(getMatricola());
		sb.append(", username=");
		sb.append(getUsername());
		sb.append(", note=");
		sb.append(getNote());
		sb.append(", data_registrazione=");
		sb.append(getData_registrazione());
		sb.append(", titolo=");
		sb.append(getTitolo());
		sb.append(", societa=");
		sb.append(getSocieta());
		sb.append(", data_nascita=");
		sb.append(getData_nascita());
		sb.append(", id_utente_parent=");
		sb.append(getId_utente_parent());
		sb.append(", altezza=");
		sb.append(getAltezza());
		sb.append(", peso=");
		sb.append(getPeso());
		sb.append(", sync_tlm=");
		sb.append(getSync_tlm());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 76 is three opening pieces, three pieces for each of the 24 columns, and the
		// closing tag: 3 + 72 + 1.
		StringBundler sb = new StringBundler(76);

		sb.append("<model><model-name>");
		sb.append("com.zalmefen.nhapi.model.Utenti");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section, so text columns keep characters such as <
		// and & without entity escaping.
		sb.append(
			"<column><column-name>id_utente</column-name><column-value><![CDATA[");
		sb.append(getId_utente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codice_fiscale</column-name><column-value><![CDATA[");
		sb.append(getCodice_fiscale());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cognome</column-name><column-value><![CDATA[");
		sb.append(getCognome());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nome</column-name><column-value><![CDATA[");
		sb.append(getNome());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sesso</column-name><column-value><![CDATA[");
		sb.append(getSesso());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lingua</column-name><column-value><![CDATA[");
		sb.append(getLingua());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>num_cell</column-name><column-value><![CDATA[");
		sb.append(getNum_cell());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>num_tel</column-name><column-value><![CDATA[");
		sb.append(getNum_tel());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>num_fax</column-name><column-value><![CDATA[");
		sb.append(getNum_fax());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>email</column-name><column-value><![CDATA[");
		sb.append(getEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>indirizzo</column-name><column-value><![CDATA[");
		sb.append(getIndirizzo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cap</column-name><column-value><![CDATA[");
		sb.append(getCap());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cod_comune</column-name><column-value><![CDATA[");
		sb.append(getCod_comune());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>matricola</column-name><column-value><![CDATA[");
		sb.append(getMatricola());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>username</column-name><column-value><![CDATA[");
		sb.append(getUsername());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>note</column-name><column-value><![CDATA[");
		sb.append(getNote());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>data_registrazione</column-name><column-value><![CDATA[");
		sb.append(getData_registrazione());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titolo</column-name><column-value><![CDATA[");
		sb.append(getTitolo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>societa</column-name><column-value><![CDATA[");
		sb.append(getSocieta());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>data_nascita</column-name><column-value><![CDATA[");
		sb.append(getData_nascita());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id_utente_parent</column-name><column-value><![CDATA[");
		sb.append(getId_utente_parent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>altezza</column-name><column-value><![CDATA[");
		sb.append(getAltezza());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>peso</column-name><column-value><![CDATA[");
		sb.append(getPeso());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sync_tlm</column-name><column-value><![CDATA[");
		sb.append(getSync_tlm());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key column. It is 0 on a new instance until setPrimaryKey, setId_utente or
	 * setModelAttributes assigns it.
	 */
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
	/**
	 * One of two Date columns. Both hold whatever object was last passed in and are null until
	 * set.
	 */
	private Date _data_registrazione;
	private String _titolo;
	private String _societa;
	private Date _data_nascita;
	/**
	 * These four long columns default to 0. Unlike the String and Date columns they can never be
	 * null, so every output always shows a number for them.
	 */
	private long _id_utente_parent;
	private long _altezza;
	private long _peso;
	private long _sync_tlm;
}
