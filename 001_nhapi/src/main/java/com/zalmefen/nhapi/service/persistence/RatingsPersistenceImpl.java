/*
 * Gives typed database access to Ratings records by primary key and by nine column filters, mostly
 * by forwarding to generic methods inherited from FinderPersistenceImpl. Each filter is named by a
 * private string constant listing its columns. Every filtered method passes that constant,
 * followed by the argument values in the constant's column order, to find, fetchFirst, fetchLast,
 * findPrevAndNext, removeBy or count. The strict single-record methods call the matching fetch
 * method and turn a null result into NoSuchRatingsException through _found. The cacheResult hooks
 * are empty, and this class keeps no fields besides its constants.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchRatingsException;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.model.impl.RatingsImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the Ratings service. Nothing is cached: every call reads or
 * writes the database.
 */
public class RatingsPersistenceImpl extends FinderPersistenceImpl<Ratings>
	implements RatingsPersistence {

	/**
	 * Gives the generic base the model interface and the concrete RatingsImpl class; create below
	 * also builds RatingsImpl directly rather than going through the base.
	 */
	public RatingsPersistenceImpl() {
		super(Ratings.class, RatingsImpl.class);
	}

	/**
	 * Empty, in line with the class comment: passing a record here has no effect, and later
	 * lookups still query the database.
	 */
	public void cacheResult(Ratings ratings) {
	}

	/**
	 * Same as the single-record hook; the body never touches the list, so a null or empty list is
	 * accepted without error.
	 */
	public void cacheResult(List<Ratings> ratingses) {
	}

	/**
	 * Builds an unsaved record in memory carrying only the given key; this method makes no
	 * database call, so nothing exists in the table until the record is written through
	 * updateImpl.
	 */
	public Ratings create(long idRating) {
		RatingsImpl ratings = new RatingsImpl();

		ratings.setNew(true);
		ratings.setPrimaryKey(idRating);

		return ratings;
	}

	/**
	 * Looks the record up first, so an unknown key throws NoSuchRatingsException before the
	 * inherited remove(Ratings) is reached; the returned value is whatever that inherited call
	 * gives back.
	 */
	public Ratings remove(long idRating)
		throws NoSuchRatingsException, SystemException {
		return remove(findByPrimaryKey(idRating));
	}

	/**
	 * Adds nothing to the base version; the record and the merge flag are passed on unchanged.
	 */
	public Ratings updateImpl(Ratings ratings, boolean merge)
		throws SystemException {
		return super.updateImpl(ratings, merge);
	}

	/**
	 * Strict form of fetchByPrimaryKey: where the fetch gives null this throws, with the key in
	 * the message, e.g. idRating 7 gives "No Ratings exists with the primary key 7".
	 */
	public Ratings findByPrimaryKey(long idRating)
		throws NoSuchRatingsException, SystemException {
		Ratings ratings = fetchByPrimaryKey(idRating);

		if (ratings == null) {
			throw new NoSuchRatingsException(
				"No Ratings exists with the primary key " + idRating);
		}

		return ratings;
	}

	public Ratings fetchByPrimaryKey(long idRating) throws SystemException {
		// The cast boxes the long into a Long so the call resolves to the inherited Serializable
		// overload; without it the call would match this same method again and recurse until the
		// stack overflows.
		return fetchByPrimaryKey((Serializable)idRating);
	}

	/**
	 * Unpaged, unsorted form: QueryUtil.ALL_POS for both bounds asks for every match, and the null
	 * comparator leaves ordering to the base find.
	 */
	public List<Ratings> findByDay(Date day) throws SystemException {
		return findByDay(day, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Paged form with no comparator; start and end are passed through unchanged, so the range
	 * rules are those of the inherited find.
	 */
	public List<Ratings> findByDay(Date day, int start, int end)
		throws SystemException {
		return findByDay(day, start, end, null);
	}

	/**
	 * All day list queries end here; the base find receives the single column name "day" with one
	 * value, so the value list lines up with the one column named.
	 */
	public List<Ratings> findByDay(
		Date day, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_DAY, start, end, orderByComparator, day);
	}

	/**
	 * Throws instead of returning null: the fetch result goes through _found, whose message names
	 * the day column and the value passed.
	 */
	public Ratings findByDay_First(
		Date day, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		return _found(
			fetchByDay_First(day, orderByComparator), _FINDER_DAY, day);
	}

	/**
	 * May return null when nothing matches; findByDay_First relies on that null to decide to
	 * throw.
	 */
	public Ratings fetchByDay_First(
		Date day, OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(_FINDER_DAY, orderByComparator, day);
	}

	/**
	 * Mirror of findByDay_First using the last record under the given order; a null fetch result
	 * becomes NoSuchRatingsException.
	 */
	public Ratings findByDay_Last(Date day, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		return _found(
			fetchByDay_Last(day, orderByComparator), _FINDER_DAY, day);
	}

	/**
	 * May return null; which record counts as last depends on the comparator handed to the
	 * inherited fetchLast.
	 */
	public Ratings fetchByDay_Last(
		Date day, OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(_FINDER_DAY, orderByComparator, day);
	}

	/**
	 * Resolves idRating with findByPrimaryKey before asking for neighbours, so an unknown id
	 * throws NoSuchRatingsException and the day query never runs; the array layout comes from the
	 * inherited findPrevAndNext.
	 */
	public Ratings[] findByDay_PrevAndNext(
		long idRating, Date day, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_DAY, orderByComparator, day);
	}

	/**
	 * Same pattern as the day finders, but monthYear is a String passed on as given; this class
	 * does no parsing or format check on it.
	 */
	public List<Ratings> findByMonthYear(String monthYear)
		throws SystemException {
		return findByMonthYear(
			monthYear, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByMonthYear(String monthYear, int start, int end)
		throws SystemException {
		return findByMonthYear(monthYear, start, end, null);
	}

	/**
	 * Single-value query on the monthyear column; a null monthYear is handed to the base find
	 * unchanged.
	 */
	public List<Ratings> findByMonthYear(
		String monthYear, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_MONTH_YEAR, start, end, orderByComparator, monthYear);
	}

	/**
	 * Strict first-match form; the exception text reads "No Ratings exists with monthyear =
	 * [value]".
	 */
	public Ratings findByMonthYear_First(
		String monthYear, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		return _found(
			fetchByMonthYear_First(monthYear, orderByComparator),
			_FINDER_MONTH_YEAR, monthYear);
	}

	/**
	 * Null when no record has this monthYear.
	 */
	public Ratings fetchByMonthYear_First(
		String monthYear, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_MONTH_YEAR, orderByComparator, monthYear);
	}

	/**
	 * Strict last-match form built on fetchByMonthYear_Last.
	 */
	public Ratings findByMonthYear_Last(
		String monthYear, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		return _found(
			fetchByMonthYear_Last(monthYear, orderByComparator),
			_FINDER_MONTH_YEAR, monthYear);
	}

	/**
	 * Null when no record matches.
	 */
	public Ratings fetchByMonthYear_Last(
		String monthYear, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_MONTH_YEAR, orderByComparator, monthYear);
	}

	/**
	 * The key lookup runs first and throws for an unknown id, before any monthyear query.
	 */
	public Ratings[] findByMonthYear_PrevAndNext(
		long idRating, String monthYear, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_MONTH_YEAR, orderByComparator,
			monthYear);
	}

	/**
	 * year is also a String with no checking here; whatever is passed, including null, reaches the
	 * base find unchanged.
	 */
	public List<Ratings> findByYear(String year) throws SystemException {
		return findByYear(year, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByYear(String year, int start, int end)
		throws SystemException {
		return findByYear(year, start, end, null);
	}

	public List<Ratings> findByYear(
		String year, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Single-value query on the year column.
		return find(_FINDER_YEAR, start, end, orderByComparator, year);
	}

	public Ratings findByYear_First(
		String year, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict first-match form; a null fetch result becomes NoSuchRatingsException naming the
		// year column.
		return _found(
			fetchByYear_First(year, orderByComparator), _FINDER_YEAR, year);
	}

	public Ratings fetchByYear_First(
		String year, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_YEAR, orderByComparator, year);
	}

	public Ratings findByYear_Last(
		String year, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over the year filter.
		return _found(
			fetchByYear_Last(year, orderByComparator), _FINDER_YEAR, year);
	}

	public Ratings fetchByYear_Last(
		String year, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_YEAR, orderByComparator, year);
	}

	public Ratings[] findByYear_PrevAndNext(
		long idRating, String year, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// An unknown idRating throws from findByPrimaryKey before any neighbour search.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_YEAR, orderByComparator, year);
	}

	/**
	 * Filters on the id_entity column alone; idEntity is a String here, unlike the long record
	 * key.
	 */
	public List<Ratings> findByIdEntity(String idEntity)
		throws SystemException {
		return findByIdEntity(
			idEntity, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByIdEntity(String idEntity, int start, int end)
		throws SystemException {
		return findByIdEntity(idEntity, start, end, null);
	}

	public List<Ratings> findByIdEntity(
		String idEntity, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Single-value query on id_entity.
		return find(_FINDER_ID_ENTITY, start, end, orderByComparator, idEntity);
	}

	public Ratings findByIdEntity_First(
		String idEntity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict first-match form; the exception message lists id_entity and the value.
		return _found(
			fetchByIdEntity_First(idEntity, orderByComparator),
			_FINDER_ID_ENTITY, idEntity);
	}

	public Ratings fetchByIdEntity_First(
		String idEntity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_ENTITY, orderByComparator, idEntity);
	}

	public Ratings findByIdEntity_Last(
		String idEntity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over id_entity.
		return _found(
			fetchByIdEntity_Last(idEntity, orderByComparator),
			_FINDER_ID_ENTITY, idEntity);
	}

	public Ratings fetchByIdEntity_Last(
		String idEntity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_ENTITY, orderByComparator, idEntity);
	}

	public Ratings[] findByIdEntity_PrevAndNext(
		long idRating, String idEntity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Key lookup first, so a missing record throws before the id_entity neighbour search.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_ID_ENTITY, orderByComparator,
			idEntity);
	}

	/**
	 * Filters on the entity column alone; combine with idEntity through the IdEntityEntity
	 * methods.
	 */
	public List<Ratings> findByEntity(String entity) throws SystemException {
		return findByEntity(entity, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByEntity(String entity, int start, int end)
		throws SystemException {
		return findByEntity(entity, start, end, null);
	}

	public List<Ratings> findByEntity(
		String entity, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Single-value query on the entity column.
		return find(_FINDER_ENTITY, start, end, orderByComparator, entity);
	}

	public Ratings findByEntity_First(
		String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict first-match form; null from the fetch becomes NoSuchRatingsException.
		return _found(
			fetchByEntity_First(entity, orderByComparator), _FINDER_ENTITY,
			entity);
	}

	public Ratings fetchByEntity_First(
		String entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ENTITY, orderByComparator, entity);
	}

	public Ratings findByEntity_Last(
		String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over entity.
		return _found(
			fetchByEntity_Last(entity, orderByComparator), _FINDER_ENTITY,
			entity);
	}

	public Ratings fetchByEntity_Last(
		String entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ENTITY, orderByComparator, entity);
	}

	public Ratings[] findByEntity_PrevAndNext(
		long idRating, String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Key lookup first, then neighbours within the same entity value.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_ENTITY, orderByComparator,
			entity);
	}

	/**
	 * Two-value filter whose values follow the constant's column order, id_entity then entity;
	 * passing them swapped would pair each value with the other column.
	 */
	public List<Ratings> findByIdEntityEntity(String idEntity, String entity)
		throws SystemException {
		return findByIdEntityEntity(
			idEntity, entity, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByIdEntityEntity(
		String idEntity, String entity, int start, int end)
		throws SystemException {
		return findByIdEntityEntity(idEntity, entity, start, end, null);
	}

	public List<Ratings> findByIdEntityEntity(
		String idEntity, String entity, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Order of idEntity and entity here must stay in step with the column order in
		// _FINDER_ID_ENTITY_ENTITY.
		return find(
			_FINDER_ID_ENTITY_ENTITY, start, end, orderByComparator, idEntity,
			entity);
	}

	public Ratings findByIdEntityEntity_First(
		String idEntity, String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict form; with idEntity "42" and entity "post" the message reads "No Ratings exists
		// with id_entity, entity = [42, post]".
		return _found(
			fetchByIdEntityEntity_First(idEntity, entity, orderByComparator),
			_FINDER_ID_ENTITY_ENTITY, idEntity, entity);
	}

	public Ratings fetchByIdEntityEntity_First(
		String idEntity, String entity, OrderByComparator orderByComparator)
		throws SystemException {
		// Null when no record matches both values.
		return fetchFirst(
			_FINDER_ID_ENTITY_ENTITY, orderByComparator, idEntity, entity);
	}

	public Ratings findByIdEntityEntity_Last(
		String idEntity, String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over the two-column filter.
		return _found(
			fetchByIdEntityEntity_Last(idEntity, entity, orderByComparator),
			_FINDER_ID_ENTITY_ENTITY, idEntity, entity);
	}

	public Ratings fetchByIdEntityEntity_Last(
		String idEntity, String entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_ENTITY_ENTITY, orderByComparator, idEntity, entity);
	}

	public Ratings[] findByIdEntityEntity_PrevAndNext(
		long idRating, String idEntity, String entity,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Key lookup first; neighbours are then sought among records sharing both idEntity and
		// entity.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_ID_ENTITY_ENTITY,
			orderByComparator, idEntity, entity);
	}

	/**
	 * Three-value filter combining the pair with a Date; values are passed as id_entity, entity,
	 * day to match the constant.
	 */
	public List<Ratings> findByIdEntityEntityDay(
		String idEntity, String entity, Date day) throws SystemException {
		return findByIdEntityEntityDay(
			idEntity, entity, day, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByIdEntityEntityDay(
		String idEntity, String entity, Date day, int start, int end)
		throws SystemException {
		return findByIdEntityEntityDay(idEntity, entity, day, start, end, null);
	}

	public List<Ratings> findByIdEntityEntityDay(
		String idEntity, String entity, Date day, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Argument order idEntity, entity, day mirrors the columns listed in
		// _FINDER_ID_ENTITY_ENTITY_DAY.
		return find(
			_FINDER_ID_ENTITY_ENTITY_DAY, start, end, orderByComparator,
			idEntity, entity, day);
	}

	public Ratings findByIdEntityEntityDay_First(
		String idEntity, String entity, Date day,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict first-match form; the message shows all three values through Arrays.toString in
		// column order.
		return _found(
			fetchByIdEntityEntityDay_First(idEntity, entity, day,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_DAY, idEntity, entity,
			day);
	}

	public Ratings fetchByIdEntityEntityDay_First(
		String idEntity, String entity, Date day,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when no record matches all three values.
		return fetchFirst(
			_FINDER_ID_ENTITY_ENTITY_DAY, orderByComparator, idEntity, entity,
			day);
	}

	public Ratings findByIdEntityEntityDay_Last(
		String idEntity, String entity, Date day,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over the three-column day filter.
		return _found(
			fetchByIdEntityEntityDay_Last(idEntity, entity, day,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_DAY, idEntity, entity,
			day);
	}

	public Ratings fetchByIdEntityEntityDay_Last(
		String idEntity, String entity, Date day,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_ENTITY_ENTITY_DAY, orderByComparator, idEntity, entity,
			day);
	}

	public Ratings[] findByIdEntityEntityDay_PrevAndNext(
		long idRating, String idEntity, String entity, Date day,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Unknown idRating throws before the three-value neighbour search.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_ID_ENTITY_ENTITY_DAY,
			orderByComparator, idEntity, entity, day);
	}

	/**
	 * Three-value filter with a month-year String instead of a Date; no format check happens in
	 * this class.
	 */
	public List<Ratings> findByIdEntityEntityMonthYear(
		String idEntity, String entity, String monthYear)
		throws SystemException {
		return findByIdEntityEntityMonthYear(
			idEntity, entity, monthYear, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<Ratings> findByIdEntityEntityMonthYear(
		String idEntity, String entity, String monthYear, int start, int end)
		throws SystemException {
		return findByIdEntityEntityMonthYear(
			idEntity, entity, monthYear, start, end, null);
	}

	public List<Ratings> findByIdEntityEntityMonthYear(
		String idEntity, String entity, String monthYear, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Values idEntity, entity, monthYear follow the column order of
		// _FINDER_ID_ENTITY_ENTITY_MONTH_YEAR.
		return find(
			_FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, start, end, orderByComparator,
			idEntity, entity, monthYear);
	}

	public Ratings findByIdEntityEntityMonthYear_First(
		String idEntity, String entity, String monthYear,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict first-match form; a null fetch result becomes NoSuchRatingsException listing the
		// three columns.
		return _found(
			fetchByIdEntityEntityMonthYear_First(idEntity, entity, monthYear,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, idEntity,
			entity, monthYear);
	}

	public Ratings fetchByIdEntityEntityMonthYear_First(
		String idEntity, String entity, String monthYear,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, orderByComparator, idEntity,
			entity, monthYear);
	}

	public Ratings findByIdEntityEntityMonthYear_Last(
		String idEntity, String entity, String monthYear,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over the month-year trio.
		return _found(
			fetchByIdEntityEntityMonthYear_Last(idEntity, entity, monthYear,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, idEntity,
			entity, monthYear);
	}

	public Ratings fetchByIdEntityEntityMonthYear_Last(
		String idEntity, String entity, String monthYear,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, orderByComparator, idEntity,
			entity, monthYear);
	}

	public Ratings[] findByIdEntityEntityMonthYear_PrevAndNext(
		long idRating, String idEntity, String entity, String monthYear,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Key lookup first, then neighbours among records matching all three values.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_ID_ENTITY_ENTITY_MONTH_YEAR,
			orderByComparator, idEntity, entity, monthYear);
	}

	/**
	 * Three-value filter ending in a year String, passed unchecked.
	 */
	public List<Ratings> findByIdEntityEntityYear(
		String idEntity, String entity, String year) throws SystemException {
		return findByIdEntityEntityYear(
			idEntity, entity, year, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Ratings> findByIdEntityEntityYear(
		String idEntity, String entity, String year, int start, int end)
		throws SystemException {
		return findByIdEntityEntityYear(
			idEntity, entity, year, start, end, null);
	}

	public List<Ratings> findByIdEntityEntityYear(
		String idEntity, String entity, String year, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Values follow the column order id_entity, entity, year.
		return find(
			_FINDER_ID_ENTITY_ENTITY_YEAR, start, end, orderByComparator,
			idEntity, entity, year);
	}

	public Ratings findByIdEntityEntityYear_First(
		String idEntity, String entity, String year,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict first-match form over the year trio.
		return _found(
			fetchByIdEntityEntityYear_First(idEntity, entity, year,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_YEAR, idEntity, entity,
			year);
	}

	public Ratings fetchByIdEntityEntityYear_First(
		String idEntity, String entity, String year,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_ENTITY_ENTITY_YEAR, orderByComparator, idEntity, entity,
			year);
	}

	public Ratings findByIdEntityEntityYear_Last(
		String idEntity, String entity, String year,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Strict last-match form over the year trio.
		return _found(
			fetchByIdEntityEntityYear_Last(idEntity, entity, year,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_YEAR, idEntity, entity,
			year);
	}

	public Ratings fetchByIdEntityEntityYear_Last(
		String idEntity, String entity, String year,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_ENTITY_ENTITY_YEAR, orderByComparator, idEntity, entity,
			year);
	}

	public Ratings[] findByIdEntityEntityYear_PrevAndNext(
		long idRating, String idEntity, String entity, String year,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingsException {
		// Unknown idRating throws before the year-trio neighbour search.
		return findPrevAndNext(
			findByPrimaryKey(idRating), _FINDER_ID_ENTITY_ENTITY_YEAR,
			orderByComparator, idEntity, entity, year);
	}

	/**
	 * Bulk delete through the inherited removeBy using the day filter; nothing is returned, so
	 * call countByDay beforehand if the number affected matters.
	 */
	public void removeByDay(Date day) throws SystemException {
		removeBy(_FINDER_DAY, day);
	}

	/**
	 * Bulk delete by monthyear.
	 */
	public void removeByMonthYear(String monthYear) throws SystemException {
		removeBy(_FINDER_MONTH_YEAR, monthYear);
	}

	public void removeByYear(String year) throws SystemException {
		removeBy(_FINDER_YEAR, year);
	}

	/**
	 * Bulk delete by id_entity alone, across every entity value.
	 */
	public void removeByIdEntity(String idEntity) throws SystemException {
		removeBy(_FINDER_ID_ENTITY, idEntity);
	}

	public void removeByEntity(String entity) throws SystemException {
		removeBy(_FINDER_ENTITY, entity);
	}

	/**
	 * Bulk delete narrowed to one idEntity and entity pair; values follow the constant's column
	 * order.
	 */
	public void removeByIdEntityEntity(String idEntity, String entity)
		throws SystemException {
		removeBy(_FINDER_ID_ENTITY_ENTITY, idEntity, entity);
	}

	/**
	 * Bulk delete for one pair on one day.
	 */
	public void removeByIdEntityEntityDay(
		String idEntity, String entity, Date day) throws SystemException {
		removeBy(_FINDER_ID_ENTITY_ENTITY_DAY, idEntity, entity, day);
	}

	public void removeByIdEntityEntityMonthYear(
		String idEntity, String entity, String monthYear)
		throws SystemException {
		removeBy(
			_FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, idEntity, entity, monthYear);
	}

	/**
	 * Bulk delete for one pair in one year.
	 */
	public void removeByIdEntityEntityYear(
		String idEntity, String entity, String year) throws SystemException {
		removeBy(_FINDER_ID_ENTITY_ENTITY_YEAR, idEntity, entity, year);
	}

	/**
	 * Number of records matching the day filter, from the inherited count; it uses the same filter
	 * name and value order as findByDay.
	 */
	public int countByDay(Date day) throws SystemException {
		return count(_FINDER_DAY, day);
	}

	public int countByMonthYear(String monthYear) throws SystemException {
		return count(_FINDER_MONTH_YEAR, monthYear);
	}

	public int countByYear(String year) throws SystemException {
		return count(_FINDER_YEAR, year);
	}

	/**
	 * Count by id_entity alone.
	 */
	public int countByIdEntity(String idEntity) throws SystemException {
		return count(_FINDER_ID_ENTITY, idEntity);
	}

	public int countByEntity(String entity) throws SystemException {
		return count(_FINDER_ENTITY, entity);
	}

	/**
	 * Count for one idEntity and entity pair; a result of zero here means the pair's strict
	 * finders will throw.
	 */
	public int countByIdEntityEntity(String idEntity, String entity)
		throws SystemException {
		return count(_FINDER_ID_ENTITY_ENTITY, idEntity, entity);
	}

	/**
	 * Count for one pair on one day.
	 */
	public int countByIdEntityEntityDay(
		String idEntity, String entity, Date day) throws SystemException {
		return count(_FINDER_ID_ENTITY_ENTITY_DAY, idEntity, entity, day);
	}

	public int countByIdEntityEntityMonthYear(
		String idEntity, String entity, String monthYear)
		throws SystemException {
		return count(
			_FINDER_ID_ENTITY_ENTITY_MONTH_YEAR, idEntity, entity, monthYear);
	}

	/**
	 * Count for one pair in one year.
	 */
	public int countByIdEntityEntityYear(
		String idEntity, String entity, String year) throws SystemException {
		return count(_FINDER_ID_ENTITY_ENTITY_YEAR, idEntity, entity, year);
	}

	/**
	 * Shared not-found check for every strict finder: returns the record unchanged when present,
	 * and otherwise builds the message from the filter's column list and the values printed by
	 * Arrays.toString, e.g. fields "year" and values {"2020"} give "No Ratings exists with year =
	 * [2020]".
	 */
	private Ratings _found(Ratings ratings, String fields, Object... values)
		throws NoSuchRatingsException {

		if (ratings == null) {
			throw new NoSuchRatingsException(
				"No Ratings exists with " + fields + " = " + Arrays.toString(values));
		}

		return ratings;
	}

	/**
	 * Each constant is both the filter name handed to the base methods and the column text shown
	 * in _found's message.
	 */
	private static final String _FINDER_DAY = "day";
	private static final String _FINDER_MONTH_YEAR = "monthyear";
	private static final String _FINDER_YEAR = "year";
	private static final String _FINDER_ID_ENTITY = "id_entity";
	private static final String _FINDER_ENTITY = "entity";
	/**
	 * The multi-column constants list their columns comma-separated, and every caller passes its
	 * values in that same order.
	 */
	private static final String _FINDER_ID_ENTITY_ENTITY = "id_entity, entity";
	private static final String _FINDER_ID_ENTITY_ENTITY_DAY =
		"id_entity, entity, day";
	private static final String _FINDER_ID_ENTITY_ENTITY_MONTH_YEAR =
		"id_entity, entity, monthyear";
	private static final String _FINDER_ID_ENTITY_ENTITY_YEAR =
		"id_entity, entity, year";

}
