/*
 * Implements UtentiMisurePersistence on top of the generic FinderPersistenceImpl, which receives
 * the model interface and its implementation class and does the actual querying. Every key lookup
 * funnels into the inherited Serializable fetchByPrimaryKey. findByPrimaryKey and remove add a
 * not-found exception on top of it, and findByIdUtente filters on the id_utente part of the
 * composite key.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUtentiMisureException;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.model.impl.UtentiMisureImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the UtentiMisure service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UtentiMisurePersistenceImpl extends FinderPersistenceImpl<UtentiMisure>
	implements UtentiMisurePersistence {

	public UtentiMisurePersistenceImpl() {
		super(UtentiMisure.class, UtentiMisureImpl.class);
	}

	public UtentiMisure create(UtentiMisurePK primaryKey) {
		UtentiMisureImpl utentiMisure = new UtentiMisureImpl();

		utentiMisure.setNew(true);
		utentiMisure.setPrimaryKey(primaryKey);

		return utentiMisure;
	}

	public UtentiMisure remove(UtentiMisurePK primaryKey)
		throws SystemException, NoSuchUtentiMisureException {
		// Looking the row up first means an absent key raises NoSuchUtentiMisureException before
		// the inherited remove is reached.
		return remove(findByPrimaryKey(primaryKey));
	}

	public UtentiMisure updateImpl(UtentiMisure utentiMisure, boolean merge)
		throws SystemException {
		return super.updateImpl(utentiMisure, merge);
	}

	public UtentiMisure findByPrimaryKey(UtentiMisurePK primaryKey)
		throws SystemException, NoSuchUtentiMisureException {
		UtentiMisure utentiMisure = fetchByPrimaryKey(primaryKey);

		if (utentiMisure == null) {
			throw new NoSuchUtentiMisureException(
				"No UtentiMisure exists with the primary key " + primaryKey);
		}

		return utentiMisure;
	}

	public UtentiMisure fetchByPrimaryKey(UtentiMisurePK primaryKey)
		throws SystemException {
		// The cast selects the inherited Serializable overload; without it the call would resolve
		// to this same method and recurse forever.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	public List<UtentiMisure> findByIdUtente(long id_utente)
		throws SystemException {
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UtentiMisure> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	/**
	 * The field string reaches id_utente through primaryKey, matching the composite key that
	 * create and findByPrimaryKey take.
	 */
	private static final String _FINDER_ID_UTENTE = "primaryKey.id_utente";

}
