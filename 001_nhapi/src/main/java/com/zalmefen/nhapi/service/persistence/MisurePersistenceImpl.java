/*
 * Implements the Misure operations by delegating to the inherited FinderPersistenceImpl, which the
 * constructor configures with the Misure and MisureImpl classes. Key lookups go through
 * fetchByPrimaryKey. findByPrimaryKey and remove build on it, so a missing key surfaces as
 * NoSuchMisureException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchMisureException;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.impl.MisureImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Misure service. Nothing is cached: every call reads or
 * writes the database.
 */
public class MisurePersistenceImpl extends FinderPersistenceImpl<Misure>
	implements MisurePersistence {

	public MisurePersistenceImpl() {
		super(Misure.class, MisureImpl.class);
	}

	public Misure create(long id_misura) {
		MisureImpl misure = new MisureImpl();

		misure.setNew(true);
		misure.setPrimaryKey(id_misura);

		return misure;
	}

	public Misure remove(long id_misura)
		throws SystemException, NoSuchMisureException {
		// The row is looked up first, so a missing key throws NoSuchMisureException before
		// anything is deleted.
		return remove(findByPrimaryKey(id_misura));
	}

	public Misure updateImpl(Misure misure, boolean merge)
		throws SystemException {
		return super.updateImpl(misure, merge);
	}

	public Misure findByPrimaryKey(long id_misura)
		throws SystemException, NoSuchMisureException {
		Misure misure = fetchByPrimaryKey(id_misura);

		if (misure == null) {
			throw new NoSuchMisureException(
				"No Misure exists with the primary key " + id_misura);
		}

		return misure;
	}

	public Misure fetchByPrimaryKey(long id_misura) throws SystemException {
		// The cast boxes the key and selects the inherited Serializable overload; without it this
		// method would call itself forever.
		return fetchByPrimaryKey((Serializable)id_misura);
	}

}
