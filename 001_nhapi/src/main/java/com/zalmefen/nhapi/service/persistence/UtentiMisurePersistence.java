/*
 * Declares the storage operations for UtentiMisure rows, which are addressed by the composite
 * UtentiMisurePK rather than a single number. Lookups come in two forms: fetchByPrimaryKey returns
 * null for an absent key, while findByPrimaryKey and remove throw NoSuchUtentiMisureException.
 * findByIdUtente selects every row that shares one id_utente.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUtentiMisureException;
import com.zalmefen.nhapi.model.UtentiMisure;

import java.util.List;

/**
 * The persistence interface for the utenti misure service.
 */
public interface UtentiMisurePersistence extends BasePersistence<UtentiMisure> {
	public UtentiMisure create(UtentiMisurePK primaryKey);

	public UtentiMisure remove(UtentiMisurePK primaryKey)
		throws SystemException, NoSuchUtentiMisureException;

	public UtentiMisure updateImpl(UtentiMisure utentiMisure, boolean merge)
		throws SystemException;

	public UtentiMisure findByPrimaryKey(UtentiMisurePK primaryKey)
		throws SystemException, NoSuchUtentiMisureException;

	public UtentiMisure fetchByPrimaryKey(UtentiMisurePK primaryKey)
		throws SystemException;

	public List<UtentiMisure> findByIdUtente(long id_utente)
		throws SystemException;

	/**
	 * start and end bound the slice of matching rows; the one-argument form in
	 * UtentiMisurePersistenceImpl passes QueryUtil.ALL_POS for both, which means no bound.
	 */
	public List<UtentiMisure> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<UtentiMisure> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
