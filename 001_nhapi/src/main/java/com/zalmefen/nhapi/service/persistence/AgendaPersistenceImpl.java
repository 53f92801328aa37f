/*
 * Gives the Agenda entity key lookup, listing, first/last, previous/next, deletion and counting
 * for ten finders. Each finder forwards to inherited generic helpers with a string of column names
 * and the matching values in the same order. Six finders pair idUtente with one String field, one
 * uses idUtente alone, and three filter on startdate, enddate or both. Listing overloads default
 * the range to everything and the order to none before reaching find. Fetch methods return null on
 * a miss, while find methods turn that null into NoSuchAgendaException through _found. Every
 * previous/next lookup first loads the current row by primary key.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchAgendaException;
import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.model.impl.AgendaImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the Agenda service. Nothing is cached: every call reads or
 * writes the database.
 */
public class AgendaPersistenceImpl extends FinderPersistenceImpl<Agenda>
	implements AgendaPersistence {

	/**
	 * Hands Agenda and AgendaImpl to the generic superclass, whose helpers do all the querying for
	 * the methods below.
	 */
	public AgendaPersistenceImpl() {
		super(Agenda.class, AgendaImpl.class);
	}

	/**
	 * Empty, as is the list overload below; neither touches its argument.
	 */
	public void cacheResult(Agenda agenda) {
	}

	public void cacheResult(List<Agenda> agendas) {
	}

	/**
	 * Creates an AgendaImpl in memory with the new flag and the given key; no query runs in this
	 * method and the key is not checked for uniqueness.
	 */
	public Agenda create(long id_agenda) {
		AgendaImpl agenda = new AgendaImpl();

		agenda.setNew(true);
		agenda.setPrimaryKey(id_agenda);

		return agenda;
	}

	public Agenda remove(long id_agenda)
		throws SystemException, NoSuchAgendaException {
		// Goes through findByPrimaryKey, so a missing id_agenda throws NoSuchAgendaException
		// before the inherited remove is called; whatever that remove returns is passed back.
		return remove(findByPrimaryKey(id_agenda));
	}

	public Agenda updateImpl(Agenda agenda, boolean merge)
		throws SystemException {
		// Pure pass-through of the entity and the merge flag to the superclass's updateImpl.
		return super.updateImpl(agenda, merge);
	}

	public Agenda findByPrimaryKey(long id_agenda)
		throws SystemException, NoSuchAgendaException {
		// A null from the fetch becomes an exception whose message carries the key, e.g. 5 gives
		// "No Agenda exists with the primary key 5".
		Agenda agenda = fetchByPrimaryKey(id_agenda);

		if (agenda == null) {
			throw new NoSuchAgendaException(
				"No Agenda exists with the primary key " + id_agenda);
		}

		return agenda;
	}

	public Agenda fetchByPrimaryKey(long id_agenda) throws SystemException {
		// The Serializable cast boxes the key and picks the inherited overload; dropping it would
		// make this method call itself until the stack overflows.
		return fetchByPrimaryKey((Serializable)id_agenda);
	}

	public List<Agenda> findByIdUtente(long idUtente) throws SystemException {
		// Whole result set in default order: ALL_POS as both bounds and no comparator, via the
		// three-argument overload.
		return findByIdUtente(
			idUtente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtente(long idUtente, int start, int end)
		throws SystemException {
		// Fills in only the comparator, leaving the caller's start and end exactly as given.
		return findByIdUtente(idUtente, start, end, null);
	}

	public List<Agenda> findByIdUtente(
		long idUtente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The only place the idUtente listings reach the superclass; the finder string is
		// "id_utente" while the parameter is idUtente, and the value is boxed into the varargs.
		return find(_FINDER_ID_UTENTE, start, end, orderByComparator, idUtente);
	}

	public Agenda findByIdUtente_First(
		long idUtente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// A miss reads "No Agenda exists with id_utente = [7]" for idUtente 7, built by _found
		// from the finder string and the boxed value.
		return _found(
			fetchByIdUtente_First(idUtente, orderByComparator),
			_FINDER_ID_UTENTE, idUtente);
	}

	public Agenda fetchByIdUtente_First(
		long idUtente, OrderByComparator orderByComparator)
		throws SystemException {
		// Null on no match, which the find variant relies on; the comparator decides which
		// matching row is first.
		return fetchFirst(_FINDER_ID_UTENTE, orderByComparator, idUtente);
	}

	public Agenda findByIdUtente_Last(
		long idUtente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtente_Last(idUtente, orderByComparator),
			_FINDER_ID_UTENTE, idUtente);
	}

	public Agenda fetchByIdUtente_Last(
		long idUtente, OrderByComparator orderByComparator)
		throws SystemException {
		// Differs from the First fetch only in calling fetchLast instead of fetchFirst.
		return fetchLast(_FINDER_ID_UTENTE, orderByComparator, idUtente);
	}

	public Agenda[] findByIdUtente_PrevAndNext(
		long id_agenda, long idUtente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// The current row is loaded by id_agenda first, so an unknown key throws before the
		// neighbour search; idUtente is then forwarded after the comparator.
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE, orderByComparator,
			idUtente);
	}

	public List<Agenda> findByIdUtentePortale(long idUtente, String portale)
		throws SystemException {
		// Two-value finder: idUtente and portale are passed in the order of "id_utente, portal",
		// and the column name in the finder string is portal, not portale.
		return findByIdUtentePortale(
			idUtente, portale, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtentePortale(
		long idUtente, String portale, int start, int end)
		throws SystemException {
		return findByIdUtentePortale(idUtente, portale, start, end, null);
	}

	public List<Agenda> findByIdUtentePortale(
		long idUtente, String portale, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The pair is appended after start, end and the comparator, in the same position order as
		// the finder string.
		return find(
			_FINDER_ID_UTENTE_PORTALE, start, end, orderByComparator, idUtente,
			portale);
	}

	public Agenda findByIdUtentePortale_First(
		long idUtente, String portale, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// With idUtente 7 and portale "web", a miss reads "No Agenda exists with id_utente, portal
		// = [7, web]".
		return _found(
			fetchByIdUtentePortale_First(idUtente, portale, orderByComparator),
			_FINDER_ID_UTENTE_PORTALE, idUtente, portale);
	}

	public Agenda fetchByIdUtentePortale_First(
		long idUtente, String portale, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null on no match; the find variant above wraps this call.
		return fetchFirst(
			_FINDER_ID_UTENTE_PORTALE, orderByComparator, idUtente, portale);
	}

	public Agenda findByIdUtentePortale_Last(
		long idUtente, String portale, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtentePortale_Last(idUtente, portale, orderByComparator),
			_FINDER_ID_UTENTE_PORTALE, idUtente, portale);
	}

	public Agenda fetchByIdUtentePortale_Last(
		long idUtente, String portale, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_PORTALE, orderByComparator, idUtente, portale);
	}

	public Agenda[] findByIdUtentePortale_PrevAndNext(
		long id_agenda, long idUtente, String portale,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// Key lookup first, then both filter values follow the comparator in finder order.
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE_PORTALE,
			orderByComparator, idUtente, portale);
	}

	public List<Agenda> findByIdUtenteAllDay(long idUtente, String allDay)
		throws SystemException {
		// allDay is a String here, not a boolean, and is paired with idUtente under the
		// "id_utente, allday" finder.
		return findByIdUtenteAllDay(
			idUtente, allDay, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtenteAllDay(
		long idUtente, String allDay, int start, int end)
		throws SystemException {
		return findByIdUtenteAllDay(idUtente, allDay, start, end, null);
	}

	public List<Agenda> findByIdUtenteAllDay(
		long idUtente, String allDay, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_ALL_DAY, start, end, orderByComparator, idUtente,
			allDay);
	}

	public Agenda findByIdUtenteAllDay_First(
		long idUtente, String allDay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// On a miss the String value is printed as given, e.g. [7, true] for idUtente 7 and allDay
		// "true".
		return _found(
			fetchByIdUtenteAllDay_First(idUtente, allDay, orderByComparator),
			_FINDER_ID_UTENTE_ALL_DAY, idUtente, allDay);
	}

	public Agenda fetchByIdUtenteAllDay_First(
		long idUtente, String allDay, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_ALL_DAY, orderByComparator, idUtente, allDay);
	}

	public Agenda findByIdUtenteAllDay_Last(
		long idUtente, String allDay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtenteAllDay_Last(idUtente, allDay, orderByComparator),
			_FINDER_ID_UTENTE_ALL_DAY, idUtente, allDay);
	}

	public Agenda fetchByIdUtenteAllDay_Last(
		long idUtente, String allDay, OrderByComparator orderByComparator)
		throws SystemException {
		// Last-row fetch for the idUtente and allDay pair; as with every fetch method, null means
		// nothing matched.
		return fetchLast(
			_FINDER_ID_UTENTE_ALL_DAY, orderByComparator, idUtente, allDay);
	}

	public Agenda[] findByIdUtenteAllDay_PrevAndNext(
		long id_agenda, long idUtente, String allDay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE_ALL_DAY,
			orderByComparator, idUtente, allDay);
	}

	public List<Agenda> findByStartDate(Date startDate) throws SystemException {
		// Date-valued finder: the startDate object is passed as the only varargs element, exactly
		// as the long and String values are elsewhere.
		return findByStartDate(
			startDate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByStartDate(Date startDate, int start, int end)
		throws SystemException {
		return findByStartDate(startDate, start, end, null);
	}

	public List<Agenda> findByStartDate(
		Date startDate, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_START_DATE, start, end, orderByComparator, startDate);
	}

	public Agenda findByStartDate_First(
		Date startDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// A null Date is still placed in the varargs, so a miss prints it as [null]; a non-null
		// one is printed through Date.toString.
		return _found(
			fetchByStartDate_First(startDate, orderByComparator),
			_FINDER_START_DATE, startDate);
	}

	public Agenda fetchByStartDate_First(
		Date startDate, OrderByComparator orderByComparator)
		throws SystemException {
		// The Date goes to fetchFirst as it is; no rounding or conversion happens in this class.
		return fetchFirst(_FINDER_START_DATE, orderByComparator, startDate);
	}

	public Agenda findByStartDate_Last(
		Date startDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByStartDate_Last(startDate, orderByComparator),
			_FINDER_START_DATE, startDate);
	}

	public Agenda fetchByStartDate_Last(
		Date startDate, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_START_DATE, orderByComparator, startDate);
	}

	public Agenda[] findByStartDate_PrevAndNext(
		long id_agenda, Date startDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// The row named by id_agenda is loaded first; startDate then follows the comparator.
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_START_DATE, orderByComparator,
			startDate);
	}

	public List<Agenda> findByEndDate(Date endDate) throws SystemException {
		// Unbounded, unordered listing by enddate, routed like the startdate one through the
		// three-argument overload.
		return findByEndDate(
			endDate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByEndDate(Date endDate, int start, int end)
		throws SystemException {
		return findByEndDate(endDate, start, end, null);
	}

	public List<Agenda> findByEndDate(
		Date endDate, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Same shape as the startdate finder but keyed on "enddate".
		return find(_FINDER_END_DATE, start, end, orderByComparator, endDate);
	}

	public Agenda findByEndDate_First(
		Date endDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByEndDate_First(endDate, orderByComparator), _FINDER_END_DATE,
			endDate);
	}

	public Agenda fetchByEndDate_First(
		Date endDate, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_END_DATE, orderByComparator, endDate);
	}

	public Agenda findByEndDate_Last(
		Date endDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByEndDate_Last(endDate, orderByComparator), _FINDER_END_DATE,
			endDate);
	}

	public Agenda fetchByEndDate_Last(
		Date endDate, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_END_DATE, orderByComparator, endDate);
	}

	public Agenda[] findByEndDate_PrevAndNext(
		long id_agenda, Date endDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// endDate follows the comparator once the current row has been loaded by key.
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_END_DATE, orderByComparator,
			endDate);
	}

	public List<Agenda> findByIdUtenteType(long idUtente, String type)
		throws SystemException {
		// The type String pairs with idUtente under "id_utente, type", again in that order.
		return findByIdUtenteType(
			idUtente, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtenteType(
		long idUtente, String type, int start, int end) throws SystemException {
		return findByIdUtenteType(idUtente, type, start, end, null);
	}

	public List<Agenda> findByIdUtenteType(
		long idUtente, String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_TYPE, start, end, orderByComparator, idUtente,
			type);
	}

	public Agenda findByIdUtenteType_First(
		long idUtente, String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtenteType_First(idUtente, type, orderByComparator),
			_FINDER_ID_UTENTE_TYPE, idUtente, type);
	}

	public Agenda fetchByIdUtenteType_First(
		long idUtente, String type, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_TYPE, orderByComparator, idUtente, type);
	}

	public Agenda findByIdUtenteType_Last(
		long idUtente, String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// A miss on idUtente 7 and type "meeting" reads "No Agenda exists with id_utente, type =
		// [7, meeting]".
		return _found(
			fetchByIdUtenteType_Last(idUtente, type, orderByComparator),
			_FINDER_ID_UTENTE_TYPE, idUtente, type);
	}

	public Agenda fetchByIdUtenteType_Last(
		long idUtente, String type, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_TYPE, orderByComparator, idUtente, type);
	}

	public Agenda[] findByIdUtenteType_PrevAndNext(
		long id_agenda, long idUtente, String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE_TYPE,
			orderByComparator, idUtente, type);
	}

	public List<Agenda> findByFromTo(Date fromDate, Date toDate)
		throws SystemException {
		// fromDate and toDate are forwarded positionally under "startdate, enddate": fromDate goes
		// with the first name and toDate with the second, so swapping the arguments swaps which
		// date each name receives.
		return findByFromTo(
			fromDate, toDate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByFromTo(
		Date fromDate, Date toDate, int start, int end) throws SystemException {
		return findByFromTo(fromDate, toDate, start, end, null);
	}

	public List<Agenda> findByFromTo(
		Date fromDate, Date toDate, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_FROM_TO, start, end, orderByComparator, fromDate, toDate);
	}

	public Agenda findByFromTo_First(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// A miss lists both dates in brackets, each via Date.toString, after "startdate, enddate
		// =".
		return _found(
			fetchByFromTo_First(fromDate, toDate, orderByComparator),
			_FINDER_FROM_TO, fromDate, toDate);
	}

	public Agenda fetchByFromTo_First(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws SystemException {
		// fetchFirst receives fromDate and toDate after the comparator, in finder order.
		return fetchFirst(_FINDER_FROM_TO, orderByComparator, fromDate, toDate);
	}

	public Agenda findByFromTo_Last(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByFromTo_Last(fromDate, toDate, orderByComparator),
			_FINDER_FROM_TO, fromDate, toDate);
	}

	public Agenda fetchByFromTo_Last(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_FROM_TO, orderByComparator, fromDate, toDate);
	}

	public Agenda[] findByFromTo_PrevAndNext(
		long id_agenda, Date fromDate, Date toDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// Unlike the other two-value finders, neither value here is idUtente; the key lookup still
		// runs first.
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_FROM_TO, orderByComparator,
			fromDate, toDate);
	}

	public List<Agenda> findByIdUtentePlace(long idUtente, String place)
		throws SystemException {
		// place pairs with idUtente under "id_utente, place", in that order.
		return findByIdUtentePlace(
			idUtente, place, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtentePlace(
		long idUtente, String place, int start, int end)
		throws SystemException {
		return findByIdUtentePlace(idUtente, place, start, end, null);
	}

	public List<Agenda> findByIdUtentePlace(
		long idUtente, String place, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_PLACE, start, end, orderByComparator, idUtente,
			place);
	}

	public Agenda findByIdUtentePlace_First(
		long idUtente, String place, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtentePlace_First(idUtente, place, orderByComparator),
			_FINDER_ID_UTENTE_PLACE, idUtente, place);
	}

	public Agenda fetchByIdUtentePlace_First(
		long idUtente, String place, OrderByComparator orderByComparator)
		throws SystemException {
		// Null on no match for the idUtente and place pair; callers that need an exception use the
		// find variant.
		return fetchFirst(
			_FINDER_ID_UTENTE_PLACE, orderByComparator, idUtente, place);
	}

	public Agenda findByIdUtentePlace_Last(
		long idUtente, String place, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtentePlace_Last(idUtente, place, orderByComparator),
			_FINDER_ID_UTENTE_PLACE, idUtente, place);
	}

	public Agenda fetchByIdUtentePlace_Last(
		long idUtente, String place, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_PLACE, orderByComparator, idUtente, place);
	}

	public Agenda[] findByIdUtentePlace_PrevAndNext(
		long id_agenda, long idUtente, String place,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE_PLACE,
			orderByComparator, idUtente, place);
	}

	public List<Agenda> findByIdUtenteRepeating(long idUtente, String repeating)
		throws SystemException {
		// repeating is a String paired with idUtente under "id_utente, repeating".
		return findByIdUtenteRepeating(
			idUtente, repeating, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtenteRepeating(
		long idUtente, String repeating, int start, int end)
		throws SystemException {
		return findByIdUtenteRepeating(idUtente, repeating, start, end, null);
	}

	public List<Agenda> findByIdUtenteRepeating(
		long idUtente, String repeating, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_REPEATING, start, end, orderByComparator,
			idUtente, repeating);
	}

	public Agenda findByIdUtenteRepeating_First(
		long idUtente, String repeating, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// A miss prints both values, e.g. [7, weekly] for idUtente 7 and repeating "weekly".
		return _found(
			fetchByIdUtenteRepeating_First(idUtente, repeating,
			orderByComparator), _FINDER_ID_UTENTE_REPEATING, idUtente,
			repeating);
	}

	public Agenda fetchByIdUtenteRepeating_First(
		long idUtente, String repeating, OrderByComparator orderByComparator)
		throws SystemException {
		// The repeating value is forwarded after idUtente, matching "id_utente, repeating".
		return fetchFirst(
			_FINDER_ID_UTENTE_REPEATING, orderByComparator, idUtente,
			repeating);
	}

	public Agenda findByIdUtenteRepeating_Last(
		long idUtente, String repeating, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtenteRepeating_Last(idUtente, repeating,
			orderByComparator), _FINDER_ID_UTENTE_REPEATING, idUtente,
			repeating);
	}

	public Agenda fetchByIdUtenteRepeating_Last(
		long idUtente, String repeating, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_REPEATING, orderByComparator, idUtente,
			repeating);
	}

	public Agenda[] findByIdUtenteRepeating_PrevAndNext(
		long id_agenda, long idUtente, String repeating,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE_REPEATING,
			orderByComparator, idUtente, repeating);
	}

	public List<Agenda> findByIdUtenteRemind(long idUtente, String remind)
		throws SystemException {
		// remind pairs with idUtente under "id_utente, remind"; the overloads follow the same
		// default chain as the other finders.
		return findByIdUtenteRemind(
			idUtente, remind, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Agenda> findByIdUtenteRemind(
		long idUtente, String remind, int start, int end)
		throws SystemException {
		return findByIdUtenteRemind(idUtente, remind, start, end, null);
	}

	public List<Agenda> findByIdUtenteRemind(
		long idUtente, String remind, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_REMIND, start, end, orderByComparator, idUtente,
			remind);
	}

	public Agenda findByIdUtenteRemind_First(
		long idUtente, String remind, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtenteRemind_First(idUtente, remind, orderByComparator),
			_FINDER_ID_UTENTE_REMIND, idUtente, remind);
	}

	public Agenda fetchByIdUtenteRemind_First(
		long idUtente, String remind, OrderByComparator orderByComparator)
		throws SystemException {
		// Null for no match; the find variant above converts that into NoSuchAgendaException
		// naming both values.
		return fetchFirst(
			_FINDER_ID_UTENTE_REMIND, orderByComparator, idUtente, remind);
	}

	public Agenda findByIdUtenteRemind_Last(
		long idUtente, String remind, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		return _found(
			fetchByIdUtenteRemind_Last(idUtente, remind, orderByComparator),
			_FINDER_ID_UTENTE_REMIND, idUtente, remind);
	}

	public Agenda fetchByIdUtenteRemind_Last(
		long idUtente, String remind, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_REMIND, orderByComparator, idUtente, remind);
	}

	public Agenda[] findByIdUtenteRemind_PrevAndNext(
		long id_agenda, long idUtente, String remind,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException {
		// Like every other previous/next lookup, it loads the row by id_agenda before passing
		// idUtente and remind on.
		return findPrevAndNext(
			findByPrimaryKey(id_agenda), _FINDER_ID_UTENTE_REMIND,
			orderByComparator, idUtente, remind);
	}

	public void removeByIdUtente(long idUtente) throws SystemException {
		// Deletion wrappers return nothing, so how many rows were removed is not reported; the
		// countBy method with the same arguments can be asked first.
		removeBy(_FINDER_ID_UTENTE, idUtente);
	}

	public void removeByIdUtentePortale(long idUtente, String portale)
		throws SystemException {
		// Values are passed in the finder string's order, here idUtente then portale.
		removeBy(_FINDER_ID_UTENTE_PORTALE, idUtente, portale);
	}

	public void removeByIdUtenteAllDay(long idUtente, String allDay)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_ALL_DAY, idUtente, allDay);
	}

	public void removeByStartDate(Date startDate) throws SystemException {
		// Deletes by startDate alone, with no idUtente filter in the finder string.
		removeBy(_FINDER_START_DATE, startDate);
	}

	public void removeByEndDate(Date endDate) throws SystemException {
		removeBy(_FINDER_END_DATE, endDate);
	}

	public void removeByIdUtenteType(long idUtente, String type)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_TYPE, idUtente, type);
	}

	/**
	 * Dates go in the order fromDate, toDate under "startdate, enddate".
	 */
	public void removeByFromTo(Date fromDate, Date toDate)
		throws SystemException {
		removeBy(_FINDER_FROM_TO, fromDate, toDate);
	}

	public void removeByIdUtentePlace(long idUtente, String place)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_PLACE, idUtente, place);
	}

	public void removeByIdUtenteRepeating(long idUtente, String repeating)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_REPEATING, idUtente, repeating);
	}

	public void removeByIdUtenteRemind(long idUtente, String remind)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_REMIND, idUtente, remind);
	}

	public int countByIdUtente(long idUtente) throws SystemException {
		// Counts take the same finder strings and values as the listings and deletions, so all
		// three are built from the same arguments for a given value.
		return count(_FINDER_ID_UTENTE, idUtente);
	}

	public int countByIdUtentePortale(long idUtente, String portale)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_PORTALE, idUtente, portale);
	}

	public int countByIdUtenteAllDay(long idUtente, String allDay)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_ALL_DAY, idUtente, allDay);
	}

	public int countByStartDate(Date startDate) throws SystemException {
		// Date-only count: the finder string holds just "startdate".
		return count(_FINDER_START_DATE, startDate);
	}

	public int countByEndDate(Date endDate) throws SystemException {
		return count(_FINDER_END_DATE, endDate);
	}

	public int countByIdUtenteType(long idUtente, String type)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_TYPE, idUtente, type);
	}

	public int countByFromTo(Date fromDate, Date toDate)
		throws SystemException {
		// Two-date count, with fromDate first as in the listing.
		return count(_FINDER_FROM_TO, fromDate, toDate);
	}

	public int countByIdUtentePlace(long idUtente, String place)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_PLACE, idUtente, place);
	}

	public int countByIdUtenteRepeating(long idUtente, String repeating)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_REPEATING, idUtente, repeating);
	}

	public int countByIdUtenteRemind(long idUtente, String remind)
		throws SystemException {
		// Last count wrapper, with the same two values and order as findByIdUtenteRemind.
		return count(_FINDER_ID_UTENTE_REMIND, idUtente, remind);
	}

	/**
	 * Shared null check for every find..._First and find..._Last method: fields is the finder
	 * string and values the boxed query values, joined by Arrays.toString, e.g. "No Agenda exists
	 * with id_utente, place = [7, office]".
	 */
	private Agenda _found(Agenda agenda, String fields, Object... values)
		throws NoSuchAgendaException {

		if (agenda == null) {
			throw new NoSuchAgendaException(
				"No Agenda exists with " + fields + " = " + Arrays.toString(values));
		}

		return agenda;
	}

	/**
	 * Finder keys: each string names one or more comma-separated columns, and the values passed
	 * with it must follow the same order; the string also appears verbatim in _found messages.
	 */
	private static final String _FINDER_ID_UTENTE = "id_utente";
	/**
	 * The column names in these strings do not always match the Java parameter names: portal goes
	 * with portale and allday with allDay.
	 */
	private static final String _FINDER_ID_UTENTE_PORTALE = "id_utente, portal";
	private static final String _FINDER_ID_UTENTE_ALL_DAY = "id_utente, allday";
	private static final String _FINDER_START_DATE = "startdate";
	private static final String _FINDER_END_DATE = "enddate";
	private static final String _FINDER_ID_UTENTE_TYPE = "id_utente, type";
	/**
	 * Both dates share one key, in the order fromDate, toDate are passed.
	 */
	private static final String _FINDER_FROM_TO = "startdate, enddate";
	private static final String _FINDER_ID_UTENTE_PLACE = "id_utente, place";
	/**
	 * Wrapped only for length; the value is one two-column string like the others.
	 */
	private static final String _FINDER_ID_UTENTE_REPEATING =
		"id_utente, repeating";
	private static final String _FINDER_ID_UTENTE_REMIND = "id_utente, remind";

}
