/*
 * Declares the storage operations for PazUtenti records keyed by a long id_pazutente. Besides
 * create, remove, save and key lookup, it offers three query families: by id_paziente, by
 * id_utente, and by the pair id_utente and id_paziente. Each family has list, first, last,
 * PrevAndNext, remove and count forms, and there is also whole-table listing, removal and
 * counting. Single-row find lookups declare NoSuchPazUtentiException, while their fetch twins are
 * declared without it.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchPazUtentiException;
import com.zalmefen.nhapi.model.PazUtenti;

import java.util.List;

/**
 * The persistence interface for the paz utenti service.
 *
 * @see PazUtentiUtil
 */
public interface PazUtentiPersistence extends BasePersistence<PazUtenti> {
	public void cacheResult(PazUtenti pazUtenti);

	public void cacheResult(List<PazUtenti> pazUtentis);

	public PazUtenti create(long id_pazutente);

	/**
	 * Removes the row with the given key; the implementation looks the key up first and throws
	 * NoSuchPazUtentiException if it does not exist.
	 */
	public PazUtenti remove(long id_pazutente)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti updateImpl(PazUtenti pazUtenti, boolean merge)
		throws SystemException;

	public PazUtenti findByPrimaryKey(long id_pazutente)
		throws SystemException, NoSuchPazUtentiException;

	/**
	 * Same lookup as findByPrimaryKey but declared without NoSuchPazUtentiException, for callers
	 * that test the result themselves.
	 */
	public PazUtenti fetchByPrimaryKey(long id_pazutente)
		throws SystemException;

	public List<PazUtenti> findByIdPaziente(long id_paziente)
		throws SystemException;

	/**
	 * start and end select a slice of the matches; the four-argument form below adds an
	 * orderByComparator to fix their order.
	 */
	public List<PazUtenti> findByIdPaziente(
		long id_paziente, int start, int end) throws SystemException;

	public List<PazUtenti> findByIdPaziente(
		long id_paziente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * First and Last pick a single match under the given orderByComparator; the find form throws
	 * when there is none, while the fetch form below does not declare that exception.
	 */
	public PazUtenti findByIdPaziente_First(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti fetchByIdPaziente_First(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException;

	public PazUtenti findByIdPaziente_Last(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti fetchByIdPaziente_Last(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Takes the key of one row along with the id_paziente and comparator; the lookup starts from
	 * that row, so the key must exist or NoSuchPazUtentiException is thrown.
	 */
	public PazUtenti[] findByIdPaziente_PrevAndNext(
		long id_pazutente, long id_paziente,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public List<PazUtenti> findByIdUtente(long id_utente)
		throws SystemException;

	public List<PazUtenti> findByIdUtente(long id_utente, int start, int end)
		throws SystemException;

	public List<PazUtenti> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public PazUtenti findByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException;

	public PazUtenti findByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti fetchByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException;

	public PazUtenti[] findByIdUtente_PrevAndNext(
		long id_pazutente, long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	/**
	 * Matches rows on id_utente and id_paziente at once, with the same set of forms as the
	 * single-field families above.
	 */
	public List<PazUtenti> findByIdUtenteIdPaz(long id_utente, long id_paziente)
		throws SystemException;

	public List<PazUtenti> findByIdUtenteIdPaz(
		long id_utente, long id_paziente, int start, int end)
		throws SystemException;

	public List<PazUtenti> findByIdUtenteIdPaz(
		long id_utente, long id_paziente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public PazUtenti findByIdUtenteIdPaz_First(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti fetchByIdUtenteIdPaz_First(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException;

	public PazUtenti findByIdUtenteIdPaz_Last(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	public PazUtenti fetchByIdUtenteIdPaz_Last(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException;

	public PazUtenti[] findByIdUtenteIdPaz_PrevAndNext(
		long id_pazutente, long id_utente, long id_paziente,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException;

	/**
	 * The no-argument form returns every row; the other two page the full table and, optionally,
	 * order it.
	 */
	public List<PazUtenti> findAll() throws SystemException;

	public List<PazUtenti> findAll(int start, int end) throws SystemException;

	public List<PazUtenti> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Bulk deletes by the same fields as the query families; they return nothing and declare no
	 * NoSuchPazUtentiException.
	 */
	public void removeByIdPaziente(long id_paziente) throws SystemException;

	public void removeByIdUtente(long id_utente) throws SystemException;

	public void removeByIdUtenteIdPaz(long id_utente, long id_paziente)
		throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts rows matching the given values; the implementation uses the same finder strings as
	 * the corresponding find methods.
	 */
	public int countByIdPaziente(long id_paziente) throws SystemException;

	public int countByIdUtente(long id_utente) throws SystemException;

	public int countByIdUtenteIdPaz(long id_utente, long id_paziente)
		throws SystemException;

	public int countAll() throws SystemException;
}
