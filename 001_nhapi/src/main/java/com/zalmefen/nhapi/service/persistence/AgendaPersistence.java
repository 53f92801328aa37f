/*
 * Declares the persistence contract for Agenda rows on top of Liferay's BasePersistence. It covers
 * creating, caching, updating, removing and loading single rows by their long key, plus a set of
 * finders. Each finder filters on one of four things: idUtente alone, idUtente with one string
 * column, a single start or end date, or a from/to date pair. Each finder comes in the same shape:
 * a full list, a paged list, an ordered paged list, first and last lookups, a neighbour lookup,
 * and a matching bulk remove and count. Every method is abstract, so all behaviour comes from
 * whichever class implements this interface.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchAgendaException;
import com.zalmefen.nhapi.model.Agenda;

import java.util.Date;
import java.util.List;

/**
 * The persistence interface for the agenda service.
 *
 * @package com.zalmefen.nhapi.service.persistence
 */
public interface AgendaPersistence extends BasePersistence<Agenda> {
	/**
	 * Hands one loaded Agenda to the implementation's cache; unlike the storage calls it declares
	 * no SystemException, so no database error can surface from it.
	 */
	public void cacheResult(Agenda agenda);

	/**
	 * List form of the single-row cacheResult; the same rule applies to each element.
	 */
	public void cacheResult(List<Agenda> agendas);

	/**
	 * Builds a new Agenda carrying the given key and declares no SystemException; by the Service
	 * Builder convention the instance is not stored until it goes through updateImpl or the
	 * inherited update.
	 */
	public Agenda create(long id_agenda);

	/**
	 * Deletes by key and returns the removed Agenda; an unknown key raises NoSuchAgendaException,
	 * so callers that tolerate missing rows should use fetchByPrimaryKey first or catch it.
	 */
	public Agenda remove(long id_agenda)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Returns an Agenda rather than void, so callers should keep the returned reference instead of
	 * assuming the argument is the stored copy; the merge flag is left to the implementation to
	 * act on.
	 */
	public Agenda updateImpl(com.zalmefen.nhapi.model.Agenda agenda,
		boolean merge) throws SystemException;

	/**
	 * Loads by key and raises NoSuchAgendaException when nothing matches, so a returned value can
	 * be used without a null check.
	 */
	public Agenda findByPrimaryKey(long id_agenda)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Same lookup as findByPrimaryKey but without NoSuchAgendaException in its signature; by the
	 * Service Builder convention a missing key yields null, so check the result.
	 */
	public Agenda fetchByPrimaryKey(long id_agenda) throws SystemException;

	/**
	 * Unbounded form of the idUtente finder, so all of one user's rows come back in a single list.
	 * A user with no rows gets a list back, not an exception, because no NoSuchAgendaException is
	 * declared.
	 */
	public List<Agenda> findByIdUtente(long idUtente) throws SystemException;

	/**
	 * Paged form; in Liferay's range convention start is inclusive and end exclusive. With start 0
	 * and end 20 at most the first 20 matches come back, and with start 20 and end 40 the next 20.
	 */
	public List<Agenda> findByIdUtente(long idUtente, int start, int end)
		throws SystemException;

