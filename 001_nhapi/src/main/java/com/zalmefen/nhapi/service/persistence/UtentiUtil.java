package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchUtentiException;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the utenti service. This utility wraps {@link UtentiPersistence} and provides direct access to the database for CRUD operations.
 */
public class UtentiUtil {

	/**
	 * Clears the cache for all model instances.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#clearCache()}.
	 * </p>
	 */
	public static void clearCache() {
		// Touches only the entity cache. No database rows are read or written.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#clearCache(BaseModel)}.
	 * </p>
	 */
	public static void clearCache(Utenti utenti) {
		// Evicts the cached entry for this one instance. The database row is left as it is.
		getPersistence().clearCache(utenti);
	}

	/**
	 * Counts the number of utenti instances with the DynamicQuery.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#countWithDynamicQuery(DynamicQuery)}.
	 * </p>
	 *
	 * @param dynamicQuery the DynamicQuery to search on
	 * @return the number of matching utenti instances
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Like every other wrapper here, this is a static method, so callers reach it through
		// the class. It returns long, while the countBy methods return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds the utenti instances with the DynamicQuery.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#findWithDynamicQuery(DynamicQuery)}.
	 * </p>
	 *
	 * @param dynamicQuery the DynamicQuery to search on
	 * @return the matching utenti instances
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Utenti> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Runs the caller's DynamicQuery with no range, so every matching row is loaded into one
		// list. Use the ranged overloads for large result sets.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of the utenti instances with the DynamicQuery.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#findWithDynamicQuery(DynamicQuery,int,int)}.
	 * </p>
	 *
	 * @param dynamicQuery the DynamicQuery to search on
	 * @param start the lower bound of the range of utenti instances (inclusive)
	 * @param end the upper bound of the range of utenti instances (not inclusive)
	 * @return the range of matching utenti instances
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Utenti> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 20 and end 40 return at most 20
		// rows, at positions 20 through 39.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of the utenti instances with the DynamicQuery.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#findWithDynamicQuery(DynamicQuery,int,int,OrderByComparator)}.
	 * </p>
	 *
	 * @param dynamicQuery the DynamicQuery to search on
	 * @param start the lower bound of the range of utenti instances (inclusive)
	 * @param end the upper bound of the range of utenti instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching utenti instances
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Utenti> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		// Same range rule as the unordered overload. With a null comparator, ordering is left to
		// the query itself.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the utenti in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#update(BaseModel, boolean)}.
	 * </p>
	 *
	 * @param utenti the utenti
	 * @param merge whether to merge the utenti with the current session. See {@link BasePersistence#merge(com.liferay.portal.model.BaseModel)} for an explanation.
	 * @return the utenti that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Utenti update(Utenti utenti, boolean merge)
		throws SystemException {
		// merge is passed through untouched. Callers get back the instance the persistence
		// returns.
		return getPersistence().update(utenti, merge);
	}

	/**
	 * Updates the utenti in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * <p>
	 * This method is a wrapper for {@link UtentiPersistence#update(BaseModel, boolean, ServiceContext)}.
	 * </p>
	 *
	 * @param utenti the utenti
	 * @param merge whether to merge the utenti with the current session. See {@link BasePersistence#merge(com.liferay.portal.model.BaseModel)} for an explanation.
	 * @param serviceContext the service context to be applied. Can be <code>null</code> in most cases.
	 * @return the utenti that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Utenti update(Utenti utenti, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update with an added ServiceContext. The ServiceContext goes to
		// the persistence unchanged and may be null.
		return getPersistence().update(utenti, merge, serviceContext);
	}

	/**
	* Caches the utenti in the entity cache if it is enabled.
	*
	* @param utenti the utenti
	*/
	public static void cacheResult(
		com.zalmefen.nhapi.model.Utenti utenti) {
		// Fills the entity cache only. Nothing is written to the database.
		getPersistence().cacheResult(utenti);
	}

	/**
	* Caches the utentis in the entity cache if it is enabled.
	*
	* @param utentis the utentis
	*/
	public static void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.Utenti> utentis) {
		// List form of cacheResult. Only the cache is affected; the database is not touched.
		getPersistence().cacheResult(utentis);
	}

