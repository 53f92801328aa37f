/*
 * Implements RegioniPersistence on the inherited FinderPersistenceImpl, which is given the model
 * and RegioniImpl classes. create only builds an unsaved object flagged new. findByPrimaryKey
 * converts a null from fetchByPrimaryKey into NoSuchRegioniException, and remove(String) relies on
 * that lookup, so an unknown code throws.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchRegioniException;
import com.zalmefen.nhapi.model.Regioni;
import com.zalmefen.nhapi.model.impl.RegioniImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Regioni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class RegioniPersistenceImpl extends FinderPersistenceImpl<Regioni>
	implements RegioniPersistence {

	public RegioniPersistenceImpl() {
		super(Regioni.class, RegioniImpl.class);
	}

	public Regioni create(String cod_regione) {
		RegioniImpl regioni = new RegioniImpl();

		regioni.setNew(true);
		regioni.setPrimaryKey(cod_regione);

		return regioni;
	}

	public Regioni remove(String cod_regione)
		throws SystemException, NoSuchRegioniException {
		// An absent code fails in findByPrimaryKey, so the entity overload of remove only ever
		// receives a loaded record.
		return remove(findByPrimaryKey(cod_regione));
	}

	public Regioni updateImpl(Regioni regioni, boolean merge)
		throws SystemException {
		return super.updateImpl(regioni, merge);
	}

	public Regioni findByPrimaryKey(String cod_regione)
		throws SystemException, NoSuchRegioniException {
		Regioni regioni = fetchByPrimaryKey(cod_regione);

		if (regioni == null) {
			throw new NoSuchRegioniException(
				"No Regioni exists with the primary key " + cod_regione);
		}

		return regioni;
	}

	public Regioni fetchByPrimaryKey(String cod_regione)
		throws SystemException {
		// The cast selects the inherited Serializable overload; a plain String argument would
		// resolve to this method again and recurse.
		return fetchByPrimaryKey((Serializable)cod_regione);
	}

}
