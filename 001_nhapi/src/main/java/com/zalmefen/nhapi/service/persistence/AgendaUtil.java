/*
 * Exposes agenda persistence operations as static calls: key lookup, creation, removal, caching,
 * dynamic queries, and finders, removers and counters keyed on id_utente, portal, allday,
 * startdate, enddate, type, place, repeating and remind. Each method passes its arguments
 * unchanged to one AgendaPersistence instance and returns whatever that instance returns. The
 * instance sits in a single static field shared by every caller and is obtained on first use
 * through getPersistence, which looks it up by interface name in the servlet context reported by
 * ClpSerializer. No call has to come before another, because whichever method runs first triggers
 * the lookup. The instance method setPersistence does not touch the field.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchAgendaException;
import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.Date;
import java.util.List;

/**
 * Static access to the agenda persistence, located lazily through the portlet bean locator.
 */
public class AgendaUtil {
    /**
     * Clears the PortletCache and EntityCache for the Agenda class.
     */
    public static void clearCache() {
        // Like every other method here, this one first calls getPersistence, so the first call of
        // any kind triggers the bean lookup. A failed lookup surfaces at that call and not at
        // class loading.
        getPersistence().clearCache();
    }

    /**
     * Clears the PortletCache and EntityCache for the agenda.
     *
     * @param agenda the agenda
     */
    public static void clearCache(Agenda agenda) {
        getPersistence().clearCache(agenda);
    }

    /**
     * Returns a long, while the named count methods below return an int. The caller builds the
     * DynamicQuery, and it reaches the persistence exactly as given.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Each finder family in this class comes as three overloads: the whole match, a start/end
     * slice, and a start/end slice with an ordering. Each overload forwards its own arguments in
     * the same order.
     */
    public static List<Agenda> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are not checked or adjusted here. Whatever range rule the persistence applies,
     * including for negative or reversed bounds, reaches the caller unchanged.
     */
    public static List<Agenda> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * The comparator is passed on as given. This class neither checks it nor supplies a default
     * ordering.
     */
    public static List<Agenda> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * The merge flag is forwarded without interpretation, so its meaning is decided entirely by
     * the located persistence.
     */
    public static Agenda update(Agenda agenda, boolean merge)
        throws SystemException {
        return getPersistence().update(agenda, merge);
    }

    /**
     * Same as the two-argument update, with the ServiceContext also handed over untouched.
     * Choosing this overload changes only what the persistence receives.
     */
    public static Agenda update(Agenda agenda, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(agenda, merge, serviceContext);
    }

    /**
     * Caches the agenda in the entity cache if it is enabled.
     *
     * @param agenda the agenda
     */
    public static void cacheResult(Agenda agenda) {
        getPersistence().cacheResult(agenda);
    }

    /**
     * Caches the agendas in the entity cache if it is enabled.
     *
     * @param agendas the agendas
     */
    public static void cacheResult(List<Agenda> agendas) {
        getPersistence().cacheResult(agendas);
    }

    /**
     * Creates a new agenda with the primary key. Does not add the agenda to the database.
     *
     * @param id_agenda the primary key for the new agenda
     * @return the new agenda
     */
    public static Agenda create(long id_agenda) {
        // Only the key is supplied. Every other field of the returned Agenda is whatever the
        // persistence sets on a new instance.
        return getPersistence().create(id_agenda);
    }

    /**
     * Removes the agenda with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id_agenda the primary key of the agenda
     * @return the agenda that was removed
     * @throws NoSuchAgendaException if a agenda with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static Agenda remove(long id_agenda)
        throws SystemException, NoSuchAgendaException {
        // Declares NoSuchAgendaException alongside SystemException, so callers removing by key
        // must handle a missing row explicitly.
        return getPersistence().remove(id_agenda);
    }

    /**
     * Forwards to updateImpl, not update, so both persistence entry points can be called from
     * here. The two differ only in what the persistence does behind them.
     */
    public static Agenda updateImpl(Agenda agenda, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(agenda, merge);
    }

