/*
 * Implements UtentiRuoli persistence with the same FinderPersistenceImpl delegation used for
 * Utenti. Rows here are addressed by a composite UtentiRuoliPK, so create, remove,
 * findByPrimaryKey and every PrevAndNext lookup take the whole key. Three finder families filter
 * on id_utente, on cod_ruolo or on both, and their field strings point into the key's parts. Fetch
 * variants return null on a miss, while find variants route through _found and raise
 * NoSuchUtentiRuoliException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUtentiRuoliException;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.model.impl.UtentiRuoliImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the UtentiRuoli service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UtentiRuoliPersistenceImpl extends FinderPersistenceImpl<UtentiRuoli>
	implements UtentiRuoliPersistence {

	public UtentiRuoliPersistenceImpl() {
		super(UtentiRuoli.class, UtentiRuoliImpl.class);
	}

	/**
	 * Neither cacheResult overload does anything, so loaded rows are not retained between calls.
	 */
	public void cacheResult(UtentiRuoli utentiRuoli) {
	}

	public void cacheResult(List<UtentiRuoli> utentiRuolis) {
	}

	/**
	 * The passed key becomes the row's key and setNew(true) marks the row as not yet stored;
	 * nothing is written to the database here.
	 */
	public UtentiRuoli create(UtentiRuoliPK utentiRuoliPK) {
		UtentiRuoliImpl utentiRuoli = new UtentiRuoliImpl();

		utentiRuoli.setNew(true);
		utentiRuoli.setPrimaryKey(utentiRuoliPK);

		return utentiRuoli;
	}

	public UtentiRuoli remove(UtentiRuoliPK utentiRuoliPK)
		throws NoSuchUtentiRuoliException, SystemException {
		// Loads by key first, so an unknown key throws NoSuchUtentiRuoliException before the
		// inherited remove runs.
		return remove(findByPrimaryKey(utentiRuoliPK));
	}

	public UtentiRuoli updateImpl(UtentiRuoli utentiRuoli, boolean merge)
		throws SystemException {
		return super.updateImpl(utentiRuoli, merge);
	}

	public UtentiRuoli findByPrimaryKey(UtentiRuoliPK utentiRuoliPK)
		throws NoSuchUtentiRuoliException, SystemException {
		UtentiRuoli utentiRuoli = fetchByPrimaryKey(utentiRuoliPK);

		if (utentiRuoli == null) {
			// String concatenation uses the key's toString for the message text.
			throw new NoSuchUtentiRuoliException(
				"No UtentiRuoli exists with the primary key " + utentiRuoliPK);
		}

		return utentiRuoli;
	}

	public UtentiRuoli fetchByPrimaryKey(UtentiRuoliPK utentiRuoliPK)
		throws SystemException {
		// The cast forces the inherited Serializable overload; without it the call would pick this
		// same method and recurse forever.
		return fetchByPrimaryKey((Serializable)utentiRuoliPK);
	}

	public List<UtentiRuoli> findByIdUtente(long id_utente)
		throws SystemException {
		// Both bounds set to QueryUtil.ALL_POS request the full result, and the null comparator
		// supplies no ordering.
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UtentiRuoli> findByIdUtente(long id_utente, int start, int end)
		throws SystemException {
		return findByIdUtente(id_utente, start, end, null);
	}

	public List<UtentiRuoli> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// All three id_utente list overloads end here, the only one that calls find.
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public UtentiRuoli findByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return _found(
			fetchByIdUtente_First(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public UtentiRuoli fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public UtentiRuoli findByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return _found(
			fetchByIdUtente_Last(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public UtentiRuoli fetchByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	/**
	 * Takes the whole UtentiRuoliPK to locate the current row and id_utente separately as the
	 * filter, so the two are independent inputs that the caller must keep consistent.
	 */
	public UtentiRuoli[] findByIdUtente_PrevAndNext(
		UtentiRuoliPK utentiRuoliPK, long id_utente,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(utentiRuoliPK), _FINDER_ID_UTENTE,
			orderByComparator, id_utente);
	}

	public List<UtentiRuoli> findByCodRuolo(String cod_ruolo)
		throws SystemException {
		return findByCodRuolo(
			cod_ruolo, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UtentiRuoli> findByCodRuolo(
		String cod_ruolo, int start, int end) throws SystemException {
		return findByCodRuolo(cod_ruolo, start, end, null);
	}

	public List<UtentiRuoli> findByCodRuolo(
		String cod_ruolo, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// cod_ruolo is matched through the field path in _FINDER_COD_RUOLO.
		return find(
			_FINDER_COD_RUOLO, start, end, orderByComparator, cod_ruolo);
	}

	public UtentiRuoli findByCodRuolo_First(
		String cod_ruolo, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return _found(
			fetchByCodRuolo_First(cod_ruolo, orderByComparator),
			_FINDER_COD_RUOLO, cod_ruolo);
	}

	public UtentiRuoli fetchByCodRuolo_First(
		String cod_ruolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COD_RUOLO, orderByComparator, cod_ruolo);
	}

	public UtentiRuoli findByCodRuolo_Last(
		String cod_ruolo, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return _found(
			fetchByCodRuolo_Last(cod_ruolo, orderByComparator),
			_FINDER_COD_RUOLO, cod_ruolo);
	}

	public UtentiRuoli fetchByCodRuolo_Last(
		String cod_ruolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COD_RUOLO, orderByComparator, cod_ruolo);
	}

	public UtentiRuoli[] findByCodRuolo_PrevAndNext(
		UtentiRuoliPK utentiRuoliPK, String cod_ruolo,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(utentiRuoliPK), _FINDER_COD_RUOLO,
			orderByComparator, cod_ruolo);
	}

	public List<UtentiRuoli> findByIdUtenteCodRuolo(
		long id_utente, String cod_ruolo) throws SystemException {
		return findByIdUtenteCodRuolo(
			id_utente, cod_ruolo, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UtentiRuoli> findByIdUtenteCodRuolo(
		long id_utente, String cod_ruolo, int start, int end)
		throws SystemException {
		return findByIdUtenteCodRuolo(id_utente, cod_ruolo, start, end, null);
	}

	public List<UtentiRuoli> findByIdUtenteCodRuolo(
		long id_utente, String cod_ruolo, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Values follow the order in _FINDER_ID_UTENTE_COD_RUOLO: id_utente first, then cod_ruolo.
		return find(
			_FINDER_ID_UTENTE_COD_RUOLO, start, end, orderByComparator,
			id_utente, cod_ruolo);
	}

	public UtentiRuoli findByIdUtenteCodRuolo_First(
		long id_utente, String cod_ruolo, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		// A miss on id_utente 5 with cod_ruolo "R" reports "No UtentiRuoli exists with
		// primaryKey.id_utente, primaryKey.cod_ruolo = [5, R]".
		return _found(
			fetchByIdUtenteCodRuolo_First(id_utente, cod_ruolo,
			orderByComparator), _FINDER_ID_UTENTE_COD_RUOLO, id_utente,
			cod_ruolo);
	}

	public UtentiRuoli fetchByIdUtenteCodRuolo_First(
		long id_utente, String cod_ruolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_COD_RUOLO, orderByComparator, id_utente,
			cod_ruolo);
	}

	public UtentiRuoli findByIdUtenteCodRuolo_Last(
		long id_utente, String cod_ruolo, OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		return _found(
			fetchByIdUtenteCodRuolo_Last(id_utente, cod_ruolo,
			orderByComparator), _FINDER_ID_UTENTE_COD_RUOLO, id_utente,
			cod_ruolo);
	}

	public UtentiRuoli fetchByIdUtenteCodRuolo_Last(
		long id_utente, String cod_ruolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_COD_RUOLO, orderByComparator, id_utente,
			cod_ruolo);
	}

	public UtentiRuoli[] findByIdUtenteCodRuolo_PrevAndNext(
		UtentiRuoliPK utentiRuoliPK, long id_utente, String cod_ruolo,
		OrderByComparator orderByComparator)
		throws NoSuchUtentiRuoliException, SystemException {
		// The key lookup comes first, so an unknown key throws before the two filter values are
		// used.
		return findPrevAndNext(
			findByPrimaryKey(utentiRuoliPK), _FINDER_ID_UTENTE_COD_RUOLO,
			orderByComparator, id_utente, cod_ruolo);
	}

	public void removeByIdUtente(long id_utente) throws SystemException {
		// Delegates to removeBy with the id_utente filter; it raises no not-found exception of its
		// own.
		removeBy(_FINDER_ID_UTENTE, id_utente);
	}

	public void removeByCodRuolo(String cod_ruolo) throws SystemException {
		removeBy(_FINDER_COD_RUOLO, cod_ruolo);
	}

	public void removeByIdUtenteCodRuolo(long id_utente, String cod_ruolo)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_COD_RUOLO, id_utente, cod_ruolo);
	}

	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	public int countByCodRuolo(String cod_ruolo) throws SystemException {
		return count(_FINDER_COD_RUOLO, cod_ruolo);
	}

	public int countByIdUtenteCodRuolo(long id_utente, String cod_ruolo)
		throws SystemException {
		// Passes the same field string and value order as findByIdUtenteCodRuolo.
		return count(_FINDER_ID_UTENTE_COD_RUOLO, id_utente, cod_ruolo);
	}

	/**
	 * Works as the same guard used for Utenti: a non-null row passes through, and a null becomes
	 * NoSuchUtentiRuoliException naming the fields and values.
	 */
	private UtentiRuoli _found(UtentiRuoli utentiRuoli, String fields, Object... values)
		throws NoSuchUtentiRuoliException {

		if (utentiRuoli == null) {
			throw new NoSuchUtentiRuoliException(
				"No UtentiRuoli exists with " + fields + " = " + Arrays.toString(values));
		}

		return utentiRuoli;
	}

	/**
	 * These strings carry the primaryKey. prefix, matching the composite key that create and
	 * findByPrimaryKey take.
	 */
	private static final String _FINDER_ID_UTENTE = "primaryKey.id_utente";
	private static final String _FINDER_COD_RUOLO = "primaryKey.cod_ruolo";
	/**
	 * Names two comma-separated fields; callers pass id_utente before cod_ruolo.
	 */
	private static final String _FINDER_ID_UTENTE_COD_RUOLO =
		"primaryKey.id_utente, primaryKey.cod_ruolo";

}
