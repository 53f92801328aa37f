package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.Ratings;

/**
 * The persistence interface for the ratings service.
 */
public interface RatingsPersistence extends BasePersistence<Ratings> {

	/**
	* Caches the ratings in the entity cache if it is enabled.
	*
	* @param ratings the ratings
	*/
	public void cacheResult(com.zalmefen.nhapi.model.Ratings ratings);

	/**
	* Caches the ratingses in the entity cache if it is enabled.
	*
	* @param ratingses the ratingses
	*/
	public void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.Ratings> ratingses);

	/**
	* Creates a new ratings with the primary key. Does not add the ratings to the database.
	*
	* @param idRating the primary key for the new ratings
	* @return the new ratings
	*/
	public com.zalmefen.nhapi.model.Ratings create(long idRating);

	/**
	* Removes the ratings with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idRating the primary key of the ratings
	* @return the ratings that was removed
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings remove(long idRating)
		throws com.zalmefen.nhapi.NoSuchRatingsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the ratings in the database.
	*
	* @param ratings the ratings
	* @param merge whether to merge the ratings with the current session
	* @return the updated ratings
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings updateImpl(
		com.zalmefen.nhapi.model.Ratings ratings, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratings with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchRatingsException} if it could not be found.
	*
	* @param idRating the primary key of the ratings
	* @return the ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByPrimaryKey(long idRating)
		throws com.zalmefen.nhapi.NoSuchRatingsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratings with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idRating the primary key of the ratings
	* @return the ratings, or <code>null</code> if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByPrimaryKey(long idRating)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the ratingses where day = &#63;.
	*
	* @param day the day
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByDay(
		java.util.Date day)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where day = &#63;.
	*
	* @param day the day
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByDay(
		java.util.Date day, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where day = &#63;.
	*
	* @param day the day
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByDay(
		java.util.Date day, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where day = &#63;.
	*
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByDay_First(
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where day = &#63;.
	*
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByDay_First(
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where day = &#63;.
	*
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByDay_Last(
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where day = &#63;.
	*
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByDay_Last(
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where day = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByDay_PrevAndNext(
		long idRating, java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByMonthYear(
		java.lang.String monthYear)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByMonthYear(
		java.lang.String monthYear, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByMonthYear(
		java.lang.String monthYear, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByMonthYear_First(
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByMonthYear_First(
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByMonthYear_Last(
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByMonthYear_Last(
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where monthYear = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByMonthYear_PrevAndNext(
		long idRating, java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where year = &#63;.
	*
	* @param year the year
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByYear(
		java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where year = &#63;.
	*
	* @param year the year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByYear(
		java.lang.String year, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where year = &#63;.
	*
	* @param year the year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByYear(
		java.lang.String year, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where year = &#63;.
	*
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByYear_First(
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where year = &#63;.
	*
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByYear_First(
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where year = &#63;.
	*
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByYear_Last(
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where year = &#63;.
	*
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByYear_Last(
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where year = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByYear_PrevAndNext(
		long idRating, java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntity(
		java.lang.String idEntity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntity(
		java.lang.String idEntity, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntity(
		java.lang.String idEntity, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntity_First(
		java.lang.String idEntity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntity_First(
		java.lang.String idEntity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntity_Last(
		java.lang.String idEntity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntity_Last(
		java.lang.String idEntity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where idEntity = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param idEntity the ID entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByIdEntity_PrevAndNext(
		long idRating, java.lang.String idEntity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where entity = &#63;.
	*
	* @param entity the entity
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByEntity(
		java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where entity = &#63;.
	*
	* @param entity the entity
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByEntity(
		java.lang.String entity, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where entity = &#63;.
	*
	* @param entity the entity
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByEntity(
		java.lang.String entity, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where entity = &#63;.
	*
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByEntity_First(
		java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where entity = &#63;.
	*
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByEntity_First(
		java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where entity = &#63;.
	*
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByEntity_Last(
		java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where entity = &#63;.
	*
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByEntity_Last(
		java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where entity = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByEntity_PrevAndNext(
		long idRating, java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntity(
		java.lang.String idEntity, java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntity(
		java.lang.String idEntity, java.lang.String entity, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntity(
		java.lang.String idEntity, java.lang.String entity, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntity_First(
		java.lang.String idEntity, java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntity_First(
		java.lang.String idEntity, java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntity_Last(
		java.lang.String idEntity, java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntity_Last(
		java.lang.String idEntity, java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where idEntity = &#63; and entity = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param idEntity the ID entity
	* @param entity the entity
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByIdEntityEntity_PrevAndNext(
		long idRating, java.lang.String idEntity, java.lang.String entity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityDay(
		java.lang.String idEntity, java.lang.String entity, java.util.Date day)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityDay(
		java.lang.String idEntity, java.lang.String entity,
		java.util.Date day, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityDay(
		java.lang.String idEntity, java.lang.String entity,
		java.util.Date day, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntityDay_First(
		java.lang.String idEntity, java.lang.String entity,
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntityDay_First(
		java.lang.String idEntity, java.lang.String entity,
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntityDay_Last(
		java.lang.String idEntity, java.lang.String entity,
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntityDay_Last(
		java.lang.String idEntity, java.lang.String entity,
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByIdEntityEntityDay_PrevAndNext(
		long idRating, java.lang.String idEntity, java.lang.String entity,
		java.util.Date day,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityMonthYear(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityMonthYear(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityMonthYear(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntityMonthYear_First(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntityMonthYear_First(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntityMonthYear_Last(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntityMonthYear_Last(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByIdEntityEntityMonthYear_PrevAndNext(
		long idRating, java.lang.String idEntity, java.lang.String entity,
		java.lang.String monthYear,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @return the matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityYear(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityYear(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findByIdEntityEntityYear(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntityYear_First(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the first ratings in the ordered set where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntityYear_First(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings findByIdEntityEntityYear_Last(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns the last ratings in the ordered set where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching ratings, or <code>null</code> if a matching ratings could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings fetchByIdEntityEntityYear_Last(
		java.lang.String idEntity, java.lang.String entity,
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ratingses before and after the current ratings in the ordered set where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idRating the primary key of the current ratings
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next ratings
	* @throws com.zalmefen.nhapi.NoSuchRatingsException if a ratings with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.Ratings[] findByIdEntityEntityYear_PrevAndNext(
		long idRating, java.lang.String idEntity, java.lang.String entity,
		java.lang.String year,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchRatingsException;

	/**
	* Returns all the ratingses.
	*
	* @return the ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the ratingses.
	*
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @return the range of ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the ratingses.
	*
	* @param start the lower bound of the range of ratingses
	* @param end the upper bound of the range of ratingses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of ratingses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.Ratings> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where day = &#63; from the database.
	*
	* @param day the day
	* @throws SystemException if a system exception occurred
	*/
	public void removeByDay(java.util.Date day)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where monthYear = &#63; from the database.
	*
	* @param monthYear the month year
	* @throws SystemException if a system exception occurred
	*/
	public void removeByMonthYear(java.lang.String monthYear)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where year = &#63; from the database.
	*
	* @param year the year
	* @throws SystemException if a system exception occurred
	*/
	public void removeByYear(java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where idEntity = &#63; from the database.
	*
	* @param idEntity the ID entity
	* @throws SystemException if a system exception occurred
	*/
	public void removeByIdEntity(java.lang.String idEntity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where entity = &#63; from the database.
	*
	* @param entity the entity
	* @throws SystemException if a system exception occurred
	*/
	public void removeByEntity(java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where idEntity = &#63; and entity = &#63; from the database.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @throws SystemException if a system exception occurred
	*/
	public void removeByIdEntityEntity(java.lang.String idEntity,
		java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where idEntity = &#63; and entity = &#63; and day = &#63; from the database.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @throws SystemException if a system exception occurred
	*/
	public void removeByIdEntityEntityDay(java.lang.String idEntity,
		java.lang.String entity, java.util.Date day)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where idEntity = &#63; and entity = &#63; and monthYear = &#63; from the database.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @throws SystemException if a system exception occurred
	*/
	public void removeByIdEntityEntityMonthYear(java.lang.String idEntity,
		java.lang.String entity, java.lang.String monthYear)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses where idEntity = &#63; and entity = &#63; and year = &#63; from the database.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @throws SystemException if a system exception occurred
	*/
	public void removeByIdEntityEntityYear(java.lang.String idEntity,
		java.lang.String entity, java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ratingses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where day = &#63;.
	*
	* @param day the day
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByDay(java.util.Date day)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where monthYear = &#63;.
	*
	* @param monthYear the month year
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByMonthYear(java.lang.String monthYear)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where year = &#63;.
	*
	* @param year the year
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByYear(java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where idEntity = &#63;.
	*
	* @param idEntity the ID entity
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByIdEntity(java.lang.String idEntity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where entity = &#63;.
	*
	* @param entity the entity
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByEntity(java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where idEntity = &#63; and entity = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByIdEntityEntity(java.lang.String idEntity,
		java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where idEntity = &#63; and entity = &#63; and day = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param day the day
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByIdEntityEntityDay(java.lang.String idEntity,
		java.lang.String entity, java.util.Date day)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where idEntity = &#63; and entity = &#63; and monthYear = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param monthYear the month year
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByIdEntityEntityMonthYear(java.lang.String idEntity,
		java.lang.String entity, java.lang.String monthYear)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses where idEntity = &#63; and entity = &#63; and year = &#63;.
	*
	* @param idEntity the ID entity
	* @param entity the entity
	* @param year the year
	* @return the number of matching ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countByIdEntityEntityYear(java.lang.String idEntity,
		java.lang.String entity, java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ratingses.
	*
	* @return the number of ratingses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
