package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.AccessLog;

import java.util.List;

public class AccessLogUtil {
	/**
	 * Clears the persistence layer's cached AccessLog entries as a whole. Use the single-entity
	 * overload below to drop just one entry.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Drops only the given entity from the cache; other cached access logs stay in place.
	 */
	public static void clearCache(AccessLog accessLog) {
		getPersistence().clearCache(accessLog);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, unlike the int counts further down. Only the restrictions on the dynamic
		// query decide which rows are counted.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* Returns the matching rows of the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows of the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static List<AccessLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every match with no paging. The range overloads below bound how many rows come
		// back.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of the matching rows of the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of the dynamic query
	 * @param end the upper bound of the range of the dynamic query (not inclusive)
	 * @return the matching rows of the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static List<AccessLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start 40 and end 60 return at most 20 rows, the matches at positions 40 through 59.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of the matching rows of the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of the dynamic query
	 * @param end the upper bound of the range of the dynamic query (not inclusive)
	 * @param orderByComparator the comparator to order the rows (optionally <code>null</code>)
	 * @return the matching rows of the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static List<AccessLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Paging is applied after ordering, so the same start and end select different rows under
		// different comparators.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static AccessLog update(AccessLog accessLog, boolean merge)
		throws SystemException {
		// Passes merge through unchanged. This class does no validation or listener handling of
		// its own before the persistence call.
		return getPersistence().update(accessLog, merge);
	}

	public static AccessLog update(AccessLog accessLog, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the overload above, but also hands serviceContext to the persistence call.
		return getPersistence().update(accessLog, merge, serviceContext);
	}

	/**
	* Caches the access log in the entity cache if it is enabled.
	*
	* @param accessLog the access log
	*/
	public static void cacheResult(com.zalmefen.nhapi.model.AccessLog accessLog) {
		// Only fills the cache; nothing is written to the database by this call.
		getPersistence().cacheResult(accessLog);
	}

	/**
	* Caches the access logs in the entity cache if it is enabled.
	*
	* @param accessLogs the access logs
	*/
	public static void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.AccessLog> accessLogs) {
		// List form of the call above.
		getPersistence().cacheResult(accessLogs);
	}

	/**
	* Creates a new access log with the primary key. Does not add the access log to the database.
	*
	* @param id_accesslog the primary key for the new access log
	* @return the new access log
	*/
	public static com.zalmefen.nhapi.model.AccessLog create(long id_accesslog) {
		// The new entity exists only in memory until passed to update or updateImpl. This method
		// itself does not check whether a row with the key already exists.
		return getPersistence().create(id_accesslog);
	}

