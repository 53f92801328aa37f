/*
 * Identifies one UtentiMisure row by a user id and a measure id, held as two public long fields.
 * equals, hashCode and compareTo look only at those two fields, so keys built separately from the
 * same ids match in maps, sets and sorted collections.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * Composite key of UtentiMisure: one id_utente with one id_misura.
 */
public class UtentiMisurePK implements Comparable<UtentiMisurePK>,
	Serializable {
	/**
	 * Both ids are public and can be changed at any time; changing one while the key sits in a
	 * hash-based collection changes its hash, and the entry is then no longer found under it.
	 */
	public long id_utente;
	public long id_misura;

	public UtentiMisurePK() {
	}

	public UtentiMisurePK(long id_utente, long id_misura) {
		this.id_utente = id_utente;
		this.id_misura = id_misura;
	}

	public long getId_utente() {
		return id_utente;
	}

	public void setId_utente(long id_utente) {
		this.id_utente = id_utente;
	}

	public long getId_misura() {
		return id_misura;
	}

	public void setId_misura(long id_misura) {
		this.id_misura = id_misura;
	}

	/**
	 * Orders by id_utente first, then by id_misura. For example, (1, 9) sorts before (2, 0). A
	 * null argument always yields -1.
	 */
	public int compareTo(UtentiMisurePK pk) {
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

		if (id_misura < pk.id_misura) {
			value = -1;
		}
		else if (id_misura > pk.id_misura) {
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

		// A null obj also fails this test, so equals(null) is false.
		if (!(obj instanceof UtentiMisurePK)) {
			return false;
		}

		UtentiMisurePK pk = (UtentiMisurePK)obj;

		if ((id_utente == pk.id_utente) && (id_misura == pk.id_misura)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joins the two decimal strings before hashing, so distinct keys can share a hash: (1, 23)
		// and (12, 3) both hash the text "123", and equals still tells them apart.
		return (String.valueOf(id_utente) + String.valueOf(id_misura)).hashCode();
	}

	@Override
	public String toString() {
		// Nine appends fit the initial capacity of 10. The output looks like {id_utente=5,
		// id_misura=7}.
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("id_utente");

		sb.append("=");

		sb.append(id_utente);

		sb.append(", ");

		sb.append("id_misura");

		sb.append("=");

		sb.append(id_misura);

		sb.append("}");

		return sb.toString();
	}
}
