package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchProvinceException;
import com.zalmefen.nhapi.model.Province;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the province service. This utility wraps the {@link ProvincePersistence} looked up through the portlet bean locator and gives static access to its operations.
 *
 * @see ProvincePersistence
 */
public class ProvinceUtil {

    /**
	 * @see BasePersistence#clearCache()
	 */
    public static void clearCache() {
        // Only cached state is dropped; no database rows are touched.
        getPersistence().clearCache();
    }

    /**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
    public static void clearCache(Province province) {
        // Only this province is evicted from the cache; its row remains in the database.
        getPersistence().clearCache(province);
    }

    /**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
    @SuppressWarnings("rawtypes")
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Like the other operations, this is a static method that uses the shared static
        // persistence. It returns a long, while the other counts return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
    @SuppressWarnings("rawtypes")
    public static List<Province> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // The dynamic query should target Province, since the returned list is typed with that
        // element.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
    @SuppressWarnings("rawtypes")
    public static List<Province> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // Start is inclusive and end exclusive. For example, start 0 and end 20 return at most
        // twenty provinces.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
    @SuppressWarnings("rawtypes")
    public static List<Province> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Same range rule as above, ordered by the comparator.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
	 * @see BasePersistence#update(BaseModel, boolean)
	 */
    public static Province update(Province province, boolean merge)
        throws SystemException {
        // Callers that need the stored state should use the returned instance rather than the
        // argument.
        return getPersistence().update(province, merge);
    }

    /**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
    public static Province update(Province province, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        // Same as the two-argument update, with the service context passed through unchanged.
        return getPersistence().update(province, merge, serviceContext);
    }

    /**
	* Caches the province in the entity cache if it is enabled.
	*
	* @param province the province
	*/
    public static void cacheResult(Province province) {
        // This writes to the cache only, and only when entity caching is enabled.
        getPersistence().cacheResult(province);
    }

    /**
	* Caches the provinces in the entity cache if it is enabled.
	*
	* @param provinces the provinces
	*/
    public static void cacheResult(List<Province> provinces) {
        // Same as the single-entity form, applied to each province in the list.
        getPersistence().cacheResult(provinces);
    }

    /**
	* Creates a new province with the primary key. Does not add the province to the database.
	*
	* @param cod_provincia the primary key for the new province
	* @return the new province
	*/
    public static Province create(String cod_provincia) {
        // The key here is a String, not a number. The new province exists only in memory until it
        // is passed to update, and nothing in this method checks the key for duplicates.
        return getPersistence().create(cod_provincia);
    }

