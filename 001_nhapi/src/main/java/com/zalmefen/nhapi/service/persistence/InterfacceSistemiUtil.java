/*
 * Static entry point for storing, finding, counting, caching and deleting InterfacceSistemi
 * records, where every method forwards to one InterfacceSistemiPersistence bean. The bean is
 * looked up lazily by getPersistence and kept in the static _persistence field, so no method needs
 * setup before its first call. Finders filter by id_sistema, interfaccia, status, or all three
 * together, and each filter has the same set of forms: full list, start/end range, range plus
 * OrderByComparator, first, last, previous-and-next, remove and count. Checked exceptions from the
 * bean pass through unchanged.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchInterfacceSistemiException;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Holds only static delegating methods plus the cached bean reference, so callers use it without
 * creating an instance.
 */
public class InterfacceSistemiUtil {
    /**
     * Both clearCache forms only affect the persistence layer's caches, not stored rows; the
     * no-argument form clears them all and the other drops a single entity.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(InterfacceSistemi interfacceSistemi) {
        getPersistence().clearCache(interfacceSistemi);
    }

    /**
     * Returns a long count, unlike the countBy finders below, which return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<InterfacceSistemi> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end go to the persistence unchanged; in Liferay's range convention start is
     * inclusive and end exclusive, so 0 and 20 ask for the first twenty matches.
     */
    public static List<InterfacceSistemi> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * The comparator sets the order before the start/end window is applied, so the same range can
     * return different rows under a different ordering.
     */
    public static List<InterfacceSistemi> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * The merge flag is passed through untouched and decides whether the persistence session
     * merges the entity or saves it directly.
     */
    public static InterfacceSistemi update(
        InterfacceSistemi interfacceSistemi, boolean merge)
        throws SystemException {
        return getPersistence().update(interfacceSistemi, merge);
    }

    /**
     * Same as the two-argument update, with a ServiceContext carried along to the persistence for
     * listeners or services that need request context.
     */
    public static InterfacceSistemi update(
        InterfacceSistemi interfacceSistemi, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(interfacceSistemi, merge, serviceContext);
    }

    /**
     * Puts one entity, or each entity of a list, into the persistence caches without writing
     * anything to storage.
     */
    public static void cacheResult(InterfacceSistemi interfacceSistemi) {
        getPersistence().cacheResult(interfacceSistemi);
    }

    public static void cacheResult(List<InterfacceSistemi> interfacceSistemis) {
        getPersistence().cacheResult(interfacceSistemis);
    }

    /**
     * Builds a new entity carrying the given primary key; in Liferay's generated persistence it is
     * not stored until it goes through update.
     */
    public static InterfacceSistemi create(long id_interfacciasistema) {
        return getPersistence().create(id_interfacciasistema);
    }

