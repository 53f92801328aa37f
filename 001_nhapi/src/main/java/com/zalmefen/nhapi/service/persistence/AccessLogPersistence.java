/*
 * Declares the persistence contract for AccessLog rows: create, save, remove and look up by
 * primary key, plus finder, remover and counter families filtered on ip_caller, name, function,
 * web_service, id_utente_login, and the pair id_utente_login with function. Each finder family has
 * the same shapes: a full list, a start/end range, a range with an OrderByComparator, a first and
 * a last match, and a previous-and-next lookup around a known id_accesslog. Methods named find
 * throw NoSuchAccessLogException when nothing matches. Their fetch counterparts declare only
 * SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchAccessLogException;
import com.zalmefen.nhapi.model.AccessLog;

import java.util.List;

public interface AccessLogPersistence extends BasePersistence<AccessLog> {
	/**
	 * Puts an already loaded entity into the entity cache so later primary-key lookups can be
	 * answered from it; the list overload does this for each element.
	 */
	public void cacheResult(AccessLog accessLog);

	public void cacheResult(List<AccessLog> accessLogs);

	/**
	 * Builds a new in-memory entity carrying only the given key; the row reaches the database only
	 * through a later save call.
	 */
	public AccessLog create(long id_accesslog);

	/**
	 * Deletes by primary key and returns the removed entity; an unknown key raises
	 * NoSuchAccessLogException instead of yielding null.
	 */
	public AccessLog remove(long id_accesslog)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * Saves the entity and returns the stored instance; AccessLogUtil.updateImpl passes the merge
	 * flag through unchanged.
	 */
	public AccessLog updateImpl(AccessLog accessLog, boolean merge)
		throws SystemException;

	/**
	 * Strict key lookup: a missing row is reported by NoSuchAccessLogException, so use
	 * fetchByPrimaryKey when absence is an expected outcome.
	 */
	public AccessLog findByPrimaryKey(long id_accesslog)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * Lenient form of the key lookup, which returns null for a missing row instead of throwing.
	 */
	public AccessLog fetchByPrimaryKey(long id_accesslog)
		throws SystemException;

	/**
	 * Returns every row whose ip_caller equals the argument, with no paging.
	 */
	public List<AccessLog> findByIpCaller(String ip_caller)
		throws SystemException;

	/**
	 * start and end are positions in the result, not keys, and end is exclusive: start 20 and end
	 * 40 yield at most the 21st through 40th matches, which is 20 rows.
	 */
	public List<AccessLog> findByIpCaller(String ip_caller, int start, int end)
		throws SystemException;

	/**
	 * With a null comparator, a paged call falls back to the model's default order and a full-set
	 * call has no ORDER BY.
	 */
	public List<AccessLog> findByIpCaller(String ip_caller, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes the first match in comparator order and throws NoSuchAccessLogException when no row
	 * has this ip_caller; fetchByIpCaller_First returns null in that case.
	 */
	public AccessLog findByIpCaller_First(String ip_caller,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByIpCaller_First(String ip_caller,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Mirrors the first-match lookup from the other end of the ordering, so reversing the
	 * comparator turns one into the other.
	 */
	public AccessLog findByIpCaller_Last(String ip_caller,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByIpCaller_Last(String ip_caller,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Finds id_accesslog within the rows for ip_caller and returns previous, current and next in
	 * one array; an unknown key throws NoSuchAccessLogException.
	 */
	public AccessLog[] findByIpCaller_PrevAndNext(long id_accesslog,
		String ip_caller, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * The name family repeats the ip_caller shapes, with name as the only equality filter.
	 */
	public List<AccessLog> findByName(String name) throws SystemException;

	public List<AccessLog> findByName(String name, int start, int end)
		throws SystemException;

	public List<AccessLog> findByName(String name, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByName_First(String name,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByName_First(String name,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByName_Last(String name,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByName_Last(String name,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog[] findByName_PrevAndNext(long id_accesslog, String name,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * The function family follows the same shapes, filtered on function alone.
	 */
	public List<AccessLog> findByFunction(String function)
		throws SystemException;

	public List<AccessLog> findByFunction(String function, int start, int end)
		throws SystemException;

	public List<AccessLog> findByFunction(String function, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByFunction_First(String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByFunction_First(String function,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByFunction_Last(String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByFunction_Last(String function,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog[] findByFunction_PrevAndNext(long id_accesslog,
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * The web_service family follows the same shapes, filtered on web_service alone.
	 */
	public List<AccessLog> findByWebService(String web_service)
		throws SystemException;

	public List<AccessLog> findByWebService(String web_service, int start,
		int end) throws SystemException;

	public List<AccessLog> findByWebService(String web_service, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByWebService_First(String web_service,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByWebService_First(String web_service,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByWebService_Last(String web_service,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByWebService_Last(String web_service,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog[] findByWebService_PrevAndNext(long id_accesslog,
		String web_service, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * id_utente_login is matched as a primitive long, so these lookups cannot be given null the
	 * way the String filters can.
	 */
	public List<AccessLog> findByIdUtenteLogin(long id_utente_login)
		throws SystemException;

	public List<AccessLog> findByIdUtenteLogin(long id_utente_login, int start,
		int end) throws SystemException;

	public List<AccessLog> findByIdUtenteLogin(long id_utente_login, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByIdUtenteLogin_First(long id_utente_login,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByIdUtenteLogin_First(long id_utente_login,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByIdUtenteLogin_Last(long id_utente_login,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByIdUtenteLogin_Last(long id_utente_login,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog[] findByIdUtenteLogin_PrevAndNext(long id_accesslog,
		long id_utente_login, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * Both conditions must hold, so this returns a subset of what findByIdUtenteLogin or
	 * findByFunction returns alone.
	 */
	public List<AccessLog> findByIdUtenteLoginFunction(long id_utente_login,
		String function) throws SystemException;

	public List<AccessLog> findByIdUtenteLoginFunction(long id_utente_login,
		String function, int start, int end) throws SystemException;

	public List<AccessLog> findByIdUtenteLoginFunction(long id_utente_login,
		String function, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByIdUtenteLoginFunction_First(long id_utente_login,
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByIdUtenteLoginFunction_First(
		long id_utente_login, String function,
		OrderByComparator orderByComparator) throws SystemException;

	public AccessLog findByIdUtenteLoginFunction_Last(long id_utente_login,
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	public AccessLog fetchByIdUtenteLoginFunction_Last(
		long id_utente_login, String function,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Positions id_accesslog inside the set matched on both columns, not inside the set matched on
	 * either one alone.
	 */
	public AccessLog[] findByIdUtenteLoginFunction_PrevAndNext(
		long id_accesslog, long id_utente_login, String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAccessLogException;

	/**
	 * Unfiltered lookups; the ranged forms keep the exclusive end, so findAll(0, 10) gives at most
	 * the first ten rows.
	 */
	public List<AccessLog> findAll() throws SystemException;

	public List<AccessLog> findAll(int start, int end)
		throws SystemException;

	public List<AccessLog> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Each remover deletes every row in the set that the finder with the same filter returns.
	 */
	public void removeByIpCaller(String ip_caller) throws SystemException;

	public void removeByName(String name) throws SystemException;

	public void removeByFunction(String function) throws SystemException;

	public void removeByWebService(String web_service) throws SystemException;

	public void removeByIdUtenteLogin(long id_utente_login)
		throws SystemException;

	public void removeByIdUtenteLoginFunction(long id_utente_login,
		String function) throws SystemException;

	/**
	 * Deletes every AccessLog row, with no filter at all.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Each counter returns the number of rows that the finder with the same filter would list.
	 */
	public int countByIpCaller(String ip_caller) throws SystemException;

	public int countByName(String name) throws SystemException;

	public int countByFunction(String function) throws SystemException;

	public int countByWebService(String web_service) throws SystemException;

	public int countByIdUtenteLogin(long id_utente_login)
		throws SystemException;

	public int countByIdUtenteLoginFunction(long id_utente_login,
		String function) throws SystemException;

	public int countAll() throws SystemException;
}
