/*
 * Stores ratings and looks them up by period or by rated entity. Generic create, read, update and
 * delete calls go to RatingsPersistence, and addRatingsAdHoc draws its id from the portal counter.
 * Day lookups parse the yyyyMMdd string strictly into a Date through _parseDay before querying.
 * Month-year and year lookups pass their strings straight to the finders. Single-result lookups
 * return the first match for an entity id, entity type and period, or null.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.model.impl.RatingsImpl;
import com.zalmefen.nhapi.service.RatingsLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.RatingsPersistence;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the ratings local service.
 */
public class RatingsLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements RatingsLocalService {

	/**
	 * The new flag with merge=false makes persistence insert the row.
	 */
	public Ratings addRatings(Ratings ratings) throws SystemException {
		ratings.setNew(true);

		return ratingsPersistence.update(ratings, false);
	}

	/**
	 * An unsaved instance with the given id.
	 */
	public Ratings createRatings(long id_ratings) {
		return ratingsPersistence.create(id_ratings);
	}

	/**
	 * Throws the not-found exception when the id is absent.
	 */
	public Ratings deleteRatings(long id_ratings)
		throws PortalException, SystemException {
		return ratingsPersistence.remove(id_ratings);
	}

	public Ratings deleteRatings(Ratings ratings) throws SystemException {
		return ratingsPersistence.remove(ratings);
	}

	/**
	 * Uses this service's class loader so the model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Ratings.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return ratingsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return ratingsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * start is inclusive and end is exclusive, and rows come sorted by the comparator.
	 */
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return ratingsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return ratingsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null for a missing id.
	 */
	public Ratings fetchRatings(long id_ratings) throws SystemException {
		return ratingsPersistence.fetchByPrimaryKey(id_ratings);
	}

	public Ratings getRatings(long id_ratings)
		throws PortalException, SystemException {
		return ratingsPersistence.findByPrimaryKey(id_ratings);
	}

	public List<Ratings> getRatingses(int start, int end)
		throws SystemException {
		return ratingsPersistence.findAll(start, end);
	}

	public int getRatingsesCount() throws SystemException {
		return ratingsPersistence.countAll();
	}

	/**
	 * Defaults to merge=true.
	 */
	public Ratings updateRatings(Ratings ratings) throws SystemException {
		return updateRatings(ratings, true);
	}

	public Ratings updateRatings(Ratings ratings, boolean merge)
		throws SystemException {
		// With the new flag cleared, the save treats the model as an existing row.
		ratings.setNew(false);

		return ratingsPersistence.update(ratings, merge);
	}

	public Ratings getNewRatings() {
		return new RatingsImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return ratingsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public Ratings addRatingsAdHoc(Ratings newRatings)
		throws PortalException, SystemException {

		// Takes the next value of the counter named after the Ratings class, replacing any id
		// already on the model.
		newRatings.setId_ratings(
			CounterLocalServiceUtil.increment(Ratings.class.getName()));

		return addRatings(newRatings);
	}

	/**
	 * Returns the ratings of the day; a day that is not yyyyMMdd has none.
	 */
	public List<Ratings> getRatingsByDay(String yyyymmdd)
		throws SystemException {

		try {
			// The finder matches the Date at midnight of that day in the JVM default time zone, so
			// stored day values are compared against that instant.
			return ratingsPersistence.findByDay(_parseDay(yyyymmdd));
		}
		catch (ParseException pe) {
			return new ArrayList<Ratings>();
		}
	}

	public List<Ratings> getRatingsByMonthYear(String mont_year)
		throws SystemException {

		// The string goes to the finder unparsed, so it must match the stored month-year text
		// exactly.
		return ratingsPersistence.findByMonthYear(mont_year);
	}

	public List<Ratings> getRatingsByYear(String year) throws SystemException {
		return ratingsPersistence.findByYear(year);
	}

	public List<Ratings> getRatingsByIdEntity(String id_entity)
		throws SystemException {

		return ratingsPersistence.findByIdEntity(id_entity);
	}

	public List<Ratings> getRatingsByEntity(String entity)
		throws SystemException {

		return ratingsPersistence.findByEntity(entity);
	}

	/**
	 * Both values must match. The result may hold several ratings, one for each period stored.
	 */
	public List<Ratings> getRatingsByIdEntityEntity(
			String id_entity, String entity)
		throws SystemException {

		return ratingsPersistence.findByIdEntityEntity(id_entity, entity);
	}

	public Ratings getRatingsByIdEntityEntityDay(
			String id_entity, String entity, String yyyymmdd)
		throws SystemException, ParseException {

		// Unlike getRatingsByDay, a malformed day string throws ParseException to the caller.
		// Returns null when nothing matches.
		return ratingsPersistence.fetchByIdEntityEntityDay_First(
			id_entity, entity, _parseDay(yyyymmdd), null);
	}

	public Ratings getRatingsByIdEntityEntityMonthYear(
			String id_entity, String entity, String mont_year)
		throws SystemException {

		// The first match in default order, or null. The month-year string is compared as given.
		return ratingsPersistence.fetchByIdEntityEntityMonthYear_First(
			id_entity, entity, mont_year, null);
	}

	public Ratings getRatingsByIdEntityEntityYear(
			String id_entity, String entity, String year)
		throws SystemException {

		return ratingsPersistence.fetchByIdEntityEntityYear_First(
			id_entity, entity, year, null);
	}

	/**
	 * Converts yyyyMMdd to midnight of that day in the default time zone. Strict mode rejects
	 * month 13 or day 32 with a ParseException instead of rolling the date over.
	 */
	private Date _parseDay(String yyyymmdd) throws ParseException {
		// A new formatter is made on every call because SimpleDateFormat is not thread-safe and
		// must not be shared between concurrent requests.
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");

		dayFormat.setLenient(false);

		return dayFormat.parse(yyyymmdd);
	}

	/**
	 * Injected by the portal's bean wiring.
	 */
	@BeanReference(type = RatingsPersistence.class)
	protected RatingsPersistence ratingsPersistence;

}
