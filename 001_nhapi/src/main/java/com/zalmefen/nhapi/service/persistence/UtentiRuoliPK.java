/*
 * Defines the composite primary key of UtentiRuoli as the pair (id_utente, cod_ruolo). The key is
 * serializable and is ordered by id_utente and then by cod_ruolo. equals, hashCode and compareTo
 * all depend on both fields.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class UtentiRuoliPK implements Comparable<UtentiRuoliPK>, Serializable {
	public long id_utente;
	public String cod_ruolo;

	/**
	 * Leaves id_utente at 0 and cod_ruolo null until the setters assign them.
	 */
	public UtentiRuoliPK() {
	}

	public UtentiRuoliPK(long id_utente, String cod_ruolo) {
		this.id_utente = id_utente;
		this.cod_ruolo = cod_ruolo;
	}

	public long getId_utente() {
		return id_utente;
	}

	public void setId_utente(long id_utente) {
		this.id_utente = id_utente;
	}

	public String getCod_ruolo() {
		return cod_ruolo;
	}

	public void setCod_ruolo(String cod_ruolo) {
		this.cod_ruolo = cod_ruolo;
	}

	@Override
	public int compareTo(UtentiRuoliPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (id_utente < pk.id_utente) {
			value = -1;
		}
		else if (id_utente > pk.id_utente) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		value = cod_ruolo.compareTo(pk.cod_ruolo);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UtentiRuoliPK)) {
			return false;
		}

		UtentiRuoliPK pk = (UtentiRuoliPK)obj;

		if ((id_utente == pk.id_utente) &&
				(cod_ruolo.equals(pk.cod_ruolo))) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the concatenated text of both fields, so id 12 with "ADM" hashes "12ADM"; id 1
		// with "2ADM" gives the same string, and only equals tells those two keys apart.
		return (String.valueOf(id_utente) + String.valueOf(cod_ruolo)).hashCode();
	}

	@Override
	public String toString() {
		// Produces text such as {id_utente=12, cod_ruolo=ADM}.
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("id_utente");
		sb.append("=");
		sb.append(id_utente);
		sb.append(", ");
		sb.append("cod_ruolo");
		sb.append("=");
		sb.append(cod_ruolo);

		sb.append("}");

		return sb.toString();
	}
}