    /**
     * Returns the agenda with the primary key or throws a {@link NoSuchAgendaException} if it could not be found.
     *
     * @param id_agenda the primary key of the agenda
     * @return the agenda
     * @throws NoSuchAgendaException if a agenda with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static Agenda findByPrimaryKey(long id_agenda)
        throws SystemException, NoSuchAgendaException {
        // Pairs with fetchByPrimaryKey below. This variant declares NoSuchAgendaException for a
        // missing key, while the fetch variant declares only SystemException.
        return getPersistence().findByPrimaryKey(id_agenda);
    }

    /**
     * Returns the agenda with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param id_agenda the primary key of the agenda
     * @return the agenda, or <code>null</code> if a agenda with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static Agenda fetchByPrimaryKey(long id_agenda)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(id_agenda);
    }

    /**
     * Start of the id_utente family: list, slice and ordered slice, then first, last and
     * neighbours. The other nine families below repeat this eight-method shape with their own key
     * columns.
     */
    public static List<Agenda> findByIdUtente(long id_utente)
        throws SystemException {
        return getPersistence().findByIdUtente(id_utente);
    }

    public static List<Agenda> findByIdUtente(long id_utente, int start,
        int end) throws SystemException {
        return getPersistence().findByIdUtente(id_utente, start, end);
    }

    public static List<Agenda> findByIdUtente(long id_utente, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdUtente(id_utente, start, end, orderByComparator);
    }

    /**
     * Across every family, the find…_First and find…_Last methods declare NoSuchAgendaException.
     * The fetch… counterparts declare only SystemException, so pick the pair that matches how an
     * empty match should be handled.
     */
    public static Agenda findByIdUtente_First(long id_utente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence().findByIdUtente_First(id_utente, orderByComparator);
    }

    /**
     * Same arguments as findByIdUtente_First. Only the declared exceptions differ, so switching
     * between them changes how callers must treat no match.
     */
    public static Agenda fetchByIdUtente_First(long id_utente,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdUtente_First(id_utente, orderByComparator);
    }

    public static Agenda findByIdUtente_Last(long id_utente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence().findByIdUtente_Last(id_utente, orderByComparator);
    }

    public static Agenda fetchByIdUtente_Last(long id_utente,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByIdUtente_Last(id_utente, orderByComparator);
    }

    /**
     * The entry's own key comes first and the filter value second. Both are long, so a swapped
     * call such as (id_utente, id_agenda) still compiles and silently asks about the wrong row.
     */
    public static Agenda[] findByIdUtente_PrevAndNext(long id_agenda,
        long id_utente, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtente_PrevAndNext(id_agenda, id_utente,
            orderByComparator);
    }

    /**
     * Filters on id_utente and the portal String together. The String is passed exactly as
     * received, with no trimming or case change here.
     */
    public static List<Agenda> findByIdUtentePortale(long id_utente,
        String portal) throws SystemException {
        return getPersistence().findByIdUtentePortale(id_utente, portal);
    }

    public static List<Agenda> findByIdUtentePortale(long id_utente,
        String portal, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdUtentePortale(id_utente, portal, start, end);
    }

    public static List<Agenda> findByIdUtentePortale(long id_utente,
        String portal, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUtentePortale(id_utente, portal, start, end,
            orderByComparator);
    }

    /**
     * The comparator decides which matching row counts as first. For the same id_utente and
     * portal, a different comparator can yield a different entry.
     */
    public static Agenda findByIdUtentePortale_First(long id_utente,
        String portal, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtentePortale_First(id_utente, portal,
            orderByComparator);
    }

    public static Agenda fetchByIdUtentePortale_First(long id_utente,
        String portal, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtentePortale_First(id_utente, portal,
            orderByComparator);
    }

    public static Agenda findByIdUtentePortale_Last(long id_utente,
        String portal, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtentePortale_Last(id_utente, portal,
            orderByComparator);
    }

    public static Agenda fetchByIdUtentePortale_Last(long id_utente,
        String portal, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtentePortale_Last(id_utente, portal,
            orderByComparator);
    }

