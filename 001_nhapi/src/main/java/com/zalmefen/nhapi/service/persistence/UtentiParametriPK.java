/*
 * Identifies one UtentiParametri row by a user id and a parameter id, held as two public long
 * fields. Equality, hashing and ordering all depend only on that pair, so two keys made separately
 * from the same ids act as one key in maps, sets and sorted collections.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * Composite key of UtentiParametri: one id_utente with one id_parametro.
 */
public class UtentiParametriPK implements Comparable<UtentiParametriPK>,
	Serializable {
	public long id_utente;
	public long id_parametro;

	/**
	 * Both ids stay 0 until the setters or direct field writes fill them.
	 */
	public UtentiParametriPK() {
	}

	public UtentiParametriPK(long id_utente, long id_parametro) {
		this.id_utente = id_utente;
		this.id_parametro = id_parametro;
	}

	public long getId_utente() {
		return id_utente;
	}

	public void setId_utente(long id_utente) {
		this.id_utente = id_utente;
	}

	public long getId_parametro() {
		return id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		this.id_parametro = id_parametro;
	}

	/**
	 * Orders by id_utente first, then by id_parametro. For example, (1, 9) sorts before (2, 0). A
	 * null argument always yields -1.
	 */
	public int compareTo(UtentiParametriPK pk) {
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

		if (id_parametro < pk.id_parametro) {
			value = -1;
		}
		else if (id_parametro > pk.id_parametro) {
			value = 1;
		}
		else {
			value = 0;
		}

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

		// A null obj fails instanceof as well, so the result is false.
		if (!(obj instanceof UtentiParametriPK)) {
			return false;
		}

		UtentiParametriPK pk = (UtentiParametriPK)obj;

		if ((id_utente == pk.id_utente) && (id_parametro == pk.id_parametro)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Concatenates the ids as text before hashing, so different pairs can collide: (4, 56) and
		// (45, 6) both hash "456", and equals still keeps them apart. Changing a public field
		// while the key is stored in a hash-based collection changes this value.
		return (String.valueOf(id_utente) + String.valueOf(id_parametro)).hashCode();
	}

	@Override
	public String toString() {
		// Nine appends fit the initial capacity of 10. The output looks like {id_utente=5,
		// id_parametro=7}.
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("id_utente");

		sb.append("=");

		sb.append(id_utente);

		sb.append(", ");

		sb.append("id_parametro");

		sb.append("=");

		sb.append(id_parametro);

		sb.append("}");

		return sb.toString();
	}
}
