/*
 * Gives the AccessLog entity its key lookup, listing, first/last, previous/next, deletion and
 * counting operations by forwarding each call to inherited generic helpers. Each query is
 * identified by a string of column names, such as "ip_caller" or "id_utente_login, function",
 * followed by the matching values in the same order. Every one of the six finders comes as the
 * same family of methods. List overloads default the range to everything and the order to none
 * before reaching find. Fetch methods return null on a miss, while find methods turn that null
 * into NoSuchAccessLogException through _found. Each previous/next lookup first loads the current
 * row by primary key.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchAccessLogException;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.impl.AccessLogImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the AccessLog service. Nothing is cached: every call reads or
 * writes the database.
 */
public class AccessLogPersistenceImpl extends FinderPersistenceImpl<AccessLog>
	implements AccessLogPersistence {

	/**
	 * Passes the entity interface and its implementation class to the generic superclass; every
	 * other method in this class works through that superclass's helpers rather than writing
	 * queries itself.
	 */
	public AccessLogPersistenceImpl() {
		super(AccessLog.class, AccessLogImpl.class);
	}

	/**
	 * Empty body, so passing an entity to this overload has no effect at all.
	 */
	public void cacheResult(AccessLog accessLog) {
	}

	/**
	 * Also empty: the list is neither iterated nor inspected.
	 */
	public void cacheResult(List<AccessLog> accessLogs) {
	}

	/**
	 * Builds the object in memory only; the method itself issues no query, so storing the returned
	 * instance is a separate step left to the caller.
	 */
	public AccessLog create(long id_accesslog) {
		AccessLogImpl accessLog = new AccessLogImpl();

		// The new flag is set and the key taken as given, with no check here that another row
		// already uses that key.
		accessLog.setNew(true);
		accessLog.setPrimaryKey(id_accesslog);

		return accessLog;
	}

	public AccessLog remove(long id_accesslog)
		throws SystemException, NoSuchAccessLogException {
		// Loading the row first means an unknown key fails with NoSuchAccessLogException and the
		// inherited remove is never reached with null.
		return remove(findByPrimaryKey(id_accesslog));
	}

	public AccessLog updateImpl(AccessLog accessLog, boolean merge)
		throws SystemException {
		// Adds nothing of its own: the entity and the merge flag go straight to the superclass and
		// its result comes back unchanged.
		return super.updateImpl(accessLog, merge);
	}

	public AccessLog findByPrimaryKey(long id_accesslog)
		throws SystemException, NoSuchAccessLogException {
		// Strict form of the lookup: the same fetch, but a miss becomes an exception carrying the
		// key, so key 17 gives "No AccessLog exists with the primary key 17".
		AccessLog accessLog = fetchByPrimaryKey(id_accesslog);

		if (accessLog == null) {
			throw new NoSuchAccessLogException(
				"No AccessLog exists with the primary key " + id_accesslog);
		}

		return accessLog;
	}

	public AccessLog fetchByPrimaryKey(long id_accesslog)
		throws SystemException {
		// The cast boxes the long into a Long and selects the inherited Serializable overload;
		// without it Java would resolve the call to this same long method and recurse until the
		// stack overflows.
		return fetchByPrimaryKey((Serializable)id_accesslog);
	}

	public List<AccessLog> findByIpCaller(String ip_caller)
		throws SystemException {
		// Unpaged and unordered: QueryUtil.ALL_POS for both bounds and a null comparator, then on
		// through the three-argument overload to the one that calls find.
		return findByIpCaller(
			ip_caller, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AccessLog> findByIpCaller(String ip_caller, int start, int end)
		throws SystemException {
		return findByIpCaller(ip_caller, start, end, null);
	}

	public List<AccessLog> findByIpCaller(
		String ip_caller, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Every ip_caller listing ends here, with start, end and the comparator passed unchanged
		// to the inherited find, followed by the single value for the finder.
		return find(
			_FINDER_IP_CALLER, start, end, orderByComparator, ip_caller);
	}

	public AccessLog findByIpCaller_First(
		String ip_caller, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		// A null from the fetch variant is turned by _found into NoSuchAccessLogException, so a
		// miss on "abc" reads "No AccessLog exists with ip_caller = [abc]".
		return _found(
			fetchByIpCaller_First(ip_caller, orderByComparator),
			_FINDER_IP_CALLER, ip_caller);
	}

	public AccessLog fetchByIpCaller_First(
		String ip_caller, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null instead of throwing when nothing matches; the find variant above depends on
		// that to decide when to raise.
		return fetchFirst(_FINDER_IP_CALLER, orderByComparator, ip_caller);
	}

	public AccessLog findByIpCaller_Last(
		String ip_caller, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByIpCaller_Last(ip_caller, orderByComparator),
			_FINDER_IP_CALLER, ip_caller);
	}

	public AccessLog fetchByIpCaller_Last(
		String ip_caller, OrderByComparator orderByComparator)
		throws SystemException {
		// Same shape as the First pair but through fetchLast; which row counts as last is left to
		// the comparator as the superclass applies it.
		return fetchLast(_FINDER_IP_CALLER, orderByComparator, ip_caller);
	}

	public AccessLog[] findByIpCaller_PrevAndNext(
		long id_accesslog, String ip_caller,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		// findByPrimaryKey runs first, so a missing id_accesslog throws before any neighbour
		// search; the loaded entity, finder, comparator and value then go to the inherited
		// findPrevAndNext.
		return findPrevAndNext(
			findByPrimaryKey(id_accesslog), _FINDER_IP_CALLER,
			orderByComparator, ip_caller);
	}

	public List<AccessLog> findByName(String name) throws SystemException {
		// The name, function and web_service finders repeat the ip_caller chain exactly: this
		// overload supplies ALL_POS bounds, the next one a null comparator.
		return findByName(name, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AccessLog> findByName(String name, int start, int end)
		throws SystemException {
		return findByName(name, start, end, null);
	}

	public List<AccessLog> findByName(
		String name, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_NAME, start, end, orderByComparator, name);
	}

	public AccessLog findByName_First(
		String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		// On a miss the name value appears in brackets after "name =", built by _found from the
		// varargs.
		return _found(
			fetchByName_First(name, orderByComparator), _FINDER_NAME, name);
	}

	public AccessLog fetchByName_First(
		String name, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_NAME, orderByComparator, name);
	}

	public AccessLog findByName_Last(
		String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByName_Last(name, orderByComparator), _FINDER_NAME, name);
	}

	public AccessLog fetchByName_Last(
		String name, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_NAME, orderByComparator, name);
	}

	public AccessLog[] findByName_PrevAndNext(
		long id_accesslog, String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_accesslog), _FINDER_NAME, orderByComparator,
			name);
	}

	public List<AccessLog> findByFunction(String function)
		throws SystemException {
		return findByFunction(
			function, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AccessLog> findByFunction(String function, int start, int end)
		throws SystemException {
		return findByFunction(function, start, end, null);
	}

	public List<AccessLog> findByFunction(
		String function, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Single-value finder over the function column; only the finder string and the value
		// differ from the name and ip_caller versions.
		return find(_FINDER_FUNCTION, start, end, orderByComparator, function);
	}

	public AccessLog findByFunction_First(
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByFunction_First(function, orderByComparator),
			_FINDER_FUNCTION, function);
	}

	public AccessLog fetchByFunction_First(
		String function, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_FUNCTION, orderByComparator, function);
	}

	public AccessLog findByFunction_Last(
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByFunction_Last(function, orderByComparator), _FINDER_FUNCTION,
			function);
	}

	public AccessLog fetchByFunction_Last(
		String function, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_FUNCTION, orderByComparator, function);
	}

	public AccessLog[] findByFunction_PrevAndNext(
		long id_accesslog, String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_accesslog), _FINDER_FUNCTION, orderByComparator,
			function);
	}

	public List<AccessLog> findByWebService(String web_service)
		throws SystemException {
		return findByWebService(
			web_service, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AccessLog> findByWebService(
		String web_service, int start, int end) throws SystemException {
		return findByWebService(web_service, start, end, null);
	}

	public List<AccessLog> findByWebService(
		String web_service, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The web_service value is the only varargs element, so the finder string must name
		// exactly one column.
		return find(
			_FINDER_WEB_SERVICE, start, end, orderByComparator, web_service);
	}

	public AccessLog findByWebService_First(
		String web_service, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByWebService_First(web_service, orderByComparator),
			_FINDER_WEB_SERVICE, web_service);
	}

	public AccessLog fetchByWebService_First(
		String web_service, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_WEB_SERVICE, orderByComparator, web_service);
	}

	public AccessLog findByWebService_Last(
		String web_service, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByWebService_Last(web_service, orderByComparator),
			_FINDER_WEB_SERVICE, web_service);
	}

	public AccessLog fetchByWebService_Last(
		String web_service, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_WEB_SERVICE, orderByComparator, web_service);
	}

	public AccessLog[] findByWebService_PrevAndNext(
		long id_accesslog, String web_service,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_accesslog), _FINDER_WEB_SERVICE,
			orderByComparator, web_service);
	}

	public List<AccessLog> findByIdUtenteLogin(long id_utente_login)
		throws SystemException {
		// Here the value is a long; it is boxed into the Object varargs of find, fetchFirst,
		// fetchLast, removeBy and count the same way the String values are passed.
		return findByIdUtenteLogin(
			id_utente_login, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AccessLog> findByIdUtenteLogin(
		long id_utente_login, int start, int end) throws SystemException {
		return findByIdUtenteLogin(id_utente_login, start, end, null);
	}

	public List<AccessLog> findByIdUtenteLogin(
		long id_utente_login, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_LOGIN, start, end, orderByComparator,
			id_utente_login);
	}

	public AccessLog findByIdUtenteLogin_First(
		long id_utente_login, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByIdUtenteLogin_First(id_utente_login, orderByComparator),
			_FINDER_ID_UTENTE_LOGIN, id_utente_login);
	}

	public AccessLog fetchByIdUtenteLogin_First(
		long id_utente_login, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_LOGIN, orderByComparator, id_utente_login);
	}

	public AccessLog findByIdUtenteLogin_Last(
		long id_utente_login, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByIdUtenteLogin_Last(id_utente_login, orderByComparator),
			_FINDER_ID_UTENTE_LOGIN, id_utente_login);
	}

	public AccessLog fetchByIdUtenteLogin_Last(
		long id_utente_login, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_LOGIN, orderByComparator, id_utente_login);
	}

	public AccessLog[] findByIdUtenteLogin_PrevAndNext(
		long id_accesslog, long id_utente_login,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_accesslog), _FINDER_ID_UTENTE_LOGIN,
			orderByComparator, id_utente_login);
	}

	public List<AccessLog> findByIdUtenteLoginFunction(
		long id_utente_login, String function) throws SystemException {
		return findByIdUtenteLoginFunction(
			id_utente_login, function, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<AccessLog> findByIdUtenteLoginFunction(
		long id_utente_login, String function, int start, int end)
		throws SystemException {
		return findByIdUtenteLoginFunction(
			id_utente_login, function, start, end, null);
	}

	public List<AccessLog> findByIdUtenteLoginFunction(
		long id_utente_login, String function, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The two values follow the order of the names in _FINDER_ID_UTENTE_LOGIN_FUNCTION,
		// id_utente_login first and function second; nothing else in the call links each value to
		// its column.
		return find(
			_FINDER_ID_UTENTE_LOGIN_FUNCTION, start, end, orderByComparator,
			id_utente_login, function);
	}

	public AccessLog findByIdUtenteLoginFunction_First(
		long id_utente_login, String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		// On a miss both values are printed, so id 42 with function "login" gives "No AccessLog
		// exists with id_utente_login, function = [42, login]".
		return _found(
			fetchByIdUtenteLoginFunction_First(id_utente_login, function,
			orderByComparator), _FINDER_ID_UTENTE_LOGIN_FUNCTION,
			id_utente_login, function);
	}

	public AccessLog fetchByIdUtenteLoginFunction_First(
		long id_utente_login, String function,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_LOGIN_FUNCTION, orderByComparator,
			id_utente_login, function);
	}

	public AccessLog findByIdUtenteLoginFunction_Last(
		long id_utente_login, String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		return _found(
			fetchByIdUtenteLoginFunction_Last(id_utente_login, function,
			orderByComparator), _FINDER_ID_UTENTE_LOGIN_FUNCTION,
			id_utente_login, function);
	}

	public AccessLog fetchByIdUtenteLoginFunction_Last(
		long id_utente_login, String function,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_LOGIN_FUNCTION, orderByComparator,
			id_utente_login, function);
	}

	public AccessLog[] findByIdUtenteLoginFunction_PrevAndNext(
		long id_accesslog, long id_utente_login, String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException {
		// The key only serves to load the current row through findByPrimaryKey; the two filter
		// values are forwarded after the comparator in finder order.
		return findPrevAndNext(
			findByPrimaryKey(id_accesslog), _FINDER_ID_UTENTE_LOGIN_FUNCTION,
			orderByComparator, id_utente_login, function);
	}

	public void removeByIpCaller(String ip_caller) throws SystemException {
		// The removeBy wrappers return nothing, so the number of deleted rows is not reported; the
		// matching countBy method can be called beforehand if that number matters.
		removeBy(_FINDER_IP_CALLER, ip_caller);
	}

	public void removeByName(String name) throws SystemException {
		removeBy(_FINDER_NAME, name);
	}

	public void removeByFunction(String function) throws SystemException {
		removeBy(_FINDER_FUNCTION, function);
	}

	public void removeByWebService(String web_service) throws SystemException {
		removeBy(_FINDER_WEB_SERVICE, web_service);
	}

	public void removeByIdUtenteLogin(long id_utente_login)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_LOGIN, id_utente_login);
	}

	public void removeByIdUtenteLoginFunction(
		long id_utente_login, String function) throws SystemException {
		// Deletes by the pair, with the values again in the order of the composite finder string.
		removeBy(_FINDER_ID_UTENTE_LOGIN_FUNCTION, id_utente_login, function);
	}

	public int countByIpCaller(String ip_caller) throws SystemException {
		// Counts use the same finder strings and values as the listings, so a count and an
		// unbounded listing for one value are built from identical arguments.
		return count(_FINDER_IP_CALLER, ip_caller);
	}

	public int countByName(String name) throws SystemException {
		return count(_FINDER_NAME, name);
	}

	public int countByFunction(String function) throws SystemException {
		return count(_FINDER_FUNCTION, function);
	}

	public int countByWebService(String web_service) throws SystemException {
		return count(_FINDER_WEB_SERVICE, web_service);
	}

	public int countByIdUtenteLogin(long id_utente_login)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_LOGIN, id_utente_login);
	}

	public int countByIdUtenteLoginFunction(
		long id_utente_login, String function) throws SystemException {
		return count(
			_FINDER_ID_UTENTE_LOGIN_FUNCTION, id_utente_login, function);
	}

	/**
	 * Shared check behind every find..._First and find..._Last method: fields is the finder string
	 * and values the query values, printed by Arrays.toString, so one String "abc" shows as [abc]
	 * and a null value as [null].
	 */
	private AccessLog _found(AccessLog accessLog, String fields, Object... values)
		throws NoSuchAccessLogException {

		if (accessLog == null) {
			throw new NoSuchAccessLogException(
				"No AccessLog exists with " + fields + " = " + Arrays.toString(values));
		}

		return accessLog;
	}

	/**
	 * Finder keys: each names the column, or comma-separated columns, that a query filters on, and
	 * is also printed verbatim in the _found message.
	 */
	private static final String _FINDER_IP_CALLER = "ip_caller";
	private static final String _FINDER_NAME = "name";
	private static final String _FINDER_FUNCTION = "function";
	private static final String _FINDER_WEB_SERVICE = "web_service";
	private static final String _FINDER_ID_UTENTE_LOGIN = "id_utente_login";
	/**
	 * Composite key whose two names line up position by position with the id_utente_login and
	 * function values passed beside it.
	 */
	private static final String _FINDER_ID_UTENTE_LOGIN_FUNCTION =
		"id_utente_login, function";

}