    /**
     * Argument order is id_agenda, id_utente, then portal. The two leading longs can be exchanged
     * without a compile error, so keep that order when editing callers.
     */
    public static Agenda[] findByIdUtentePortale_PrevAndNext(long id_agenda,
        long id_utente, String portal, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtentePortale_PrevAndNext(id_agenda, id_utente,
            portal, orderByComparator);
    }

    /**
     * allday is a String, not a boolean, and is forwarded verbatim. Any matching on its text is
     * done by the persistence.
     */
    public static List<Agenda> findByIdUtenteAllDay(long id_utente,
        String allday) throws SystemException {
        return getPersistence().findByIdUtenteAllDay(id_utente, allday);
    }

    public static List<Agenda> findByIdUtenteAllDay(long id_utente,
        String allday, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdUtenteAllDay(id_utente, allday, start, end);
    }

    public static List<Agenda> findByIdUtenteAllDay(long id_utente,
        String allday, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUtenteAllDay(id_utente, allday, start, end,
            orderByComparator);
    }

    public static Agenda findByIdUtenteAllDay_First(long id_utente,
        String allday, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteAllDay_First(id_utente, allday,
            orderByComparator);
    }

    public static Agenda fetchByIdUtenteAllDay_First(long id_utente,
        String allday, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteAllDay_First(id_utente, allday,
            orderByComparator);
    }

    public static Agenda findByIdUtenteAllDay_Last(long id_utente,
        String allday, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteAllDay_Last(id_utente, allday,
            orderByComparator);
    }

    public static Agenda fetchByIdUtenteAllDay_Last(long id_utente,
        String allday, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteAllDay_Last(id_utente, allday,
            orderByComparator);
    }

    /**
     * As in the other neighbour lookups, the key of the entry whose neighbours are wanted precedes
     * the family's filter arguments.
     */
    public static Agenda[] findByIdUtenteAllDay_PrevAndNext(long id_agenda,
        long id_utente, String allday, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteAllDay_PrevAndNext(id_agenda, id_utente,
            allday, orderByComparator);
    }

    /**
     * Takes a java.util.Date and forwards that same reference. This class neither copies nor
     * normalises it, so any time portion goes through as is.
     */
    public static List<Agenda> findByStartDate(Date startdate)
        throws SystemException {
        return getPersistence().findByStartDate(startdate);
    }

    public static List<Agenda> findByStartDate(Date startdate, int start,
        int end) throws SystemException {
        return getPersistence().findByStartDate(startdate, start, end);
    }

    public static List<Agenda> findByStartDate(Date startdate, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByStartDate(startdate, start, end, orderByComparator);
    }

    /**
     * Throws on no match, while fetchByStartDate_First on the same date and comparator declares
     * only SystemException.
     */
    public static Agenda findByStartDate_First(Date startdate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByStartDate_First(startdate, orderByComparator);
    }

    public static Agenda fetchByStartDate_First(Date startdate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByStartDate_First(startdate, orderByComparator);
    }

    public static Agenda findByStartDate_Last(Date startdate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByStartDate_Last(startdate, orderByComparator);
    }

    public static Agenda fetchByStartDate_Last(Date startdate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByStartDate_Last(startdate, orderByComparator);
    }

    /**
     * id_agenda, a long, comes before the Date, so the types stop an accidental swap here, unlike
     * the families that take two longs.
     */
    public static Agenda[] findByStartDate_PrevAndNext(long id_agenda,
        Date startdate, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByStartDate_PrevAndNext(id_agenda, startdate,
            orderByComparator);
    }

    /**
     * Mirrors the startdate family on the enddate column, with the same overload shape and the
     * same exception split between find and fetch.
     */
    public static List<Agenda> findByEndDate(Date enddate)
        throws SystemException {
        return getPersistence().findByEndDate(enddate);
    }

