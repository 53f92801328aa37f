/*
 * Provides database access to AuditLog rows keyed by a long id, adding four lookups to the
 * inherited primary-key operations: by id_utente, by name, by function, and by the id_utente and
 * function pair. Each lookup is a family that funnels into a few inherited calls. The list
 * overloads fill in ALL_POS and a null comparator and end in find. The _First and _Last fetches
 * call fetchFirst or fetchLast and return null when nothing matches, and the matching find methods
 * pass that result through _found, which throws NoSuchAuditLogException instead. The _FINDER_
 * constants name the columns each family filters on and also label the exception message.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchAuditLogException;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.model.impl.AuditLogImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the AuditLog service. Nothing is cached: every call reads or
 * writes the database.
 */
public class AuditLogPersistenceImpl extends FinderPersistenceImpl<AuditLog>
	implements AuditLogPersistence {

	/**
	 * Passes AuditLog and AuditLogImpl to the base constructor; create below builds the same
	 * AuditLogImpl type.
	 */
	public AuditLogPersistenceImpl() {
		super(AuditLog.class, AuditLogImpl.class);
	}

	/**
	 * Empty body: a call stores nothing and has no effect, whether given one entity or, in the
	 * overload below, a list.
	 */
	public void cacheResult(AuditLog auditLog) {
	}

	public void cacheResult(List<AuditLog> auditLogs) {
	}

	/**
	 * Only builds an in-memory object flagged new with the given key; nothing here touches the
	 * database, and the id is not checked against existing rows.
	 */
	public AuditLog create(long id_auditlog) {
		AuditLogImpl auditLog = new AuditLogImpl();

		auditLog.setNew(true);
		auditLog.setPrimaryKey(id_auditlog);

		return auditLog;
	}

	/**
	 * Looks the row up with findByPrimaryKey first, so an unknown id throws
	 * NoSuchAuditLogException and the inherited remove is never reached.
	 */
	public AuditLog remove(long id_auditlog)
		throws SystemException, NoSuchAuditLogException {
		return remove(findByPrimaryKey(id_auditlog));
	}

	/**
	 * Adds nothing to the inherited update; the merge flag is passed through unchanged.
	 */
	public AuditLog updateImpl(AuditLog auditLog, boolean merge)
		throws SystemException {
		return super.updateImpl(auditLog, merge);
	}

	/**
	 * Strict form of fetchByPrimaryKey: the same lookup, but a null result becomes an exception
	 * whose message carries the key.
	 */
	public AuditLog findByPrimaryKey(long id_auditlog)
		throws SystemException, NoSuchAuditLogException {
		AuditLog auditLog = fetchByPrimaryKey(id_auditlog);

		if (auditLog == null) {
			throw new NoSuchAuditLogException(
				"No AuditLog exists with the primary key " + id_auditlog);
		}

		return auditLog;
	}

	public AuditLog fetchByPrimaryKey(long id_auditlog) throws SystemException {
		// The cast boxes the long to a Long so the call resolves to the inherited
		// fetchByPrimaryKey(Serializable); without it this method would match itself and recurse
		// until the stack overflows.
		return fetchByPrimaryKey((Serializable)id_auditlog);
	}

	public List<AuditLog> findByIdUtente(long id_utente)
		throws SystemException {
		// ALL_POS for both start and end asks for the whole result rather than one page, and the
		// null comparator is carried through the three-argument overload to find.
		return findByIdUtente(
			id_utente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AuditLog> findByIdUtente(long id_utente, int start, int end)
		throws SystemException {
		return findByIdUtente(id_utente, start, end, null);
	}

	public List<AuditLog> findByIdUtente(
		long id_utente, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The one value id_utente fills the single column named by _FINDER_ID_UTENTE; the same
		// constant and value go to fetchFirst, fetchLast, removeBy and count below.
		return find(
			_FINDER_ID_UTENTE, start, end, orderByComparator, id_utente);
	}

	public AuditLog findByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		// Runs the null-returning fetch and lets _found turn a miss into NoSuchAuditLogException,
		// so the find and fetch forms share one query path.
		return _found(
			fetchByIdUtente_First(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public AuditLog fetchByIdUtente_First(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	public AuditLog findByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return _found(
			fetchByIdUtente_Last(id_utente, orderByComparator),
			_FINDER_ID_UTENTE, id_utente);
	}

	public AuditLog fetchByIdUtente_Last(
		long id_utente, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_UTENTE, orderByComparator, id_utente);
	}

	/**
	 * findByPrimaryKey runs first, so an unknown id_auditlog throws before any neighbour lookup;
	 * the row it returns is passed with the id_utente filter to the inherited findPrevAndNext.
	 */
	public AuditLog[] findByIdUtente_PrevAndNext(
		long id_auditlog, long id_utente, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_auditlog), _FINDER_ID_UTENTE, orderByComparator,
			id_utente);
	}

	public List<AuditLog> findByName(String name) throws SystemException {
		// Same chain as the id_utente family: defaults fill start, end and comparator, and name is
		// passed on as given, with no null check here.
		return findByName(name, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AuditLog> findByName(String name, int start, int end)
		throws SystemException {
		return findByName(name, start, end, null);
	}

	public List<AuditLog> findByName(
		String name, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_NAME, start, end, orderByComparator, name);
	}

	public AuditLog findByName_First(
		String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return _found(
			fetchByName_First(name, orderByComparator), _FINDER_NAME, name);
	}

	public AuditLog fetchByName_First(
		String name, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_NAME, orderByComparator, name);
	}

	public AuditLog findByName_Last(
		String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return _found(
			fetchByName_Last(name, orderByComparator), _FINDER_NAME, name);
	}

	public AuditLog fetchByName_Last(
		String name, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_NAME, orderByComparator, name);
	}

	public AuditLog[] findByName_PrevAndNext(
		long id_auditlog, String name, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_auditlog), _FINDER_NAME, orderByComparator,
			name);
	}

	public List<AuditLog> findByFunction(String function)
		throws SystemException {
		// Same three-step overload chain again, filtering on the function column.
		return findByFunction(
			function, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AuditLog> findByFunction(String function, int start, int end)
		throws SystemException {
		return findByFunction(function, start, end, null);
	}

	public List<AuditLog> findByFunction(
		String function, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(_FINDER_FUNCTION, start, end, orderByComparator, function);
	}

	public AuditLog findByFunction_First(
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return _found(
			fetchByFunction_First(function, orderByComparator),
			_FINDER_FUNCTION, function);
	}

	public AuditLog fetchByFunction_First(
		String function, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_FUNCTION, orderByComparator, function);
	}

	public AuditLog findByFunction_Last(
		String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return _found(
			fetchByFunction_Last(function, orderByComparator), _FINDER_FUNCTION,
			function);
	}

	public AuditLog fetchByFunction_Last(
		String function, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_FUNCTION, orderByComparator, function);
	}

	public AuditLog[] findByFunction_PrevAndNext(
		long id_auditlog, String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return findPrevAndNext(
			findByPrimaryKey(id_auditlog), _FINDER_FUNCTION, orderByComparator,
			function);
	}

	public List<AuditLog> findByIdUtenteFunction(
		long id_utente, String function) throws SystemException {
		// Two-value finder: id_utente and function are passed in the order their columns appear in
		// _FINDER_ID_UTENTE_FUNCTION, and each method of this family keeps that order.
		return findByIdUtenteFunction(
			id_utente, function, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AuditLog> findByIdUtenteFunction(
		long id_utente, String function, int start, int end)
		throws SystemException {
		return findByIdUtenteFunction(id_utente, function, start, end, null);
	}

	public List<AuditLog> findByIdUtenteFunction(
		long id_utente, String function, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_UTENTE_FUNCTION, start, end, orderByComparator,
			id_utente, function);
	}

	public AuditLog findByIdUtenteFunction_First(
		long id_utente, String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		// On a miss _found receives both values; for example id_utente 7 with function "login"
		// gives the message "No AuditLog exists with id_utente, function = [7, login]".
		return _found(
			fetchByIdUtenteFunction_First(id_utente, function,
			orderByComparator), _FINDER_ID_UTENTE_FUNCTION, id_utente,
			function);
	}

	public AuditLog fetchByIdUtenteFunction_First(
		long id_utente, String function, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_UTENTE_FUNCTION, orderByComparator, id_utente, function);
	}

	public AuditLog findByIdUtenteFunction_Last(
		long id_utente, String function, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		return _found(
			fetchByIdUtenteFunction_Last(id_utente, function,
			orderByComparator), _FINDER_ID_UTENTE_FUNCTION, id_utente,
			function);
	}

	public AuditLog fetchByIdUtenteFunction_Last(
		long id_utente, String function, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_UTENTE_FUNCTION, orderByComparator, id_utente, function);
	}

	public AuditLog[] findByIdUtenteFunction_PrevAndNext(
		long id_auditlog, long id_utente, String function,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchAuditLogException {
		// The id is resolved before the two filter values are used, so an unknown id_auditlog
		// throws NoSuchAuditLogException regardless of id_utente and function.
		return findPrevAndNext(
			findByPrimaryKey(id_auditlog), _FINDER_ID_UTENTE_FUNCTION,
			orderByComparator, id_utente, function);
	}

	/**
	 * Deletes the rows with this id_utente through the inherited removeBy and returns nothing, so
	 * the caller does not learn how many rows went.
	 */
	public void removeByIdUtente(long id_utente) throws SystemException {
		removeBy(_FINDER_ID_UTENTE, id_utente);
	}

	public void removeByName(String name) throws SystemException {
		removeBy(_FINDER_NAME, name);
	}

	public void removeByFunction(String function) throws SystemException {
		removeBy(_FINDER_FUNCTION, function);
	}

	public void removeByIdUtenteFunction(long id_utente, String function)
		throws SystemException {
		removeBy(_FINDER_ID_UTENTE_FUNCTION, id_utente, function);
	}

	/**
	 * Counts through the inherited count with the same column name and value that the find methods
	 * of this family use.
	 */
	public int countByIdUtente(long id_utente) throws SystemException {
		return count(_FINDER_ID_UTENTE, id_utente);
	}

	public int countByName(String name) throws SystemException {
		return count(_FINDER_NAME, name);
	}

	public int countByFunction(String function) throws SystemException {
		return count(_FINDER_FUNCTION, function);
	}

	public int countByIdUtenteFunction(long id_utente, String function)
		throws SystemException {
		return count(_FINDER_ID_UTENTE_FUNCTION, id_utente, function);
	}

	/**
	 * Shared by every _First and _Last find method: returns auditLog unchanged when present,
	 * otherwise builds the message from the finder label and Arrays.toString of the values; fields
	 * "id_utente" with values [42] gives "No AuditLog exists with id_utente = [42]".
	 */
	private AuditLog _found(AuditLog auditLog, String fields, Object... values)
		throws NoSuchAuditLogException {

		if (auditLog == null) {
			throw new NoSuchAuditLogException(
				"No AuditLog exists with " + fields + " = " + Arrays.toString(values));
		}

		return auditLog;
	}

	/**
	 * Column names for the finders; each string is passed to find, fetchFirst, fetchLast,
	 * findPrevAndNext, removeBy and count, and also appears verbatim in the messages built by
	 * _found, so a rename changes both.
	 */
	private static final String _FINDER_ID_UTENTE = "id_utente";
	private static final String _FINDER_NAME = "name";
	private static final String _FINDER_FUNCTION = "function";
	/**
	 * One string naming two columns; every call site passes id_utente then function to match.
	 */
	private static final String _FINDER_ID_UTENTE_FUNCTION =
		"id_utente, function";

}
