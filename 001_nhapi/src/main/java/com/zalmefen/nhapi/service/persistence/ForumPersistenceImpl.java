/*
 * Reads, writes and deletes Forum rows by handing each query to the generic helpers inherited from
 * FinderPersistenceImpl. Each call passes a finder-name string followed by the filter value. The
 * same ladder of methods repeats for each of the four filters (titolo, timestamp, company id and
 * create user id). List overloads narrow to a four-argument find, and fetch-first and fetch-last
 * ask the base for a single row. The matching find-first and find-last methods route that row
 * through _found, and prev-and-next methods first load the current row by primary key. create
 * builds an entity in memory without touching the database.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchForumException;
import com.zalmefen.nhapi.model.Forum;
import com.zalmefen.nhapi.model.impl.ForumImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the Forum service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ForumPersistenceImpl extends FinderPersistenceImpl<Forum>
	implements ForumPersistence {

	/**
	 * Passes the model interface and the concrete ForumImpl class to the base constructor. The
	 * inherited find, fetch, remove and count helpers are then called below with only a finder
	 * name and values.
	 */
	public ForumPersistenceImpl() {
		super(Forum.class, ForumImpl.class);
	}

	/**
	 * The body is empty, so handing in a single Forum has no effect, although the method is still
	 * part of the ForumPersistence contract.
	 */
	public void cacheResult(Forum forum) {
	}

	/**
	 * Also empty: the list is neither cached nor read.
	 */
	public void cacheResult(List<Forum> forums) {
	}

	/**
	 * Builds the entity in memory only. setNew(true) marks it as not yet stored, and the given id
	 * becomes its primary key, with no check for a row that already uses that id.
	 */
	public Forum create(long id_forum) {
		ForumImpl forum = new ForumImpl();

		forum.setNew(true);
		forum.setPrimaryKey(id_forum);

		return forum;
	}

	/**
	 * Loads the row through findByPrimaryKey before deleting it, so an unknown id raises
	 * NoSuchForumException and nothing is removed. The loaded entity then goes to the inherited
	 * remove overload that takes an entity.
	 */
	public Forum remove(long id_forum)
		throws SystemException, NoSuchForumException {
		return remove(findByPrimaryKey(id_forum));
	}

	/**
	 * Forwards to the base implementation with the entity and the merge flag unchanged.
	 */
	public Forum updateImpl(Forum forum, boolean merge) throws SystemException {
		return super.updateImpl(forum, merge);
	}

	/**
	 * Turns a null from fetchByPrimaryKey into NoSuchForumException. For id 42 the message reads
	 * "No Forum exists with the primary key 42".
	 */
	public Forum findByPrimaryKey(long id_forum)
		throws SystemException, NoSuchForumException {
		Forum forum = fetchByPrimaryKey(id_forum);

		if (forum == null) {
			throw new NoSuchForumException(
				"No Forum exists with the primary key " + id_forum);
		}

		return forum;
	}

	/**
	 * The cast boxes the long into a Long and selects the inherited Serializable overload. Without
	 * it, the call would bind to this same long overload and recurse until the stack overflows.
	 */
	public Forum fetchByPrimaryKey(long id_forum) throws SystemException {
		return fetchByPrimaryKey((Serializable)id_forum);
	}

	/**
	 * QueryUtil.ALL_POS for both bounds and a null comparator ask for the unpaged titolo list.
	 */
	public List<Forum> findByTitolo(String titolo) throws SystemException {
		return findByTitolo(titolo, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum> findByTitolo(String titolo, int start, int end)
		throws SystemException {
		return findByTitolo(titolo, start, end, null);
	}

	/**
	 * Every titolo list call ends here. The titolo finder name and value go to the inherited find
	 * together with the range and the optional comparator.
	 */
	public List<Forum> findByTitolo(
		String titolo, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_TITOLO, start, end, orderByComparator, titolo);
	}

	/**
	 * Instead of returning a null from fetchByTitolo_First, this method lets _found throw
	 * NoSuchForumException, naming the finder and the titolo value.
	 */
	public Forum findByTitolo_First(
		String titolo, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByTitolo_First(titolo, orderByComparator), _FINDER_TITOLO,
			titolo);
	}

	public Forum fetchByTitolo_First(
		String titolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TITOLO, orderByComparator, titolo);
	}

	/**
	 * Mirrors findByTitolo_First for the last row. The error message is the same for both, because
	 * _found receives only the finder name and value and cannot tell first from last.
	 */
	public Forum findByTitolo_Last(
		String titolo, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByTitolo_Last(titolo, orderByComparator), _FINDER_TITOLO,
			titolo);
	}

	public Forum fetchByTitolo_Last(
		String titolo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TITOLO, orderByComparator, titolo);
	}

	/**
	 * Resolves id_forum first, so an unknown id throws before any neighbour query. The loaded row,
	 * the finder name and titolo then go to the inherited findPrevAndNext.
	 */
	public Forum[] findByTitolo_PrevAndNext(
		long id_forum, String titolo, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum), _FINDER_TITOLO, orderByComparator,
			titolo);
	}

	public List<Forum> findByTimestamp(Date timestamp) throws SystemException {
		return findByTimestamp(
			timestamp, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum> findByTimestamp(Date timestamp, int start, int end)
		throws SystemException {
		return findByTimestamp(timestamp, start, end, null);
	}

	/**
	 * The Date is handed on unchanged as the single varargs filter value.
	 */
	public List<Forum> findByTimestamp(
		Date timestamp, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_TIMESTAMP, start, end, orderByComparator, timestamp);
	}

	public Forum findByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByTimestamp_First(timestamp, orderByComparator),
			_FINDER_TIMESTAMP, timestamp);
	}

	public Forum fetchByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TIMESTAMP, orderByComparator, timestamp);
	}

	public Forum findByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByTimestamp_Last(timestamp, orderByComparator),
			_FINDER_TIMESTAMP, timestamp);
	}

	public Forum fetchByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TIMESTAMP, orderByComparator, timestamp);
	}

	public Forum[] findByTimestamp_PrevAndNext(
		long id_forum, Date timestamp, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum), _FINDER_TIMESTAMP, orderByComparator,
			timestamp);
	}

	public List<Forum> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	public List<Forum> findByCompanyId(
		long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// companyId is boxed to a Long when it is placed in the varargs array for find.
		return find(
			_FINDER_COMPANY_ID, start, end, orderByComparator, companyId);
	}

	public Forum findByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByCompanyId_First(companyId, orderByComparator),
			_FINDER_COMPANY_ID, companyId);
	}

	public Forum fetchByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COMPANY_ID, orderByComparator, companyId);
	}

	public Forum findByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByCompanyId_Last(companyId, orderByComparator),
			_FINDER_COMPANY_ID, companyId);
	}

	public Forum fetchByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COMPANY_ID, orderByComparator, companyId);
	}

	public Forum[] findByCompanyId_PrevAndNext(
		long id_forum, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		// As in the other prev-and-next methods, the primary-key lookup runs first and its
		// exception ends the call.
		return findPrevAndNext(
			findByPrimaryKey(id_forum), _FINDER_COMPANY_ID, orderByComparator,
			companyId);
	}

	public List<Forum> findByCreateUserId(long createUserId)
		throws SystemException {
		return findByCreateUserId(
			createUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum> findByCreateUserId(long createUserId, int start, int end)
		throws SystemException {
		return findByCreateUserId(createUserId, start, end, null);
	}

	public List<Forum> findByCreateUserId(
		long createUserId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_CREATE_USER_ID, start, end, orderByComparator,
			createUserId);
	}

	public Forum findByCreateUserId_First(
		long createUserId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByCreateUserId_First(createUserId, orderByComparator),
			_FINDER_CREATE_USER_ID, createUserId);
	}

	public Forum fetchByCreateUserId_First(
		long createUserId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_CREATE_USER_ID, orderByComparator, createUserId);
	}

	public Forum findByCreateUserId_Last(
		long createUserId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return _found(
			fetchByCreateUserId_Last(createUserId, orderByComparator),
			_FINDER_CREATE_USER_ID, createUserId);
	}

	public Forum fetchByCreateUserId_Last(
		long createUserId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_CREATE_USER_ID, orderByComparator, createUserId);
	}

	public Forum[] findByCreateUserId_PrevAndNext(
		long id_forum, long createUserId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForumException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum), _FINDER_CREATE_USER_ID,
			orderByComparator, createUserId);
	}

	/**
	 * Hands only the finder name and value to removeBy. This method adds no not-found check, so to
	 * learn whether anything matched, call countByTitolo first.
	 */
	public void removeByTitolo(String titolo) throws SystemException {
		removeBy(_FINDER_TITOLO, titolo);
	}

	public void removeByTimestamp(Date timestamp) throws SystemException {
		removeBy(_FINDER_TIMESTAMP, timestamp);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy(_FINDER_COMPANY_ID, companyId);
	}

	public void removeByCreateUserId(long createUserId) throws SystemException {
		removeBy(_FINDER_CREATE_USER_ID, createUserId);
	}

	public int countByTitolo(String titolo) throws SystemException {
		return count(_FINDER_TITOLO, titolo);
	}

	public int countByTimestamp(Date timestamp) throws SystemException {
		return count(_FINDER_TIMESTAMP, timestamp);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return count(_FINDER_COMPANY_ID, companyId);
	}

	public int countByCreateUserId(long createUserId) throws SystemException {
		return count(_FINDER_CREATE_USER_ID, createUserId);
	}

	/**
	 * Shared null guard for every _First and _Last finder. fields is the finder name and values
	 * are printed with Arrays.toString, so _found(null, "company_id", 7L) throws "No Forum exists
	 * with company_id = [7]".
	 */
	private Forum _found(Forum forum, String fields, Object... values)
		throws NoSuchForumException {

		if (forum == null) {
			throw new NoSuchForumException(
				"No Forum exists with " + fields + " = " + Arrays.toString(values));
		}

		return forum;
	}

	/**
	 * Each string is the first argument of every inherited helper call for its filter and also
	 * appears in _found messages. Editing one changes both the finder requested and the text of
	 * the error.
	 */
	private static final String _FINDER_TITOLO = "titolo";
	private static final String _FINDER_TIMESTAMP = "timestamp";
	private static final String _FINDER_COMPANY_ID = "company_id";
	private static final String _FINDER_CREATE_USER_ID = "create_user_id";

}