    /**
     * start and end go to the persistence untouched, exactly as in every other sliced finder.
     */
    public static List<Agenda> findByEndDate(Date enddate, int start, int end)
        throws SystemException {
        return getPersistence().findByEndDate(enddate, start, end);
    }

    public static List<Agenda> findByEndDate(Date enddate, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByEndDate(enddate, start, end, orderByComparator);
    }

    public static Agenda findByEndDate_First(Date enddate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence().findByEndDate_First(enddate, orderByComparator);
    }

    public static Agenda fetchByEndDate_First(Date enddate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByEndDate_First(enddate, orderByComparator);
    }

    public static Agenda findByEndDate_Last(Date enddate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence().findByEndDate_Last(enddate, orderByComparator);
    }

    public static Agenda fetchByEndDate_Last(Date enddate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByEndDate_Last(enddate, orderByComparator);
    }

    public static Agenda[] findByEndDate_PrevAndNext(long id_agenda,
        Date enddate, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByEndDate_PrevAndNext(id_agenda, enddate,
            orderByComparator);
    }

    /**
     * type is a plain String passed as received. The pair (id_utente, type) reaches the
     * persistence in that order.
     */
    public static List<Agenda> findByIdUtenteType(long id_utente, String type)
        throws SystemException {
        return getPersistence().findByIdUtenteType(id_utente, type);
    }

    public static List<Agenda> findByIdUtenteType(long id_utente,
        String type, int start, int end) throws SystemException {
        return getPersistence().findByIdUtenteType(id_utente, type, start, end);
    }

    public static List<Agenda> findByIdUtenteType(long id_utente,
        String type, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdUtenteType(id_utente, type, start, end,
            orderByComparator);
    }

    public static Agenda findByIdUtenteType_First(long id_utente,
        String type, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteType_First(id_utente, type, orderByComparator);
    }

    public static Agenda fetchByIdUtenteType_First(long id_utente,
        String type, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteType_First(id_utente, type, orderByComparator);
    }

    /**
     * Declares NoSuchAgendaException, so a caller expecting an empty result should call
     * fetchByIdUtenteType_Last instead.
     */
    public static Agenda findByIdUtenteType_Last(long id_utente, String type,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteType_Last(id_utente, type, orderByComparator);
    }

    public static Agenda fetchByIdUtenteType_Last(long id_utente,
        String type, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteType_Last(id_utente, type, orderByComparator);
    }

    public static Agenda[] findByIdUtenteType_PrevAndNext(long id_agenda,
        long id_utente, String type, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteType_PrevAndNext(id_agenda, id_utente, type,
            orderByComparator);
    }

    /**
     * Takes two Date arguments of the same type, so a call with enddate and startdate swapped
     * compiles and sends the bounds in reverse order.
     */
    public static List<Agenda> findByFromTo(Date startdate, Date enddate)
        throws SystemException {
        return getPersistence().findByFromTo(startdate, enddate);
    }

    public static List<Agenda> findByFromTo(Date startdate, Date enddate,
        int start, int end) throws SystemException {
        return getPersistence().findByFromTo(startdate, enddate, start, end);
    }

    public static List<Agenda> findByFromTo(Date startdate, Date enddate,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByFromTo(startdate, enddate, start, end,
            orderByComparator);
    }

    /**
     * The first and last variants in this family take the same (startdate, enddate) pair, with the
     * comparator last, so the swap risk from findByFromTo applies here as well.
     */
    public static Agenda findByFromTo_First(Date startdate, Date enddate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByFromTo_First(startdate, enddate, orderByComparator);
    }

    public static Agenda fetchByFromTo_First(Date startdate, Date enddate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByFromTo_First(startdate, enddate, orderByComparator);
    }

    public static Agenda findByFromTo_Last(Date startdate, Date enddate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByFromTo_Last(startdate, enddate, orderByComparator);
    }

    public static Agenda fetchByFromTo_Last(Date startdate, Date enddate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByFromTo_Last(startdate, enddate, orderByComparator);
    }