	/**
	 * The comparator orders the rows before the range is cut, so the same start and end with a
	 * different comparator can return different rows.
	 */
	public List<Agenda> findByIdUtente(long idUtente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first row in the comparator's order, so the comparator decides what "first"
	 * means, for example earliest or latest start date. It throws NoSuchAgendaException when the
	 * user has no rows.
	 */
	public Agenda findByIdUtente_First(long idUtente,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Non-throwing counterpart of findByIdUtente_First; by the Service Builder convention a user
	 * with no rows yields null.
	 */
	public Agenda fetchByIdUtente_First(long idUtente,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Mirror of findByIdUtente_First that takes the final row under the same comparator; when only
	 * one row matches it is both first and last.
	 */
	public Agenda findByIdUtente_Last(long idUtente,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Non-throwing counterpart of findByIdUtente_Last.
	 */
	public Agenda fetchByIdUtente_Last(long idUtente,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes one Agenda's key and its idUtente and returns its neighbours among that user's rows in
	 * comparator order. By the Service Builder convention the array holds the previous row, the
	 * row itself and the next row, with null at either end. For example, the first of three rows
	 * gives null, first, second. A key with no row raises NoSuchAgendaException.
	 */
	public Agenda[] findByIdUtente_PrevAndNext(long id_agenda,
		long idUtente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Narrows the idUtente finder by a portale string; the list, page, first/last, neighbour,
	 * remove and count shapes below all take both values together.
	 */
	public List<Agenda> findByIdUtentePortale(long idUtente, String portale)
		throws SystemException;

	public List<Agenda> findByIdUtentePortale(long idUtente, String portale,
		int start, int end) throws SystemException;

	public List<Agenda> findByIdUtentePortale(long idUtente, String portale,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Agenda findByIdUtentePortale_First(long idUtente, String portale,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtentePortale_First(long idUtente, String portale,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByIdUtentePortale_Last(long idUtente, String portale,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtentePortale_Last(long idUtente, String portale,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByIdUtentePortale_PrevAndNext(long id_agenda,
		long idUtente, String portale, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * allDay is typed String, not boolean, so callers pass it as text in whatever form the column
	 * holds it.
	 */
	public List<Agenda> findByIdUtenteAllDay(long idUtente, String allDay)
		throws SystemException;

	public List<Agenda> findByIdUtenteAllDay(long idUtente, String allDay,
		int start, int end) throws SystemException;

	public List<Agenda> findByIdUtenteAllDay(long idUtente, String allDay,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Agenda findByIdUtenteAllDay_First(long idUtente, String allDay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteAllDay_First(long idUtente, String allDay,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByIdUtenteAllDay_Last(long idUtente, String allDay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteAllDay_Last(long idUtente, String allDay,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByIdUtenteAllDay_PrevAndNext(long id_agenda,
		long idUtente, String allDay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Filters on one startDate value and takes no idUtente, so callers who need a single user's
	 * rows must filter the result further.
	 */
	public List<Agenda> findByStartDate(Date startDate)
		throws SystemException;

	public List<Agenda> findByStartDate(Date startDate, int start, int end)
		throws SystemException;

	public List<Agenda> findByStartDate(Date startDate, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByStartDate_First(Date startDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByStartDate_First(Date startDate,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByStartDate_Last(Date startDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByStartDate_Last(Date startDate,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByStartDate_PrevAndNext(long id_agenda, Date startDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * endDate counterpart of findByStartDate; it also takes no idUtente.
	 */
	public List<Agenda> findByEndDate(Date endDate) throws SystemException;

	public List<Agenda> findByEndDate(Date endDate, int start, int end)
		throws SystemException;

	public List<Agenda> findByEndDate(Date endDate, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByEndDate_First(Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByEndDate_First(Date endDate,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByEndDate_Last(Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByEndDate_Last(Date endDate,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByEndDate_PrevAndNext(long id_agenda, Date endDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Same two-value shape as the portale finder, keyed on idUtente plus a type string.
	 */
	public List<Agenda> findByIdUtenteType(long idUtente, String type)
		throws SystemException;

	public List<Agenda> findByIdUtenteType(long idUtente, String type,
		int start, int end) throws SystemException;

	public List<Agenda> findByIdUtenteType(long idUtente, String type,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Agenda findByIdUtenteType_First(long idUtente, String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteType_First(long idUtente, String type,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByIdUtenteType_Last(long idUtente, String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteType_Last(long idUtente, String type,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByIdUtenteType_PrevAndNext(long id_agenda,
		long idUtente, String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Takes two Dates in the order fromDate then toDate; swapping them is not caught by the types,
	 * so keep that order.
	 */
	public List<Agenda> findByFromTo(Date fromDate, Date toDate)
		throws SystemException;

	public List<Agenda> findByFromTo(Date fromDate, Date toDate, int start,
		int end) throws SystemException;

	public List<Agenda> findByFromTo(Date fromDate, Date toDate, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByFromTo_First(Date fromDate, Date toDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByFromTo_First(Date fromDate, Date toDate,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByFromTo_Last(Date fromDate, Date toDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByFromTo_Last(Date fromDate, Date toDate,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByFromTo_PrevAndNext(long id_agenda, Date fromDate,
		Date toDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * idUtente plus a place string, with the same set of list, page, first/last and neighbour
	 * shapes.
	 */
	public List<Agenda> findByIdUtentePlace(long idUtente, String place)
		throws SystemException;

	public List<Agenda> findByIdUtentePlace(long idUtente, String place,
		int start, int end) throws SystemException;

	public List<Agenda> findByIdUtentePlace(long idUtente, String place,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Agenda findByIdUtentePlace_First(long idUtente, String place,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtentePlace_First(long idUtente, String place,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByIdUtentePlace_Last(long idUtente, String place,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtentePlace_Last(long idUtente, String place,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByIdUtentePlace_PrevAndNext(long id_agenda,
		long idUtente, String place, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * idUtente plus a repeating string; repeating is typed String, like allDay and remind, so it
	 * is passed as text.
	 */
	public List<Agenda> findByIdUtenteRepeating(long idUtente, String repeating)
		throws SystemException;

	public List<Agenda> findByIdUtenteRepeating(long idUtente,
		String repeating, int start, int end) throws SystemException;

	public List<Agenda> findByIdUtenteRepeating(long idUtente,
		String repeating, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByIdUtenteRepeating_First(long idUtente,
		String repeating, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteRepeating_First(long idUtente,
		String repeating, OrderByComparator orderByComparator)
		throws SystemException;

	public Agenda findByIdUtenteRepeating_Last(long idUtente, String repeating,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteRepeating_Last(long idUtente, String repeating,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByIdUtenteRepeating_PrevAndNext(long id_agenda,
		long idUtente, String repeating, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public List<Agenda> findByIdUtenteRemind(long idUtente, String remind)
		throws SystemException;

	public List<Agenda> findByIdUtenteRemind(long idUtente, String remind,
		int start, int end) throws SystemException;

	public List<Agenda> findByIdUtenteRemind(long idUtente, String remind,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Agenda findByIdUtenteRemind_First(long idUtente, String remind,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteRemind_First(long idUtente, String remind,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda findByIdUtenteRemind_Last(long idUtente, String remind,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	public Agenda fetchByIdUtenteRemind_Last(long idUtente, String remind,
		OrderByComparator orderByComparator) throws SystemException;

	public Agenda[] findByIdUtenteRemind_PrevAndNext(long id_agenda,
		long idUtente, String remind, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAgendaException;

	/**
	 * Unfiltered finder over every Agenda row; the paged overloads below keep the result size
	 * bounded.
	 */
	public List<Agenda> findAll() throws SystemException;

	/**
	 * Start 0 and end 50 return the first 50 rows of the whole table.
	 */
	public List<Agenda> findAll(int start, int end) throws SystemException;

	public List<Agenda> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Bulk deletes exist for each finder and return void. To learn how many rows will go, call the
	 * matching countBy first.
	 */
	public void removeByIdUtente(long idUtente) throws SystemException;

	public void removeByIdUtentePortale(long idUtente, String portale)
		throws SystemException;

	public void removeByIdUtenteAllDay(long idUtente, String allDay)
		throws SystemException;

	/**
	 * Takes no idUtente, so it deletes rows with that startDate whoever they belong to; a
	 * user-scoped remove is narrower.
	 */
	public void removeByStartDate(Date startDate) throws SystemException;

	public void removeByEndDate(Date endDate) throws SystemException;

	public void removeByIdUtenteType(long idUtente, String type)
		throws SystemException;

	/**
	 * Same argument order as findByFromTo: fromDate first, then toDate.
	 */
	public void removeByFromTo(Date fromDate, Date toDate)
		throws SystemException;

	public void removeByIdUtentePlace(long idUtente, String place)
		throws SystemException;

	public void removeByIdUtenteRepeating(long idUtente, String repeating)
		throws SystemException;

	public void removeByIdUtenteRemind(long idUtente, String remind)
		throws SystemException;

	/**
	 * Deletes every Agenda row regardless of user.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Counts return int and can size paging. For example, a count of 45 with pages of 20 means
	 * ranges 0-20, 20-40 and 40-60, the last giving 5 rows.
	 */
	public int countByIdUtente(long idUtente) throws SystemException;

	public int countByIdUtentePortale(long idUtente, String portale)
		throws SystemException;

	public int countByIdUtenteAllDay(long idUtente, String allDay)
		throws SystemException;

	public int countByStartDate(Date startDate) throws SystemException;

	public int countByEndDate(Date endDate) throws SystemException;

	public int countByIdUtenteType(long idUtente, String type)
		throws SystemException;

	/**
	 * Count form of findByFromTo, taking the same two dates in the same order.
	 */
	public int countByFromTo(Date fromDate, Date toDate)
		throws SystemException;

	public int countByIdUtentePlace(long idUtente, String place)
		throws SystemException;

	public int countByIdUtenteRepeating(long idUtente, String repeating)
		throws SystemException;

	public int countByIdUtenteRemind(long idUtente, String remind)
		throws SystemException;

	/**
	 * Total number of Agenda rows across all users, as an int.
	 */
	public int countAll() throws SystemException;
}
