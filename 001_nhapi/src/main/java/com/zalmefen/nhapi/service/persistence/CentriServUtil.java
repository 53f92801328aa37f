package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the centri serv service. This utility wraps {@link CentriServPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 * </p>
 *
 * <p>
 * ServiceBuilder generates this class and a set of methods within {@link CentriServPersistenceImpl} for each table for which the Liferay Service Builder has been configured to do so. A single table can have multiple sets of methods generated in this manner, each set using a different finder or utility.
 * </p>
 *
 * <p>
 * The default set of finder methods are basic finders based upon the table's primary key. The additional finder methods are based upon any unique indexes defined in the table using the &quot;&lt;finder&gt;&quot; tag in the Service Builder's service.xml file.
 * </p>
 *
 * <p>
 * This utility and its set of methods may optionally include automatically generated caching code. The Liferay Service Builder can be configured to automatically generate caching code at the level of each utility method so that the results of each method are stored in the Liferay Portal cache. The data is retrieved from the cache on each subsequent call to the utility method with the same parameters, rather than retrieving the data directly from the database. The configurations to enable this are set in the base service XML file and include the following settings for each table for which you want to use caching: read-only, the caching of related data from other tables, and the enablement of caching. See {@link com.liferay.portal.service.persistence.UserUtil} for examples of automatically generated caching code and details on how to modify the settings.
 * </p>
 *
 *
 * @see CentriServPersistence
 * @see CentriServPersistenceImpl
 * @generated
 */
public class CentriServUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. All methods that expect a centri serv element are supplied with the entity's primary key. Use {@link com.zalmefen.nhapi.service.CentriServLocalServiceUtil} for write operations. Use the {@link CentriServPersistence} for read operations.
     */

    /**
     * Clears the vm cache for this entity from the entity cache. Potential of memory issues for large amounts of data.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(CentriServ centriServ) {
        getPersistence().clearCache(centriServ);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<CentriServ> findWithDynamicQuery(
            DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<CentriServ> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<CentriServ> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static CentriServ update(CentriServ centriServ, boolean merge)
            throws SystemException {
        return getPersistence().update(centriServ, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static CentriServ update(CentriServ centriServ, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(centriServ, merge, serviceContext);
    }

    /**
    * Caches the centri serv in the entity cache if it is enabled.
    *
    * @param centriServ the centri serv
    */
    public static void cacheResult(
        com.zalmefen.nhapi.model.CentriServ centriServ) {
        getPersistence().cacheResult(centriServ);
    }

    /**
    * Caches the centri servs in the entity cache if it is enabled.
    *
    * @param centriServs the centri servs
    */
    public static void cacheResult(
        java.util.List<com.zalmefen.nhapi.model.CentriServ> centriServs) {
        getPersistence().cacheResult(centriServs);
    }

    /**
    * Creates a new centri serv with the primary key. Does not add the centri serv to the database.
    *
    * @param cod_centro_servizi the primary key for the new centri serv
    * @return the new centri serv
    */
    public static com.zalmefen.nhapi.model.CentriServ create(
        java.lang.String cod_centro_servizi) {
        return getPersistence().create(cod_centro_servizi);
    }

    /**
    * Removes the centri serv with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param cod_centro_servizi the primary key of the centri serv
    * @return the centri serv that was removed
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ remove(
        java.lang.String cod_centro_servizi)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException {
        return getPersistence().remove(cod_centro_servizi);
    }

    public static com.zalmefen.nhapi.model.CentriServ updateImpl(
        com.zalmefen.nhapi.model.CentriServ centriServ, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(centriServ, merge);
    }

    /**
    * Returns the centri serv with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchCentriServException} if it could not be found.
    *
    * @param cod_centro_servizi the primary key of the centri serv
    * @return the centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ findByPrimaryKey(
        java.lang.String cod_centro_servizi)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException {
        return getPersistence().findByPrimaryKey(cod_centro_servizi);
    }

    /**
    * Returns the centri serv with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param cod_centro_servizi the primary key of the centri serv
    * @return the centri serv, or <code>null</code> if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ fetchByPrimaryKey(
        java.lang.String cod_centro_servizi) throws SystemException {
        return getPersistence().fetchByPrimaryKey(cod_centro_servizi);
    }

    /**
    * Returns all the centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @return the matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentriServ> findByValidFromTo(
        java.util.Date valid_from, java.util.Date valid_to)
        throws SystemException {
        return getPersistence().findByValidFromTo(valid_from, valid_to);
    }

    /**
    * Returns a range of all the centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @return the range of matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentriServ> findByValidFromTo(
        java.util.Date valid_from, java.util.Date valid_to, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByValidFromTo(valid_from, valid_to, start, end);
    }

    /**
    * Returns an ordered range of all the centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentriServ> findByValidFromTo(
        java.util.Date valid_from, java.util.Date valid_to, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByValidFromTo(valid_from, valid_to, start, end,
            orderByComparator);
    }

    /**
    * Returns the first centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ findByValidFromTo_First(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException {
        return getPersistence()
                   .findByValidFromTo_First(valid_from, valid_to,
            orderByComparator);
    }

    /**
    * Returns the first centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centri serv, or <code>null</code> if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ fetchByValidFromTo_First(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByValidFromTo_First(valid_from, valid_to,
            orderByComparator);
    }

    /**
    * Returns the last centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ findByValidFromTo_Last(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException {
        return getPersistence()
                   .findByValidFromTo_Last(valid_from, valid_to,
            orderByComparator);
    }

    /**
    * Returns the last centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centri serv, or <code>null</code> if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ fetchByValidFromTo_Last(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByValidFromTo_Last(valid_from, valid_to,
            orderByComparator);
    }

    /**
    * Returns the centri servs before and after the current centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param cod_centro_servizi the primary key of the current centri serv
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentriServ[] findByValidFromTo_PrevAndNext(
        java.lang.String cod_centro_servizi, java.util.Date valid_from,
        java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException {
        return getPersistence()
                   .findByValidFromTo_PrevAndNext(cod_centro_servizi,
            valid_from, valid_to, orderByComparator);
    }

    /**
    * Returns all the centri servs.
    *
    * @return the centri servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentriServ> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the centri servs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @return the range of centri servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentriServ> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the centri servs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of centri servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentriServ> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the centri servs where valid_from = &#63; and valid_to = &#63; from the database.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @throws SystemException if a system exception occurred
    */
    public static void removeByValidFromTo(java.util.Date valid_from,
        java.util.Date valid_to) throws SystemException {
        getPersistence().removeByValidFromTo(valid_from, valid_to);
    }

    /**
    * Removes all the centri servs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @return the number of matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public static int countByValidFromTo(java.util.Date valid_from,
        java.util.Date valid_to) throws SystemException {
        return getPersistence().countByValidFromTo(valid_from, valid_to);
    }

    /**
    * Returns the number of centri servs.
    *
    * @return the number of centri servs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static CentriServPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (CentriServPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    CentriServPersistence.class.getName());

            ReferenceRegistry.registerReference(CentriServUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
     */
    public void setPersistence(CentriServPersistence persistence) {
    }

    private static CentriServPersistence _persistence;
}