    /**
     * Argument order is id_agenda, startdate, enddate. Only the two Dates can be swapped without a
     * compile error.
     */
    public static Agenda[] findByFromTo_PrevAndNext(long id_agenda,
        Date startdate, Date enddate, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByFromTo_PrevAndNext(id_agenda, startdate, enddate,
            orderByComparator);
    }

    /**
     * Filters on id_utente plus the place String, forwarded unchanged. Follows the same
     * eight-method shape as the families above.
     */
    public static List<Agenda> findByIdUtentePlace(long id_utente,
        String place) throws SystemException {
        return getPersistence().findByIdUtentePlace(id_utente, place);
    }

    public static List<Agenda> findByIdUtentePlace(long id_utente,
        String place, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdUtentePlace(id_utente, place, start, end);
    }

    public static List<Agenda> findByIdUtentePlace(long id_utente,
        String place, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUtentePlace(id_utente, place, start, end,
            orderByComparator);
    }

    public static Agenda findByIdUtentePlace_First(long id_utente,
        String place, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtentePlace_First(id_utente, place,
            orderByComparator);
    }

    public static Agenda fetchByIdUtentePlace_First(long id_utente,
        String place, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtentePlace_First(id_utente, place,
            orderByComparator);
    }

    public static Agenda findByIdUtentePlace_Last(long id_utente,
        String place, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtentePlace_Last(id_utente, place, orderByComparator);
    }

    public static Agenda fetchByIdUtentePlace_Last(long id_utente,
        String place, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtentePlace_Last(id_utente, place,
            orderByComparator);
    }

    /**
     * Argument order is id_agenda, id_utente, place. The two leading longs must not be exchanged.
     */
    public static Agenda[] findByIdUtentePlace_PrevAndNext(long id_agenda,
        long id_utente, String place, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtentePlace_PrevAndNext(id_agenda, id_utente,
            place, orderByComparator);
    }

    /**
     * repeating is a String, passed through without parsing, together with id_utente.
     */
    public static List<Agenda> findByIdUtenteRepeating(long id_utente,
        String repeating) throws SystemException {
        return getPersistence().findByIdUtenteRepeating(id_utente, repeating);
    }

    public static List<Agenda> findByIdUtenteRepeating(long id_utente,
        String repeating, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdUtenteRepeating(id_utente, repeating, start, end);
    }

    public static List<Agenda> findByIdUtenteRepeating(long id_utente,
        String repeating, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUtenteRepeating(id_utente, repeating, start, end,
            orderByComparator);
    }

    public static Agenda findByIdUtenteRepeating_First(long id_utente,
        String repeating, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteRepeating_First(id_utente, repeating,
            orderByComparator);
    }

    public static Agenda fetchByIdUtenteRepeating_First(long id_utente,
        String repeating, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteRepeating_First(id_utente, repeating,
            orderByComparator);
    }

    public static Agenda findByIdUtenteRepeating_Last(long id_utente,
        String repeating, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteRepeating_Last(id_utente, repeating,
            orderByComparator);
    }

    public static Agenda fetchByIdUtenteRepeating_Last(long id_utente,
        String repeating, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteRepeating_Last(id_utente, repeating,
            orderByComparator);
    }

    /**
     * Argument order is id_agenda, id_utente, repeating. The two leading longs can be swapped
     * without a compile error, so take care when editing callers.
     */
    public static Agenda[] findByIdUtenteRepeating_PrevAndNext(
        long id_agenda, long id_utente, String repeating,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteRepeating_PrevAndNext(id_agenda, id_utente,
            repeating, orderByComparator);
    }

    /**
     * The last finder family, keyed on id_utente and the remind String. Its list, slice, first,
     * last and neighbour methods follow the same rules as the families above.
     */
    public static List<Agenda> findByIdUtenteRemind(long id_utente,
        String remind) throws SystemException {
        return getPersistence().findByIdUtenteRemind(id_utente, remind);
    }

    public static List<Agenda> findByIdUtenteRemind(long id_utente,
        String remind, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdUtenteRemind(id_utente, remind, start, end);
    }

