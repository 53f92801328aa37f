/*
 * Declares the data access contract for CentroServUtenti rows, which are keyed by the composite
 * CentroServUtentiPK and can also be looked up by the id_utente held inside that key.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchCentroServUtentiException;
import com.zalmefen.nhapi.model.CentroServUtenti;

import java.util.List;

/**
 * The persistence interface for the centro serv utenti service.
 */
public interface CentroServUtentiPersistence extends BasePersistence<CentroServUtenti> {
	public CentroServUtenti create(CentroServUtentiPK primaryKey);

	public CentroServUtenti remove(CentroServUtentiPK primaryKey)
		throws SystemException, NoSuchCentroServUtentiException;

	public CentroServUtenti updateImpl(
		CentroServUtenti centroServUtenti, boolean merge)
		throws SystemException;

	/**
	 * This find variant throws NoSuchCentroServUtentiException when no row has the key, while
	 * fetchByPrimaryKey below returns null instead.
	 */
	public CentroServUtenti findByPrimaryKey(CentroServUtentiPK primaryKey)
		throws SystemException, NoSuchCentroServUtentiException;

	public CentroServUtenti fetchByPrimaryKey(CentroServUtentiPK primaryKey)
		throws SystemException;

	public List<CentroServUtenti> findByIdUtente(long id_utente)
		throws SystemException;

	/**
	 * start is inclusive and end exclusive, as in QueryUtil ranges; QueryUtil.ALL_POS for both
	 * returns every matching row.
	 */
	public List<CentroServUtenti> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns null rather than throwing when the user has no rows.
	 */
	public CentroServUtenti fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException;

	public int countByIdUtente(long id_utente) throws SystemException;

	public List<CentroServUtenti> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
