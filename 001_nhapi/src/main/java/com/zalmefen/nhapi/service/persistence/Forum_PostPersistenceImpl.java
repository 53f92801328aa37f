/*
 * Gives Forum_Post rows a typed lookup, removal and count API by pairing a finder key string with
 * ordered values and handing both to the inherited find, fetchFirst, fetchLast, findPrevAndNext,
 * removeBy and count methods. Seven keys are used: six bind one value each, and one binds the
 * id_user and id_category pair. For every key, the one- and three-argument list methods funnel
 * into a four-argument overload. The fetch variants return the inherited result as is, while the
 * matching find variants pass it through _found, so null becomes NoSuchForum_PostException.
 * remove(long) and the PrevAndNext methods resolve id_post with findByPrimaryKey before anything
 * else runs, and the class adds no instance fields.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchForum_PostException;
import com.zalmefen.nhapi.model.Forum_Post;
import com.zalmefen.nhapi.model.impl.Forum_PostImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the Forum_Post service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Forum_PostPersistenceImpl extends FinderPersistenceImpl<Forum_Post>
	implements Forum_PostPersistence {

	/**
	 * Registers the Forum_Post interface with the superclass, together with the Forum_PostImpl
	 * class that create instantiates directly.
	 */
	public Forum_PostPersistenceImpl() {
		super(Forum_Post.class, Forum_PostImpl.class);
	}

	/**
	 * Both cacheResult overloads have empty bodies, so any argument is accepted and ignored,
	 * including null or an empty list.
	 */
	public void cacheResult(Forum_Post forum_Post) {
	}

	public void cacheResult(List<Forum_Post> forum_Posts) {
	}

	/**
	 * Builds the object in memory only: it is flagged new and keyed by id_post. This method does
	 * not check that the key is unused and writes nothing to the database.
	 */
	public Forum_Post create(long id_post) {
		Forum_PostImpl forum_Post = new Forum_PostImpl();

		forum_Post.setNew(true);
		forum_Post.setPrimaryKey(id_post);

		return forum_Post;
	}

	/**
	 * Resolving the key through findByPrimaryKey first means an unknown id_post throws
	 * NoSuchForum_PostException, so the inherited remove only ever receives an existing object.
	 */
	public Forum_Post remove(long id_post)
		throws NoSuchForum_PostException, SystemException {
		return remove(findByPrimaryKey(id_post));
	}

	/**
	 * Passes the object and the merge flag unchanged to the inherited updateImpl and returns its
	 * result.
	 */
	public Forum_Post updateImpl(Forum_Post forum_Post, boolean merge)
		throws SystemException {
		return super.updateImpl(forum_Post, merge);
	}

	/**
	 * Turns the null from fetchByPrimaryKey into an exception; for a missing key 42 the message
	 * reads "No Forum_Post exists with the primary key 42".
	 */
	public Forum_Post findByPrimaryKey(long id_post)
		throws NoSuchForum_PostException, SystemException {
		Forum_Post forum_Post = fetchByPrimaryKey(id_post);

		if (forum_Post == null) {
			throw new NoSuchForum_PostException(
				"No Forum_Post exists with the primary key " + id_post);
		}

		return forum_Post;
	}

	public Forum_Post fetchByPrimaryKey(long id_post) throws SystemException {
		// The cast boxes the long to a Long and selects the inherited Serializable overload.
		// Without it, the call would resolve to this same method and recurse until the stack
		// overflows.
		return fetchByPrimaryKey((Serializable)id_post);
	}

	/**
	 * QueryUtil.ALL_POS for both bounds asks for every match with no range, and the null
	 * comparator leaves ordering to the inherited find.
	 */
	public List<Forum_Post> findByTesto(String testo) throws SystemException {
		return findByTesto(testo, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * start and end are passed through unchanged; only the comparator is defaulted to null.
	 */
	public List<Forum_Post> findByTesto(String testo, int start, int end)
		throws SystemException {
		return findByTesto(testo, start, end, null);
	}

	public List<Forum_Post> findByTesto(
		String testo, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Every testo lookup reaches the inherited code through this call or through fetchFirst,
		// fetchLast and findPrevAndNext below, each with the same key and testo as the only bound
		// value. A null testo is passed on as a single null element.
		return find(_FINDER_TESTO, start, end, orderByComparator, testo);
	}

	/**
	 * Same lookup as fetchByTesto_First, but an empty result throws NoSuchForum_PostException
	 * naming the testo key and value instead of returning null.
	 */
	public Forum_Post findByTesto_First(
		String testo, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByTesto_First(testo, orderByComparator), _FINDER_TESTO, testo);
	}

	/**
	 * The result is returned as is and may be null, which is the case _found checks for; callers
	 * that want an exception use findByTesto_First.
	 */
	public Forum_Post fetchByTesto_First(
		String testo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TESTO, orderByComparator, testo);
	}

	/**
	 * Last-row counterpart of findByTesto_First: the fetchByTesto_Last result goes through the
	 * same _found check.
	 */
	public Forum_Post findByTesto_Last(
		String testo, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByTesto_Last(testo, orderByComparator), _FINDER_TESTO, testo);
	}

	/**
	 * Like fetchByTesto_First but through fetchLast; a null result is returned, not thrown.
	 */
	public Forum_Post fetchByTesto_Last(
		String testo, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TESTO, orderByComparator, testo);
	}

	/**
	 * The post is loaded by id_post before findPrevAndNext runs, so an unknown id_post throws
	 * NoSuchForum_PostException even when testo has matches. The loaded post and the testo value
	 * are then both handed on.
	 */
	public Forum_Post[] findByTesto_PrevAndNext(
		long id_post, String testo, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_TESTO, orderByComparator, testo);
	}

	/**
	 * Timestamp finders repeat the testo pattern with a Date: the one- and three-argument
	 * overloads default the range to ALL_POS and the comparator to null, then reach the
	 * four-argument version.
	 */
	public List<Forum_Post> findByTimestamp(Date timestamp)
		throws SystemException {
		return findByTimestamp(
			timestamp, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Post> findByTimestamp(Date timestamp, int start, int end)
		throws SystemException {
		return findByTimestamp(timestamp, start, end, null);
	}

	public List<Forum_Post> findByTimestamp(
		Date timestamp, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The Date instance is bound as given, with no copy or truncation in this class.
		return find(
			_FINDER_TIMESTAMP, start, end, orderByComparator, timestamp);
	}

	/**
	 * Throws when fetchByTimestamp_First returns null, with a message built from the key
	 * "timestamp" and the Date's toString form inside brackets.
	 */
	public Forum_Post findByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByTimestamp_First(timestamp, orderByComparator),
			_FINDER_TIMESTAMP, timestamp);
	}

	public Forum_Post fetchByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_TIMESTAMP, orderByComparator, timestamp);
	}

	public Forum_Post findByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByTimestamp_Last(timestamp, orderByComparator),
			_FINDER_TIMESTAMP, timestamp);
	}

	public Forum_Post fetchByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns the fetchLast result, possibly null, without the _found check.
		return fetchLast(_FINDER_TIMESTAMP, orderByComparator, timestamp);
	}

	/**
	 * Loads the post by id_post first, so the NoSuchForum_PostException for an unknown key comes
	 * before any timestamp query.
	 */
	public Forum_Post[] findByTimestamp_PrevAndNext(
		long id_post, Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_TIMESTAMP, orderByComparator,
			timestamp);
	}

	/**
	 * id_user is autoboxed to a Long when it becomes the single element of the finder's value
	 * array.
	 */
	public List<Forum_Post> findByIdUser(long id_user) throws SystemException {
		return findByIdUser(
			id_user, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Post> findByIdUser(long id_user, int start, int end)
		throws SystemException {
		return findByIdUser(id_user, start, end, null);
	}

	public List<Forum_Post> findByIdUser(
		long id_user, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_ID_USER, start, end, orderByComparator, id_user);
	}

	public Forum_Post findByIdUser_First(
		long id_user, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		// For a user 7 with no posts the exception reads "No Forum_Post exists with id_user =
		// [7]".
		return _found(
			fetchByIdUser_First(id_user, orderByComparator), _FINDER_ID_USER,
			id_user);
	}

	public Forum_Post fetchByIdUser_First(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_USER, orderByComparator, id_user);
	}

	public Forum_Post findByIdUser_Last(
		long id_user, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdUser_Last(id_user, orderByComparator), _FINDER_ID_USER,
			id_user);
	}

	public Forum_Post fetchByIdUser_Last(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_USER, orderByComparator, id_user);
	}

	/**
	 * Two longs are taken here: id_post chooses the post to load first and id_user is the finder
	 * value. They must not be swapped, since both are plain longs the compiler cannot tell apart.
	 */
	public Forum_Post[] findByIdUser_PrevAndNext(
		long id_post, long id_user, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_ID_USER, orderByComparator,
			id_user);
	}

	/**
	 * Category finders follow the same shape, with id_category as the single bound value.
	 */
	public List<Forum_Post> findByIdCategory(long id_category)
		throws SystemException {
		return findByIdCategory(
			id_category, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Post> findByIdCategory(
		long id_category, int start, int end) throws SystemException {
		return findByIdCategory(id_category, start, end, null);
	}

	public List<Forum_Post> findByIdCategory(
		long id_category, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_CATEGORY, start, end, orderByComparator, id_category);
	}

	public Forum_Post findByIdCategory_First(
		long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdCategory_First(id_category, orderByComparator),
			_FINDER_ID_CATEGORY, id_category);
	}

	public Forum_Post fetchByIdCategory_First(
		long id_category, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_CATEGORY, orderByComparator, id_category);
	}

	public Forum_Post findByIdCategory_Last(
		long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdCategory_Last(id_category, orderByComparator),
			_FINDER_ID_CATEGORY, id_category);
	}

	public Forum_Post fetchByIdCategory_Last(
		long id_category, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_CATEGORY, orderByComparator, id_category);
	}

	/**
	 * An unknown id_post throws before id_category is used at all.
	 */
	public Forum_Post[] findByIdCategory_PrevAndNext(
		long id_post, long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_ID_CATEGORY, orderByComparator,
			id_category);
	}

	/**
	 * Parent-post finders bind id_post_parent alone; in the PrevAndNext variant below, id_post
	 * names the post to load, not the parent.
	 */
	public List<Forum_Post> findByIdPostParent(long id_post_parent)
		throws SystemException {
		return findByIdPostParent(
			id_post_parent, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Post> findByIdPostParent(
		long id_post_parent, int start, int end) throws SystemException {
		return findByIdPostParent(id_post_parent, start, end, null);
	}

	public List<Forum_Post> findByIdPostParent(
		long id_post_parent, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_POST_PARENT, start, end, orderByComparator,
			id_post_parent);
	}

	public Forum_Post findByIdPostParent_First(
		long id_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdPostParent_First(id_post_parent, orderByComparator),
			_FINDER_ID_POST_PARENT, id_post_parent);
	}

	public Forum_Post fetchByIdPostParent_First(
		long id_post_parent, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_POST_PARENT, orderByComparator, id_post_parent);
	}

	public Forum_Post findByIdPostParent_Last(
		long id_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdPostParent_Last(id_post_parent, orderByComparator),
			_FINDER_ID_POST_PARENT, id_post_parent);
	}

	public Forum_Post fetchByIdPostParent_Last(
		long id_post_parent, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_POST_PARENT, orderByComparator, id_post_parent);
	}

	public Forum_Post[] findByIdPostParent_PrevAndNext(
		long id_post, long id_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_ID_POST_PARENT,
			orderByComparator, id_post_parent);
	}

	/**
	 * id_user_post_parent is its own single-value key, separate from both _FINDER_ID_USER and
	 * _FINDER_ID_POST_PARENT.
	 */
	public List<Forum_Post> findByIdUserPostParent(long id_user_post_parent)
		throws SystemException {
		return findByIdUserPostParent(
			id_user_post_parent, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Post> findByIdUserPostParent(
		long id_user_post_parent, int start, int end) throws SystemException {
		return findByIdUserPostParent(id_user_post_parent, start, end, null);
	}

	public List<Forum_Post> findByIdUserPostParent(
		long id_user_post_parent, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_USER_POST_PARENT, start, end, orderByComparator,
			id_user_post_parent);
	}

	public Forum_Post findByIdUserPostParent_First(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		// A miss on value 5 reads "No Forum_Post exists with id_user_post_parent = [5]".
		return _found(
			fetchByIdUserPostParent_First(id_user_post_parent,
			orderByComparator), _FINDER_ID_USER_POST_PARENT,
			id_user_post_parent);
	}

	public Forum_Post fetchByIdUserPostParent_First(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_USER_POST_PARENT, orderByComparator,
			id_user_post_parent);
	}

	public Forum_Post findByIdUserPostParent_Last(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdUserPostParent_Last(id_user_post_parent,
			orderByComparator), _FINDER_ID_USER_POST_PARENT,
			id_user_post_parent);
	}

	public Forum_Post fetchByIdUserPostParent_Last(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_USER_POST_PARENT, orderByComparator,
			id_user_post_parent);
	}

	public Forum_Post[] findByIdUserPostParent_PrevAndNext(
		long id_post, long id_user_post_parent,
		OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_ID_USER_POST_PARENT,
			orderByComparator, id_user_post_parent);
	}

	/**
	 * The only two-value finder here: every method in this group passes id_user then id_category,
	 * the order in which the names appear in _FINDER_ID_USER_AND_CATEGORY.
	 */
	public List<Forum_Post> findByIdUserAndCategory(
		long id_user, long id_category) throws SystemException {
		return findByIdUserAndCategory(
			id_user, id_category, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Forum_Post> findByIdUserAndCategory(
		long id_user, long id_category, int start, int end)
		throws SystemException {
		return findByIdUserAndCategory(id_user, id_category, start, end, null);
	}

	public List<Forum_Post> findByIdUserAndCategory(
		long id_user, long id_category, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_USER_AND_CATEGORY, start, end, orderByComparator,
			id_user, id_category);
	}

	public Forum_Post findByIdUserAndCategory_First(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		// _found gets both values, so user 7 in category 3 with no posts reads "No Forum_Post
		// exists with id_user, id_category = [7, 3]".
		return _found(
			fetchByIdUserAndCategory_First(id_user, id_category,
			orderByComparator), _FINDER_ID_USER_AND_CATEGORY, id_user,
			id_category);
	}

	public Forum_Post fetchByIdUserAndCategory_First(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_USER_AND_CATEGORY, orderByComparator, id_user,
			id_category);
	}

	public Forum_Post findByIdUserAndCategory_Last(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		return _found(
			fetchByIdUserAndCategory_Last(id_user, id_category,
			orderByComparator), _FINDER_ID_USER_AND_CATEGORY, id_user,
			id_category);
	}

	public Forum_Post fetchByIdUserAndCategory_Last(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_USER_AND_CATEGORY, orderByComparator, id_user,
			id_category);
	}

	public Forum_Post[] findByIdUserAndCategory_PrevAndNext(
		long id_post, long id_user, long id_category,
		OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException {
		// Three longs in a row: id_post is loaded first, then id_user and id_category go to the
		// finder in key order.
		return findPrevAndNext(
			findByPrimaryKey(id_post), _FINDER_ID_USER_AND_CATEGORY,
			orderByComparator, id_user, id_category);
	}

	/**
	 * Bulk removal calls the inherited removeBy with no lookup first, so unlike remove(long) these
	 * methods neither declare NoSuchForum_PostException nor return what they removed.
	 */
	public void removeByTesto(String testo) throws SystemException {
		removeBy(_FINDER_TESTO, testo);
	}

	public void removeByTimestamp(Date timestamp) throws SystemException {
		removeBy(_FINDER_TIMESTAMP, timestamp);
	}

	public void removeByIdUser(long id_user) throws SystemException {
		removeBy(_FINDER_ID_USER, id_user);
	}

	public void removeByIdCategory(long id_category) throws SystemException {
		removeBy(_FINDER_ID_CATEGORY, id_category);
	}

	public void removeByIdPostParent(long id_post_parent)
		throws SystemException {
		removeBy(_FINDER_ID_POST_PARENT, id_post_parent);
	}

	public void removeByIdUserPostParent(long id_user_post_parent)
		throws SystemException {
		removeBy(_FINDER_ID_USER_POST_PARENT, id_user_post_parent);
	}

	public void removeByIdUserAndCategory(long id_user, long id_category)
		throws SystemException {
		// Values follow the key's order, id_user then id_category, as in the matching finders.
		removeBy(_FINDER_ID_USER_AND_CATEGORY, id_user, id_category);
	}

	/**
	 * Each count passes the same key and values as the matching list finder and returns the
	 * inherited int result.
	 */
	public int countByTesto(String testo) throws SystemException {
		return count(_FINDER_TESTO, testo);
	}

	public int countByTimestamp(Date timestamp) throws SystemException {
		return count(_FINDER_TIMESTAMP, timestamp);
	}

	public int countByIdUser(long id_user) throws SystemException {
		return count(_FINDER_ID_USER, id_user);
	}

	public int countByIdCategory(long id_category) throws SystemException {
		return count(_FINDER_ID_CATEGORY, id_category);
	}

	public int countByIdPostParent(long id_post_parent) throws SystemException {
		return count(_FINDER_ID_POST_PARENT, id_post_parent);
	}

	public int countByIdUserPostParent(long id_user_post_parent)
		throws SystemException {
		return count(_FINDER_ID_USER_POST_PARENT, id_user_post_parent);
	}

	public int countByIdUserAndCategory(long id_user, long id_category)
		throws SystemException {
		return count(_FINDER_ID_USER_AND_CATEGORY, id_user, id_category);
	}

	/**
	 * Shared by every find..._First and _Last method. A non-null object is returned unchanged; a
	 * null one becomes an exception whose text joins the key string and Arrays.toString of the
	 * values, e.g. "No Forum_Post exists with testo = [hello]".
	 */
	private Forum_Post _found(Forum_Post forum_Post, String fields, Object... values)
		throws NoSuchForum_PostException {

		if (forum_Post == null) {
			throw new NoSuchForum_PostException(
				"No Forum_Post exists with " + fields + " = " + Arrays.toString(values));
		}

		return forum_Post;
	}

	/**
	 * Each key is passed unchanged to the inherited finder, removal and count methods, and is also
	 * printed in _found messages.
	 */
	private static final String _FINDER_TESTO = "testo";
	private static final String _FINDER_TIMESTAMP = "timestamp";
	private static final String _FINDER_ID_USER = "id_user";
	private static final String _FINDER_ID_CATEGORY = "id_category";
	private static final String _FINDER_ID_POST_PARENT = "id_post_parent";
	private static final String _FINDER_ID_USER_POST_PARENT =
		"id_user_post_parent";
	/**
	 * A two-name key; callers supply values in the same order, id_user then id_category, and
	 * _found prints the names and values side by side.
	 */
	private static final String _FINDER_ID_USER_AND_CATEGORY =
		"id_user, id_category";

}
