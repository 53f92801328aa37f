package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Ratings;

import java.io.Serializable;
import java.text.ParseException;

/**
 * Provides the local service utility for Ratings. This utility wraps
 * {@link com.zalmefen.nhapi.service.impl.RatingsLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see RatingsLocalService
 * @see com.zalmefen.nhapi.service.base.RatingsLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.RatingsLocalServiceImpl
 * @generated
 */
public class RatingsLocalServiceUtil {
	/**
	 * Important: Always use {@link RatingsLocalServiceUtil} to access the ratings local service. Add custom service methods to {@link com.zalmefen.nhapi.service.impl.RatingsLocalServiceImpl} and rerun ServiceBuilder to copy their definitions into the {@link com.zalmefen.nhapi.service.RatingsLocalServiceUtil} class. This is a local service and methods here DO NOT have permission checks enabled!
	 */
	public static Ratings addRatings(Ratings ratings)
		throws SystemException {
		return getService().addRatings(ratings);
	}

	public static Ratings createRatings(long id_ratings) {
		return getService().createRatings(id_ratings);
	}

	/**
	* @throws PortalException
	*/
	public static Ratings deleteRatings(long id_ratings)
		throws PortalException, SystemException {
		return getService().deleteRatings(id_ratings);
	}

	public static Ratings deleteRatings(Ratings ratings)
		throws SystemException {
		return getService().deleteRatings(ratings);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Ratings fetchRatings(long id_ratings)
		throws SystemException {
		return getService().fetchRatings(id_ratings);
	}

	/**
	* @throws PortalException
	*/
	public static Ratings getRatings(long id_ratings)
		throws PortalException, SystemException {
		return getService().getRatings(id_ratings);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<Ratings> getRatingses(int start, int end)
		throws SystemException {
		return getService().getRatingses(start, end);
	}

	public static int getRatingsesCount() throws SystemException {
		return getService().getRatingsesCount();
	}

	public static Ratings updateRatings(Ratings ratings)
		throws SystemException {
		return getService().updateRatings(ratings);
	}

	public static Ratings updateRatings(Ratings ratings, boolean merge)
		throws SystemException {
		return getService().updateRatings(ratings, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static Ratings getNewRatings() {
		return getService().getNewRatings();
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
	public static Ratings addRatingsAdHoc(Ratings newRatings)
		throws PortalException, SystemException {
		return getService().addRatingsAdHoc(newRatings);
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
	public static java.util.List<Ratings> getRatingsByDay(
		java.lang.String yyyymmdd) throws SystemException {
		return getService().getRatingsByDay(yyyymmdd);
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
	public static java.util.List<Ratings> getRatingsByMonthYear(
		java.lang.String mont_year) throws SystemException {
		return getService().getRatingsByMonthYear(mont_year);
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
	public static java.util.List<Ratings> getRatingsByYear(
		java.lang.String year) throws SystemException {
		return getService().getRatingsByYear(year);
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
	public static java.util.List<Ratings> getRatingsByIdEntity(
		java.lang.String id_entity) throws SystemException {
		return getService().getRatingsByIdEntity(id_entity);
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
	public static java.util.List<Ratings> getRatingsByEntity(
		java.lang.String entity) throws SystemException {
		return getService().getRatingsByEntity(entity);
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
	public static java.util.List<Ratings> getRatingsByIdEntityEntity(
		java.lang.String id_entity, java.lang.String entity)
		throws SystemException {
		return getService().getRatingsByIdEntityEntity(id_entity, entity);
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
	public static Ratings getRatingsByIdEntityEntityDay(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String frequency) throws SystemException, ParseException {
		return getService().getRatingsByIdEntityEntityDay(id_entity, entity,
			frequency);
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
	public static Ratings getRatingsByIdEntityEntityMonthYear(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String frequency) throws SystemException {
		return getService()
				   .getRatingsByIdEntityEntityMonthYear(id_entity, entity,
			frequency);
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
	public static Ratings getRatingsByIdEntityEntityYear(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String frequency) throws SystemException {
		return getService()
				   .getRatingsByIdEntityEntityYear(id_entity, entity, frequency);
	}

	public static void clearService() {
		_service = null;
	}

	public static RatingsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RatingsLocalService.class.getName());

			if (invokableLocalService instanceof RatingsLocalService) {
				_service = (RatingsLocalService)invokableLocalService;
			}
			else {
				_service = new RatingsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(RatingsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService()}.
	 */
	public void setService(RatingsLocalService service) {
	}

	private static RatingsLocalService _service;
}
