package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchPazUtentiException;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the paz utenti service. This utility wraps the {@link PazUtentiPersistence} looked up through the portlet bean locator and gives static access to its operations.
 *
 * @see PazUtentiPersistence
 */
public class PazUtentiUtil {

    /**
	 * @see BasePersistence#clearCache()
	 */
    public static void clearCache() {
        // This affects only cached state held by the persistence layer; no database rows are
        // added, changed or removed.
        getPersistence().clearCache();
    }

    /**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
    public static void clearCache(PazUtenti pazUtenti) {
        // Only this one entity is dropped from the cache; its row in the database is left as it
        // is.
        getPersistence().clearCache(pazUtenti);
    }

    /**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
    @SuppressWarnings("rawtypes")
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Like the other operations, this is a static method that goes through the shared static
        // persistence. It returns a long, whereas the finder counts below return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
    @SuppressWarnings("rawtypes")
    public static List<PazUtenti> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // The dynamic query should target PazUtenti, because the returned list is typed with that
        // element.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
    @SuppressWarnings("rawtypes")
    public static List<PazUtenti> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // Start is inclusive and end exclusive. For example, start 20 and end 30 return at most
        // ten rows, positions 20 through 29 counted from 0.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
    @SuppressWarnings("rawtypes")
    public static List<PazUtenti> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Same range rule as the overload above. With start 0 and end 5, this yields at most the
        // first five rows in the comparator's order.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
	 * @see BasePersistence#update(BaseModel, boolean)
	 */
    public static PazUtenti update(PazUtenti pazUtenti, boolean merge)
        throws SystemException {
        // The model and merge flag are passed on unchanged. Callers that need the stored state
        // should use the return value rather than the argument.
        return getPersistence().update(pazUtenti, merge);
    }

    /**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
    public static PazUtenti update(PazUtenti pazUtenti, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        // Same as the two-argument update, with the service context passed through as given.
        return getPersistence().update(pazUtenti, merge, serviceContext);
    }

    /**
	* Caches the paz utenti in the entity cache if it is enabled.
	*
	* @param pazUtenti the paz utenti
	*/
    public static void cacheResult(PazUtenti pazUtenti) {
        // This fills the cache only, and only when entity caching is enabled; nothing is written
        // to the database.
        getPersistence().cacheResult(pazUtenti);
    }

    /**
	* Caches the paz utentis in the entity cache if it is enabled.
	*
	* @param pazUtentis the paz utentis
	*/
    public static void cacheResult(List<PazUtenti> pazUtentis) {
        // Same as the single-entity form, applied to each element of the list.
        getPersistence().cacheResult(pazUtentis);
    }

    /**
	* Creates a new paz utenti with the primary key. Does not add the paz utenti to the database.
	*
	* @param id_pazutente the primary key for the new paz utenti
	* @return the new paz utenti
	*/
    public static PazUtenti create(long id_pazutente) {
        // The new instance carries the given key but exists only in memory until it is passed to
        // update. Nothing in this method checks whether the key is already in use.
        return getPersistence().create(id_pazutente);
    }

    /**
	* Removes the paz utenti with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti that was removed
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti remove(long id_pazutente)
        throws SystemException, NoSuchPazUtentiException {
        // This fails with NoSuchPazUtentiException, rather than returning null, when the key has
        // no row. Use fetchByPrimaryKey first if absence is an expected case.
        return getPersistence().remove(id_pazutente);
    }

    /**
     * This is the one public operation here without its own documentation. It hands the model and
     * merge flag straight to the persistence's updateImpl and returns whatever that yields.
     */
    public static PazUtenti updateImpl(PazUtenti pazUtenti, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(pazUtenti, merge);
    }

