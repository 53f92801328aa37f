package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the centr ser serv service. This utility wraps {@link CentrSerServPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 * </p>
 *
 * <p>
 * ServiceBuilder generates this class and a set of methods within {@link CentrSerServPersistenceImpl} for each table for which the Liferay Service Builder has been configured to do so. A single table can have multiple sets of methods generated in this manner, each set using a different finder or utility.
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
 * @see CentrSerServPersistence
 * @see CentrSerServPersistenceImpl
 * @generated
 */
public class CentrSerServUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. All methods that expect a centr ser serv element are supplied with the entity's primary key. Use {@link com.zalmefen.nhapi.service.CentrSerServLocalServiceUtil} for write operations. Use the {@link CentrSerServPersistence} for read operations.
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
    public static void clearCache(CentrSerServ centrSerServ) {
        getPersistence().clearCache(centrSerServ);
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
    public static List<CentrSerServ> findWithDynamicQuery(
            DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<CentrSerServ> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<CentrSerServ> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                .findWithDynamicQuery(dynamicQuery, start, end,
                orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static CentrSerServ update(CentrSerServ centrSerServ, boolean merge)
            throws SystemException {
        return getPersistence().update(centrSerServ, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static CentrSerServ update(CentrSerServ centrSerServ, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(centrSerServ, merge, serviceContext);
    }

    /**
    * Caches the centr ser serv in the entity cache if it is enabled.
    *
    * @param centrSerServ the centr ser serv
    */
    public static void cacheResult(
        com.zalmefen.nhapi.model.CentrSerServ centrSerServ) {
        getPersistence().cacheResult(centrSerServ);
    }

    /**
    * Caches the centr ser servs in the entity cache if it is enabled.
    *
    * @param centrSerServs the centr ser servs
    */
    public static void cacheResult(
        java.util.List<com.zalmefen.nhapi.model.CentrSerServ> centrSerServs) {
        getPersistence().cacheResult(centrSerServs);
    }

    /**
    * Creates a new centr ser serv with the primary key. Does not add the centr ser serv to the database.
    *
    * @param id_centroserserv the primary key for the new centr ser serv
    * @return the new centr ser serv
    */
    public static com.zalmefen.nhapi.model.CentrSerServ create(
        long id_centroserserv) {
        return getPersistence().create(id_centroserserv);
    }

    /**
    * Removes the centr ser serv with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id_centroserserv the primary key of the centr ser serv
    * @return the centr ser serv that was removed
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a centr ser serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ remove(
        long id_centroserserv)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence().remove(id_centroserserv);
    }

    public static com.zalmefen.nhapi.model.CentrSerServ updateImpl(
        com.zalmefen.nhapi.model.CentrSerServ centrSerServ, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(centrSerServ, merge);
    }

    /**
    * Returns the centr ser serv with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchCentrSerServException} if it could not be found.
    *
    * @param id_centroserserv the primary key of the centr ser serv
    * @return the centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a centr ser serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ findByPrimaryKey(
        long id_centroserserv)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence().findByPrimaryKey(id_centroserserv);
    }

    /**
    * Returns the centr ser serv with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id_centroserserv the primary key of the centr ser serv
    * @return the centr ser serv, or <code>null</code> if a centr ser serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ fetchByPrimaryKey(
        long id_centroserserv) throws SystemException {
        return getPersistence().fetchByPrimaryKey(id_centroserserv);
    }

    /**
    * Returns all the centr ser servs where cod_centro_servizi = &#63;.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @return the matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findByCodCentroServizi(
        java.lang.String cod_centro_servizi) throws SystemException {
        return getPersistence().findByCodCentroServizi(cod_centro_servizi);
    }

    /**
    * Returns a range of all the centr ser servs where cod_centro_servizi = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentrSerServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @param start the lower bound of the range of centr ser servs
    * @param end the upper bound of the range of centr ser servs (not inclusive)
    * @return the range of matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findByCodCentroServizi(
        java.lang.String cod_centro_servizi, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByCodCentroServizi(cod_centro_servizi, start, end);
    }

    /**
    * Returns an ordered range of all the centr ser servs where cod_centro_servizi = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentrSerServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @param start the lower bound of the range of centr ser servs
    * @param end the upper bound of the range of centr ser servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findByCodCentroServizi(
        java.lang.String cod_centro_servizi, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCodCentroServizi(cod_centro_servizi, start, end,
            orderByComparator);
    }

    /**
    * Returns the first centr ser serv in the ordered set where cod_centro_servizi = &#63;.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ findByCodCentroServizi_First(
        java.lang.String cod_centro_servizi,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence()
                   .findByCodCentroServizi_First(cod_centro_servizi,
            orderByComparator);
    }

    /**
    * Returns the first centr ser serv in the ordered set where cod_centro_servizi = &#63;.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centr ser serv, or <code>null</code> if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ fetchByCodCentroServizi_First(
        java.lang.String cod_centro_servizi,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByCodCentroServizi_First(cod_centro_servizi,
            orderByComparator);
    }

    /**
    * Returns the last centr ser serv in the ordered set where cod_centro_servizi = &#63;.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ findByCodCentroServizi_Last(
        java.lang.String cod_centro_servizi,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence()
                   .findByCodCentroServizi_Last(cod_centro_servizi,
            orderByComparator);
    }

    /**
    * Returns the last centr ser serv in the ordered set where cod_centro_servizi = &#63;.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centr ser serv, or <code>null</code> if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ fetchByCodCentroServizi_Last(
        java.lang.String cod_centro_servizi,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByCodCentroServizi_Last(cod_centro_servizi,
            orderByComparator);
    }

    /**
    * Returns the centr ser servs before and after the current centr ser serv in the ordered set where cod_centro_servizi = &#63;.
    *
    * @param id_centroserserv the primary key of the current centr ser serv
    * @param cod_centro_servizi the cod_centro_servizi
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a centr ser serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ[] findByCodCentroServizi_PrevAndNext(
        long id_centroserserv, java.lang.String cod_centro_servizi,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence()
                   .findByCodCentroServizi_PrevAndNext(id_centroserserv,
            cod_centro_servizi, orderByComparator);
    }

    /**
    * Returns all the centr ser servs where cod_servizio = &#63;.
    *
    * @param cod_servizio the cod_servizio
    * @return the matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findByCodServizio(
        java.lang.String cod_servizio) throws SystemException {
        return getPersistence().findByCodServizio(cod_servizio);
    }

    /**
    * Returns a range of all the centr ser servs where cod_servizio = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentrSerServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param cod_servizio the cod_servizio
    * @param start the lower bound of the range of centr ser servs
    * @param end the upper bound of the range of centr ser servs (not inclusive)
    * @return the range of matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findByCodServizio(
        java.lang.String cod_servizio, int start, int end)
        throws SystemException {
        return getPersistence().findByCodServizio(cod_servizio, start, end);
    }

    /**
    * Returns an ordered range of all the centr ser servs where cod_servizio = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentrSerServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param cod_servizio the cod_servizio
    * @param start the lower bound of the range of centr ser servs
    * @param end the upper bound of the range of centr ser servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findByCodServizio(
        java.lang.String cod_servizio, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCodServizio(cod_servizio, start, end,
            orderByComparator);
    }

    /**
    * Returns the first centr ser serv in the ordered set where cod_servizio = &#63;.
    *
    * @param cod_servizio the cod_servizio
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ findByCodServizio_First(
        java.lang.String cod_servizio,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence()
                   .findByCodServizio_First(cod_servizio, orderByComparator);
    }

    /**
    * Returns the first centr ser serv in the ordered set where cod_servizio = &#63;.
    *
    * @param cod_servizio the cod_servizio
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centr ser serv, or <code>null</code> if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ fetchByCodServizio_First(
        java.lang.String cod_servizio,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByCodServizio_First(cod_servizio, orderByComparator);
    }

    /**
    * Returns the last centr ser serv in the ordered set where cod_servizio = &#63;.
    *
    * @param cod_servizio the cod_servizio
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ findByCodServizio_Last(
        java.lang.String cod_servizio,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence()
                   .findByCodServizio_Last(cod_servizio, orderByComparator);
    }

    /**
    * Returns the last centr ser serv in the ordered set where cod_servizio = &#63;.
    *
    * @param cod_servizio the cod_servizio
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centr ser serv, or <code>null</code> if a matching centr ser serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ fetchByCodServizio_Last(
        java.lang.String cod_servizio,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByCodServizio_Last(cod_servizio, orderByComparator);
    }

    /**
    * Returns the centr ser servs before and after the current centr ser serv in the ordered set where cod_servizio = &#63;.
    *
    * @param id_centroserserv the primary key of the current centr ser serv
    * @param cod_servizio the cod_servizio
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next centr ser serv
    * @throws com.zalmefen.nhapi.NoSuchCentrSerServException if a centr ser serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.CentrSerServ[] findByCodServizio_PrevAndNext(
        long id_centroserserv, java.lang.String cod_servizio,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentrSerServException,
            SystemException {
        return getPersistence()
                   .findByCodServizio_PrevAndNext(id_centroserserv,
            cod_servizio, orderByComparator);
    }

    /**
    * Returns all the centr ser servs.
    *
    * @return the centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the centr ser servs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentrSerServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param start the lower bound of the range of centr ser servs
    * @param end the upper bound of the range of centr ser servs (not inclusive)
    * @return the range of centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the centr ser servs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentrSerServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param start the lower bound of the range of centr ser servs
    * @param end the upper bound of the range of centr ser servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.CentrSerServ> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the centr ser servs where cod_centro_servizi = &#63; from the database.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @throws SystemException if a system exception occurred
    */
    public static void removeByCodCentroServizi(
        java.lang.String cod_centro_servizi) throws SystemException {
        getPersistence().removeByCodCentroServizi(cod_centro_servizi);
    }

    /**
    * Removes all the centr ser servs where cod_servizio = &#63; from the database.
    *
    * @param cod_servizio the cod_servizio
    * @throws SystemException if a system exception occurred
    */
    public static void removeByCodServizio(java.lang.String cod_servizio)
        throws SystemException {
        getPersistence().removeByCodServizio(cod_servizio);
    }

    /**
    * Removes all the centr ser servs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of centr ser servs where cod_centro_servizi = &#63;.
    *
    * @param cod_centro_servizi the cod_centro_servizi
    * @return the number of matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static int countByCodCentroServizi(
        java.lang.String cod_centro_servizi) throws SystemException {
        return getPersistence().countByCodCentroServizi(cod_centro_servizi);
    }

    /**
    * Returns the number of centr ser servs where cod_servizio = &#63;.
    *
    * @param cod_servizio the cod_servizio
    * @return the number of matching centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static int countByCodServizio(java.lang.String cod_servizio)
        throws SystemException {
        return getPersistence().countByCodServizio(cod_servizio);
    }

    /**
    * Returns the number of centr ser servs.
    *
    * @return the number of centr ser servs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static CentrSerServPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (CentrSerServPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    CentrSerServPersistence.class.getName());

            ReferenceRegistry.registerReference(CentrSerServUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
     */
    public void setPersistence(CentrSerServPersistence persistence) {
    }

    private static CentrSerServPersistence _persistence;
}
