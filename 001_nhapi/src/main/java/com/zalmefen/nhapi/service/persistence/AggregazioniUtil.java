package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchAggregazioniException;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the aggregazioni service. Delegates every call to the {@link AggregazioniPersistence} located through the portlet bean locator.
 *
 * @package com.zalmefen.nhapi.service.persistence
 * @see AggregazioniPersistence
 */
public class AggregazioniUtil {
	/**
	 * Clears the entity cache.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the model instance from the entity cache.
	 *
	 * @param aggregazioni the aggregazioni to clear from the entity cache
	 */
	public static void clearCache(Aggregazioni aggregazioni) {
		getPersistence().clearCache(aggregazioni);
	}

	/**
	 *
	 * @param dynamicQuery
	 * @return the number of rows that match the dynamic query
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 *
	 * @param dynamicQuery
	 * @return the matching rows
	 */
	public static List<Aggregazioni> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 *
	 * @param dynamicQuery
	 * @param start
	 * @param end
	 * @return the matching rows
	 */
	public static List<Aggregazioni> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: start 10, end 20 returns up to ten rows, the 11th
		// through 20th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 *
	 * @param dynamicQuery
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the matching rows
	 */
	public static List<Aggregazioni> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 *
	 * @param aggregazioni
	 * @return the updated aggregazioni
	 */
	public static Aggregazioni update(Aggregazioni aggregazioni, boolean merge)
		throws SystemException {
		// The merge flag is forwarded unchanged. Callers should keep the returned instance rather
		// than the argument.
		return (Aggregazioni)getPersistence().update(aggregazioni, merge);
	}

	/**
	 *
	 * @param aggregazioni
	 * @param serviceContext
	 * @return the updated aggregazioni
	 */
	public static Aggregazioni update(Aggregazioni aggregazioni, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return (Aggregazioni)getPersistence()
				   .update(aggregazioni, merge, serviceContext);
	}

	/**
	 * Caches the aggregazioni.
	 *
	 * @param aggregazioni
	 */
	public static void cacheResult(Aggregazioni aggregazioni) {
		getPersistence().cacheResult(aggregazioni);
	}

	/**
	 * Caches the aggregazionis.
	 *
	 * @param aggregazionis
	 */
	public static void cacheResult(List<Aggregazioni> aggregazionis) {
		getPersistence().cacheResult(aggregazionis);
	}

	/**
	 * Creates a new aggregazioni with the primary key.
	 *
	 * @param id_aggregazione the primary key for the new aggregazioni
	 * @return the new aggregazioni
	 */
	public static Aggregazioni create(long id_aggregazione) {
		// The new instance carries id_aggregazione. By Liferay convention it is saved only when
		// passed to update or updateImpl.
		return getPersistence().create(id_aggregazione);
	}

	/**
	 * Removes the aggregazioni with the primary key.
	 *
	 * @param id_aggregazione the primary key of the aggregazioni to remove
	 * @return the aggregazioni that was removed
	 * @throws com.zalmefen.nhapi.NoSuchAggregazioniException if a aggregazioni with the primary key could not be found
	 */
	public static Aggregazioni remove(long id_aggregazione)
		throws SystemException, NoSuchAggregazioniException {
		// Throws NoSuchAggregazioniException if no row has this key; otherwise the removed
		// instance is returned.
		return getPersistence().remove(id_aggregazione);
	}

	/**
	 * This works like update, but calls the persistence's updateImpl directly.
	 */
	public static Aggregazioni updateImpl(Aggregazioni aggregazioni,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(aggregazioni, merge);
	}

	/**
	 * Finds the aggregazioni with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchAggregazioniException} if it could not be found.
	 *
	 * @param id_aggregazione the primary key of the aggregazioni to find
	 * @return the aggregazioni
	 * @throws com.zalmefen.nhapi.NoSuchAggregazioniException if a aggregazioni with the primary key could not be found
	 */
	public static Aggregazioni findByPrimaryKey(long id_aggregazione)
		throws SystemException, NoSuchAggregazioniException {
		return getPersistence().findByPrimaryKey(id_aggregazione);
	}

	/**
	 * Fetches the aggregazioni with the primary key.
	 *
	 * @param id_aggregazione the primary key of the aggregazioni to find
	 * @return the aggregazioni
	 */
	public static Aggregazioni fetchByPrimaryKey(long id_aggregazione)
		throws SystemException {
		// No NoSuchAggregazioniException is declared here. By Liferay convention a missing key
		// yields null.
		return getPersistence().fetchByPrimaryKey(id_aggregazione);
	}

	/**
	 * Finds all the aggregazionis.
	 *
	 * @return the aggregazionis
	 */
	public static List<Aggregazioni> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Finds a range of all the aggregazionis.
	 *
	 * @param start the lower bound of the range of aggregazionis to return
	 * @param end the upper bound of the range of aggregazionis to return
	 * @return the range of aggregazionis
	 */
	public static List<Aggregazioni> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Finds an ordered range of all the aggregazionis.
	 *
	 * @param start the lower bound of the range of aggregazionis to return
	 * @param end the upper bound of the range of aggregazionis to return
	 * @param orderByComparator the comparator to order the found results by
	 * @return the range of aggregazionis
	 */
	public static List<Aggregazioni> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the aggregazionis.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Counts all the aggregazionis.
	 *
	 * @return the number of aggregazionis
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence lazily and registers the reference on first use.
	 */
	public static AggregazioniPersistence getPersistence() {
		// The lookup runs only while the field is null; later calls reuse the stored reference.
		if (_persistence == null) {
			// The bean is found by this plugin's servlet context name together with the
			// interface's class name, so renaming AggregazioniPersistence changes the lookup key.
			_persistence = (AggregazioniPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AggregazioniPersistence.class.getName());

			// Registers the static field by name so the portal can reset it. The string must stay
			// equal to the field name _persistence declared below.
			ReferenceRegistry.registerReference(AggregazioniUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by getPersistence().
	 */
	public void setPersistence(AggregazioniPersistence persistence) {
	}

	/**
	 * The field is null until the first getPersistence call. Being static, one reference serves
	 * every caller of this class.
	 */
	private static AggregazioniPersistence _persistence;
}