    /**
	* Removes the province with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cod_provincia the primary key of the province
	* @return the province that was removed
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province remove(String cod_provincia)
        throws SystemException, NoSuchProvinceException {
        // This throws NoSuchProvinceException when no province has this code; it never returns
        // null.
        return getPersistence().remove(cod_provincia);
    }

    public static Province updateImpl(Province province, boolean merge)
        throws SystemException {
        // This is passed straight to ProvincePersistence.updateImpl, the one operation there that
        // BasePersistence does not declare.
        return getPersistence().updateImpl(province, merge);
    }

    /**
	* Returns the province with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchProvinceException} if it could not be found.
	*
	* @param cod_provincia the primary key of the province
	* @return the province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province findByPrimaryKey(String cod_provincia)
        throws SystemException, NoSuchProvinceException {
        // This throws on a missing code; fetchByPrimaryKey returns null instead.
        return getPersistence().findByPrimaryKey(cod_provincia);
    }

    /**
	* Returns the province with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param cod_provincia the primary key of the province
	* @return the province, or <code>null</code> if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province fetchByPrimaryKey(String cod_provincia)
        throws SystemException {
        // Null means no province has this code, so check the result before using it.
        return getPersistence().fetchByPrimaryKey(cod_provincia);
    }

    /**
	* Returns all the provinces where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @return the matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findByCodRegione(String cod_regione)
        throws SystemException {
        // This matches cod_regione by equality and loads every match in one call.
        return getPersistence().findByCodRegione(cod_regione);
    }

    /**
	* Returns a range of all the provinces where cod_regione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param cod_regione the cod_regione
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @return the range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findByCodRegione(String cod_regione,
        int start, int end) throws SystemException {
        // Start 5 and end 10 return at most five provinces of the region, positions 5 through 9
        // counted from 0.
        return getPersistence().findByCodRegione(cod_regione, start, end);
    }

    /**
	* Returns an ordered range of all the provinces where cod_regione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param cod_regione the cod_regione
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findByCodRegione(String cod_regione,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // A null comparator leaves the order to the default described above.
        return getPersistence()
                   .findByCodRegione(cod_regione, start, end, orderByComparator);
    }

    /**
	* Returns the first province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province findByCodRegione_First(String cod_regione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException {
        // This throws NoSuchProvinceException when the region has no provinces.
        return getPersistence()
                   .findByCodRegione_First(cod_regione, orderByComparator);
    }

    /**
	* Returns the first province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province fetchByCodRegione_First(String cod_regione,
        OrderByComparator orderByComparator) throws SystemException {
        // Null means the region has no provinces.
        return getPersistence()
                   .fetchByCodRegione_First(cod_regione, orderByComparator);
    }

    /**
	* Returns the last province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province findByCodRegione_Last(String cod_regione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException {
        // This uses the same ordering as the _First variant, takes the final element, and throws
        // when empty.
        return getPersistence()
                   .findByCodRegione_Last(cod_regione, orderByComparator);
    }

    /**
	* Returns the last province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province fetchByCodRegione_Last(String cod_regione,
        OrderByComparator orderByComparator) throws SystemException {
        // Null means no province matches the cod_regione.
        return getPersistence()
                   .fetchByCodRegione_Last(cod_regione, orderByComparator);
    }

    /**
	* Returns the provinces before and after the current province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_provincia the primary key of the current province
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province[] findByCodRegione_PrevAndNext(
        String cod_provincia, String cod_regione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException {
        // The first argument is the primary key of the current province, and the second is the
        // filter. An unknown cod_provincia raises NoSuchProvinceException.
        return getPersistence()
                   .findByCodRegione_PrevAndNext(cod_provincia, cod_regione,
            orderByComparator);
    }

    /**
	* Returns all the provinces where provincia = &#63;.
	*
	* @param provincia the provincia
	* @return the matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findByProvincia(String provincia)
        throws SystemException {
        // This filters on the provincia field, not on the primary key cod_provincia.
        return getPersistence().findByProvincia(provincia);
    }

    /**
	* Returns a range of all the provinces where provincia = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param provincia the provincia
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @return the range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findByProvincia(String provincia, int start,
        int end) throws SystemException {
        // End minus start caps the size; for example, 0 and 10 give at most ten.
        return getPersistence().findByProvincia(provincia, start, end);
    }

    /**
	* Returns an ordered range of all the provinces where provincia = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param provincia the provincia
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findByProvincia(String provincia, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        // Same range rules, ordered by the comparator when it is not null.
        return getPersistence()
                   .findByProvincia(provincia, start, end, orderByComparator);
    }

    /**
	* Returns the first province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province findByProvincia_First(String provincia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException {
        // This throws when no province has this provincia value.
        return getPersistence().findByProvincia_First(provincia, orderByComparator);
    }

    /**
	* Returns the first province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province fetchByProvincia_First(String provincia,
        OrderByComparator orderByComparator) throws SystemException {
        // Null means no province has this provincia value.
        return getPersistence()
                   .fetchByProvincia_First(provincia, orderByComparator);
    }

    /**
	* Returns the last province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province findByProvincia_Last(String provincia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException {
        // This throws NoSuchProvinceException when nothing matches.
        return getPersistence().findByProvincia_Last(provincia, orderByComparator);
    }

    /**
	* Returns the last province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province fetchByProvincia_Last(String provincia,
        OrderByComparator orderByComparator) throws SystemException {
        // Null means nothing matched.
        return getPersistence()
                   .fetchByProvincia_Last(provincia, orderByComparator);
    }

    /**
	* Returns the provinces before and after the current province in the ordered set where provincia = &#63;.
	*
	* @param cod_provincia the primary key of the current province
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static Province[] findByProvincia_PrevAndNext(
        String cod_provincia, String provincia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException {
        // Neighbours come from the set sharing this provincia value; the first argument is the
        // current province's primary key.
        return getPersistence()
                   .findByProvincia_PrevAndNext(cod_provincia, provincia,
            orderByComparator);
    }

    /**
	* Returns all the provinces.
	*
	* @return the provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findAll() throws SystemException {
        // Every province is loaded in one call; use the paged form to bound the size.
        return getPersistence().findAll();
    }

    /**
	* Returns a range of all the provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @return the range of provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findAll(int start, int end)
        throws SystemException {
        // For example, start 0 and end 100 return at most the first hundred provinces.
        return getPersistence().findAll(start, end);
    }

    /**
	* Returns an ordered range of all the provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of provinces
	* @throws SystemException if a system exception occurred
	*/
    public static List<Province> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Same as the paged form, with the comparator deciding the order when it is not null.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
	* Removes all the provinces where cod_regione = &#63; from the database.
	*
	* @param cod_regione the cod_regione
	* @throws SystemException if a system exception occurred
	*/
    public static void removeByCodRegione(String cod_regione)
        throws SystemException {
        // This deletes every province of the region. When nothing matches, nothing is removed.
        getPersistence().removeByCodRegione(cod_regione);
    }

