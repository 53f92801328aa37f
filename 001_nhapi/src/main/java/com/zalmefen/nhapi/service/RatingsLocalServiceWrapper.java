package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;
import com.zalmefen.nhapi.model.Ratings;

import java.text.ParseException;

/**
 * Provides a wrapper for {@link RatingsLocalService}.
 *
 * @see RatingsLocalService
 * @generated
 */
public class RatingsLocalServiceWrapper implements RatingsLocalService,
	ServiceWrapper<RatingsLocalService> {
	public RatingsLocalServiceWrapper(RatingsLocalService ratingsLocalService) {
		_ratingsLocalService = ratingsLocalService;
	}

	/**
	* Important: Always use {@link RatingsLocalServiceUtil} to access the ratings local service. Add custom service methods to {@link com.zalmefen.nhapi.service.impl.RatingsLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings addRatings(
		com.zalmefen.nhapi.model.Ratings ratings)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.addRatings(ratings);
	}

	@Override
	public com.zalmefen.nhapi.model.Ratings createRatings(long id_ratings) {
		return _ratingsLocalService.createRatings(id_ratings);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings deleteRatings(long id_ratings)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.deleteRatings(id_ratings);
	}

	@Override
	public com.zalmefen.nhapi.model.Ratings deleteRatings(
		com.zalmefen.nhapi.model.Ratings ratings)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.deleteRatings(ratings);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _ratingsLocalService.dynamicQuery();
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.zalmefen.nhapi.model.Ratings fetchRatings(long id_ratings)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.fetchRatings(id_ratings);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings getRatings(long id_ratings)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatings(id_ratings);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingses(start, end);
	}

	@Override
	public int getRatingsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsesCount();
	}

	@Override
	public com.zalmefen.nhapi.model.Ratings updateRatings(
		com.zalmefen.nhapi.model.Ratings ratings)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.updateRatings(ratings);
	}

	@Override
	public com.zalmefen.nhapi.model.Ratings updateRatings(
		com.zalmefen.nhapi.model.Ratings ratings, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.updateRatings(ratings, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _ratingsLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_ratingsLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _ratingsLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.zalmefen.nhapi.model.Ratings getNewRatings() {
		return _ratingsLocalService.getNewRatings();
	}

	/**
	* Adds a ratings record.
	*
	* @param newRatings
	* {@link Ratings} to add.
	* @return
	* the added {@link Ratings} record.
	* @throws PortalException
	*             Exception that may occurr during the record manipulation.
	* @throws SystemException
	*             Exception that may occurr during the DB connection.
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings addRatingsAdHoc(
		com.zalmefen.nhapi.model.Ratings newRatings)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.addRatingsAdHoc(newRatings);
	}

	/**
	* @param yyyymmdd
	* day string in the format yyyymmdd
	* @return
	*         list of ratings objects satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingsByDay(
		java.lang.String yyyymmdd)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByDay(yyyymmdd);
	}

	/**
	* @param mont_year
	* month and year string in the format mmyyyy
	* @return
	*         list of ratings objects satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingsByMonthYear(
		java.lang.String mont_year)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByMonthYear(mont_year);
	}

	/**
	* @param year
	* year string in the format yyyy
	* @return
	*         list of ratings objects satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingsByYear(
		java.lang.String year)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByYear(year);
	}

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @return
	*         list of ratings objects satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingsByIdEntity(
		java.lang.String id_entity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByIdEntity(id_entity);
	}

	/**
	* @param entity
	* category, class or entity type.
	* @return
	*         list of ratings objects satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingsByEntity(
		java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByEntity(entity);
	}

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @return
	*         list of ratings objects satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Ratings> getRatingsByIdEntityEntity(
		java.lang.String id_entity, java.lang.String entity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByIdEntityEntity(id_entity,
			entity);
	}

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @param frequency
	* day string in the format yyyymmdd
	* @return
	*         the ratings object satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @throws ParseException
	*             Day string parsing exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings getRatingsByIdEntityEntityDay(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String frequency)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return _ratingsLocalService.getRatingsByIdEntityEntityDay(id_entity,
			entity, frequency);
	}

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @param frequency
	* month and year string in the format mmyyyy
	* @return
	*         the ratings object satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings getRatingsByIdEntityEntityMonthYear(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String frequency)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByIdEntityEntityMonthYear(id_entity,
			entity, frequency);
	}

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @param frequency
	* year string in the format yyyy
	* @return
	*         the ratings object satisfying the request.
	* @throws SystemException
	*             Database exception propagation.
	* @see Ratings
	* @see #addRatings(Ratings)
	* @see #getNewRatings()
	* @see #getRatings(long)
	* @see RatingsPersistence
	*/
	@Override
	public com.zalmefen.nhapi.model.Ratings getRatingsByIdEntityEntityYear(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String frequency)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ratingsLocalService.getRatingsByIdEntityEntityYear(id_entity,
			entity, frequency);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public RatingsLocalService getWrappedRatingsLocalService() {
		return _ratingsLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedRatingsLocalService(
		RatingsLocalService ratingsLocalService) {
		_ratingsLocalService = ratingsLocalService;
	}

	@Override
	public RatingsLocalService getWrappedService() {
		return _ratingsLocalService;
	}

	@Override
	public void setWrappedService(RatingsLocalService ratingsLocalService) {
		_ratingsLocalService = ratingsLocalService;
	}

	private RatingsLocalService _ratingsLocalService;
}
