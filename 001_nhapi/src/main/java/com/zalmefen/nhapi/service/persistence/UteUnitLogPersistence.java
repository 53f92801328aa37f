/*
 * Declares storage for UteUnitLog rows keyed by a long id_utunitlog: single-row create, lookup,
 * update and remove, a lookup of rows by id_utente, and paged listing and counting of all rows.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUteUnitLogException;
import com.zalmefen.nhapi.model.UteUnitLog;

import java.util.List;

/**
 * The persistence interface for the ute unit log service.
 */
public interface UteUnitLogPersistence extends BasePersistence<UteUnitLog> {
	public UteUnitLog create(long id_utunitlog);

	public UteUnitLog remove(long id_utunitlog)
		throws SystemException, NoSuchUteUnitLogException;

	public UteUnitLog updateImpl(UteUnitLog uteUnitLog, boolean merge)
		throws SystemException;

	/**
	 * Throws NoSuchUteUnitLogException when no row has the key.
	 */
	public UteUnitLog findByPrimaryKey(long id_utunitlog)
		throws SystemException, NoSuchUteUnitLogException;

	public UteUnitLog fetchByPrimaryKey(long id_utunitlog)
		throws SystemException;

	public List<UteUnitLog> findByIdUtente(long id_utente)
		throws SystemException;

	/**
	 * Only two findByIdUtente forms exist: all rows, or a range with an ordering that may be null.
	 */
	public List<UteUnitLog> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public int countByIdUtente(long id_utente) throws SystemException;

	public List<UteUnitLog> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
