/*
 * Implements CentroServUtenti lookups on top of FinderPersistenceImpl, which builds and runs the
 * HQL. This class only fixes the entity classes, turns a missing row into
 * NoSuchCentroServUtentiException and names its one finder field. That field is a path into the
 * composite key, so findByIdUtente, fetchByIdUtente_First and countByIdUtente all filter on
 * x.primaryKey.id_utente. A new row comes from create and reaches the database only through
 * updateImpl.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchCentroServUtentiException;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.impl.CentroServUtentiImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the CentroServUtenti service. Nothing is cached: every call reads or
 * writes the database.
 */
public class CentroServUtentiPersistenceImpl extends FinderPersistenceImpl<CentroServUtenti>
	implements CentroServUtentiPersistence {

	public CentroServUtentiPersistenceImpl() {
		super(CentroServUtenti.class, CentroServUtentiImpl.class);
	}

	/**
	 * Only builds the object in memory; setNew(true) makes the next updateImpl with merge false
	 * insert it rather than merge it.
	 */
	public CentroServUtenti create(CentroServUtentiPK primaryKey) {
		CentroServUtentiImpl centroServUtenti = new CentroServUtentiImpl();

		centroServUtenti.setNew(true);
		centroServUtenti.setPrimaryKey(primaryKey);

		return centroServUtenti;
	}

	public CentroServUtenti remove(CentroServUtentiPK primaryKey)
		throws SystemException, NoSuchCentroServUtentiException {
		// Goes through findByPrimaryKey, so a missing key throws instead of removing nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	public CentroServUtenti updateImpl(
		CentroServUtenti centroServUtenti, boolean merge)
		throws SystemException {
		// Public here so the interface can expose the base class's protected update; the behaviour
		// is the inherited one.
		return super.updateImpl(centroServUtenti, merge);
	}

	public CentroServUtenti findByPrimaryKey(CentroServUtentiPK primaryKey)
		throws SystemException, NoSuchCentroServUtentiException {
		CentroServUtenti centroServUtenti = fetchByPrimaryKey(primaryKey);

		if (centroServUtenti == null) {
			throw new NoSuchCentroServUtentiException(
				"No CentroServUtenti exists with the primary key " + primaryKey);
		}

		return centroServUtenti;
	}

	public CentroServUtenti fetchByPrimaryKey(CentroServUtentiPK primaryKey)
		throws SystemException {
		// The cast selects the inherited Serializable overload; without it the call would resolve
		// to this method and recurse.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	public List<CentroServUtenti> findByIdUtente(long id_utente)
		throws SystemException {
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CentroServUtenti> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public CentroServUtenti fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	private static final String _FINDER_ID_UTENTE = "primaryKey.id_utente";

}
