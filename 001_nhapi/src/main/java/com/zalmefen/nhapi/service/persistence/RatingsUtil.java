/*
 * Static facade for Ratings records. Every public static method except getPersistence hands its
 * arguments unchanged to the RatingsPersistence returned by getPersistence, and returns whatever
 * that object returns. The persistence is looked up from the portlet bean locator on the first
 * call to any method and kept in the shared static _persistence field, so callers need no setup
 * before the first use. The finders are grouped by filter: day, monthyear, year, id_entity and
 * entity alone, and id_entity with entity, optionally with day, monthyear or year. Each filter has
 * a full list, a paged list, an ordered list, first and last lookups, a neighbour lookup, a bulk
 * removal and a count.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchRatingsException;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.Date;
import java.util.List;

public class RatingsUtil {
    /**
     * Filled lazily by getPersistence and then reused by every delegating call, so it stays null
     * until one of them runs. Its name is also passed as a string literal to ReferenceRegistry in
     * getPersistence, so renaming the field means changing that literal too.
     */
    private static RatingsPersistence _persistence;

    /**
     * The no-argument form asks the persistence to clear its cache without naming an entity. The
     * overload below passes one Ratings so only that entity is targeted.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * The ratings argument is forwarded as given, so a null reaches the persistence as null.
     */
    public static void clearCache(Ratings ratings) {
        getPersistence().clearCache(ratings);
    }

    /**
     * It returns a long, while the countBy methods return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // The caller's DynamicQuery is handed over exactly as built, and this method adds no
        // restriction of its own.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * This is the unbounded form, so every row matching the caller's criteria comes back in one
     * list.
     */
    public static List<Ratings> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are passed through untouched, and no range checking happens here, so negative
     * or reversed bounds are interpreted by the persistence alone.
     */
    public static List<Ratings> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * The ordering is supplied by the comparator; a null comparator is forwarded as null and the
     * persistence decides the order.
     */
    public static List<Ratings> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * The result is the persistence's return value, not the argument. Callers should continue with
     * the returned Ratings rather than the one they passed in.
     */
    public static Ratings update(Ratings ratings, boolean merge)
        throws SystemException {
        return getPersistence().update(ratings, merge);
    }

    /**
     * Same as the two-argument update, with a ServiceContext also passed through. Nothing here
     * reads or changes that context.
     */
    public static Ratings update(Ratings ratings, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(ratings, merge, serviceContext);
    }

    /**
     * Hands one loaded Ratings to the persistence's cache. The overload below does the same for a
     * list in a single call.
     */
    public static void cacheResult(Ratings ratings) {
        getPersistence().cacheResult(ratings);
    }

    public static void cacheResult(List<Ratings> ratingses) {
        getPersistence().cacheResult(ratingses);
    }

    /**
     * The caller supplies the id_ratings primary key, and this method generates none. Choosing a
     * value already in use is not checked here.
     */
    public static Ratings create(long id_ratings) {
        return getPersistence().create(id_ratings);
    }

    /**
     * Deletes by primary key. NoSuchRatingsException is declared as a checked exception alongside
     * SystemException, so every caller must catch or rethrow it.
     */
    public static Ratings remove(long id_ratings)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().remove(id_ratings);
    }

    /**
     * Takes the same two arguments as update but is routed to the persistence's updateImpl rather
     * than its update. Either may be called directly through this class.
     */
    public static Ratings updateImpl(Ratings ratings, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(ratings, merge);
    }

    /**
     * Declares NoSuchRatingsException for the key. fetchByPrimaryKey below takes the same key
     * without declaring it and is the variant to use when a missing row must not surface as that
     * checked exception.
     */
    public static Ratings findByPrimaryKey(long id_ratings)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByPrimaryKey(id_ratings);
    }

    /**
     * Only SystemException is declared, so the not-found case is not signalled through
     * NoSuchRatingsException here.
     */
    public static Ratings fetchByPrimaryKey(long id_ratings)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(id_ratings);
    }

    /**
     * The Date is forwarded as given. Whatever time-of-day portion it carries reaches the
     * persistence unchanged, because no truncation happens in this class.
     */
    public static List<Ratings> findByDay(Date day)
        throws SystemException {
        return getPersistence().findByDay(day);
    }

    /**
     * Paged form of the day filter. start and end are forwarded unchanged, just as in
     * findWithDynamicQuery.
     */
    public static List<Ratings> findByDay(Date day, int start,
        int end) throws SystemException {
        return getPersistence().findByDay(day, start, end);
    }

    /**
     * The comparator decides the order of the page. Passing the same comparator to the _First,
     * _Last and _PrevAndNext calls keeps their results consistent with this listing.
     */
    public static List<Ratings> findByDay(Date day, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByDay(day, start, end, orderByComparator);
    }

    /**
     * The find form declares NoSuchRatingsException and the fetch form below does not. Both take
     * the same day and comparator, so switching between them changes only how callers handle the
     * no-match case.
     */
    public static Ratings findByDay_First(Date day,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByDay_First(day, orderByComparator);
    }

    public static Ratings fetchByDay_First(Date day,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByDay_First(day, orderByComparator);
    }

    /**
     * Mirrors findByDay_First with the same arguments and declared exceptions, selecting by the
     * Last variant of the persistence call.
     */
    public static Ratings findByDay_Last(Date day,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByDay_Last(day, orderByComparator);
    }

    public static Ratings fetchByDay_Last(Date day,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByDay_Last(day, orderByComparator);
    }

    /**
     * Takes the id_ratings of a known row plus the day filter and comparator, and returns the
     * array the persistence builds around that row. NoSuchRatingsException is declared as well, so
     * an unknown id_ratings can surface as that exception.
     */
    public static Ratings[] findByDay_PrevAndNext(long id_ratings,
        Date day, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByDay_PrevAndNext(id_ratings, day, orderByComparator);
    }

    /**
     * monthyear is a plain String with no parsing or normalisation here. Callers must pass it in
     * the exact form the persistence compares against.
     */
    public static List<Ratings> findByMonthYear(String monthyear)
        throws SystemException {
        return getPersistence().findByMonthYear(monthyear);
    }

    /**
     * Paged monthyear listing with start and end forwarded unchanged.
     */
    public static List<Ratings> findByMonthYear(String monthyear,
        int start, int end) throws SystemException {
        return getPersistence().findByMonthYear(monthyear, start, end);
    }

    public static List<Ratings> findByMonthYear(String monthyear,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByMonthYear(monthyear, start, end, orderByComparator);
    }

    /**
     * Same find/fetch split as the day filter: this form declares NoSuchRatingsException and the
     * fetch form does not.
     */
    public static Ratings findByMonthYear_First(String monthyear,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByMonthYear_First(monthyear, orderByComparator);
    }

    public static Ratings fetchByMonthYear_First(String monthyear,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByMonthYear_First(monthyear, orderByComparator);
    }

    public static Ratings findByMonthYear_Last(String monthyear,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByMonthYear_Last(monthyear, orderByComparator);
    }

    public static Ratings fetchByMonthYear_Last(String monthyear,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByMonthYear_Last(monthyear, orderByComparator);
    }

    /**
     * The id_ratings of the anchor row comes first, followed by the monthyear filter and the
     * comparator.
     */
    public static Ratings[] findByMonthYear_PrevAndNext(
        long id_ratings, String monthyear,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByMonthYear_PrevAndNext(id_ratings, monthyear,
            orderByComparator);
    }

    /**
     * year is also a String, not a number, so a value like 2020 must be passed as the text "2020"
     * in whatever form the stored column uses.
     */
    public static List<Ratings> findByYear(String year)
        throws SystemException {
        return getPersistence().findByYear(year);
    }

    public static List<Ratings> findByYear(String year, int start,
        int end) throws SystemException {
        return getPersistence().findByYear(year, start, end);
    }

    /**
     * Ordered, paged year listing. All four arguments are forwarded in the order received.
     */
    public static List<Ratings> findByYear(String year, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findByYear(year, start, end, orderByComparator);
    }

    /**
     * Declares NoSuchRatingsException; fetchByYear_First takes the same arguments without
     * declaring it.
     */
    public static Ratings findByYear_First(String year,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByYear_First(year, orderByComparator);
    }

    public static Ratings fetchByYear_First(String year,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByYear_First(year, orderByComparator);
    }

    public static Ratings findByYear_Last(String year,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByYear_Last(year, orderByComparator);
    }

    public static Ratings fetchByYear_Last(String year,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByYear_Last(year, orderByComparator);
    }

    /**
     * Neighbour lookup within the year filter, anchored on id_ratings.
     */
    public static Ratings[] findByYear_PrevAndNext(long id_ratings,
        String year, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByYear_PrevAndNext(id_ratings, year, orderByComparator);
    }

    /**
     * id_entity is a String filter value, distinct from the long id_ratings primary key used by
     * create, remove and the PrevAndNext lookups.
     */
    public static List<Ratings> findByIdEntity(String id_entity)
        throws SystemException {
        return getPersistence().findByIdEntity(id_entity);
    }

    /**
     * Paged id_entity listing with bounds passed straight through.
     */
    public static List<Ratings> findByIdEntity(String id_entity,
        int start, int end) throws SystemException {
        return getPersistence().findByIdEntity(id_entity, start, end);
    }

    public static List<Ratings> findByIdEntity(String id_entity,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdEntity(id_entity, start, end, orderByComparator);
    }

    /**
     * The find form declares NoSuchRatingsException; the fetch form below takes the same arguments
     * without it.
     */
    public static Ratings findByIdEntity_First(String id_entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntity_First(id_entity, orderByComparator);
    }

    public static Ratings fetchByIdEntity_First(String id_entity,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntity_First(id_entity, orderByComparator);
    }

    public static Ratings findByIdEntity_Last(String id_entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntity_Last(id_entity, orderByComparator);
    }

    public static Ratings fetchByIdEntity_Last(String id_entity,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntity_Last(id_entity, orderByComparator);
    }

    /**
     * The long id_ratings anchor precedes the String id_entity. Their different types keep the
     * compiler from accepting them swapped.
     */
    public static Ratings[] findByIdEntity_PrevAndNext(
        long id_ratings, String id_entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntity_PrevAndNext(id_ratings, id_entity,
            orderByComparator);
    }

    /**
     * Filters on the entity value alone, independent of id_entity.
     */
    public static List<Ratings> findByEntity(String entity)
        throws SystemException {
        return getPersistence().findByEntity(entity);
    }

    public static List<Ratings> findByEntity(String entity, int start,
        int end) throws SystemException {
        return getPersistence().findByEntity(entity, start, end);
    }

    /**
     * Ordered, paged listing for a single entity value.
     */
    public static List<Ratings> findByEntity(String entity, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByEntity(entity, start, end, orderByComparator);
    }

    /**
     * The find form declares NoSuchRatingsException, unlike fetchByEntity_First.
     */
    public static Ratings findByEntity_First(String entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByEntity_First(entity, orderByComparator);
    }

    public static Ratings fetchByEntity_First(String entity,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByEntity_First(entity, orderByComparator);
    }

    public static Ratings findByEntity_Last(String entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence().findByEntity_Last(entity, orderByComparator);
    }

    public static Ratings fetchByEntity_Last(String entity,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByEntity_Last(entity, orderByComparator);
    }

    /**
     * Neighbour lookup within one entity value, anchored on id_ratings.
     */
    public static Ratings[] findByEntity_PrevAndNext(
        long id_ratings, String entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByEntity_PrevAndNext(id_ratings, entity,
            orderByComparator);
    }

    /**
     * id_entity comes before entity. Both are Strings, so a call with the two swapped still
     * compiles but filters on different values.
     */
    public static List<Ratings> findByIdEntityEntity(String id_entity,
        String entity) throws SystemException {
        return getPersistence().findByIdEntityEntity(id_entity, entity);
    }

    /**
     * Paged form of the two-key filter with the same argument order plus start and end.
     */
    public static List<Ratings> findByIdEntityEntity(String id_entity,
        String entity, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdEntityEntity(id_entity, entity, start, end);
    }

    public static List<Ratings> findByIdEntityEntity(String id_entity,
        String entity, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdEntityEntity(id_entity, entity, start, end,
            orderByComparator);
    }

    /**
     * Two-key first lookup. The find form declares NoSuchRatingsException and the fetch form does
     * not.
     */
    public static Ratings findByIdEntityEntity_First(String id_entity,
        String entity, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntity_First(id_entity, entity,
            orderByComparator);
    }

    public static Ratings fetchByIdEntityEntity_First(String id_entity,
        String entity, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntity_First(id_entity, entity,
            orderByComparator);
    }

    public static Ratings findByIdEntityEntity_Last(String id_entity,
        String entity, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntity_Last(id_entity, entity,
            orderByComparator);
    }

    public static Ratings fetchByIdEntityEntity_Last(String id_entity,
        String entity, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntity_Last(id_entity, entity,
            orderByComparator);
    }

    /**
     * The anchor id_ratings comes first, then id_entity and entity in the same order as the
     * finders.
     */
    public static Ratings[] findByIdEntityEntity_PrevAndNext(
        long id_ratings, String id_entity, String entity,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntity_PrevAndNext(id_ratings, id_entity,
            entity, orderByComparator);
    }

    /**
     * Adds a Date to the two-key filter. The Date is forwarded as given, including any time
     * portion.
     */
    public static List<Ratings> findByIdEntityEntityDay(String id_entity,
        String entity, Date day) throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityDay(id_entity, entity, day);
    }

    /**
     * Paged three-key day listing. start and end follow the Date.
     */
    public static List<Ratings> findByIdEntityEntityDay(String id_entity,
        String entity, Date day, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityDay(id_entity, entity, day, start, end);
    }

    public static List<Ratings> findByIdEntityEntityDay(String id_entity,
        String entity, Date day, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityDay(id_entity, entity, day, start,
            end, orderByComparator);
    }

    /**
     * The find form declares NoSuchRatingsException, unlike its fetch counterpart below.
     */
    public static Ratings findByIdEntityEntityDay_First(
        String id_entity, String entity, Date day,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityDay_First(id_entity, entity, day,
            orderByComparator);
    }

    public static Ratings fetchByIdEntityEntityDay_First(
        String id_entity, String entity, Date day,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntityDay_First(id_entity, entity, day,
            orderByComparator);
    }

    public static Ratings findByIdEntityEntityDay_Last(String id_entity,
        String entity, Date day, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityDay_Last(id_entity, entity, day,
            orderByComparator);
    }

    public static Ratings fetchByIdEntityEntityDay_Last(
        String id_entity, String entity, Date day,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntityDay_Last(id_entity, entity, day,
            orderByComparator);
    }

    /**
     * Neighbour lookup under the three-key day filter, so the anchor must match all three keys for
     * the persistence to locate it.
     */
    public static Ratings[] findByIdEntityEntityDay_PrevAndNext(
        long id_ratings, String id_entity, String entity, Date day,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityDay_PrevAndNext(id_ratings, id_entity,
            entity, day, orderByComparator);
    }

    /**
     * id_entity, entity and monthyear are all Strings, so the compiler cannot catch any two of
     * them being passed in the wrong order.
     */
    public static List<Ratings> findByIdEntityEntityMonthYear(
        String id_entity, String entity, String monthyear)
        throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityMonthYear(id_entity, entity, monthyear);
    }

    /**
     * Paged three-key monthyear listing with the String keys first, then start and end.
     */
    public static List<Ratings> findByIdEntityEntityMonthYear(
        String id_entity, String entity, String monthyear, int start,
        int end) throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityMonthYear(id_entity, entity, monthyear,
            start, end);
    }

    public static List<Ratings> findByIdEntityEntityMonthYear(
        String id_entity, String entity, String monthyear, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityMonthYear(id_entity, entity, monthyear,
            start, end, orderByComparator);
    }

    /**
     * Same find/fetch split: only this form and the _Last find form declare
     * NoSuchRatingsException.
     */
    public static Ratings findByIdEntityEntityMonthYear_First(
        String id_entity, String entity, String monthyear,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityMonthYear_First(id_entity, entity,
            monthyear, orderByComparator);
    }

    public static Ratings fetchByIdEntityEntityMonthYear_First(
        String id_entity, String entity, String monthyear,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntityMonthYear_First(id_entity, entity,
            monthyear, orderByComparator);
    }

    public static Ratings findByIdEntityEntityMonthYear_Last(
        String id_entity, String entity, String monthyear,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityMonthYear_Last(id_entity, entity,
            monthyear, orderByComparator);
    }

    public static Ratings fetchByIdEntityEntityMonthYear_Last(
        String id_entity, String entity, String monthyear,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntityMonthYear_Last(id_entity, entity,
            monthyear, orderByComparator);
    }

    /**
     * The anchor id_ratings precedes the three String keys and the comparator.
     */
    public static Ratings[] findByIdEntityEntityMonthYear_PrevAndNext(
        long id_ratings, String id_entity, String entity,
        String monthyear, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityMonthYear_PrevAndNext(id_ratings,
            id_entity, entity, monthyear, orderByComparator);
    }

    /**
     * Three String keys again, this time ending with year. A misplaced year still compiles.
     */
    public static List<Ratings> findByIdEntityEntityYear(
        String id_entity, String entity, String year)
        throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityYear(id_entity, entity, year);
    }

    public static List<Ratings> findByIdEntityEntityYear(
        String id_entity, String entity, String year, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityYear(id_entity, entity, year, start, end);
    }

    /**
     * Ordered, paged three-key year listing with all arguments forwarded in order.
     */
    public static List<Ratings> findByIdEntityEntityYear(
        String id_entity, String entity, String year, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdEntityEntityYear(id_entity, entity, year, start,
            end, orderByComparator);
    }

    /**
     * The find form declares NoSuchRatingsException; fetchByIdEntityEntityYear_First does not.
     */
    public static Ratings findByIdEntityEntityYear_First(
        String id_entity, String entity, String year,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityYear_First(id_entity, entity, year,
            orderByComparator);
    }

    public static Ratings fetchByIdEntityEntityYear_First(
        String id_entity, String entity, String year,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntityYear_First(id_entity, entity, year,
            orderByComparator);
    }

    public static Ratings findByIdEntityEntityYear_Last(
        String id_entity, String entity, String year,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityYear_Last(id_entity, entity, year,
            orderByComparator);
    }

    public static Ratings fetchByIdEntityEntityYear_Last(
        String id_entity, String entity, String year,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdEntityEntityYear_Last(id_entity, entity, year,
            orderByComparator);
    }

    /**
     * Neighbour lookup under the three-key year filter, anchored on id_ratings.
     */
    public static Ratings[] findByIdEntityEntityYear_PrevAndNext(
        long id_ratings, String id_entity, String entity, String year,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRatingsException {
        return getPersistence()
                   .findByIdEntityEntityYear_PrevAndNext(id_ratings, id_entity,
            entity, year, orderByComparator);
    }

    /**
     * Unfiltered and unbounded, so the list holds every row the persistence returns. The paged
     * overloads below limit the size.
     */
    public static List<Ratings> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
     * Paged listing of all rows with start and end forwarded unchanged.
     */
    public static List<Ratings> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<Ratings> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Bulk deletes return nothing, so callers get no count of removed rows. Calling the matching
     * countBy method first gives that number if it is needed.
     */
    public static void removeByDay(Date day) throws SystemException {
        getPersistence().removeByDay(day);
    }

    public static void removeByMonthYear(String monthyear)
        throws SystemException {
        getPersistence().removeByMonthYear(monthyear);
    }

    /**
     * Removes by the year String with no normalisation of the value here.
     */
    public static void removeByYear(String year) throws SystemException {
        getPersistence().removeByYear(year);
    }

    public static void removeByIdEntity(String id_entity)
        throws SystemException {
        getPersistence().removeByIdEntity(id_entity);
    }

    public static void removeByEntity(String entity)
        throws SystemException {
        getPersistence().removeByEntity(entity);
    }

    /**
     * Two-key removal in the same id_entity then entity order as the finders.
     */
    public static void removeByIdEntityEntity(String id_entity,
        String entity) throws SystemException {
        getPersistence().removeByIdEntityEntity(id_entity, entity);
    }

    /**
     * Three-key removal. The Date is forwarded with any time portion intact.
     */
    public static void removeByIdEntityEntityDay(String id_entity,
        String entity, Date day) throws SystemException {
        getPersistence().removeByIdEntityEntityDay(id_entity, entity, day);
    }

    public static void removeByIdEntityEntityMonthYear(
        String id_entity, String entity, String monthyear)
        throws SystemException {
        getPersistence()
            .removeByIdEntityEntityMonthYear(id_entity, entity, monthyear);
    }

    public static void removeByIdEntityEntityYear(String id_entity,
        String entity, String year) throws SystemException {
        getPersistence().removeByIdEntityEntityYear(id_entity, entity, year);
    }

    /**
     * Takes no arguments, so nothing narrows what the persistence removes.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Each count method takes the same filter arguments as the finder of the same name. Its result
     * can size pages for that finder, as an int rather than the long from countWithDynamicQuery.
     */
    public static int countByDay(Date day) throws SystemException {
        return getPersistence().countByDay(day);
    }

    public static int countByMonthYear(String monthyear)
        throws SystemException {
        return getPersistence().countByMonthYear(monthyear);
    }

    public static int countByYear(String year) throws SystemException {
        return getPersistence().countByYear(year);
    }

    public static int countByIdEntity(String id_entity)
        throws SystemException {
        return getPersistence().countByIdEntity(id_entity);
    }

    public static int countByEntity(String entity)
        throws SystemException {
        return getPersistence().countByEntity(entity);
    }

    /**
     * Counts under the two-key filter, with id_entity first as in the finder.
     */
    public static int countByIdEntityEntity(String id_entity,
        String entity) throws SystemException {
        return getPersistence().countByIdEntityEntity(id_entity, entity);
    }

    public static int countByIdEntityEntityDay(String id_entity,
        String entity, Date day) throws SystemException {
        return getPersistence().countByIdEntityEntityDay(id_entity, entity, day);
    }

    /**
     * Three String keys in the same order as findByIdEntityEntityMonthYear.
     */
    public static int countByIdEntityEntityMonthYear(String id_entity,
        String entity, String monthyear) throws SystemException {
        return getPersistence()
                   .countByIdEntityEntityMonthYear(id_entity, entity, monthyear);
    }

    public static int countByIdEntityEntityYear(String id_entity,
        String entity, String year) throws SystemException {
        return getPersistence()
                   .countByIdEntityEntityYear(id_entity, entity, year);
    }

    /**
     * Unfiltered count of all rows, matching the findAll overloads.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Every delegating method runs through here. On the first call it asks PortletBeanLocatorUtil
     * for the bean named by RatingsPersistence's fully qualified class name, inside the servlet
     * context reported by ClpSerializer, and casts the result. A bean of another type fails at
     * that cast with ClassCastException. Later calls return the stored instance without another
     * lookup.
     */
    public static RatingsPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (RatingsPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    RatingsPersistence.class.getName());

            // Registers the static field by its name with ReferenceRegistry right after the lookup
            // fills it. The string must keep matching the field's declared name.
            ReferenceRegistry.registerReference(RatingsUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(RatingsPersistence persistence) {
    }
}
