/*
 * Stores UteUnitLog rows keyed by a long id_utunitlog and looks them up by id_utente. Each query
 * is delegated to FinderPersistenceImpl under the finder name 'id_utente'. findByIdUtente(long)
 * fills in the full range and no ordering, then calls the four-argument form, which shares that
 * finder name with countByIdUtente.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUteUnitLogException;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.impl.UteUnitLogImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the UteUnitLog service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UteUnitLogPersistenceImpl extends FinderPersistenceImpl<UteUnitLog>
	implements UteUnitLogPersistence {

	public UteUnitLogPersistenceImpl() {
		super(UteUnitLog.class, UteUnitLogImpl.class);
	}

	/**
	 * Builds the object in memory with the given key; no query runs, so a reused id_utunitlog is
	 * not detected here.
	 */
	public UteUnitLog create(long id_utunitlog) {
		UteUnitLogImpl uteUnitLog = new UteUnitLogImpl();

		uteUnitLog.setNew(true);
		uteUnitLog.setPrimaryKey(id_utunitlog);

		return uteUnitLog;
	}

	public UteUnitLog remove(long id_utunitlog)
		throws SystemException, NoSuchUteUnitLogException {
		return remove(findByPrimaryKey(id_utunitlog));
	}

	public UteUnitLog updateImpl(UteUnitLog uteUnitLog, boolean merge)
		throws SystemException {
		return super.updateImpl(uteUnitLog, merge);
	}

	public UteUnitLog findByPrimaryKey(long id_utunitlog)
		throws SystemException, NoSuchUteUnitLogException {
		UteUnitLog uteUnitLog = fetchByPrimaryKey(id_utunitlog);

		if (uteUnitLog == null) {
			// The message carries the key, for example 'No UteUnitLog exists with the primary key
			// 3'.
			throw new NoSuchUteUnitLogException(
				"No UteUnitLog exists with the primary key " + id_utunitlog);
		}

		return uteUnitLog;
	}

	public UteUnitLog fetchByPrimaryKey(long id_utunitlog)
		throws SystemException {
		// The cast boxes the long and picks the inherited Serializable overload; without it this
		// method would call itself.
		return fetchByPrimaryKey((Serializable)id_utunitlog);
	}

	public List<UteUnitLog> findByIdUtente(long id_utente)
		throws SystemException {
		// ALL_POS for start and end requests every matching row, and null passes no ordering.
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UteUnitLog> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	/**
	 * Used as the finder name by both find and count, so both filter on the same field.
	 */
	private static final String _FINDER_ID_UTENTE = "id_utente";

}