    public static List<Agenda> findByIdUtenteRemind(long id_utente,
        String remind, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUtenteRemind(id_utente, remind, start, end,
            orderByComparator);
    }

    public static Agenda findByIdUtenteRemind_First(long id_utente,
        String remind, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteRemind_First(id_utente, remind,
            orderByComparator);
    }

    public static Agenda fetchByIdUtenteRemind_First(long id_utente,
        String remind, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteRemind_First(id_utente, remind,
            orderByComparator);
    }

    public static Agenda findByIdUtenteRemind_Last(long id_utente,
        String remind, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteRemind_Last(id_utente, remind,
            orderByComparator);
    }

    public static Agenda fetchByIdUtenteRemind_Last(long id_utente,
        String remind, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUtenteRemind_Last(id_utente, remind,
            orderByComparator);
    }

    /**
     * As in every neighbour lookup here, the first long is the entry's own key and the second is
     * the id_utente filter.
     */
    public static Agenda[] findByIdUtenteRemind_PrevAndNext(long id_agenda,
        long id_utente, String remind, OrderByComparator orderByComparator)
        throws SystemException, NoSuchAgendaException {
        return getPersistence()
                   .findByIdUtenteRemind_PrevAndNext(id_agenda, id_utente,
            remind, orderByComparator);
    }

    /**
     * Returns all the agendas.
     *
     * @return the agendas
     * @throws SystemException if a system exception occurred
     */
    public static List<Agenda> findAll() throws SystemException {
        // Takes no arguments, so the result is limited only by what the persistence returns for
        // the whole table.
        return getPersistence().findAll();
    }

    /**
     * Returns a range of all the agendas.
     *
     * @param start the lower bound of the range of agendas
     * @param end the upper bound of the range of agendas (not inclusive)
     * @return the range of agendas
     * @throws SystemException if a system exception occurred
     */
    public static List<Agenda> findAll(int start, int end)
        throws SystemException {
        // With start 0 and end 20, the documented exclusive upper bound means at most twenty
        // agendas, at positions 0 to 19. With start 20 and end 40, the next twenty follow.
        return getPersistence().findAll(start, end);
    }

    /**
     * Returns an ordered range of all the agendas.
     *
     * @param start the lower bound of the range of agendas
     * @param end the upper bound of the range of agendas (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of agendas
     * @throws SystemException if a system exception occurred
     */
    public static List<Agenda> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Same slice as findAll(start, end), with the comparator deciding the order before the
        // slice is taken, as the persistence applies it.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * The remover family is void, so callers learn nothing here about how many rows matched. Call
     * the matching count method first if that number is needed.
     */
    public static void removeByIdUtente(long id_utente)
        throws SystemException {
        getPersistence().removeByIdUtente(id_utente);
    }

    public static void removeByIdUtentePortale(long id_utente, String portal)
        throws SystemException {
        getPersistence().removeByIdUtentePortale(id_utente, portal);
    }

    public static void removeByIdUtenteAllDay(long id_utente, String allday)
        throws SystemException {
        getPersistence().removeByIdUtenteAllDay(id_utente, allday);
    }

    /**
     * The removal is keyed on the exact Date reference passed, with the same forwarding rules as
     * findByStartDate.
     */
    public static void removeByStartDate(Date startdate)
        throws SystemException {
        getPersistence().removeByStartDate(startdate);
    }

    public static void removeByEndDate(Date enddate) throws SystemException {
        getPersistence().removeByEndDate(enddate);
    }

    public static void removeByIdUtenteType(long id_utente, String type)
        throws SystemException {
        getPersistence().removeByIdUtenteType(id_utente, type);
    }

    /**
     * Same argument order as findByFromTo. Swapping the two Dates compiles and removes by the
     * reversed pair.
     */
    public static void removeByFromTo(Date startdate, Date enddate)
        throws SystemException {
        getPersistence().removeByFromTo(startdate, enddate);
    }

