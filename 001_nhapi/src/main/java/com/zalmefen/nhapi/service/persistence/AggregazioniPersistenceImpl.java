/*
 * Gives Aggregazioni records, keyed by a long id, create, lookup, removal and update operations on
 * top of the generic FinderPersistenceImpl, which the constructor hands the model interface and
 * its implementation class. Lookups go through fetchByPrimaryKey, which returns null on a miss.
 * findByPrimaryKey turns that null into NoSuchAggregazioniException. remove(long) goes through
 * findByPrimaryKey, so a missing id throws before the inherited remove runs.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchAggregazioniException;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.model.impl.AggregazioniImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the Aggregazioni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class AggregazioniPersistenceImpl extends FinderPersistenceImpl<Aggregazioni>
	implements AggregazioniPersistence {

	public AggregazioniPersistenceImpl() {
		super(Aggregazioni.class, AggregazioniImpl.class);
	}

	/**
	 * Empty body: a call stores nothing and has no effect, for one entity or a list.
	 */
	public void cacheResult(Aggregazioni aggregazioni) {
	}

	public void cacheResult(List<Aggregazioni> aggregazionis) {
	}

	/**
	 * Only builds an in-memory object flagged new and carrying the key; nothing here reads or
	 * writes the database.
	 */
	public Aggregazioni create(long id_aggregazione) {
		AggregazioniImpl aggregazioni = new AggregazioniImpl();

		aggregazioni.setNew(true);
		aggregazioni.setPrimaryKey(id_aggregazione);

		return aggregazioni;
	}

	public Aggregazioni remove(long id_aggregazione)
		throws SystemException, NoSuchAggregazioniException {
		return remove(findByPrimaryKey(id_aggregazione));
	}

	public Aggregazioni updateImpl(Aggregazioni aggregazioni, boolean merge)
		throws SystemException {
		return super.updateImpl(aggregazioni, merge);
	}

	public Aggregazioni findByPrimaryKey(long id_aggregazione)
		throws SystemException, NoSuchAggregazioniException {
		Aggregazioni aggregazioni = fetchByPrimaryKey(id_aggregazione);

		if (aggregazioni == null) {
			throw new NoSuchAggregazioniException(
				"No Aggregazioni exists with the primary key " + id_aggregazione);
		}

		return aggregazioni;
	}

	public Aggregazioni fetchByPrimaryKey(long id_aggregazione)
		throws SystemException {
		// The cast boxes the long to a Long so the call resolves to the inherited
		// fetchByPrimaryKey(Serializable); without it this method would match itself and recurse
		// until the stack overflows.
		return fetchByPrimaryKey((Serializable)id_aggregazione);
	}

}
