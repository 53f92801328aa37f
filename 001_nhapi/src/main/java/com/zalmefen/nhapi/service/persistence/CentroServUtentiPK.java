/*
 * Serves as a composite key made of a numeric user id and two string codes, usable in sorted and
 * hashed collections and serializable with its owning entity. Ordering, equality and hashing all
 * look at the same three fields, so keys that are equal also compare as 0 and hash alike.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

public class CentroServUtentiPK implements Comparable<CentroServUtentiPK>,
    Serializable {
    public long id_utente;
    public String cod_centro_servizi;
    public String cod_tipo_med;

    /**
     * Leaves id_utente at 0 and both codes null; set the codes before calling compareTo or equals,
     * which dereference them.
     */
    public CentroServUtentiPK() {
    }

    public CentroServUtentiPK(long id_utente, String cod_centro_servizi,
        String cod_tipo_med) {
        this.id_utente = id_utente;
        this.cod_centro_servizi = cod_centro_servizi;
        this.cod_tipo_med = cod_tipo_med;
    }

    public long getId_utente() {
        return id_utente;
    }

    public void setId_utente(long id_utente) {
        this.id_utente = id_utente;
    }

    public String getCod_centro_servizi() {
        return cod_centro_servizi;
    }

    public void setCod_centro_servizi(String cod_centro_servizi) {
        this.cod_centro_servizi = cod_centro_servizi;
    }

    public String getCod_tipo_med() {
        return cod_tipo_med;
    }

    public void setCod_tipo_med(String cod_tipo_med) {
        this.cod_tipo_med = cod_tipo_med;
    }

    @Override
    public int compareTo(CentroServUtentiPK pk) {
        // A null argument yields -1, so this key sorts before null.
        if (pk == null) {
            return -1;
        }

        int value = 0;

        // The id decides first: (3, "Z", "Z") sorts before (7, "A", "A") whatever the codes hold.
        if (id_utente < pk.id_utente) {
            value = -1;
        } else if (id_utente > pk.id_utente) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        // Reached only when the ids are equal; the codes then compare lexicographically,
        // cod_centro_servizi before cod_tipo_med.
        value = cod_centro_servizi.compareTo(pk.cod_centro_servizi);

        if (value != 0) {
            return value;
        }

        value = cod_tipo_med.compareTo(pk.cod_tipo_med);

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

        if (!(obj instanceof CentroServUtentiPK)) {
            return false;
        }

        CentroServUtentiPK pk = (CentroServUtentiPK) obj;

        if ((id_utente == pk.id_utente) &&
                (cod_centro_servizi.equals(pk.cod_centro_servizi))) {
            if ((cod_tipo_med.equals(pk.cod_tipo_med))) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the plain concatenation of the three values: id 5 with codes "A" and "B" hashes
        // the string "5AB", and a null code contributes "null" instead of failing.
        return (new StringBuilder().append(String.valueOf(id_utente))
                                   .append(String.valueOf(cod_centro_servizi))
                                   .append(String.valueOf(cod_tipo_med))).toString()
                                                                         .hashCode();
    }

    @Override
    public String toString() {
        // Capacity 15 matches the appends below: two braces, three names, three equals signs,
        // three values and two comma-space pairs.
        StringBundler sb = new StringBundler(15);

        sb.append(StringPool.OPEN_CURLY_BRACE);

        sb.append("id_utente");
        sb.append(StringPool.EQUAL);
        sb.append(id_utente);

        sb.append(StringPool.COMMA);
        sb.append(StringPool.SPACE);
        sb.append("cod_centro_servizi");
        sb.append(StringPool.EQUAL);
        sb.append(cod_centro_servizi);

        sb.append(StringPool.COMMA);
        sb.append(StringPool.SPACE);
        sb.append("cod_tipo_med");
        sb.append(StringPool.EQUAL);
        sb.append(cod_tipo_med);

        sb.append(StringPool.CLOSE_CURLY_BRACE);

        return sb.toString();
    }
}
