/*
 * Serves as the two-part key of ServGrupMis, pairing a cod_servizio string with a cod_grup_mis
 * string. compareTo orders keys by cod_servizio first and cod_grup_mis second, and equals requires
 * both parts to match. hashCode and toString combine the two parts. The public fields and the
 * getter/setter pairs expose the same state, so keys are mutable; changing one while it sits in a
 * hash-based collection changes its hash.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * Composite primary key of ServGrupMis: one cod_servizio with one cod_grup_mis.
 */
public class ServGrupMisPK implements Comparable<ServGrupMisPK>, Serializable {
    public String cod_servizio;
    public String cod_grup_mis;

    public ServGrupMisPK() {
    }

    public ServGrupMisPK(String cod_servizio, String cod_grup_mis) {
        this.cod_servizio = cod_servizio;
        this.cod_grup_mis = cod_grup_mis;
    }

    public String getCod_servizio() {
        return cod_servizio;
    }

    public void setCod_servizio(String cod_servizio) {
        this.cod_servizio = cod_servizio;
    }

    public String getCod_grup_mis() {
        return cod_grup_mis;
    }

    public void setCod_grup_mis(String cod_grup_mis) {
        this.cod_grup_mis = cod_grup_mis;
    }

    /**
     * A null argument gives -1, placing this key before null. A null own field throws
     * NullPointerException from String.compareTo. Example: ("A","Z") against ("B","A") returns a
     * negative value from cod_servizio alone, without looking at cod_grup_mis.
     */
    @Override
    public int compareTo(ServGrupMisPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = cod_servizio.compareTo(pk.cod_servizio);

        if (value != 0) {
            return value;
        }

        return cod_grup_mis.compareTo(pk.cod_grup_mis);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServGrupMisPK)) {
            return false;
        }

        ServGrupMisPK pk = (ServGrupMisPK) obj;

        // Both fields are compared with String.equals on this key's values, so a null field here
        // throws NullPointerException, while nulls in the other key just yield false.
        return cod_servizio.equals(pk.cod_servizio) &&
            cod_grup_mis.equals(pk.cod_grup_mis);
    }

    @Override
    public int hashCode() {
        // String.valueOf turns null into "null", so hashing never throws. Concatenation lets
        // different keys collide, for example ("ab","c") and ("a","bc"), which is allowed because
        // equals still tells them apart.
        return (String.valueOf(cod_servizio) + String.valueOf(cod_grup_mis)).hashCode();
    }

    @Override
    public String toString() {
        // The capacity of 10 equals the ten appends below. For ("A","B") the result is
        // {cod_servizio=A, cod_grup_mis=B}.
        StringBundler sb = new StringBundler(10);

        sb.append(StringPool.OPEN_CURLY_BRACE);

        sb.append("cod_servizio");
        sb.append(StringPool.EQUAL);
        sb.append(cod_servizio);

        sb.append(StringPool.COMMA);
        sb.append(StringPool.SPACE);
        sb.append("cod_grup_mis");
        sb.append(StringPool.EQUAL);
        sb.append(cod_grup_mis);

        sb.append(StringPool.CLOSE_CURLY_BRACE);

        return sb.toString();
    }
}
