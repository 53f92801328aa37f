/*
 * Composite primary key of an EntitaParametri row, made of two longs. Equality, hashing and
 * ordering all use both fields, and ordering compares id_entita first and id_parametro second.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class EntitaParametriPK implements Comparable<EntitaParametriPK>,
	Serializable {
	/**
	 * Both fields are public and mutable; changing one while the key sits in a hash map or sorted
	 * set leaves it stored under the wrong slot.
	 */
	public long id_entita;
	public long id_parametro;

	public EntitaParametriPK() {
	}

	public EntitaParametriPK(long id_entita, long id_parametro) {
		this.id_entita = id_entita;
		this.id_parametro = id_parametro;
	}

	public long getId_entita() {
		return id_entita;
	}

	public void setId_entita(long id_entita) {
		this.id_entita = id_entita;
	}

	public long getId_parametro() {
		return id_parametro;
	}

	public void setId_parametro(long id_parametro) {
		this.id_parametro = id_parametro;
	}

	public int compareTo(EntitaParametriPK pk) {
		// A null argument sorts after this key, so comparing against null returns -1 instead of
		// throwing.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (id_entita < pk.id_entita) {
			value = -1;
		}
		else if (id_entita > pk.id_entita) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		// Reached only when id_entita ties; for example (4,9) against (4,2) gets 1 here.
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

		if (!(obj instanceof EntitaParametriPK)) {
			return false;
		}

		EntitaParametriPK pk = (EntitaParametriPK)obj;

		if ((id_entita == pk.id_entita) && (id_parametro == pk.id_parametro)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joins the two decimal strings, so (1,23) and (12,3) both hash as "123"; the hashes
		// collide but equals still tells them apart.
		return (String.valueOf(id_entita) + String.valueOf(id_parametro)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("id_entita");

		sb.append("=");

		sb.append(id_entita);

		sb.append(", ");

		sb.append("id_parametro");

		sb.append("=");

		sb.append(id_parametro);

		sb.append("}");

		return sb.toString();
	}
}
