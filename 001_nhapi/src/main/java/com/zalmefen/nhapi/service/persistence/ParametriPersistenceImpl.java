/*
 * Implements the Parametri operations over the inherited FinderPersistenceImpl, which the
 * constructor configures with the Parametri and ParametriImpl classes. Every key-based method goes
 * through fetchByPrimaryKey, and findByPrimaryKey turns its null result into
 * NoSuchParametriException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchParametriException;
import com.zalmefen.nhapi.model.Parametri;
import com.zalmefen.nhapi.model.impl.ParametriImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Parametri service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ParametriPersistenceImpl extends FinderPersistenceImpl<Parametri>
	implements ParametriPersistence {

	public ParametriPersistenceImpl() {
		super(Parametri.class, ParametriImpl.class);
	}

	public Parametri create(long id_parametro) {
		// Only builds the object in memory, marked new and carrying the given key; this method
		// writes nothing to the database.
		ParametriImpl parametri = new ParametriImpl();

		parametri.setNew(true);
		parametri.setPrimaryKey(id_parametro);

		return parametri;
	}

	public Parametri remove(long id_parametro)
		throws SystemException, NoSuchParametriException {
		// findByPrimaryKey runs first, so an unknown id_parametro throws and nothing is removed.
		return remove(findByPrimaryKey(id_parametro));
	}

	public Parametri updateImpl(Parametri parametri, boolean merge)
		throws SystemException {
		return super.updateImpl(parametri, merge);
	}

	public Parametri findByPrimaryKey(long id_parametro)
		throws SystemException, NoSuchParametriException {
		Parametri parametri = fetchByPrimaryKey(id_parametro);

		if (parametri == null) {
			throw new NoSuchParametriException(
				"No Parametri exists with the primary key " + id_parametro);
		}

		return parametri;
	}

	public Parametri fetchByPrimaryKey(long id_parametro)
		throws SystemException {
		// Casting to Serializable boxes the long and routes the call to the inherited overload
		// instead of recursing into this method.
		return fetchByPrimaryKey((Serializable)id_parametro);
	}

}
