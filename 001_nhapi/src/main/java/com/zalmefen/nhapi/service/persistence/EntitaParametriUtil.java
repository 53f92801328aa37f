package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Static facade over the EntitaParametriPersistence bean; each method forwards to getPersistence()
 * unchanged.
 */
public class EntitaParametriUtil {

	/**
	 * Clears the persistence layer's caches for every entita parametri.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(EntitaParametri entitaParametri) {
		getPersistence().clearCache(entitaParametri);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns all the entita parametris matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching entita parametris
	 * @throws SystemException if a system exception occurred
	 */
	public static List<EntitaParametri> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of all the entita parametris matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of entita parametris
	 * @param end the upper bound of the range of entita parametris (not inclusive)
	 * @return the range of matching entita parametris
	 * @throws SystemException if a system exception occurred
	 */
	public static List<EntitaParametri> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// Row positions with end exclusive: start 10 and end 20 give at most rows 10 to 19.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of all the entita parametris matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of entita parametris
	 * @param end the upper bound of the range of entita parametris (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching entita parametris
	 * @throws SystemException if a system exception occurred
	 */
	public static List<EntitaParametri> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the entita parametri.
	 *
	 * @param entitaParametri the entita parametri
	 */
	public static com.zalmefen.nhapi.model.EntitaParametri update(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri,
		boolean merge) throws SystemException {
		// merge is passed on unchanged and, per the overload below, chooses merging with the
		// current session.
		return getPersistence().update(entitaParametri, merge);
	}

	/**
	 * Updates the entita parametri.
	 *
	 * @param entitaParametri the entita parametri
	 * @param merge whether to merge the entita parametri with the current session.
	 */
	public static com.zalmefen.nhapi.model.EntitaParametri update(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(entitaParametri, merge, serviceContext);
	}

	/**
	* Caches the entita parametri in the entity cache if it is enabled.
	*
	* @param entitaParametri the entita parametri
	*/
	public static void cacheResult(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri) {
		getPersistence().cacheResult(entitaParametri);
	}

	/**
	* Caches the entita parametris in the entity cache if it is enabled.
	*
	* @param entitaParametris the entita parametris
	*/
	public static void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.EntitaParametri> entitaParametris) {
		getPersistence().cacheResult(entitaParametris);
	}

	/**
	* Creates a new entita parametri with the primary key.
	*
	* @param entitaParametriPK the primary key for the new entita parametri
	* @return the new entita parametri
	*/
	public static com.zalmefen.nhapi.model.EntitaParametri create(
		EntitaParametriPK entitaParametriPK) {
		// The new instance exists only in memory until it is passed to update.
		return getPersistence().create(entitaParametriPK);
	}

	/**
	* Removes the entita parametri with the primary key from the database.
	*
	* @param entitaParametriPK the primary key of the entita parametri
	* @return the entita parametri that was removed
	* @throws com.zalmefen.nhapi.NoSuchEntitaParametriException if a entita parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.EntitaParametri remove(
		EntitaParametriPK entitaParametriPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchEntitaParametriException {
		// Both key parts must match an existing row, or NoSuchEntitaParametriException is thrown.
		return getPersistence().remove(entitaParametriPK);
	}

	public static com.zalmefen.nhapi.model.EntitaParametri updateImpl(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(entitaParametri, merge);
	}

	/**
	* Returns the entita parametri with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchEntitaParametriException} if it could not be found.
	*
	* @param entitaParametriPK the primary key of the entita parametri
	* @return the entita parametri
	* @throws com.zalmefen.nhapi.NoSuchEntitaParametriException if a entita parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.EntitaParametri findByPrimaryKey(
		EntitaParametriPK entitaParametriPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchEntitaParametriException {
		// Use this when absence is an error; use fetchByPrimaryKey when it is expected.
		return getPersistence().findByPrimaryKey(entitaParametriPK);
	}

	/**
	* Returns the entita parametri with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param entitaParametriPK the primary key of the entita parametri
	* @return the entita parametri, or <code>null</code> if a entita parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.EntitaParametri fetchByPrimaryKey(
		EntitaParametriPK entitaParametriPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(entitaParametriPK);
	}

	/**
	* Returns all the entita parametris.
	*
	* @return the entita parametris
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.EntitaParametri> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads the whole table; use a ranged overload for large tables.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the entita parametris.
	*
	* @param start the lower bound of the range of entita parametris
	* @param end the upper bound of the range of entita parametris (not inclusive)
	* @return the range of entita parametris
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.EntitaParametri> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the entita parametris.
	*
	* @param start the lower bound of the range of entita parametris
	* @param end the upper bound of the range of entita parametris (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of entita parametris
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.EntitaParametri> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the entita parametris from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Empties the whole entita parametri table.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of entita parametris.
	*
	* @return the number of entita parametris
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the bean up on the first call only and reuses it afterwards.
	 */
	public static EntitaParametriPersistence getPersistence() {
		if (_persistence == null) {
			// The lookup uses this plugin's servlet context name and the interface's class name;
			// the cast fails if the bean does not implement the interface.
			_persistence = (EntitaParametriPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EntitaParametriPersistence.class.getName());

			// The field is registered by its name, so this string must stay equal to the field
			// declared below.
			ReferenceRegistry.registerReference(EntitaParametriUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(EntitaParametriPersistence persistence) {
	}

	private static EntitaParametriPersistence _persistence;
}