    public static void removeByIdUtentePlace(long id_utente, String place)
        throws SystemException {
        getPersistence().removeByIdUtentePlace(id_utente, place);
    }

    public static void removeByIdUtenteRepeating(long id_utente,
        String repeating) throws SystemException {
        getPersistence().removeByIdUtenteRepeating(id_utente, repeating);
    }

    public static void removeByIdUtenteRemind(long id_utente, String remind)
        throws SystemException {
        getPersistence().removeByIdUtenteRemind(id_utente, remind);
    }

    /**
     * Removes all the agendas from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public static void removeAll() throws SystemException {
        // Declares only SystemException. The call has no filter, so it reaches every row the
        // persistence manages.
        getPersistence().removeAll();
    }

    /**
     * The count family returns int, while countWithDynamicQuery returns long. Keep that difference
     * in mind when a count may exceed the int range.
     */
    public static int countByIdUtente(long id_utente) throws SystemException {
        return getPersistence().countByIdUtente(id_utente);
    }

    public static int countByIdUtentePortale(long id_utente, String portal)
        throws SystemException {
        return getPersistence().countByIdUtentePortale(id_utente, portal);
    }

    public static int countByIdUtenteAllDay(long id_utente, String allday)
        throws SystemException {
        return getPersistence().countByIdUtenteAllDay(id_utente, allday);
    }

    public static int countByStartDate(Date startdate) throws SystemException {
        return getPersistence().countByStartDate(startdate);
    }

    public static int countByEndDate(Date enddate) throws SystemException {
        return getPersistence().countByEndDate(enddate);
    }

    public static int countByIdUtenteType(long id_utente, String type)
        throws SystemException {
        return getPersistence().countByIdUtenteType(id_utente, type);
    }

    /**
     * Takes the same (startdate, enddate) pair as findByFromTo, so a count and a list built from
     * the same arguments describe the same filter.
     */
    public static int countByFromTo(Date startdate, Date enddate)
        throws SystemException {
        return getPersistence().countByFromTo(startdate, enddate);
    }

    public static int countByIdUtentePlace(long id_utente, String place)
        throws SystemException {
        return getPersistence().countByIdUtentePlace(id_utente, place);
    }

    public static int countByIdUtenteRepeating(long id_utente,
        String repeating) throws SystemException {
        return getPersistence().countByIdUtenteRepeating(id_utente, repeating);
    }

    public static int countByIdUtenteRemind(long id_utente, String remind)
        throws SystemException {
        return getPersistence().countByIdUtenteRemind(id_utente, remind);
    }

    /**
     * Returns the number of agendas.
     *
     * @return the number of agendas
     * @throws SystemException if a system exception occurred
     */
    public static int countAll() throws SystemException {
        // Like every other method, it goes through getPersistence, so it can be the call that
        // triggers the first lookup.
        return getPersistence().countAll();
    }

    /**
     * The only path to the persistence for every method in this class. Returns the cached instance
     * when one is held, or locates and stores one otherwise.
     */
    public static AgendaPersistence getPersistence() {
        // The lookup runs only while the field is null. Once a non-null bean is stored, later
        // calls skip straight to the return.
        if (_persistence == null) {
            // The bean is looked up by the fully qualified name of AgendaPersistence inside the
            // servlet context that ClpSerializer reports. The result is cast, so a bean of another
            // type would throw ClassCastException at this point.
            _persistence = (AgendaPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AgendaPersistence.class.getName());

            // The field is named by a string literal, so renaming _persistence without changing
            // this literal would still compile while the registration points at a field that no
            // longer exists.
            ReferenceRegistry.registerReference(AgendaUtil.class, "_persistence");
        }

        // If the locator gave back null, the field stays null and this returns null. The caller's
        // chained call then throws NullPointerException, and the next call repeats the lookup.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is always located on first use.
     */
    public void setPersistence(AgendaPersistence persistence) {
    }

    /**
     * Static and shared by all callers. It is written only inside getPersistence, and only when it
     * is still null.
     */
    private static AgendaPersistence _persistence;
}