    /**
	* Returns the paz utenti with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchPazUtentiException} if it could not be found.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByPrimaryKey(long id_pazutente)
        throws SystemException, NoSuchPazUtentiException {
        // This throws NoSuchPazUtentiException on a missing key; fetchByPrimaryKey is the variant
        // that returns null instead.
        return getPersistence().findByPrimaryKey(id_pazutente);
    }

    /**
	* Returns the paz utenti with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti, or <code>null</code> if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByPrimaryKey(long id_pazutente)
        throws SystemException {
        // Null means no row exists for this key, so callers must check the result before using it.
        return getPersistence().fetchByPrimaryKey(id_pazutente);
    }

    /**
	* Returns all the paz utentis where id_paziente = &#63;.
	*
	* @param id_paziente the id_paziente
	* @return the matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdPaziente(long id_paziente)
        throws SystemException {
        // Every match is loaded in one call; the paged overloads below bound the result size.
        return getPersistence().findByIdPaziente(id_paziente);
    }

    /**
	* Returns a range of all the paz utentis where id_paziente = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param id_paziente the id_paziente
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @return the range of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdPaziente(long id_paziente, int start,
        int end) throws SystemException {
        // With start 0 and end 10, this returns at most the first ten matches for the id_paziente.
        // Passing QueryUtil.ALL_POS for both returns all of them.
        return getPersistence().findByIdPaziente(id_paziente, start, end);
    }

    /**
	* Returns an ordered range of all the paz utentis where id_paziente = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param id_paziente the id_paziente
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdPaziente(long id_paziente,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator may be null; the order then falls back as the documentation above
        // describes.
        return getPersistence()
                   .findByIdPaziente(id_paziente, start, end, orderByComparator);
    }

    /**
	* Returns the first paz utenti in the ordered set where id_paziente = &#63;.
	*
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByIdPaziente_First(long id_paziente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // This throws when the id_paziente has no rows; fetchByIdPaziente_First returns null in
        // that case.
        return getPersistence()
                   .findByIdPaziente_First(id_paziente, orderByComparator);
    }

    /**
	* Returns the first paz utenti in the ordered set where id_paziente = &#63;.
	*
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching paz utenti, or <code>null</code> if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByIdPaziente_First(long id_paziente,
        OrderByComparator orderByComparator) throws SystemException {
        // Null here means no match; it is not an error.
        return getPersistence()
                   .fetchByIdPaziente_First(id_paziente, orderByComparator);
    }

    /**
	* Returns the last paz utenti in the ordered set where id_paziente = &#63;.
	*
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByIdPaziente_Last(long id_paziente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // This uses the same ordering as the _First variant but takes the final element. It throws
        // when nothing matches.
        return getPersistence()
                   .findByIdPaziente_Last(id_paziente, orderByComparator);
    }

    /**
	* Returns the last paz utenti in the ordered set where id_paziente = &#63;.
	*
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching paz utenti, or <code>null</code> if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByIdPaziente_Last(long id_paziente,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches the id_paziente.
        return getPersistence()
                   .fetchByIdPaziente_Last(id_paziente, orderByComparator);
    }

    /**
	* Returns the paz utentis before and after the current paz utenti in the ordered set where id_paziente = &#63;.
	*
	* @param id_pazutente the primary key of the current paz utenti
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti[] findByIdPaziente_PrevAndNext(long id_pazutente,
        long id_paziente, OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // The current entity is found by id_pazutente, and its neighbours are taken from the
        // id_paziente set under the given order. An unknown id_pazutente raises
        // NoSuchPazUtentiException.
        return getPersistence()
                   .findByIdPaziente_PrevAndNext(id_pazutente, id_paziente,
            orderByComparator);
    }

    /**
	* Returns all the paz utentis where id_utente = &#63;.
	*
	* @param id_utente the id_utente
	* @return the matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdUtente(long id_utente)
        throws SystemException {
        // This matches on id_utente alone, whatever the id_paziente of each row.
        return getPersistence().findByIdUtente(id_utente);
    }

    /**
	* Returns a range of all the paz utentis where id_utente = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param id_utente the id_utente
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @return the range of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdUtente(long id_utente, int start,
        int end) throws SystemException {
        // Start 10 and end 20 yield at most ten matches, positions 10 through 19 counted from 0.
        return getPersistence().findByIdUtente(id_utente, start, end);
    }

    /**
	* Returns an ordered range of all the paz utentis where id_utente = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param id_utente the id_utente
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdUtente(long id_utente, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        // Same range rules as the overload above, with the comparator deciding the order when it
        // is not null.
        return getPersistence()
                   .findByIdUtente(id_utente, start, end, orderByComparator);
    }

    /**
	* Returns the first paz utenti in the ordered set where id_utente = &#63;.
	*
	* @param id_utente the id_utente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByIdUtente_First(long id_utente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // This throws when the id_utente has no rows; use fetchByIdUtente_First to get null
        // instead.
        return getPersistence()
                   .findByIdUtente_First(id_utente, orderByComparator);
    }

    /**
	* Returns the first paz utenti in the ordered set where id_utente = &#63;.
	*
	* @param id_utente the id_utente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching paz utenti, or <code>null</code> if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByIdUtente_First(long id_utente,
        OrderByComparator orderByComparator) throws SystemException {
        // Null means the id_utente has no rows.
        return getPersistence()
                   .fetchByIdUtente_First(id_utente, orderByComparator);
    }

    /**
	* Returns the last paz utenti in the ordered set where id_utente = &#63;.
	*
	* @param id_utente the id_utente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByIdUtente_Last(long id_utente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // This throws NoSuchPazUtentiException when nothing matches and uses the same ordering as
        // the _First lookup.
        return getPersistence().findByIdUtente_Last(id_utente, orderByComparator);
    }

    /**
	* Returns the last paz utenti in the ordered set where id_utente = &#63;.
	*
	* @param id_utente the id_utente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching paz utenti, or <code>null</code> if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByIdUtente_Last(long id_utente,
        OrderByComparator orderByComparator) throws SystemException {
        // Null means nothing matched.
        return getPersistence()
                   .fetchByIdUtente_Last(id_utente, orderByComparator);
    }

    /**
	* Returns the paz utentis before and after the current paz utenti in the ordered set where id_utente = &#63;.
	*
	* @param id_pazutente the primary key of the current paz utenti
	* @param id_utente the id_utente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti[] findByIdUtente_PrevAndNext(long id_pazutente,
        long id_utente, OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // Neighbours are taken from the id_utente set. The first argument is the primary key of
        // the current entity, not an id_utente.
        return getPersistence()
                   .findByIdUtente_PrevAndNext(id_pazutente, id_utente,
            orderByComparator);
    }

    /**
	* Returns all the paz utentis where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @return the matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdUtenteIdPaz(long id_utente,
        long id_paziente) throws SystemException {
        // Both conditions must hold; a row that matches only one of the two ids is not returned.
        return getPersistence().findByIdUtenteIdPaz(id_utente, id_paziente);
    }

    /**
	* Returns a range of all the paz utentis where id_utente = &#63; and id_paziente = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @return the range of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdUtenteIdPaz(long id_utente,
        long id_paziente, int start, int end) throws SystemException {
        // This is the paged form of the two-id search, and end minus start caps the size. For
        // example, 0 and 25 give at most 25 rows.
        return getPersistence()
                   .findByIdUtenteIdPaz(id_utente, id_paziente, start, end);
    }

    /**
	* Returns an ordered range of all the paz utentis where id_utente = &#63; and id_paziente = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findByIdUtenteIdPaz(long id_utente,
        long id_paziente, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // This is the ordered paged form; a null comparator falls back to the default order
        // described above.
        return getPersistence()
                   .findByIdUtenteIdPaz(id_utente, id_paziente, start, end,
            orderByComparator);
    }

    /**
	* Returns the first paz utenti in the ordered set where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByIdUtenteIdPaz_First(long id_utente,
        long id_paziente, OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // This throws when no row has both ids; fetchByIdUtenteIdPaz_First returns null instead.
        return getPersistence()
                   .findByIdUtenteIdPaz_First(id_utente, id_paziente,
            orderByComparator);
    }

    /**
	* Returns the first paz utenti in the ordered set where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching paz utenti, or <code>null</code> if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByIdUtenteIdPaz_First(long id_utente,
        long id_paziente, OrderByComparator orderByComparator)
        throws SystemException {
        // Null means no row has both ids.
        return getPersistence()
                   .fetchByIdUtenteIdPaz_First(id_utente, id_paziente,
            orderByComparator);
    }

    /**
	* Returns the last paz utenti in the ordered set where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti findByIdUtenteIdPaz_Last(long id_utente,
        long id_paziente, OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // This throws NoSuchPazUtentiException when no row matches both ids.
        return getPersistence()
                   .findByIdUtenteIdPaz_Last(id_utente, id_paziente,
            orderByComparator);
    }

    /**
	* Returns the last paz utenti in the ordered set where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching paz utenti, or <code>null</code> if a matching paz utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti fetchByIdUtenteIdPaz_Last(long id_utente,
        long id_paziente, OrderByComparator orderByComparator)
        throws SystemException {
        // Null means no row matches both ids.
        return getPersistence()
                   .fetchByIdUtenteIdPaz_Last(id_utente, id_paziente,
            orderByComparator);
    }

    /**
	* Returns the paz utentis before and after the current paz utenti in the ordered set where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_pazutente the primary key of the current paz utenti
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next paz utenti
	* @throws com.zalmefen.nhapi.NoSuchPazUtentiException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public static PazUtenti[] findByIdUtenteIdPaz_PrevAndNext(
        long id_pazutente, long id_utente, long id_paziente,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPazUtentiException {
        // Argument order matters: the primary key of the current entity comes first, then
        // id_utente, then id_paziente. Swapping the two filter ids searches a different set
        // without any error.
        return getPersistence()
                   .findByIdUtenteIdPaz_PrevAndNext(id_pazutente, id_utente,
            id_paziente, orderByComparator);
    }

    /**
	* Returns all the paz utentis.
	*
	* @return the paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findAll() throws SystemException {
        // The whole table is loaded in one call; the paged overloads bound the size.
        return getPersistence().findAll();
    }

    /**
	* Returns a range of all the paz utentis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @return the range of paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findAll(int start, int end)
        throws SystemException {
        // For example, start 0 and end 50 return at most the first 50 rows.
        return getPersistence().findAll(start, end);
    }

    /**
	* Returns an ordered range of all the paz utentis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static List<PazUtenti> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Same as the paged form, ordered by the comparator when it is not null.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
	* Removes all the paz utentis where id_paziente = &#63; from the database.
	*
	* @param id_paziente the id_paziente
	* @throws SystemException if a system exception occurred
	*/
    public static void removeByIdPaziente(long id_paziente)
        throws SystemException {
        // This deletes every row for the id_paziente regardless of id_utente. When no rows match,
        // nothing is removed.
        getPersistence().removeByIdPaziente(id_paziente);
    }