    /**
	* Removes all the provinces where provincia = &#63; from the database.
	*
	* @param provincia the provincia
	* @throws SystemException if a system exception occurred
	*/
    public static void removeByProvincia(String provincia)
        throws SystemException {
        // This deletes by the provincia field, so it can remove several rows with different codes.
        getPersistence().removeByProvincia(provincia);
    }

    /**
	* Removes all the provinces from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
    public static void removeAll() throws SystemException {
        // This empties the table for this entity, with no filter.
        getPersistence().removeAll();
    }

    /**
	* Returns the number of provinces where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @return the number of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static int countByCodRegione(String cod_regione)
        throws SystemException {
        // Zero when the region has no provinces.
        return getPersistence().countByCodRegione(cod_regione);
    }

    /**
	* Returns the number of provinces where provincia = &#63;.
	*
	* @param provincia the provincia
	* @return the number of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public static int countByProvincia(String provincia)
        throws SystemException {
        // This counts by the provincia field, not by primary key.
        return getPersistence().countByProvincia(provincia);
    }

    /**
	* Returns the number of provinces.
	*
	* @return the number of provinces
	* @throws SystemException if a system exception occurred
	*/
    public static int countAll() throws SystemException {
        // The count of all provinces, returned as an int.
        return getPersistence().countAll();
    }

    /**
     * Every operation in this class goes through here, so the first call to any of them performs
     * the lookup. Later calls reuse the stored reference.
     */
    public static ProvincePersistence getPersistence() {
        // Only a null field triggers a lookup. A null from the locator leaves the field null, so
        // the next call tries again and the calling wrapper fails on the null result.
        if (_persistence == null) {
            // The bean is found by this plugin's servlet context name and the fully qualified
            // interface name. A bean of another type makes this cast throw ClassCastException.
            _persistence = (ProvincePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ProvincePersistence.class.getName());

            // The field is registered by name as a string resolved against ProvinceUtil. It must
            // match the declaration of _persistence below exactly.
            ReferenceRegistry.registerReference(ProvinceUtil.class,
                "_persistence");
        }

        // This can still be null when the locator found nothing.
        return _persistence;
    }

    public void setPersistence(ProvincePersistence persistence) {
    }

    /**
     * Shared by every static method in this class and filled in lazily by getPersistence. The
     * string "_persistence" passed to ReferenceRegistry names this field, so the two must stay
     * identical.
     */
    private static ProvincePersistence _persistence;
}
