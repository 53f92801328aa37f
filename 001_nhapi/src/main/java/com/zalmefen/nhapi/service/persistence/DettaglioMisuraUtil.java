package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.DettaglioMisura;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Static facade over the DettaglioMisuraPersistence bean. Every method gets the bean through
 * getPersistence() and passes its arguments on unchanged, so results, exceptions and caching all
 * come from the bean.
 */
public class DettaglioMisuraUtil {

	/**
	 * Clears the persistence layer's caches for every dettaglio misura, not just one instance.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cached entries of this one instance only; the other cached rows stay.
	 */
	public static void clearCache(DettaglioMisura dettaglioMisura) {
		getPersistence().clearCache(dettaglioMisura);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns all the dettaglio misuras matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching dettaglio misuras
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DettaglioMisura> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of all the dettaglio misuras matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of dettaglio misuras
	 * @param end the upper bound of the range of dettaglio misuras (not inclusive)
	 * @return the range of matching dettaglio misuras
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DettaglioMisura> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are row positions, and end is exclusive. For example, start 0 and end 20
		// give at most the first 20 matches, and start 20 and end 40 give the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of all the dettaglio misuras matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of dettaglio misuras
	 * @param end the upper bound of the range of dettaglio misuras (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching dettaglio misuras
	 * @throws SystemException if a system exception occurred
	 */
	public static List<DettaglioMisura> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Use the comparator when paging; without a fixed order, pages taken one after another may
		// overlap or skip rows.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the dettaglio misura.
	 *
	 * @param dettaglioMisura the dettaglio misura
	 */
	public static com.zalmefen.nhapi.model.DettaglioMisura update(
		com.zalmefen.nhapi.model.DettaglioMisura dettaglioMisura,
		boolean merge) throws SystemException {
		// merge is passed to the bean unchanged. Per the overload below, it chooses whether the
		// instance is merged with the current session.
		return getPersistence().update(dettaglioMisura, merge);
	}

	/**
	 * Updates the dettaglio misura.
	 *
	 * @param dettaglioMisura the dettaglio misura
	 * @param merge whether to merge the dettaglio misura with the current session.
	 */
	public static com.zalmefen.nhapi.model.DettaglioMisura update(
		com.zalmefen.nhapi.model.DettaglioMisura dettaglioMisura,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		// Same write as above, with the caller's ServiceContext passed on to the bean.
		return getPersistence().update(dettaglioMisura, merge, serviceContext);
	}

	/**
	* Caches the dettaglio misura in the entity cache if it is enabled.
	*
	* @param dettaglioMisura the dettaglio misura
	*/
	public static void cacheResult(
		com.zalmefen.nhapi.model.DettaglioMisura dettaglioMisura) {
		// Only fills the cache; nothing is written to the database.
		getPersistence().cacheResult(dettaglioMisura);
	}

	/**
	* Caches the dettaglio misuras in the entity cache if it is enabled.
	*
	* @param dettaglioMisuras the dettaglio misuras
	*/
	public static void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> dettaglioMisuras) {
		getPersistence().cacheResult(dettaglioMisuras);
	}

	/**
	* Creates a new dettaglio misura with the primary key.
	*
	* @param id_dettagliomisura the primary key for the new dettaglio misura
	* @return the new dettaglio misura
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura create(
		long id_dettagliomisura) {
		// Builds an instance with the given key in memory only; it reaches the database only when
		// it is passed to update.
		return getPersistence().create(id_dettagliomisura);
	}

	/**
	* Removes the dettaglio misura with the primary key from the database.
	*
	* @param id_dettagliomisura the primary key of the dettaglio misura
	* @return the dettaglio misura that was removed
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a dettaglio misura with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura remove(
		long id_dettagliomisura)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(id_dettagliomisura);
	}

	/**
	 * Writes through the bean's updateImpl directly, with no ServiceContext; merge is passed on
	 * unchanged.
	 */
	public static com.zalmefen.nhapi.model.DettaglioMisura updateImpl(
		com.zalmefen.nhapi.model.DettaglioMisura dettaglioMisura,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(dettaglioMisura, merge);
	}

	/**
	* Returns the dettaglio misura with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchDettaglioMisuraException} if it could not be found.
	*
	* @param id_dettagliomisura the primary key of the dettaglio misura
	* @return the dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a dettaglio misura with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura findByPrimaryKey(
		long id_dettagliomisura)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// Use this when a missing key is an error; use fetchByPrimaryKey when a missing key is an
		// expected case.
		return getPersistence().findByPrimaryKey(id_dettagliomisura);
	}

	/**
	* Returns the dettaglio misura with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_dettagliomisura the primary key of the dettaglio misura
	* @return the dettaglio misura, or <code>null</code> if a dettaglio misura with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura fetchByPrimaryKey(
		long id_dettagliomisura)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(id_dettagliomisura);
	}

	/**
	* Returns all the dettaglio misuras where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @return the matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findByIdMisura(
		long id_misura)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unbounded: loads every row with this id_misura. For large sets, use the start/end
		// overload.
		return getPersistence().findByIdMisura(id_misura);
	}

	/**
	* Returns a range of all the dettaglio misuras where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @param start the lower bound of the range of dettaglio misuras
	* @param end the upper bound of the range of dettaglio misuras (not inclusive)
	* @return the range of matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findByIdMisura(
		long id_misura, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByIdMisura(id_misura, start, end);
	}

	/**
	* Returns an ordered range of all the dettaglio misuras where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @param start the lower bound of the range of dettaglio misuras
	* @param end the upper bound of the range of dettaglio misuras (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findByIdMisura(
		long id_misura, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// end is exclusive here too: start 0 and end 10 give the first 10 rows in comparator
		// order.
		return getPersistence()
				   .findByIdMisura(id_misura, start, end, orderByComparator);
	}

	/**
	* Returns the first dettaglio misura in the ordered set where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @param orderByComparator the comparator to order the set by
	* @return the first matching dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura findByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// "First" means first under orderByComparator, so a different comparator can return a
		// different row for the same id_misura.
		return getPersistence()
				   .findByIdMisura_First(id_misura, orderByComparator);
	}

	/**
	* Returns the first dettaglio misura in the ordered set where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @param orderByComparator the comparator to order the set by
	* @return the first matching dettaglio misura, or <code>null</code> if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura fetchByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same lookup as findByIdMisura_First, but no match gives null instead of an exception.
		return getPersistence()
				   .fetchByIdMisura_First(id_misura, orderByComparator);
	}

	/**
	* Returns the last dettaglio misura in the ordered set where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @param orderByComparator the comparator to order the set by
	* @return the last matching dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura findByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// "Last" means last under orderByComparator, within the rows having this id_misura.
		return getPersistence().findByIdMisura_Last(id_misura, orderByComparator);
	}

	/**
	* Returns the last dettaglio misura in the ordered set where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @param orderByComparator the comparator to order the set by
	* @return the last matching dettaglio misura, or <code>null</code> if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura fetchByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByIdMisura_Last(id_misura, orderByComparator);
	}

	/**
	* Returns the dettaglio misuras before and after the current dettaglio misura in the ordered set where id_misura = &#63;.
	*
	* @param id_dettagliomisura the primary key of the current dettaglio misura
	* @param id_misura the id_misura
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a dettaglio misura with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura[] findByIdMisura_PrevAndNext(
		long id_dettagliomisura, long id_misura,
		OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// The element with id_dettagliomisura must exist, or NoSuchDettaglioMisuraException is
		// thrown. The neighbours are taken in comparator order among the rows sharing id_misura,
		// and the result holds previous, current and next in that order.
		return getPersistence()
				   .findByIdMisura_PrevAndNext(id_dettagliomisura, id_misura,
			orderByComparator);
	}

	/**
	* Returns all the dettaglio misuras where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @return the matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unbounded: loads every row with this id_tipo_dettaglio.
		return getPersistence().findByIdTipoDettaglio(id_tipo_dettaglio);
	}

	/**
	* Returns a range of all the dettaglio misuras where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param start the lower bound of the range of dettaglio misuras
	* @param end the upper bound of the range of dettaglio misuras (not inclusive)
	* @return the range of matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByIdTipoDettaglio(id_tipo_dettaglio, start, end);
	}

	/**
	* Returns an ordered range of all the dettaglio misuras where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param start the lower bound of the range of dettaglio misuras
	* @param end the upper bound of the range of dettaglio misuras (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByIdTipoDettaglio(id_tipo_dettaglio, start, end,
			orderByComparator);
	}

	/**
	* Returns the first dettaglio misura in the ordered set where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param orderByComparator the comparator to order the set by
	* @return the first matching dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura findByIdTipoDettaglio_First(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// First under orderByComparator among rows with this id_tipo_dettaglio; no match throws.
		return getPersistence()
				   .findByIdTipoDettaglio_First(id_tipo_dettaglio,
			orderByComparator);
	}

	/**
	* Returns the first dettaglio misura in the ordered set where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param orderByComparator the comparator to order the set by
	* @return the first matching dettaglio misura, or <code>null</code> if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura fetchByIdTipoDettaglio_First(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByIdTipoDettaglio_First(id_tipo_dettaglio,
			orderByComparator);
	}

	/**
	* Returns the last dettaglio misura in the ordered set where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param orderByComparator the comparator to order the set by
	* @return the last matching dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura findByIdTipoDettaglio_Last(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last under orderByComparator; no match throws, and fetchByIdTipoDettaglio_Last returns
		// null instead.
		return getPersistence()
				   .findByIdTipoDettaglio_Last(id_tipo_dettaglio,
			orderByComparator);
	}

	/**
	* Returns the last dettaglio misura in the ordered set where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param orderByComparator the comparator to order the set by
	* @return the last matching dettaglio misura, or <code>null</code> if a matching dettaglio misura could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura fetchByIdTipoDettaglio_Last(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByIdTipoDettaglio_Last(id_tipo_dettaglio,
			orderByComparator);
	}

	/**
	* Returns the dettaglio misuras before and after the current dettaglio misura in the ordered set where id_tipo_dettaglio = &#63;.
	*
	* @param id_dettagliomisura the primary key of the current dettaglio misura
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next dettaglio misura
	* @throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException if a dettaglio misura with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.DettaglioMisura[] findByIdTipoDettaglio_PrevAndNext(
		long id_dettagliomisura, long id_tipo_dettaglio,
		OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchDettaglioMisuraException,
			com.liferay.portal.kernel.exception.SystemException {
		// Neighbours come from the id_tipo_dettaglio set, not the id_misura set, so the same row
		// can have different neighbours here than in findByIdMisura_PrevAndNext.
		return getPersistence()
				   .findByIdTipoDettaglio_PrevAndNext(id_dettagliomisura,
			id_tipo_dettaglio, orderByComparator);
	}

	/**
	* Returns all the dettaglio misuras.
	*
	* @return the dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads the whole table; prefer the ranged overload when the row count is not small.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the dettaglio misuras.
	*
	* @param start the lower bound of the range of dettaglio misuras
	* @param end the upper bound of the range of dettaglio misuras (not inclusive)
	* @return the range of dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the dettaglio misuras.
	*
	* @param start the lower bound of the range of dettaglio misuras
	* @param end the upper bound of the range of dettaglio misuras (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.DettaglioMisura> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the dettaglio misuras where id_misura = &#63; from the database.
	*
	* @param id_misura the id_misura
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdMisura(long id_misura)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this id_misura. A value that matches nothing deletes nothing.
		getPersistence().removeByIdMisura(id_misura);
	}

	/**
	* Removes all the dettaglio misuras where id_tipo_dettaglio = &#63; from the database.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdTipoDettaglio(long id_tipo_dettaglio)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this id_tipo_dettaglio, whatever its id_misura.
		getPersistence().removeByIdTipoDettaglio(id_tipo_dettaglio);
	}

	/**
	* Removes all the dettaglio misuras from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Empties the whole table of dettaglio misuras.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of dettaglio misuras where id_misura = &#63;.
	*
	* @param id_misura the id_misura
	* @return the number of matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdMisura(long id_misura)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts in the database without loading the rows.
		return getPersistence().countByIdMisura(id_misura);
	}

	/**
	* Returns the number of dettaglio misuras where id_tipo_dettaglio = &#63;.
	*
	* @param id_tipo_dettaglio the id_tipo_dettaglio
	* @return the number of matching dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdTipoDettaglio(long id_tipo_dettaglio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByIdTipoDettaglio(id_tipo_dettaglio);
	}

	/**
	* Returns the number of dettaglio misuras.
	*
	* @return the number of dettaglio misuras
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns the bean, looking it up on the first call only.
	 */
	public static DettaglioMisuraPersistence getPersistence() {
		// Later calls reuse the bean held in the static field.
		if (_persistence == null) {
			// Looks the bean up by this plugin's servlet context name and the interface's class
			// name. The cast fails if the located bean does not implement
			// DettaglioMisuraPersistence.
			_persistence = (DettaglioMisuraPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DettaglioMisuraPersistence.class.getName());

			// Registers the static field by its name, so the string must match the field declared
			// below. Renaming the field without changing this string breaks the registration.
			ReferenceRegistry.registerReference(DettaglioMisuraUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(DettaglioMisuraPersistence persistence) {
	}

	/**
	 * Set only by getPersistence on first use.
	 */
	private static DettaglioMisuraPersistence _persistence;
}