    /**
     * Declares NoSuchInterfacceSistemiException for a key that has no stored row, in addition to
     * SystemException.
     */
    public static InterfacceSistemi remove(long id_interfacciasistema)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence().remove(id_interfacciasistema);
    }

    /**
     * Calls updateImpl directly instead of update; in Liferay's BasePersistence, update wraps
     * updateImpl with model listener calls, so this path bypasses those listeners.
     */
    public static InterfacceSistemi updateImpl(
        InterfacceSistemi interfacceSistemi, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(interfacceSistemi, merge);
    }

    /**
     * Declares NoSuchInterfacceSistemiException when the key is absent, whereas fetchByPrimaryKey
     * below declares only SystemException and is the form to use when absence is an expected case.
     */
    public static InterfacceSistemi findByPrimaryKey(long id_interfacciasistema)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence().findByPrimaryKey(id_interfacciasistema);
    }

    public static InterfacceSistemi fetchByPrimaryKey(long id_interfacciasistema)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(id_interfacciasistema);
    }

    /**
     * Matches records on the id_sistema column; the three overloads differ only in whether a range
     * and an ordering are applied.
     */
    public static java.util.List<InterfacceSistemi> findByIdSistema(
        long id_sistema) throws SystemException {
        return getPersistence().findByIdSistema(id_sistema);
    }

    public static java.util.List<InterfacceSistemi> findByIdSistema(
        long id_sistema, int start, int end) throws SystemException {
        return getPersistence().findByIdSistema(id_sistema, start, end);
    }

    public static java.util.List<InterfacceSistemi> findByIdSistema(
        long id_sistema, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdSistema(id_sistema, start, end, orderByComparator);
    }

    /**
     * The _First and _Last finders return one entity from the ends of the match list under the
     * given comparator; the find forms declare the not-found exception and the fetch forms do not.
     */
    public static InterfacceSistemi findByIdSistema_First(long id_sistema,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence().findByIdSistema_First(id_sistema,
            orderByComparator);
    }

    public static InterfacceSistemi fetchByIdSistema_First(long id_sistema,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdSistema_First(id_sistema, orderByComparator);
    }

    public static InterfacceSistemi findByIdSistema_Last(long id_sistema,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence().findByIdSistema_Last(id_sistema,
            orderByComparator);
    }

    public static InterfacceSistemi fetchByIdSistema_Last(long id_sistema,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByIdSistema_Last(id_sistema,
            orderByComparator);
    }

    /**
     * Takes the primary key of a record inside the id_sistema match set and returns an array built
     * around it by the persistence; in Liferay's generated persistence it holds the preceding,
     * current and following entities under the comparator.
     */
    public static InterfacceSistemi[] findByIdSistema_PrevAndNext(
        long id_interfacciasistema, long id_sistema,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByIdSistema_PrevAndNext(id_interfacciasistema,
            id_sistema, orderByComparator);
    }

    /**
     * Same finder family as findByIdSistema, with the String interfaccia column as the filter.
     */
    public static java.util.List<InterfacceSistemi> findByInterfaccia(
        String interfaccia) throws SystemException {
        return getPersistence().findByInterfaccia(interfaccia);
    }

    public static java.util.List<InterfacceSistemi> findByInterfaccia(
        String interfaccia, int start, int end) throws SystemException {
        return getPersistence().findByInterfaccia(interfaccia, start, end);
    }

    public static java.util.List<InterfacceSistemi> findByInterfaccia(
        String interfaccia, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByInterfaccia(interfaccia, start, end, orderByComparator);
    }

    public static InterfacceSistemi findByInterfaccia_First(
        String interfaccia, OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByInterfaccia_First(interfaccia, orderByComparator);
    }

    public static InterfacceSistemi fetchByInterfaccia_First(
        String interfaccia, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByInterfaccia_First(interfaccia, orderByComparator);
    }

    public static InterfacceSistemi findByInterfaccia_Last(String interfaccia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByInterfaccia_Last(interfaccia, orderByComparator);
    }

    public static InterfacceSistemi fetchByInterfaccia_Last(String interfaccia,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByInterfaccia_Last(interfaccia, orderByComparator);
    }

    public static InterfacceSistemi[] findByInterfaccia_PrevAndNext(
        long id_interfacciasistema, String interfaccia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByInterfaccia_PrevAndNext(id_interfacciasistema,
            interfaccia, orderByComparator);
    }

    /**
     * Same finder family, filtering on the String status column.
     */
    public static java.util.List<InterfacceSistemi> findByStatus(String status)
        throws SystemException {
        return getPersistence().findByStatus(status);
    }

    public static java.util.List<InterfacceSistemi> findByStatus(
        String status, int start, int end) throws SystemException {
        return getPersistence().findByStatus(status, start, end);
    }

    public static java.util.List<InterfacceSistemi> findByStatus(
        String status, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findByStatus(status, start, end, orderByComparator);
    }

    public static InterfacceSistemi findByStatus_First(String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence().findByStatus_First(status, orderByComparator);
    }

    public static InterfacceSistemi fetchByStatus_First(String status,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByStatus_First(status, orderByComparator);
    }

    public static InterfacceSistemi findByStatus_Last(String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence().findByStatus_Last(status, orderByComparator);
    }

    public static InterfacceSistemi fetchByStatus_Last(String status,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByStatus_Last(status, orderByComparator);
    }

    public static InterfacceSistemi[] findByStatus_PrevAndNext(
        long id_interfacciasistema, String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByStatus_PrevAndNext(id_interfacciasistema, status,
            orderByComparator);
    }

    /**
     * Matches only rows where all three values are equal at once, so its results are the
     * intersection of the three single-column finders for the same values.
     */
    public static java.util.List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
        long id_sistema, String interfaccia, String status)
        throws SystemException {
        return getPersistence()
                   .findByIdSistemaInterfacciaStatus(id_sistema, interfaccia,
            status);
    }

    public static java.util.List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
        long id_sistema, String interfaccia, String status, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByIdSistemaInterfacciaStatus(id_sistema, interfaccia,
            status, start, end);
    }

    public static java.util.List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
        long id_sistema, String interfaccia, String status, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdSistemaInterfacciaStatus(id_sistema, interfaccia,
            status, start, end, orderByComparator);
    }

    public static InterfacceSistemi findByIdSistemaInterfacciaStatus_First(
        long id_sistema, String interfaccia, String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByIdSistemaInterfacciaStatus_First(id_sistema,
            interfaccia, status, orderByComparator);
    }

    public static InterfacceSistemi fetchByIdSistemaInterfacciaStatus_First(
        long id_sistema, String interfaccia, String status,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdSistemaInterfacciaStatus_First(id_sistema,
            interfaccia, status, orderByComparator);
    }

    public static InterfacceSistemi findByIdSistemaInterfacciaStatus_Last(
        long id_sistema, String interfaccia, String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByIdSistemaInterfacciaStatus_Last(id_sistema,
            interfaccia, status, orderByComparator);
    }

    public static InterfacceSistemi fetchByIdSistemaInterfacciaStatus_Last(
        long id_sistema, String interfaccia, String status,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdSistemaInterfacciaStatus_Last(id_sistema,
            interfaccia, status, orderByComparator);
    }

    /**
     * The id_interfacciasistema passed in must belong to a record that matches all three filters,
     * since the previous and next entries are taken within that combined match set.
     */
    public static InterfacceSistemi[] findByIdSistemaInterfacciaStatus_PrevAndNext(
        long id_interfacciasistema, long id_sistema, String interfaccia,
        String status, OrderByComparator orderByComparator)
        throws SystemException, NoSuchInterfacceSistemiException {
        return getPersistence()
                   .findByIdSistemaInterfacciaStatus_PrevAndNext(id_interfacciasistema,
            id_sistema, interfaccia, status, orderByComparator);
    }

    /**
     * Unfiltered finders over the whole table; the range and comparator overloads bound and order
     * the result as the filtered finders do.
     */
    public static java.util.List<InterfacceSistemi> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    public static java.util.List<InterfacceSistemi> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static java.util.List<InterfacceSistemi> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * The removeBy methods delete every row matching the filter and return nothing, so a caller
     * that needs to know how many were deleted must count them with the matching countBy method
     * first.
     */
    public static void removeByIdSistema(long id_sistema)
        throws SystemException {
        getPersistence().removeByIdSistema(id_sistema);
    }

    public static void removeByInterfaccia(String interfaccia)
        throws SystemException {
        getPersistence().removeByInterfaccia(interfaccia);
    }

    public static void removeByStatus(String status) throws SystemException {
        getPersistence().removeByStatus(status);
    }

    public static void removeByIdSistemaInterfacciaStatus(long id_sistema,
        String interfaccia, String status) throws SystemException {
        getPersistence()
            .removeByIdSistemaInterfacciaStatus(id_sistema, interfaccia, status);
    }

    /**
     * Deletes every InterfacceSistemi row in the table.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * The countBy methods return int and use the same filters as the matching finders, so
     * countByStatus(s) equals the size of findByStatus(s).
     */
    public static int countByIdSistema(long id_sistema)
        throws SystemException {
        return getPersistence().countByIdSistema(id_sistema);
    }

    public static int countByInterfaccia(String interfaccia)
        throws SystemException {
        return getPersistence().countByInterfaccia(interfaccia);
    }

    public static int countByStatus(String status) throws SystemException {
        return getPersistence().countByStatus(status);
    }

    public static int countByIdSistemaInterfacciaStatus(long id_sistema,
        String interfaccia, String status) throws SystemException {
        return getPersistence()
                   .countByIdSistemaInterfacciaStatus(id_sistema, interfaccia,
            status);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Every other method in the class goes through here, so the first call to any of them triggers
     * the bean lookup.
     */
    public static InterfacceSistemiPersistence getPersistence() {
        // The lookup runs only while the field is null; once a bean has been stored, later calls
        // return it directly.
        if (_persistence == null) {
            // Locates the bean by the plugin's servlet context name from ClpSerializer and the
            // interface's fully qualified name, then casts the located object to
            // InterfacceSistemiPersistence.
            _persistence = (InterfacceSistemiPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    InterfacceSistemiPersistence.class.getName());

            // Registers the static field by its name with ReferenceRegistry, so the string must
            // stay equal to the field name declared at the bottom of the class.
            ReferenceRegistry.registerReference(InterfacceSistemiUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(InterfacceSistemiPersistence persistence) {
    }

    /**
     * Static and shared by every caller in the class loader; it stays null until the first
     * getPersistence call.
     */
    private static InterfacceSistemiPersistence _persistence;
}
