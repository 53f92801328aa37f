/*
 * Gives Forum_User rows a typed lookup, removal and count API by pairing one of four finder key
 * strings with ordered values and passing both to the inherited find, fetchFirst, fetchLast,
 * findPrevAndNext, removeBy and count methods. Two keys take a single long, id_forum or id_user;
 * the other two take id_forum with id_user, or id_user with a String status. The find..._First and
 * _Last methods route the fetch result through _found, turning null into
 * NoSuchForum_UserException. Methods that take id_forum_user resolve it with findByPrimaryKey
 * before any finder query, and the class adds no instance fields.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchForum_UserException;
import com.zalmefen.nhapi.model.Forum_User;
import com.zalmefen.nhapi.model.impl.Forum_UserImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the Forum_User service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Forum_UserPersistenceImpl extends FinderPersistenceImpl<Forum_User>
	implements Forum_UserPersistence {

	/**
	 * Registers Forum_User with the superclass, together with the Forum_UserImpl class that create
	 * instantiates.
	 */
	public Forum_UserPersistenceImpl() {
		super(Forum_User.class, Forum_UserImpl.class);
	}

	/**
	 * Empty body, like the list overload below: arguments, null included, are ignored.
	 */
	public void cacheResult(Forum_User forum_User) {
	}

	public void cacheResult(List<Forum_User> forum_Users) {
	}

	/**
	 * Creates the object in memory only, flagged new and keyed by id_forum_user; nothing here
	 * checks the key or writes it.
	 */
	public Forum_User create(long id_forum_user) {
		Forum_UserImpl forum_User = new Forum_UserImpl();

		forum_User.setNew(true);
		forum_User.setPrimaryKey(id_forum_user);

		return forum_User;
	}

	/**
	 * findByPrimaryKey runs first, so a missing id_forum_user throws NoSuchForum_UserException
	 * before the inherited remove is called.
	 */
	public Forum_User remove(long id_forum_user)
		throws SystemException, NoSuchForum_UserException {
		return remove(findByPrimaryKey(id_forum_user));
	}

	/**
	 * Hands the object and merge flag to the inherited updateImpl unchanged.
	 */
	public Forum_User updateImpl(Forum_User forum_User, boolean merge)
		throws SystemException {
		return super.updateImpl(forum_User, merge);
	}

	/**
	 * Throws instead of returning null; a missing key 9 gives "No Forum_User exists with the
	 * primary key 9".
	 */
	public Forum_User findByPrimaryKey(long id_forum_user)
		throws SystemException, NoSuchForum_UserException {
		Forum_User forum_User = fetchByPrimaryKey(id_forum_user);

		if (forum_User == null) {
			throw new NoSuchForum_UserException(
				"No Forum_User exists with the primary key " + id_forum_user);
		}

		return forum_User;
	}

	public Forum_User fetchByPrimaryKey(long id_forum_user)
		throws SystemException {
		// The cast boxes the long and picks the inherited Serializable overload; without it, this
		// method would call itself without end.
		return fetchByPrimaryKey((Serializable)id_forum_user);
	}

	/**
	 * ALL_POS for both bounds requests every row for id_forum, and null leaves ordering to the
	 * inherited find.
	 */
	public List<Forum_User> findByIdForum(long id_forum)
		throws SystemException {
		return findByIdForum(
			id_forum, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_User> findByIdForum(long id_forum, int start, int end)
		throws SystemException {
		return findByIdForum(id_forum, start, end, null);
	}

	public List<Forum_User> findByIdForum(
		long id_forum, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Every id_forum lookup, whether list, first, last or neighbour, binds the single value
		// id_forum under _FINDER_ID_FORUM.
		return find(_FINDER_ID_FORUM, start, end, orderByComparator, id_forum);
	}

	public Forum_User findByIdForum_First(
		long id_forum, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		// A forum 4 with no rows gives "No Forum_User exists with id_forum = [4]".
		return _found(
			fetchByIdForum_First(id_forum, orderByComparator), _FINDER_ID_FORUM,
			id_forum);
	}

	public Forum_User fetchByIdForum_First(
		long id_forum, OrderByComparator orderByComparator)
		throws SystemException {
		// The fetch variants return the inherited result unchecked, so a null result reaches the
		// caller, while the find variants throw.
		return fetchFirst(_FINDER_ID_FORUM, orderByComparator, id_forum);
	}

	public Forum_User findByIdForum_Last(
		long id_forum, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return _found(
			fetchByIdForum_Last(id_forum, orderByComparator), _FINDER_ID_FORUM,
			id_forum);
	}

	public Forum_User fetchByIdForum_Last(
		long id_forum, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_FORUM, orderByComparator, id_forum);
	}

	/**
	 * id_forum_user is loaded first, so an unknown key throws before id_forum is used; both are
	 * longs and must not be swapped.
	 */
	public Forum_User[] findByIdForum_PrevAndNext(
		long id_forum_user, long id_forum, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum_user), _FINDER_ID_FORUM,
			orderByComparator, id_forum);
	}

	/**
	 * The id_user finders mirror the id_forum ones, with _FINDER_ID_USER as the key.
	 */
	public List<Forum_User> findByIdUser(long id_user) throws SystemException {
		return findByIdUser(
			id_user, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_User> findByIdUser(long id_user, int start, int end)
		throws SystemException {
		return findByIdUser(id_user, start, end, null);
	}

	public List<Forum_User> findByIdUser(
		long id_user, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_ID_USER, start, end, orderByComparator, id_user);
	}

	public Forum_User findByIdUser_First(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return _found(
			fetchByIdUser_First(id_user, orderByComparator), _FINDER_ID_USER,
			id_user);
	}

	public Forum_User fetchByIdUser_First(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_USER, orderByComparator, id_user);
	}

	public Forum_User findByIdUser_Last(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return _found(
			fetchByIdUser_Last(id_user, orderByComparator), _FINDER_ID_USER,
			id_user);
	}

	public Forum_User fetchByIdUser_Last(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_USER, orderByComparator, id_user);
	}

	public Forum_User[] findByIdUser_PrevAndNext(
		long id_forum_user, long id_user, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum_user), _FINDER_ID_USER, orderByComparator,
			id_user);
	}

	/**
	 * Values always travel as id_forum then id_user, the order of names in
	 * _FINDER_ID_FORUM_AND_USER.
	 */
	public List<Forum_User> findByIdForumAndUser(long id_forum, long id_user)
		throws SystemException {
		return findByIdForumAndUser(
			id_forum, id_user, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_User> findByIdForumAndUser(
		long id_forum, long id_user, int start, int end)
		throws SystemException {
		return findByIdForumAndUser(id_forum, id_user, start, end, null);
	}

	public List<Forum_User> findByIdForumAndUser(
		long id_forum, long id_user, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_FORUM_AND_USER, start, end, orderByComparator, id_forum,
			id_user);
	}

	public Forum_User findByIdForumAndUser_First(
		long id_forum, long id_user, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		// Forum 4 and user 7 with no row give "No Forum_User exists with id_forum, id_user = [4,
		// 7]".
		return _found(
			fetchByIdForumAndUser_First(id_forum, id_user, orderByComparator),
			_FINDER_ID_FORUM_AND_USER, id_forum, id_user);
	}

	public Forum_User fetchByIdForumAndUser_First(
		long id_forum, long id_user, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_FORUM_AND_USER, orderByComparator, id_forum, id_user);
	}

	public Forum_User findByIdForumAndUser_Last(
		long id_forum, long id_user, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return _found(
			fetchByIdForumAndUser_Last(id_forum, id_user, orderByComparator),
			_FINDER_ID_FORUM_AND_USER, id_forum, id_user);
	}

	public Forum_User fetchByIdForumAndUser_Last(
		long id_forum, long id_user, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_FORUM_AND_USER, orderByComparator, id_forum, id_user);
	}

	/**
	 * Three longs: id_forum_user selects the row to load, then id_forum and id_user go to the
	 * finder in key order.
	 */
	public Forum_User[] findByIdForumAndUser_PrevAndNext(
		long id_forum_user, long id_forum, long id_user,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum_user), _FINDER_ID_FORUM_AND_USER,
			orderByComparator, id_forum, id_user);
	}

	/**
	 * Mixes a long and a String: values go as id_user then status, and a null status is placed in
	 * the value array unchanged.
	 */
	public List<Forum_User> findByIdUserAndStatus(long id_user, String status)
		throws SystemException {
		return findByIdUserAndStatus(
			id_user, status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_User> findByIdUserAndStatus(
		long id_user, String status, int start, int end)
		throws SystemException {
		return findByIdUserAndStatus(id_user, status, start, end, null);
	}

	public List<Forum_User> findByIdUserAndStatus(
		long id_user, String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_USER_AND_STATUS, start, end, orderByComparator, id_user,
			status);
	}

	public Forum_User findByIdUserAndStatus_First(
		long id_user, String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		// User 7 with status "active" and no match gives "No Forum_User exists with id_user,
		// status = [7, active]".
		return _found(
			fetchByIdUserAndStatus_First(id_user, status, orderByComparator),
			_FINDER_ID_USER_AND_STATUS, id_user, status);
	}

	public Forum_User fetchByIdUserAndStatus_First(
		long id_user, String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_USER_AND_STATUS, orderByComparator, id_user, status);
	}

	public Forum_User findByIdUserAndStatus_Last(
		long id_user, String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return _found(
			fetchByIdUserAndStatus_Last(id_user, status, orderByComparator),
			_FINDER_ID_USER_AND_STATUS, id_user, status);
	}

	public Forum_User fetchByIdUserAndStatus_Last(
		long id_user, String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_USER_AND_STATUS, orderByComparator, id_user, status);
	}

	/**
	 * The row is loaded by id_forum_user before status is used, so an unknown key throws whatever
	 * status holds.
	 */
	public Forum_User[] findByIdUserAndStatus_PrevAndNext(
		long id_forum_user, long id_user, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchForum_UserException {
		return findPrevAndNext(
			findByPrimaryKey(id_forum_user), _FINDER_ID_USER_AND_STATUS,
			orderByComparator, id_user, status);
	}

	/**
	 * Bulk removals call removeBy directly with no lookup, so none of them declares
	 * NoSuchForum_UserException.
	 */
	public void removeByIdForum(long id_forum) throws SystemException {
		removeBy(_FINDER_ID_FORUM, id_forum);
	}

	public void removeByIdUser(long id_user) throws SystemException {
		removeBy(_FINDER_ID_USER, id_user);
	}

	public void removeByIdForumAndUser(long id_forum, long id_user)
		throws SystemException {
		removeBy(_FINDER_ID_FORUM_AND_USER, id_forum, id_user);
	}

	public void removeByIdUserAndStatus(long id_user, String status)
		throws SystemException {
		removeBy(_FINDER_ID_USER_AND_STATUS, id_user, status);
	}

	/**
	 * Counts reuse each finder's key and value order and return the inherited int.
	 */
	public int countByIdForum(long id_forum) throws SystemException {
		return count(_FINDER_ID_FORUM, id_forum);
	}

	public int countByIdUser(long id_user) throws SystemException {
		return count(_FINDER_ID_USER, id_user);
	}

	public int countByIdForumAndUser(long id_forum, long id_user)
		throws SystemException {
		return count(_FINDER_ID_FORUM_AND_USER, id_forum, id_user);
	}

	public int countByIdUserAndStatus(long id_user, String status)
		throws SystemException {
		return count(_FINDER_ID_USER_AND_STATUS, id_user, status);
	}

	/**
	 * Used by all eight find..._First and _Last methods: non-null passes through, and null becomes
	 * an exception naming the key and the bracketed values.
	 */
	private Forum_User _found(Forum_User forum_User, String fields, Object... values)
		throws NoSuchForum_UserException {

		if (forum_User == null) {
			throw new NoSuchForum_UserException(
				"No Forum_User exists with " + fields + " = " + Arrays.toString(values));
		}

		return forum_User;
	}

	/**
	 * Key strings go unchanged to the inherited methods and into _found messages.
	 */
	private static final String _FINDER_ID_FORUM = "id_forum";
	private static final String _FINDER_ID_USER = "id_user";
	/**
	 * Two-name keys; callers pass values in the order the names are listed.
	 */
	private static final String _FINDER_ID_FORUM_AND_USER = "id_forum, id_user";
	private static final String _FINDER_ID_USER_AND_STATUS = "id_user, status";

}
