/*
 * Declares the persistence operations for UtentiRuoli rows, each identified by a UtentiRuoliPK
 * that pairs a user id with a role code. Lookups come in three filter families: by id_utente, by
 * cod_ruolo, and by both together. Each family offers full, paged and ordered lists, first and
 * last lookups, a previous/next lookup, a bulk remove and a count. findAll, removeAll and countAll
 * cover the whole table.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUtentiRuoliException;
import com.zalmefen.nhapi.model.UtentiRuoli;

import java.util.List;

public interface UtentiRuoliPersistence extends BasePersistence<UtentiRuoli> {
	public void cacheResult(UtentiRuoli utentiRuoli);

	public void cacheResult(List<UtentiRuoli> utentiRuolis);

	/**
	 * Builds an unsaved UtentiRuoli for the given composite key; both key fields should be set,
	 * because equals and compareTo on the key read cod_ruolo.
	 */
	public UtentiRuoli create(UtentiRuoliPK utentiRuoliPK);

	public UtentiRuoli remove(UtentiRuoliPK utentiRuoliPK)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli updateImpl(
		com.zalmefen.nhapi.model.UtentiRuoli utentiRuoli, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchUtentiRuoliException when no row has exactly this id_utente and cod_ruolo
	 * pair; the fetch form below declares only SystemException.
	 */
	public UtentiRuoli findByPrimaryKey(UtentiRuoliPK utentiRuoliPK)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByPrimaryKey(UtentiRuoliPK utentiRuoliPK)
		throws SystemException;

	/**
	 * Lists every role row of one user, that is, all rows whose key has this id_utente, whatever
	 * their cod_ruolo.
	 */
	public List<UtentiRuoli> findByIdUtente(long id_utente)
		throws SystemException;

	/**
	 * Uses Liferay paging with start inclusive and end exclusive, so start 0 and end 10 return at
	 * most the first ten role rows of the user.
	 */
	public List<UtentiRuoli> findByIdUtente(long id_utente, int start, int end)
		throws SystemException;

	public List<UtentiRuoli> findByIdUtente(long id_utente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public UtentiRuoli findByIdUtente_First(long id_utente,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByIdUtente_First(long id_utente,
		OrderByComparator orderByComparator) throws SystemException;

	public UtentiRuoli findByIdUtente_Last(long id_utente,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByIdUtente_Last(long id_utente,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Unlike the single-table finders, the current row is identified by its full composite key
	 * rather than a long id; the neighbours are taken from rows with the same id_utente, in
	 * comparator order.
	 */
	public UtentiRuoli[] findByIdUtente_PrevAndNext(
		UtentiRuoliPK utentiRuoliPK, long id_utente,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	/**
	 * Lists every row that holds this role code, one per user who has the role.
	 */
	public List<UtentiRuoli> findByCodRuolo(String cod_ruolo)
		throws SystemException;

	public List<UtentiRuoli> findByCodRuolo(String cod_ruolo, int start,
		int end) throws SystemException;

	public List<UtentiRuoli> findByCodRuolo(String cod_ruolo, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public UtentiRuoli findByCodRuolo_First(String cod_ruolo,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByCodRuolo_First(String cod_ruolo,
		OrderByComparator orderByComparator) throws SystemException;

	public UtentiRuoli findByCodRuolo_Last(String cod_ruolo,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByCodRuolo_Last(String cod_ruolo,
		OrderByComparator orderByComparator) throws SystemException;

	public UtentiRuoli[] findByCodRuolo_PrevAndNext(
		UtentiRuoliPK utentiRuoliPK, String cod_ruolo,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	/**
	 * Filters on both id_utente and cod_ruolo, which together form the whole primary key, yet the
	 * result is still typed as a list with paging and first and last variants.
	 */
	public List<UtentiRuoli> findByIdUtenteCodRuolo(long id_utente,
		String cod_ruolo) throws SystemException;

	public List<UtentiRuoli> findByIdUtenteCodRuolo(long id_utente,
		String cod_ruolo, int start, int end) throws SystemException;

	public List<UtentiRuoli> findByIdUtenteCodRuolo(long id_utente,
		String cod_ruolo, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public UtentiRuoli findByIdUtenteCodRuolo_First(long id_utente,
		String cod_ruolo, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByIdUtenteCodRuolo_First(long id_utente,
		String cod_ruolo, OrderByComparator orderByComparator)
		throws SystemException;

	public UtentiRuoli findByIdUtenteCodRuolo_Last(long id_utente,
		String cod_ruolo, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public UtentiRuoli fetchByIdUtenteCodRuolo_Last(long id_utente,
		String cod_ruolo, OrderByComparator orderByComparator)
		throws SystemException;

	public UtentiRuoli[] findByIdUtenteCodRuolo_PrevAndNext(
		UtentiRuoliPK utentiRuoliPK, long id_utente, String cod_ruolo,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException;

	public List<UtentiRuoli> findAll() throws SystemException;

	public List<UtentiRuoli> findAll(int start, int end)
		throws SystemException;

	public List<UtentiRuoli> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Deletes every role row of the given user; removeByCodRuolo removes a role code from all
	 * users in the same way.
	 */
	public void removeByIdUtente(long id_utente) throws SystemException;

	public void removeByCodRuolo(String cod_ruolo) throws SystemException;

	/**
	 * Deletes the rows that match both the user id and the role code.
	 */
	public void removeByIdUtenteCodRuolo(long id_utente, String cod_ruolo)
		throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Returns the number of role rows held by one user, which equals the size of the unpaged
	 * findByIdUtente list for the same id.
	 */
	public int countByIdUtente(long id_utente) throws SystemException;

	public int countByCodRuolo(String cod_ruolo) throws SystemException;

	/**
	 * Counts the rows that match both key parts.
	 */
	public int countByIdUtenteCodRuolo(long id_utente, String cod_ruolo)
		throws SystemException;

	/**
	 * Counts every UtentiRuoli row, matching the size of an unpaged findAll.
	 */
	public int countAll() throws SystemException;
}