	/**
	* Creates a new utenti with the primary key. Does not add the utenti to the database.
	*
	* @param id_utente the primary key for the new utenti
	* @return the new utenti
	*/
	public static com.zalmefen.nhapi.model.Utenti create(long id_utente) {
		// The new instance exists only in memory and carries the given key. Pass it to update to
		// store it.
		return getPersistence().create(id_utente);
	}

	/**
	* Removes the utenti with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_utente the primary key of the utenti
	* @return the utenti that was removed
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti remove(long id_utente)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deletes by primary key. When no row has that key, it throws NoSuchUtentiException rather
		// than returning null.
		return getPersistence().remove(id_utente);
	}

	/**
	 * Calls the persistence's updateImpl directly rather than its update method. The update method
	 * is the one documented here as notifying model listeners, so keep the two apart when choosing
	 * which to call.
	 */
	public static com.zalmefen.nhapi.model.Utenti updateImpl(
		com.zalmefen.nhapi.model.Utenti utenti, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is passed through unchanged, and the result is whatever instance the
		// persistence returns.
		return getPersistence().updateImpl(utenti, merge);
	}

	/**
	* Finds the utenti with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchUtentiException} if it could not be found.
	*
	* @param id_utente the primary key of the utenti
	* @return the utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByPrimaryKey(
		long id_utente)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Use this when absence is an error: a missing key throws NoSuchUtentiException, unlike
		// fetchByPrimaryKey.
		return getPersistence().findByPrimaryKey(id_utente);
	}

	/**
	* Finds the utenti with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_utente the primary key of the utenti
	* @return the utenti, or <code>null</code> if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByPrimaryKey(
		long id_utente)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Use this to test for presence: a missing key yields null, so callers must check before
		// dereferencing.
		return getPersistence().fetchByPrimaryKey(id_utente);
	}

	/**
	* Finds all the utentis where username = &#63;.
	*
	* @param username the username
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByUsername(
		java.lang.String username)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row with this username, without a bound. The finder returns a list, so more
		// than one row may share a username.
		return getPersistence().findByUsername(username);
	}

	/**
	* Finds a range of all the utentis where username = &#63;.
	*
	* @param username the username
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByUsername(
		java.lang.String username, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 10 yield at most the
		// first 10 username matches.
		return getPersistence().findByUsername(username, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where username = &#63;.
	*
	* @param username the username
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByUsername(
		java.lang.String username, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same as the ranged overload, ordered by the comparator. A null comparator leaves
		// ordering to the query.
		return getPersistence()
				   .findByUsername(username, start, end, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where username = &#63;.
	*
	* @param username the username
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByUsername_First(
		java.lang.String username,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first row in the comparator's order. With no match, it throws
		// NoSuchUtentiException instead of returning null.
		return getPersistence().findByUsername_First(username, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where username = &#63;.
	*
	* @param username the username
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByUsername_First(
		java.lang.String username,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same selection as findByUsername_First, but yields null when nothing matches.
		return getPersistence()
				   .fetchByUsername_First(username, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where username = &#63;.
	*
	* @param username the username
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByUsername_Last(
		java.lang.String username,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last row in the comparator's order. Throws NoSuchUtentiException when no row
		// has this username.
		return getPersistence().findByUsername_Last(username, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where username = &#63;.
	*
	* @param username the username
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByUsername_Last(
		java.lang.String username,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findByUsername_Last.
		return getPersistence().fetchByUsername_Last(username, orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where username = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param username the username
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findByUsername_PrevAndNext(
		long id_utente, java.lang.String username,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// The current row, given by id_utente, must exist, or NoSuchUtentiException is thrown. Its
		// neighbours are taken in the comparator's order among rows with this username.
		return getPersistence()
				   .findByUsername_PrevAndNext(id_utente, username,
			orderByComparator);
	}

	/**
	* Finds all the utentis where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCodComune(
		java.lang.String cod_comune)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row with this cod_comune, unbounded. Prefer the ranged overloads when many
		// rows can match.
		return getPersistence().findByCodComune(cod_comune);
	}

	/**
	* Finds a range of all the utentis where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCodComune(
		java.lang.String cod_comune, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 50 and end 75 give at most 25
		// cod_comune matches.
		return getPersistence().findByCodComune(cod_comune, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCodComune(
		java.lang.String cod_comune, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ranged and ordered by the comparator. A null comparator leaves ordering to the query.
		return getPersistence()
				   .findByCodComune(cod_comune, start, end, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByCodComune_First(
		java.lang.String cod_comune,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first cod_comune match in the comparator's order. Throws NoSuchUtentiException
		// on no match.
		return getPersistence()
				   .findByCodComune_First(cod_comune, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByCodComune_First(
		java.lang.String cod_comune,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findByCodComune_First.
		return getPersistence()
				   .fetchByCodComune_First(cod_comune, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByCodComune_Last(
		java.lang.String cod_comune,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last cod_comune match in the comparator's order. Throws NoSuchUtentiException
		// on no match.
		return getPersistence()
				   .findByCodComune_Last(cod_comune, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByCodComune_Last(
		java.lang.String cod_comune,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same selection as findByCodComune_Last, but yields null when nothing matches.
		return getPersistence()
				   .fetchByCodComune_Last(cod_comune, orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where cod_comune = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param cod_comune the cod_comune
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findByCodComune_PrevAndNext(
		long id_utente, java.lang.String cod_comune,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// id_utente must name an existing row, or NoSuchUtentiException is thrown. Neighbours come
		// from rows sharing this cod_comune, in the comparator's order.
		return getPersistence()
				   .findByCodComune_PrevAndNext(id_utente, cod_comune,
			orderByComparator);
	}

	/**
	* Finds all the utentis where cognome = &#63;.
	*
	* @param cognome the cognome
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCognome(
		java.lang.String cognome)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row with this cognome, unbounded, into one list.
		return getPersistence().findByCognome(cognome);
	}

	/**
	* Finds a range of all the utentis where cognome = &#63;.
	*
	* @param cognome the cognome
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCognome(
		java.lang.String cognome, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 5 return at most five
		// cognome matches.
		return getPersistence().findByCognome(cognome, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where cognome = &#63;.
	*
	* @param cognome the cognome
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCognome(
		java.lang.String cognome, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ranged cognome lookup ordered by the comparator. A null comparator leaves ordering to
		// the query.
		return getPersistence()
				   .findByCognome(cognome, start, end, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where cognome = &#63;.
	*
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByCognome_First(
		java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first cognome match in the comparator's order. Throws NoSuchUtentiException
		// when none exists.
		return getPersistence().findByCognome_First(cognome, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where cognome = &#63;.
	*
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByCognome_First(
		java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields null instead of throwing when no row has this cognome.
		return getPersistence()
				   .fetchByCognome_First(cognome, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where cognome = &#63;.
	*
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByCognome_Last(
		java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last cognome match in the comparator's order. Throws NoSuchUtentiException
		// when none exists.
		return getPersistence().findByCognome_Last(cognome, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where cognome = &#63;.
	*
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByCognome_Last(
		java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findByCognome_Last.
		return getPersistence()
				   .fetchByCognome_Last(cognome, orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where cognome = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findByCognome_PrevAndNext(
		long id_utente, java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// id_utente must exist, or NoSuchUtentiException is thrown. Neighbours are taken among
		// rows with this cognome, in the comparator's order.
		return getPersistence()
				   .findByCognome_PrevAndNext(id_utente, cognome,
			orderByComparator);
	}

	/**
	* Finds all the utentis where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCodiceFiscale(
		java.lang.String codice_fiscale)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a list, so the finder allows several rows with the same codice_fiscale. All of
		// them are loaded without a bound.
		return getPersistence().findByCodiceFiscale(codice_fiscale);
	}

	/**
	* Finds a range of all the utentis where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCodiceFiscale(
		java.lang.String codice_fiscale, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 1 return at most one
		// codice_fiscale match.
		return getPersistence().findByCodiceFiscale(codice_fiscale, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByCodiceFiscale(
		java.lang.String codice_fiscale, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ranged codice_fiscale lookup ordered by the comparator. A null comparator leaves
		// ordering to the query.
		return getPersistence()
				   .findByCodiceFiscale(codice_fiscale, start, end,
			orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByCodiceFiscale_First(
		java.lang.String codice_fiscale,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first codice_fiscale match in the comparator's order. Throws
		// NoSuchUtentiException on no match.
		return getPersistence()
				   .findByCodiceFiscale_First(codice_fiscale, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByCodiceFiscale_First(
		java.lang.String codice_fiscale,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findByCodiceFiscale_First.
		return getPersistence()
				   .fetchByCodiceFiscale_First(codice_fiscale, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByCodiceFiscale_Last(
		java.lang.String codice_fiscale,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last codice_fiscale match in the comparator's order. Throws
		// NoSuchUtentiException on no match.
		return getPersistence()
				   .findByCodiceFiscale_Last(codice_fiscale, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByCodiceFiscale_Last(
		java.lang.String codice_fiscale,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields null instead of throwing when no row has this codice_fiscale.
		return getPersistence()
				   .fetchByCodiceFiscale_Last(codice_fiscale, orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where codice_fiscale = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param codice_fiscale the codice_fiscale
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findByCodiceFiscale_PrevAndNext(
		long id_utente, java.lang.String codice_fiscale,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// id_utente must exist, or NoSuchUtentiException is thrown. Neighbours are taken among
		// rows with this codice_fiscale, in the comparator's order.
		return getPersistence()
				   .findByCodiceFiscale_PrevAndNext(id_utente, codice_fiscale,
			orderByComparator);
	}

	/**
	* Finds all the utentis where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByNomeCognome(
		java.lang.String nome, java.lang.String cognome)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both nome and cognome must match. Rows matching only one of them are excluded. Loads all
		// matches, unbounded.
		return getPersistence().findByNomeCognome(nome, cognome);
	}

	/**
	* Finds a range of all the utentis where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByNomeCognome(
		java.lang.String nome, java.lang.String cognome, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same two-field match. start is inclusive and end exclusive, so start 10 and end 20 give
		// at most ten rows.
		return getPersistence().findByNomeCognome(nome, cognome, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByNomeCognome(
		java.lang.String nome, java.lang.String cognome, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ranged two-field match ordered by the comparator. A null comparator leaves ordering to
		// the query.
		return getPersistence()
				   .findByNomeCognome(nome, cognome, start, end,
			orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByNomeCognome_First(
		java.lang.String nome, java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first row matching both nome and cognome, in the comparator's order. Throws
		// NoSuchUtentiException when none exists.
		return getPersistence()
				   .findByNomeCognome_First(nome, cognome, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByNomeCognome_First(
		java.lang.String nome, java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findByNomeCognome_First.
		return getPersistence()
				   .fetchByNomeCognome_First(nome, cognome, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByNomeCognome_Last(
		java.lang.String nome, java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last row matching both fields, in the comparator's order. Throws
		// NoSuchUtentiException when none exists.
		return getPersistence()
				   .findByNomeCognome_Last(nome, cognome, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByNomeCognome_Last(
		java.lang.String nome, java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields null instead of throwing when no row matches both nome and cognome.
		return getPersistence()
				   .fetchByNomeCognome_Last(nome, cognome, orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where nome = &#63; and cognome = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param nome the nome
	* @param cognome the cognome
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findByNomeCognome_PrevAndNext(
		long id_utente, java.lang.String nome, java.lang.String cognome,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// id_utente must exist, or NoSuchUtentiException is thrown. Neighbours come from rows
		// matching both nome and cognome, in the comparator's order.
		return getPersistence()
				   .findByNomeCognome_PrevAndNext(id_utente, nome, cognome,
			orderByComparator);
	}

	/**
	* Finds all the utentis where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByIdUtenteParent(
		long id_utente_parent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row whose id_utente_parent equals the given long, unbounded.
		return getPersistence().findByIdUtenteParent(id_utente_parent);
	}

	/**
	* Finds a range of all the utentis where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByIdUtenteParent(
		long id_utente_parent, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 100 give at most 100
		// rows for this id_utente_parent.
		return getPersistence()
				   .findByIdUtenteParent(id_utente_parent, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findByIdUtenteParent(
		long id_utente_parent, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ranged id_utente_parent lookup ordered by the comparator. A null comparator leaves
		// ordering to the query.
		return getPersistence()
				   .findByIdUtenteParent(id_utente_parent, start, end,
			orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByIdUtenteParent_First(
		long id_utente_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first row with this id_utente_parent, in the comparator's order. Throws
		// NoSuchUtentiException on no match.
		return getPersistence()
				   .findByIdUtenteParent_First(id_utente_parent,
			orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByIdUtenteParent_First(
		long id_utente_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findByIdUtenteParent_First.
		return getPersistence()
				   .fetchByIdUtenteParent_First(id_utente_parent,
			orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findByIdUtenteParent_Last(
		long id_utente_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last row with this id_utente_parent, in the comparator's order. Throws
		// NoSuchUtentiException on no match.
		return getPersistence()
				   .findByIdUtenteParent_Last(id_utente_parent,
			orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchByIdUtenteParent_Last(
		long id_utente_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields null instead of throwing when no row has this id_utente_parent.
		return getPersistence()
				   .fetchByIdUtenteParent_Last(id_utente_parent,
			orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where id_utente_parent = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param id_utente_parent the id_utente_parent
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findByIdUtenteParent_PrevAndNext(
		long id_utente, long id_utente_parent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// id_utente must exist, or NoSuchUtentiException is thrown. Neighbours are taken among
		// rows sharing this id_utente_parent, in the comparator's order.
		return getPersistence()
				   .findByIdUtenteParent_PrevAndNext(id_utente,
			id_utente_parent, orderByComparator);
	}

	/**
	* Finds all the utentis where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @return the matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findBySyncTlm(
		long sync_tlm)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row whose sync_tlm equals the given long, unbounded.
		return getPersistence().findBySyncTlm(sync_tlm);
	}

	/**
	* Finds a range of all the utentis where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findBySyncTlm(
		long sync_tlm, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive. For example, start 200 and end 300 return at most
		// 100 sync_tlm matches.
		return getPersistence().findBySyncTlm(sync_tlm, start, end);
	}

	/**
	* Finds an ordered range of all the utentis where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findBySyncTlm(
		long sync_tlm, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ranged sync_tlm lookup ordered by the comparator. A null comparator leaves ordering to
		// the query.
		return getPersistence()
				   .findBySyncTlm(sync_tlm, start, end, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findBySyncTlm_First(
		long sync_tlm,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the first sync_tlm match in the comparator's order. Throws NoSuchUtentiException
		// when none exists.
		return getPersistence()
				   .findBySyncTlm_First(sync_tlm, orderByComparator);
	}

	/**
	* Finds the first utenti in the ordered set where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @param orderByComparator the comparator to order the set by
	* @return the first matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchBySyncTlm_First(
		long sync_tlm,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null-returning counterpart of findBySyncTlm_First.
		return getPersistence()
				   .fetchBySyncTlm_First(sync_tlm, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti findBySyncTlm_Last(
		long sync_tlm,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// Picks the last sync_tlm match in the comparator's order. Throws NoSuchUtentiException
		// when none exists.
		return getPersistence()
				   .findBySyncTlm_Last(sync_tlm, orderByComparator);
	}

	/**
	* Finds the last utenti in the ordered set where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @param orderByComparator the comparator to order the set by
	* @return the last matching utenti, or <code>null</code> if a matching utenti could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti fetchBySyncTlm_Last(
		long sync_tlm,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields null instead of throwing when no row has this sync_tlm.
		return getPersistence()
				   .fetchBySyncTlm_Last(sync_tlm, orderByComparator);
	}

	/**
	* Finds the utentis before and after the current utenti in the ordered set where sync_tlm = &#63;.
	*
	* @param id_utente the primary key of the current utenti
	* @param sync_tlm the sync_tlm
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next utenti
	* @throws com.zalmefen.nhapi.NoSuchUtentiException if a utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Utenti[] findBySyncTlm_PrevAndNext(
		long id_utente, long sync_tlm,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchUtentiException,
			com.liferay.portal.kernel.exception.SystemException {
		// id_utente must exist, or NoSuchUtentiException is thrown. Neighbours come from rows with
		// this sync_tlm, in the comparator's order.
		return getPersistence()
				   .findBySyncTlm_PrevAndNext(id_utente, sync_tlm,
			orderByComparator);
	}

	/**
	* Finds all the utentis.
	*
	* @return the utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads the whole table into one list. Prefer the ranged overloads when the row count can
		// grow.
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the utentis.
	*
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @return the range of utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end exclusive over all rows. For example, start 100 and end 150
		// give rows 100 to 149, at most 50.
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the utentis.
	*
	* @param start the lower bound of the range of utentis
	* @param end the upper bound of the range of utentis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of utentis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Utenti> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ordered variant of the ranged findAll. A null comparator leaves row order to the query.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the utentis where username = &#63; from the database.
	*
	* @param username the username
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUsername(java.lang.String username)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this username, not just one, and reports nothing back. Call
		// countByUsername first if the number matters.
		getPersistence().removeByUsername(username);
	}

	/**
	* Removes all the utentis where cod_comune = &#63; from the database.
	*
	* @param cod_comune the cod_comune
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCodComune(java.lang.String cod_comune)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this cod_comune. No count is returned, so count beforehand if
		// needed.
		getPersistence().removeByCodComune(cod_comune);
	}

	/**
	* Removes all the utentis where cognome = &#63; from the database.
	*
	* @param cognome the cognome
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCognome(java.lang.String cognome)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes all rows with this cognome. Other rows with the same nome are not affected.
		getPersistence().removeByCognome(cognome);
	}

	/**
	* Removes all the utentis where codice_fiscale = &#63; from the database.
	*
	* @param codice_fiscale the codice_fiscale
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCodiceFiscale(java.lang.String codice_fiscale)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this codice_fiscale, however many there are. Nothing is returned.
		getPersistence().removeByCodiceFiscale(codice_fiscale);
	}

	/**
	* Removes all the utentis where nome = &#63; and cognome = &#63; from the database.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNomeCognome(java.lang.String nome,
		java.lang.String cognome)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes only rows matching both nome and cognome. Rows matching just one field are kept.
		getPersistence().removeByNomeCognome(nome, cognome);
	}

	/**
	* Removes all the utentis where id_utente_parent = &#63; from the database.
	*
	* @param id_utente_parent the id_utente_parent
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdUtenteParent(long id_utente_parent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row whose id_utente_parent equals the given value. The parent row itself
		// is not removed unless its own id_utente_parent also matches.
		getPersistence().removeByIdUtenteParent(id_utente_parent);
	}

	/**
	* Removes all the utentis where sync_tlm = &#63; from the database.
	*
	* @param sync_tlm the sync_tlm
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBySyncTlm(long sync_tlm)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this sync_tlm value. No count is returned.
		getPersistence().removeBySyncTlm(sync_tlm);
	}

	/**
	* Removes all the utentis from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Empties the whole table, with no filter and no count returned.
		getPersistence().removeAll();
	}

	/**
	* Counts all the utentis where username = &#63;.
	*
	* @param username the username
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUsername(java.lang.String username)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, unlike countWithDynamicQuery's long. It uses the same condition as
		// findByUsername.
		return getPersistence().countByUsername(username);
	}

	/**
	* Counts all the utentis where cod_comune = &#63;.
	*
	* @param cod_comune the cod_comune
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCodComune(java.lang.String cod_comune)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Number of rows findByCodComune would return for this cod_comune, as an int.
		return getPersistence().countByCodComune(cod_comune);
	}

	/**
	* Counts all the utentis where cognome = &#63;.
	*
	* @param cognome the cognome
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCognome(java.lang.String cognome)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Number of rows with this cognome, as an int. Zero means findByCognome_First would throw.
		return getPersistence().countByCognome(cognome);
	}

	/**
	* Counts all the utentis where codice_fiscale = &#63;.
	*
	* @param codice_fiscale the codice_fiscale
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCodiceFiscale(java.lang.String codice_fiscale)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Number of rows with this codice_fiscale. A value above one means the _First and _Last
		// finders can pick different rows.
		return getPersistence().countByCodiceFiscale(codice_fiscale);
	}

	/**
	* Counts all the utentis where nome = &#63; and cognome = &#63;.
	*
	* @param nome the nome
	* @param cognome the cognome
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNomeCognome(java.lang.String nome,
		java.lang.String cognome)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts only rows matching both nome and cognome.
		return getPersistence().countByNomeCognome(nome, cognome);
	}

	/**
	* Counts all the utentis where id_utente_parent = &#63;.
	*
	* @param id_utente_parent the id_utente_parent
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdUtenteParent(long id_utente_parent)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Number of rows whose id_utente_parent equals the given value, as an int.
		return getPersistence().countByIdUtenteParent(id_utente_parent);
	}

	/**
	* Counts all the utentis where sync_tlm = &#63;.
	*
	* @param sync_tlm the sync_tlm
	* @return the number of matching utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countBySyncTlm(long sync_tlm)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Number of rows with this sync_tlm, as an int.
		return getPersistence().countBySyncTlm(sync_tlm);
	}

	/**
	* Counts all the utentis.
	*
	* @return the number of utentis
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Total row count as an int. countWithDynamicQuery returns a long instead.
		return getPersistence().countAll();
	}

	/**
	 * Every static wrapper reaches the persistence only through this method. The bean is looked up
	 * on first use and then reused from the static field for all later calls.
	 */
	public static UtentiPersistence getPersistence() {
		// The check is not synchronized, so callers racing on first use may each run the lookup,
		// and the last assignment stays. Once set, the field is never reset by this class.
		if (_persistence == null) {
			// Lookup is by this plugin's servlet context name and the interface's fully qualified
			// name. The cast throws ClassCastException if the bean found does not implement
			// UtentiPersistence. If the lookup yields null, the field stays null, the next call
			// repeats the lookup, and the calling wrapper throws NullPointerException.
			_persistence = (UtentiPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UtentiPersistence.class.getName());

			// Runs only right after a lookup, once the field has been assigned. The registry gets
			// the field by its name as a string, so "_persistence" must be kept in step with any
			// rename of the field below.
			ReferenceRegistry.registerReference(UtentiUtil.class, "_persistence");
		}

		// Returns the cached bean, or null when the lookup produced none.
		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(UtentiPersistence persistence) {
	}

	/**
	 * Static and not final: it is null until the first getPersistence call and then shared by
	 * every wrapper in this class loader. setPersistence leaves it untouched.
	 */
	private static UtentiPersistence _persistence;
}
