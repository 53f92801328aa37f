/*
 * Implements the PazUtenti operations by delegating to the inherited FinderPersistenceImpl. Each
 * query family names its columns with one of the finder strings at the end of the class. It passes
 * the matching values, in the same order, to the inherited find, fetchFirst, fetchLast,
 * findPrevAndNext, removeBy or count. In each family the shortest list form fills in all positions
 * and a null comparator, and each throwing _First or _Last form calls its fetch twin and lets
 * _found turn a null into NoSuchPazUtentiException. PrevAndNext methods load the anchor row with
 * findByPrimaryKey first.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchPazUtentiException;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.impl.PazUtentiImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the PazUtenti service. Nothing is cached: every call reads or
 * writes the database.
 */
public class PazUtentiPersistenceImpl extends FinderPersistenceImpl<PazUtenti>
	implements PazUtentiPersistence {

	public PazUtentiPersistenceImpl() {
		super(PazUtenti.class, PazUtentiImpl.class);
	}

	public void cacheResult(PazUtenti pazUtenti) {
	}

	public void cacheResult(List<PazUtenti> pazUtentis) {
	}

	public PazUtenti create(long id_pazutente) {
		PazUtentiImpl pazUtenti = new PazUtentiImpl();

		pazUtenti.setNew(true);
		// Marks the object as new and assigns its key; no database work happens here.
		pazUtenti.setPrimaryKey(id_pazutente);

		return pazUtenti;
	}

	public PazUtenti remove(long id_pazutente)
		throws SystemException, NoSuchPazUtentiException {
		// The lookup comes first, so an unknown id_pazutente throws before anything is deleted.
		return remove(findByPrimaryKey(id_pazutente));
	}

	public PazUtenti updateImpl(PazUtenti pazUtenti, boolean merge)
		throws SystemException {
		// Passes the merge flag through unchanged to the inherited update.
		return super.updateImpl(pazUtenti, merge);
	}

	public PazUtenti findByPrimaryKey(long id_pazutente)
		throws SystemException, NoSuchPazUtentiException {
		PazUtenti pazUtenti = fetchByPrimaryKey(id_pazutente);

		// A null from fetchByPrimaryKey means no row has this key. For id_pazutente 7 the message
		// reads "No PazUtenti exists with the primary key 7".
		if (pazUtenti == null) {
			throw new NoSuchPazUtentiException(
				"No PazUtenti exists with the primary key " + id_pazutente);
		}

		return pazUtenti;
	}

	public PazUtenti fetchByPrimaryKey(long id_pazutente)
		throws SystemException {
		// The cast boxes the long to a Serializable and so calls the inherited overload; without
		// it this method would recurse on itself.
		return fetchByPrimaryKey((Serializable)id_pazutente);
	}

	public List<PazUtenti> findByIdPaziente(long id_paziente)
		throws SystemException {
		// ALL_POS for start and end asks for all matches, and the null comparator leaves the order
		// to the inherited find.
		return findByIdPaziente(
			id_paziente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PazUtenti> findByIdPaziente(
		long id_paziente, int start, int end) throws SystemException {
		// Pages without an explicit order by forwarding a null comparator.
		return findByIdPaziente(id_paziente, start, end, null);
	}

	public List<PazUtenti> findByIdPaziente(
		long id_paziente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The finder string and value travel together: "id_paziente" is paired with the single
		// id_paziente argument.
		return find(
			_FINDER_ID_PAZIENTE, start, end, orderByComparator, id_paziente);
	}

	public PazUtenti findByIdPaziente_First(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		// fetchByIdPaziente_First does the query; _found only turns a null result into
		// NoSuchPazUtentiException, naming the finder and the value.
		return _found(
			fetchByIdPaziente_First(id_paziente, orderByComparator),
			_FINDER_ID_PAZIENTE, id_paziente);
	}

	public PazUtenti fetchByIdPaziente_First(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_PAZIENTE, orderByComparator, id_paziente);
	}

	public PazUtenti findByIdPaziente_Last(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		return _found(
			fetchByIdPaziente_Last(id_paziente, orderByComparator),
			_FINDER_ID_PAZIENTE, id_paziente);
	}

	public PazUtenti fetchByIdPaziente_Last(
		long id_paziente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_PAZIENTE, orderByComparator, id_paziente);
	}

	public PazUtenti[] findByIdPaziente_PrevAndNext(
		long id_pazutente, long id_paziente,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		// findByPrimaryKey runs first, so an unknown id_pazutente throws NoSuchPazUtentiException
		// before findPrevAndNext is reached with the id_paziente finder.
		return findPrevAndNext(
			findByPrimaryKey(id_pazutente), _FINDER_ID_PAZIENTE,
			orderByComparator, id_paziente);
	}

	public List<PazUtenti> findByIdUtente(long id_utente)
		throws SystemException {
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PazUtenti> findByIdUtente(long id_utente, int start, int end)
		throws SystemException {
		return findByIdUtente(id_utente, start, end, null);
	}

	public List<PazUtenti> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Same pattern as the id_paziente family, with "id_utente" as the finder and id_utente as
		// its only value.
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public PazUtenti findByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		return _found(
			fetchByIdUtente_First(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public PazUtenti fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public PazUtenti findByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		return _found(
			fetchByIdUtente_Last(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public PazUtenti fetchByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public PazUtenti[] findByIdUtente_PrevAndNext(
		long id_pazutente, long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		return findPrevAndNext(
			findByPrimaryKey(id_pazutente), _FINDER_ID_UTENTE,
			orderByComparator, id_utente);
	}

	public List<PazUtenti> findByIdUtenteIdPaz(long id_utente, long id_paziente)
		throws SystemException {
		return findByIdUtenteIdPaz(
			id_utente, id_paziente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PazUtenti> findByIdUtenteIdPaz(
		long id_utente, long id_paziente, int start, int end)
		throws SystemException {
		return findByIdUtenteIdPaz(id_utente, id_paziente, start, end, null);
	}

	public List<PazUtenti> findByIdUtenteIdPaz(
		long id_utente, long id_paziente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Two values are passed in the same order as the names in "id_utente, id_paziente":
		// id_utente first, then id_paziente.
		return find(
			_FINDER_ID_UTENTE_ID_PAZ, start, end, orderByComparator, id_utente,
			id_paziente);
	}

	public PazUtenti findByIdUtenteIdPaz_First(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		// For id_utente 5 and id_paziente 9 with no match, _found reports "No PazUtenti exists
		// with id_utente, id_paziente = [5, 9]".
		return _found(
			fetchByIdUtenteIdPaz_First(id_utente, id_paziente,
			orderByComparator), _FINDER_ID_UTENTE_ID_PAZ, id_utente,
			id_paziente);
	}

	public PazUtenti fetchByIdUtenteIdPaz_First(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_ID_PAZ, orderByComparator, id_utente,
			id_paziente);
	}

	public PazUtenti findByIdUtenteIdPaz_Last(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		return _found(
			fetchByIdUtenteIdPaz_Last(id_utente, id_paziente,
			orderByComparator), _FINDER_ID_UTENTE_ID_PAZ, id_utente,
			id_paziente);
	}

	public PazUtenti fetchByIdUtenteIdPaz_Last(
		long id_utente, long id_paziente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_ID_PAZ, orderByComparator, id_utente,
			id_paziente);
	}

	public PazUtenti[] findByIdUtenteIdPaz_PrevAndNext(
		long id_pazutente, long id_utente, long id_paziente,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPazUtentiException {
		// The anchor row must exist by key; id_utente and id_paziente then follow it in finder
		// order.
		return findPrevAndNext(
			findByPrimaryKey(id_pazutente), _FINDER_ID_UTENTE_ID_PAZ,
			orderByComparator, id_utente, id_paziente);
	}

	public void removeByIdPaziente(long id_paziente) throws SystemException {
		// Bulk delete, through the inherited removeBy, of every row matching the finder.
		removeBy(_FINDER_ID_PAZIENTE, id_paziente);
	}

	public void removeByIdUtente(long id_utente) throws SystemException {
		removeBy(_FINDER_ID_UTENTE, id_utente);
	}

	public void removeByIdUtenteIdPaz(long id_utente, long id_paziente)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_ID_PAZ, id_utente, id_paziente);
	}

	public int countByIdPaziente(long id_paziente) throws SystemException {
		// Counts through the same finder string the list queries use, so it follows their
		// criteria.
		return count(_FINDER_ID_PAZIENTE, id_paziente);
	}

	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	public int countByIdUtenteIdPaz(long id_utente, long id_paziente)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_ID_PAZ, id_utente, id_paziente);
	}

	/**
	 * Shared by every throwing _First and _Last lookup. It returns the entity unchanged or throws
	 * with the finder's column names and the values rendered by Arrays.toString. For example,
	 * fields "id_utente" with value 3 give "No PazUtenti exists with id_utente = [3]".
	 */
	private PazUtenti _found(PazUtenti pazUtenti, String fields, Object... values)
		throws NoSuchPazUtentiException {

		if (pazUtenti == null) {
			throw new NoSuchPazUtentiException(
				"No PazUtenti exists with " + fields + " = " + Arrays.toString(values));
		}

		return pazUtenti;
	}

	/**
	 * Finder strings list column names separated by commas; each query passes its values in this
	 * same order, and the string also appears in not-found messages.
	 */
	private static final String _FINDER_ID_PAZIENTE = "id_paziente";
	private static final String _FINDER_ID_UTENTE = "id_utente";
	private static final String _FINDER_ID_UTENTE_ID_PAZ =
		"id_utente, id_paziente";

}
