/*
 * Keys EntitaParametri rows by the composite EntitaParametriPK and delegates querying and writing
 * to FinderPersistenceImpl. create only builds an object in memory that updateImpl later inserts.
 * remove and findByPrimaryKey turn a missing key into NoSuchEntitaParametriException, while
 * fetchByPrimaryKey returns null for it.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchEntitaParametriException;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.model.impl.EntitaParametriImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the EntitaParametri service. Nothing is cached: every call reads or
 * writes the database.
 */
public class EntitaParametriPersistenceImpl extends FinderPersistenceImpl<EntitaParametri>
	implements EntitaParametriPersistence {

	public EntitaParametriPersistenceImpl() {
		super(EntitaParametri.class, EntitaParametriImpl.class);
	}

	public void cacheResult(EntitaParametri entitaParametri) {
	}

	public void cacheResult(List<EntitaParametri> entitaParametris) {
	}

	/**
	 * setNew(true) marks the object for insertion by the next updateImpl call with merge false.
	 */
	public EntitaParametri create(EntitaParametriPK entitaParametriPK) {
		EntitaParametriImpl entitaParametri = new EntitaParametriImpl();

		entitaParametri.setNew(true);
		entitaParametri.setPrimaryKey(entitaParametriPK);

		return entitaParametri;
	}

	public EntitaParametri remove(EntitaParametriPK entitaParametriPK)
		throws SystemException, NoSuchEntitaParametriException {
		return remove(findByPrimaryKey(entitaParametriPK));
	}

	public EntitaParametri updateImpl(
		EntitaParametri entitaParametri, boolean merge) throws SystemException {
		return super.updateImpl(entitaParametri, merge);
	}

	public EntitaParametri findByPrimaryKey(EntitaParametriPK entitaParametriPK)
		throws SystemException, NoSuchEntitaParametriException {
		EntitaParametri entitaParametri = fetchByPrimaryKey(entitaParametriPK);

		if (entitaParametri == null) {
			// The exception message embeds the key through its toString.
			throw new NoSuchEntitaParametriException(
				"No EntitaParametri exists with the primary key " + entitaParametriPK);
		}

		return entitaParametri;
	}

	public EntitaParametri fetchByPrimaryKey(
		EntitaParametriPK entitaParametriPK) throws SystemException {
		// The cast selects the inherited Serializable overload; an uncast key would bind to this
		// method and recurse.
		return fetchByPrimaryKey((Serializable)entitaParametriPK);
	}

}
