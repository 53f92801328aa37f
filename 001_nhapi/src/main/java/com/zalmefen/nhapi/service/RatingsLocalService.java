package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.Ratings;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

/**
 * Provides the local service interface for Ratings. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see RatingsLocalServiceUtil
 * @see com.zalmefen.nhapi.service.base.RatingsLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.RatingsLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
	)
public interface RatingsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Important: Always use {@link RatingsLocalServiceUtil} to access the
	 * ratings local service. Add custom service methods to {@link com.zalmefen.nhapi.service.impl.RatingsLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public Ratings addRatings(Ratings ratings) throws SystemException;

	public Ratings createRatings(long id_ratings);

	/**
	* @throws PortalException
	*/
	public Ratings deleteRatings(long id_ratings)
		throws PortalException, SystemException;

	public Ratings deleteRatings(Ratings ratings) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ratings fetchRatings(long id_ratings) throws SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ratings getRatings(long id_ratings)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRatingsesCount() throws SystemException;

	public Ratings updateRatings(Ratings ratings) throws SystemException;

	public Ratings updateRatings(Ratings ratings, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ratings getNewRatings();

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
	public Ratings addRatingsAdHoc(Ratings newRatings)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingsByDay(java.lang.String yyyymmdd)
		throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingsByMonthYear(java.lang.String mont_year)
		throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingsByYear(java.lang.String year)
		throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingsByIdEntity(java.lang.String id_entity)
		throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingsByEntity(java.lang.String entity)
		throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ratings> getRatingsByIdEntityEntity(
		java.lang.String id_entity, java.lang.String entity)
		throws SystemException;

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @param yyyymmdd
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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ratings getRatingsByIdEntityEntityDay(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String yyyymmdd) throws SystemException, ParseException;

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @param mont_year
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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ratings getRatingsByIdEntityEntityMonthYear(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String mont_year) throws SystemException;

	/**
	* @param id_entity
	* entity ID (ex. GUID/UUID)
	* @param entity
	* category, class or entity type.
	* @param year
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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ratings getRatingsByIdEntityEntityYear(
		java.lang.String id_entity, java.lang.String entity,
		java.lang.String year) throws SystemException;
}