    /**
	* Removes all the paz utentis where id_utente = &#63; from the database.
	*
	* @param id_utente the id_utente
	* @throws SystemException if a system exception occurred
	*/
    public static void removeByIdUtente(long id_utente)
        throws SystemException {
        // This deletes every row for the id_utente regardless of id_paziente.
        getPersistence().removeByIdUtente(id_utente);
    }

    /**
	* Removes all the paz utentis where id_utente = &#63; and id_paziente = &#63; from the database.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @throws SystemException if a system exception occurred
	*/
    public static void removeByIdUtenteIdPaz(long id_utente, long id_paziente)
        throws SystemException {
        // Only rows matching both ids are deleted; rows that share just one of them are kept.
        getPersistence().removeByIdUtenteIdPaz(id_utente, id_paziente);
    }

    /**
	* Removes all the paz utentis from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
    public static void removeAll() throws SystemException {
        // This empties the whole table for this entity, with no filter.
        getPersistence().removeAll();
    }

    /**
	* Returns the number of paz utentis where id_paziente = &#63;.
	*
	* @param id_paziente the id_paziente
	* @return the number of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static int countByIdPaziente(long id_paziente)
        throws SystemException {
        // The count is an int, unlike countWithDynamicQuery, which returns a long.
        return getPersistence().countByIdPaziente(id_paziente);
    }

    /**
	* Returns the number of paz utentis where id_utente = &#63;.
	*
	* @param id_utente the id_utente
	* @return the number of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static int countByIdUtente(long id_utente)
        throws SystemException {
        // Zero when the id_utente has no rows.
        return getPersistence().countByIdUtente(id_utente);
    }

    /**
	* Returns the number of paz utentis where id_utente = &#63; and id_paziente = &#63;.
	*
	* @param id_utente the id_utente
	* @param id_paziente the id_paziente
	* @return the number of matching paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static int countByIdUtenteIdPaz(long id_utente, long id_paziente)
        throws SystemException {
        // This counts only rows that match both ids, so it cannot exceed countByIdUtente for the
        // same id_utente.
        return getPersistence().countByIdUtenteIdPaz(id_utente, id_paziente);
    }

    /**
	* Returns the number of paz utentis.
	*
	* @return the number of paz utentis
	* @throws SystemException if a system exception occurred
	*/
    public static int countAll() throws SystemException {
        // This counts every row with no filter and returns an int.
        return getPersistence().countAll();
    }

    /**
     * Every operation in this class goes through here, so the first call to any of them performs
     * the bean lookup. The result is kept in the static field and reused on every later call.
     */
    public static PazUtentiPersistence getPersistence() {
        // Only a null field triggers a lookup. If the locator itself yields null, the field stays
        // null and the next call looks up again. The calling wrapper then fails when it
        // dereferences the null result.
        if (_persistence == null) {
            // The bean is found by this plugin's servlet context name plus the fully qualified
            // interface name. A bean of any other type makes this cast throw ClassCastException.
            _persistence = (PazUtentiPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    PazUtentiPersistence.class.getName());

            // The field is registered by its name as a plain string, resolved against
            // PazUtentiUtil. It must match the declaration of _persistence below exactly.
            ReferenceRegistry.registerReference(PazUtentiUtil.class,
                "_persistence");
        }

        // This can still be null when the locator found nothing; see the check above.
        return _persistence;
    }

    public void setPersistence(PazUtentiPersistence persistence) {
    }

    /**
     * Shared by every static method in this class and filled in lazily by getPersistence. The
     * string "_persistence" passed to ReferenceRegistry names this field, so renaming the field
     * means changing that string too.
     */
    private static PazUtentiPersistence _persistence;
}