	/**
	* Removes the access log with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_accesslog the primary key of the access log
	* @return the access log that was removed
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog remove(
		long id_accesslog)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Returns the entity as it was before deletion, so callers can still read its fields after
		// the row is gone.
		return getPersistence().remove(id_accesslog);
	}

	public static com.zalmefen.nhapi.model.AccessLog updateImpl(
		com.zalmefen.nhapi.model.AccessLog accessLog, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passes merge through like update, but calls the persistence's updateImpl directly
		// instead of going through update.
		return getPersistence().updateImpl(accessLog, merge);
	}

	/**
	* Returns the access log with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchAccessLogException} if it could not be found.
	*
	* @param id_accesslog the primary key of the access log
	* @return the access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByPrimaryKey(
		long id_accesslog)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// When a missing row is an expected outcome, fetchByPrimaryKey lets the caller test for
		// null instead of catching the exception.
		return getPersistence().findByPrimaryKey(id_accesslog);
	}

	/**
	* Returns the access log with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_accesslog the primary key of the access log
	* @return the access log, or <code>null</code> if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByPrimaryKey(
		long id_accesslog)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null means no row has this key. This method does not throw NoSuchAccessLogException.
		return getPersistence().fetchByPrimaryKey(id_accesslog);
	}

	/**
	* Returns all the access logs where ip_caller = &#63;.
	*
	* @param ip_caller the ip_caller
	* @return the matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIpCaller(
		java.lang.String ip_caller)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unbounded: returns every row for this ip_caller in one list. The paged overloads limit
		// the size.
		return getPersistence().findByIpCaller(ip_caller);
	}

	/**
	* Returns a range of all the access logs where ip_caller = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ip_caller the ip_caller
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIpCaller(
		java.lang.String ip_caller, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start 0 and end 25 return the first 25 matches for ip_caller. The next page is start 25,
		// end 50.
		return getPersistence().findByIpCaller(ip_caller, start, end);
	}

	/**
	* Returns an ordered range of all the access logs where ip_caller = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ip_caller the ip_caller
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIpCaller(
		java.lang.String ip_caller, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pages are slices of the ordered matches. Changing the comparator between pages can
		// repeat or skip rows.
		return getPersistence()
				   .findByIpCaller(ip_caller, start, end, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where ip_caller = &#63;.
	*
	* @param ip_caller the ip_caller
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByIpCaller_First(
		java.lang.String ip_caller,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws rather than returning null when ip_caller has no rows. Which row counts as first
		// depends on orderByComparator.
		return getPersistence().findByIpCaller_First(ip_caller, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where ip_caller = &#63;.
	*
	* @param ip_caller the ip_caller
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByIpCaller_First(
		java.lang.String ip_caller,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same selection as findByIpCaller_First, but an empty match set yields null.
		return getPersistence()
				   .fetchByIpCaller_First(ip_caller, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where ip_caller = &#63;.
	*
	* @param ip_caller the ip_caller
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByIpCaller_Last(
		java.lang.String ip_caller,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws on an empty match set. When only one row matches, _First and _Last return that
		// same row.
		return getPersistence().findByIpCaller_Last(ip_caller, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where ip_caller = &#63;.
	*
	* @param ip_caller the ip_caller
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByIpCaller_Last(
		java.lang.String ip_caller,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null instead of throwing NoSuchAccessLogException when ip_caller has no rows.
		return getPersistence().fetchByIpCaller_Last(ip_caller, orderByComparator);
	}

	/**
	* Returns the access logs before and after the current access log in the ordered set where ip_caller = &#63;.
	*
	* @param id_accesslog the primary key of the current access log
	* @param ip_caller the ip_caller
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog[] findByIpCaller_PrevAndNext(
		long id_accesslog, java.lang.String ip_caller,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Index 0 holds the previous entry, 1 the entry for id_accesslog and 2 the next, all taken
		// from rows with this ip_caller.
		return getPersistence()
				   .findByIpCaller_PrevAndNext(id_accesslog, ip_caller,
			orderByComparator);
	}

	/**
	* Returns all the access logs where name = &#63;.
	*
	* @param name the name
	* @return the matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For unchanged data, the list size equals what countByName reports for the same name.
		return getPersistence().findByName(name);
	}

	/**
	* Returns a range of all the access logs where name = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param name the name
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByName(
		java.lang.String name, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start 10 and end 20 return at most ten rows, the matches at positions 10 through 19.
		return getPersistence().findByName(name, start, end);
	}

	/**
	* Returns an ordered range of all the access logs where name = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param name the name
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByName(
		java.lang.String name, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Keep the same comparator across all pages of one listing, because paging is done over
		// the ordered matches.
		return getPersistence()
				   .findByName(name, start, end, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where name = &#63;.
	*
	* @param name the name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByName_First(
		java.lang.String name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws on an empty match set; fetchByName_First returns null instead.
		return getPersistence().findByName_First(name, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where name = &#63;.
	*
	* @param name the name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByName_First(
		java.lang.String name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null when no row has this name. Otherwise it returns the same row as findByName_First.
		return getPersistence().fetchByName_First(name, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where name = &#63;.
	*
	* @param name the name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByName_Last(
		java.lang.String name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws on an empty match set. With exactly one match it returns the same row as
		// findByName_First.
		return getPersistence().findByName_Last(name, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where name = &#63;.
	*
	* @param name the name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByName_Last(
		java.lang.String name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null when no row has this name.
		return getPersistence().fetchByName_Last(name, orderByComparator);
	}

	/**
	* Returns the access logs before and after the current access log in the ordered set where name = &#63;.
	*
	* @param id_accesslog the primary key of the current access log
	* @param name the name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog[] findByName_PrevAndNext(
		long id_accesslog, java.lang.String name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Neighbours are taken only from rows with this name, in the order set by
		// orderByComparator.
		return getPersistence()
				   .findByName_PrevAndNext(id_accesslog, name, orderByComparator);
	}

	/**
	* Returns all the access logs where function = &#63;.
	*
	* @param function the function
	* @return the matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByFunction(
		java.lang.String function)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns rows for this function across every id_utente_login. findByIdUtenteLoginFunction
		// narrows the result to one user.
		return getPersistence().findByFunction(function);
	}

	/**
	* Returns a range of all the access logs where function = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param function the function
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByFunction(
		java.lang.String function, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start 0 and end 1 return at most one row. findByFunction_First gives a single row
		// directly and throws when none exists.
		return getPersistence().findByFunction(function, start, end);
	}

	/**
	* Returns an ordered range of all the access logs where function = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param function the function
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByFunction(
		java.lang.String function, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are positions in the ordered matches, not id_accesslog values.
		return getPersistence()
				   .findByFunction(function, start, end, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where function = &#63;.
	*
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByFunction_First(
		java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws when function has no rows; fetchByFunction_First returns null instead.
		return getPersistence().findByFunction_First(function, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where function = &#63;.
	*
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByFunction_First(
		java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null result means no row matched this function.
		return getPersistence().fetchByFunction_First(function, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where function = &#63;.
	*
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByFunction_Last(
		java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws on no match. First and last are the same row when only one row matches.
		return getPersistence().findByFunction_Last(function, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where function = &#63;.
	*
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByFunction_Last(
		java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null result means no row matched this function.
		return getPersistence().fetchByFunction_Last(function, orderByComparator);
	}

	/**
	* Returns the access logs before and after the current access log in the ordered set where function = &#63;.
	*
	* @param id_accesslog the primary key of the current access log
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog[] findByFunction_PrevAndNext(
		long id_accesslog, java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Neighbours come only from rows with this function, and the entry for id_accesslog must
		// exist or the call throws.
		return getPersistence()
				   .findByFunction_PrevAndNext(id_accesslog, function,
			orderByComparator);
	}

	/**
	* Returns all the access logs where web_service = &#63;.
	*
	* @param web_service the web_service
	* @return the matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByWebService(
		java.lang.String web_service)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every row for this web_service value in one list.
		return getPersistence().findByWebService(web_service);
	}

	/**
	* Returns a range of all the access logs where web_service = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param web_service the web_service
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByWebService(
		java.lang.String web_service, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start 50 and end 100 return at most 50 rows, the matches at positions 50 through 99.
		return getPersistence().findByWebService(web_service, start, end);
	}

	/**
	* Returns an ordered range of all the access logs where web_service = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param web_service the web_service
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByWebService(
		java.lang.String web_service, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same slice as the overload above, taken from the comparator's ordering.
		return getPersistence()
				   .findByWebService(web_service, start, end, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where web_service = &#63;.
	*
	* @param web_service the web_service
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByWebService_First(
		java.lang.String web_service,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws NoSuchAccessLogException when web_service has no rows.
		return getPersistence()
				   .findByWebService_First(web_service, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where web_service = &#63;.
	*
	* @param web_service the web_service
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByWebService_First(
		java.lang.String web_service,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when web_service has no rows.
		return getPersistence()
				   .fetchByWebService_First(web_service, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where web_service = &#63;.
	*
	* @param web_service the web_service
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByWebService_Last(
		java.lang.String web_service,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws on no match. With one match it returns the same row as _First.
		return getPersistence()
				   .findByWebService_Last(web_service, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where web_service = &#63;.
	*
	* @param web_service the web_service
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByWebService_Last(
		java.lang.String web_service,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when web_service has no rows.
		return getPersistence()
				   .fetchByWebService_Last(web_service, orderByComparator);
	}

	/**
	* Returns the access logs before and after the current access log in the ordered set where web_service = &#63;.
	*
	* @param id_accesslog the primary key of the current access log
	* @param web_service the web_service
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog[] findByWebService_PrevAndNext(
		long id_accesslog, java.lang.String web_service,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Index 0 holds the previous entry, 1 the current and 2 the next, all within rows for this
		// web_service.
		return getPersistence()
				   .findByWebService_PrevAndNext(id_accesslog, web_service,
			orderByComparator);
	}

	/**
	* Returns all the access logs where id_utente_login = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @return the matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIdUtenteLogin(
		long id_utente_login)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns all rows for this id_utente_login, whatever their function.
		return getPersistence().findByIdUtenteLogin(id_utente_login);
	}

	/**
	* Returns a range of all the access logs where id_utente_login = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param id_utente_login the id_utente_login
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIdUtenteLogin(
		long id_utente_login, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start 0 and end 100 return at most the first 100 rows for this id_utente_login.
		return getPersistence()
				   .findByIdUtenteLogin(id_utente_login, start, end);
	}

	/**
	* Returns an ordered range of all the access logs where id_utente_login = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param id_utente_login the id_utente_login
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIdUtenteLogin(
		long id_utente_login, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Reuse the same comparator on every page, or rows can shift between pages.
		return getPersistence()
				   .findByIdUtenteLogin(id_utente_login, start, end,
			orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where id_utente_login = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByIdUtenteLogin_First(
		long id_utente_login,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws when the id has no rows; fetchByIdUtenteLogin_First is the form that returns
		// null.
		return getPersistence()
				   .findByIdUtenteLogin_First(id_utente_login, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where id_utente_login = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByIdUtenteLogin_First(
		long id_utente_login,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null when no row carries this id_utente_login.
		return getPersistence()
				   .fetchByIdUtenteLogin_First(id_utente_login, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where id_utente_login = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByIdUtenteLogin_Last(
		long id_utente_login,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws on no match. When the id has exactly one row, it returns the same row as _First.
		return getPersistence()
				   .findByIdUtenteLogin_Last(id_utente_login, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where id_utente_login = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByIdUtenteLogin_Last(
		long id_utente_login,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null when no row carries this id_utente_login.
		return getPersistence()
				   .fetchByIdUtenteLogin_Last(id_utente_login, orderByComparator);
	}

	/**
	* Returns the access logs before and after the current access log in the ordered set where id_utente_login = &#63;.
	*
	* @param id_accesslog the primary key of the current access log
	* @param id_utente_login the id_utente_login
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog[] findByIdUtenteLogin_PrevAndNext(
		long id_accesslog, long id_utente_login,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// The first argument is the current entry's key and the second is the filter value. Both
		// are long, so passing them swapped compiles and looks up the wrong row.
		return getPersistence()
				   .findByIdUtenteLogin_PrevAndNext(id_accesslog,
			id_utente_login, orderByComparator);
	}

	/**
	* Returns all the access logs where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @return the matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIdUtenteLoginFunction(
		long id_utente_login, java.lang.String function)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both conditions must hold. If id_utente_login 7 has 12 rows and 5 of them carry this
		// function, the list holds exactly those 5.
		return getPersistence()
				   .findByIdUtenteLoginFunction(id_utente_login, function);
	}

	/**
	* Returns a range of all the access logs where id_utente_login = &#63; and function = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIdUtenteLoginFunction(
		long id_utente_login, java.lang.String function, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With the 5 matches from the example above, start 0 and end 3 return 3 rows. Start 3 and
		// end 6 return the remaining 2.
		return getPersistence()
				   .findByIdUtenteLoginFunction(id_utente_login, function,
			start, end);
	}

	/**
	* Returns an ordered range of all the access logs where id_utente_login = &#63; and function = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findByIdUtenteLoginFunction(
		long id_utente_login, java.lang.String function, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Ordering applies only among rows matching both conditions.
		return getPersistence()
				   .findByIdUtenteLoginFunction(id_utente_login, function,
			start, end, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByIdUtenteLoginFunction_First(
		long id_utente_login, java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws when no row matches id_utente_login and function together, even if each value
		// matches other rows separately.
		return getPersistence()
				   .findByIdUtenteLoginFunction_First(id_utente_login,
			function, orderByComparator);
	}

	/**
	* Returns the first access log in the ordered set where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByIdUtenteLoginFunction_First(
		long id_utente_login, java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null when no row matches both values together.
		return getPersistence()
				   .fetchByIdUtenteLoginFunction_First(id_utente_login,
			function, orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog findByIdUtenteLoginFunction_Last(
		long id_utente_login, java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// Throws when no row matches both values. With one match it returns the same row as
		// _First.
		return getPersistence()
				   .findByIdUtenteLoginFunction_Last(id_utente_login, function,
			orderByComparator);
	}

	/**
	* Returns the last access log in the ordered set where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching access log, or <code>null</code> if a matching access log could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog fetchByIdUtenteLoginFunction_Last(
		long id_utente_login, java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Null when no row matches both values together.
		return getPersistence()
				   .fetchByIdUtenteLoginFunction_Last(id_utente_login,
			function, orderByComparator);
	}

	/**
	* Returns the access logs before and after the current access log in the ordered set where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_accesslog the primary key of the current access log
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next access log
	* @throws com.zalmefen.nhapi.NoSuchAccessLogException if a access log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.AccessLog[] findByIdUtenteLoginFunction_PrevAndNext(
		long id_accesslog, long id_utente_login, java.lang.String function,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchAccessLogException {
		// id_accesslog comes first and id_utente_login second. Both are long, so the compiler will
		// not catch a swap. Neighbours are taken only from rows matching both id_utente_login and
		// function.
		return getPersistence()
				   .findByIdUtenteLoginFunction_PrevAndNext(id_accesslog,
			id_utente_login, function, orderByComparator);
	}

	/**
	* Returns all the access logs.
	*
	* @return the access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every AccessLog row with no limit. The range overloads keep the result bounded on
		// large tables.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the access logs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @return the range of access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start 0 and end 500 return at most 500 rows. countAll gives the total for working out
		// pages; for example, 1200 rows at 500 per page need 3 pages.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the access logs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.AccessLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of access logs
	* @param end the upper bound of the range of access logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of access logs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.AccessLog> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same slice as the overload above, under the comparator's ordering.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the access logs where ip_caller = &#63; from the database.
	*
	* @param ip_caller the ip_caller
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIpCaller(java.lang.String ip_caller)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row for this ip_caller. Barring new inserts, countByIpCaller then returns
		// 0 for it.
		getPersistence().removeByIpCaller(ip_caller);
	}

	/**
	* Removes all the access logs where name = &#63; from the database.
	*
	* @param name the name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByName(java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row with this name, not only the first.
		getPersistence().removeByName(name);
	}

	/**
	* Removes all the access logs where function = &#63; from the database.
	*
	* @param function the function
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByFunction(java.lang.String function)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes matching rows across all id_utente_login values. Use
		// removeByIdUtenteLoginFunction to limit the delete to one user.
		getPersistence().removeByFunction(function);
	}

	/**
	* Removes all the access logs where web_service = &#63; from the database.
	*
	* @param web_service the web_service
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByWebService(java.lang.String web_service)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row for this web_service.
		getPersistence().removeByWebService(web_service);
	}

	/**
	* Removes all the access logs where id_utente_login = &#63; from the database.
	*
	* @param id_utente_login the id_utente_login
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdUtenteLogin(long id_utente_login)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes all rows for this user id, whatever their function.
		getPersistence().removeByIdUtenteLogin(id_utente_login);
	}

	/**
	* Removes all the access logs where id_utente_login = &#63; and function = &#63; from the database.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdUtenteLoginFunction(long id_utente_login,
		java.lang.String function)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes only rows matching both values. Rows for the same user with other functions
		// stay.
		getPersistence().removeByIdUtenteLoginFunction(id_utente_login, function);
	}

	/**
	* Removes all the access logs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every AccessLog row. Barring new inserts, countAll returns 0 afterwards.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of access logs where ip_caller = &#63;.
	*
	* @param ip_caller the ip_caller
	* @return the number of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIpCaller(java.lang.String ip_caller)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For unchanged data this equals findByIpCaller(ip_caller).size(), without loading the
		// rows.
		return getPersistence().countByIpCaller(ip_caller);
	}

	/**
	* Returns the number of access logs where name = &#63;.
	*
	* @param name the name
	* @return the number of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByName(java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For unchanged data this equals findByName(name).size(), without loading the rows.
		return getPersistence().countByName(name);
	}

	/**
	* Returns the number of access logs where function = &#63;.
	*
	* @param function the function
	* @return the number of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByFunction(java.lang.String function)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts across all users, so it is never less than countByIdUtenteLoginFunction for the
		// same function.
		return getPersistence().countByFunction(function);
	}

	/**
	* Returns the number of access logs where web_service = &#63;.
	*
	* @param web_service the web_service
	* @return the number of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByWebService(java.lang.String web_service)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For unchanged data this equals findByWebService(web_service).size(), without loading the
		// rows.
		return getPersistence().countByWebService(web_service);
	}

	/**
	* Returns the number of access logs where id_utente_login = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @return the number of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdUtenteLogin(long id_utente_login)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Never less than countByIdUtenteLoginFunction for the same id, since that count adds a
		// second condition.
		return getPersistence().countByIdUtenteLogin(id_utente_login);
	}

	/**
	* Returns the number of access logs where id_utente_login = &#63; and function = &#63;.
	*
	* @param id_utente_login the id_utente_login
	* @param function the function
	* @return the number of matching access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdUtenteLoginFunction(long id_utente_login,
		java.lang.String function)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts rows matching both values together. In the example above it returns 5, while
		// countByIdUtenteLogin(7) returns 12.
		return getPersistence()
				   .countByIdUtenteLoginFunction(id_utente_login, function);
	}

	/**
	* Returns the number of access logs.
	*
	* @return the number of access logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns int, unlike the long returned by countWithDynamicQuery.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here. The persistence bean is located on the
	 * first call and kept in the static field, and later calls return the cached reference without
	 * another lookup.
	 */
	public static AccessLogPersistence getPersistence() {
		// The null check is unsynchronized. Threads that arrive before the field is set may each
		// run the lookup and assign the field.
		if (_persistence == null) {
			// The bean is located in the context named by ClpSerializer.getServletContextName(),
			// under the fully qualified interface name. The cast requires that bean to implement
			// AccessLogPersistence; otherwise a ClassCastException is raised here on first use.
			_persistence = (AccessLogPersistence)PortletBeanLocatorUtil.locate(com.zalmefen.nhapi.service.ClpSerializer.getServletContextName(),
					AccessLogPersistence.class.getName());

			// Registering the static field with ReferenceRegistry lets the portal reset it to
			// null, for instance when the plugin is redeployed. The next call then repeats the
			// lookup instead of keeping the old bean.
			ReferenceRegistry.registerReference(AccessLogUtil.class,
				"_persistence");
		}

		// Callers should fetch this each time rather than keep it. The registry may clear the
		// field, and a later call then returns a newly located bean.
		return _persistence;
	}

	public void setPersistence(AccessLogPersistence persistence) {
	}

	/**
	 * Shared by every caller that sees this class. Within this class it is assigned only in
	 * getPersistence, and the registry may reset it.
	 */
	private static AccessLogPersistence _persistence;
}
