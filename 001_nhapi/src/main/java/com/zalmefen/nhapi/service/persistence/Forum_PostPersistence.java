/*
 * Declares the storage contract for Forum_Post entities on top of BasePersistence. It covers
 * creation and primary-key lookup, six single-value filters (testo, timestamp, id_user,
 * id_category, id_post_parent and id_user_post_parent) and one two-value filter on id_user with
 * id_category. Every filter offers an all-rows list, a ranged list, a ranged and ordered list,
 * find and fetch forms of the first and last match, a prev-and-next lookup, a bulk remove and a
 * count. findAll, removeAll and countAll take no filter. Only the find forms, remove by id and
 * prev-and-next declare NoSuchForum_PostException; list, fetch, remove-by and count methods
 * declare only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchForum_PostException;
import com.zalmefen.nhapi.model.Forum_Post;

import java.util.Date;
import java.util.List;

/**
 * The persistence interface for the forum post service.
 *
 * @see Forum_PostUtil
 */
public interface Forum_PostPersistence extends BasePersistence<Forum_Post> {
	/**
	 * Both cacheResult overloads let callers hand results to the implementation. Neither declares
	 * an exception, so an implementation is free to ignore them.
	 */
	public void cacheResult(Forum_Post forum_Post);

	public void cacheResult(List<Forum_Post> forum_Posts);

	/**
	 * Declares no exception, so creating an entity for an id implies no lookup of that id.
	 */
	public Forum_Post create(long id_post);

	/**
	 * Removal by id may throw NoSuchForum_PostException, so an unknown id can be rejected rather
	 * than passed over silently.
	 */
	public Forum_Post remove(long id_post)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Apart from the entity, merge is the only input. How it affects the write is left to the
	 * implementation.
	 */
	public Forum_Post updateImpl(Forum_Post forum_Post, boolean merge)
		throws SystemException;

	/**
	 * Takes the same id as fetchByPrimaryKey below, but only this form may throw
	 * NoSuchForum_PostException.
	 */
	public Forum_Post findByPrimaryKey(long id_post)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Declares no NoSuchForum_PostException, so a missing post cannot be reported through that
	 * checked exception here.
	 */
	public Forum_Post fetchByPrimaryKey(long id_post) throws SystemException;

	/**
	 * First of three list overloads per filter: no range and no comparator. The next two add start
	 * and end, then an OrderByComparator.
	 */
	public List<Forum_Post> findByTesto(String testo) throws SystemException;

	public List<Forum_Post> findByTesto(String testo, int start, int end)
		throws SystemException;

	public List<Forum_Post> findByTesto(
		String testo, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The _First and _Last methods come in find and fetch pairs with identical parameters. The
	 * comparator decides which matching post counts as first or last.
	 */
	public Forum_Post findByTesto_First(
		String testo, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByTesto_First(
		String testo, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByTesto_Last(
		String testo, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByTesto_Last(
		String testo, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Takes the current post's id together with the same testo value and comparator that the other
	 * testo finders use.
	 */
	public Forum_Post[] findByTesto_PrevAndNext(
		long id_post, String testo, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Filters on a java.util.Date value, with the same range and comparator overloads as testo.
	 */
	public List<Forum_Post> findByTimestamp(Date timestamp)
		throws SystemException;

	public List<Forum_Post> findByTimestamp(Date timestamp, int start, int end)
		throws SystemException;

	public List<Forum_Post> findByTimestamp(
		Date timestamp, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByTimestamp_First(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByTimestamp_Last(
		Date timestamp, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post[] findByTimestamp_PrevAndNext(
		long id_post, Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Filters on id_user; this is the first of the long-valued single filters.
	 */
	public List<Forum_Post> findByIdUser(long id_user) throws SystemException;

	public List<Forum_Post> findByIdUser(long id_user, int start, int end)
		throws SystemException;

	public List<Forum_Post> findByIdUser(
		long id_user, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByIdUser_First(
		long id_user, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdUser_First(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByIdUser_Last(
		long id_user, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdUser_Last(
		long id_user, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The current post's id comes first and the id_user filter second. Both are longs, so swapping
	 * them still compiles.
	 */
	public Forum_Post[] findByIdUser_PrevAndNext(
		long id_post, long id_user, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Filters on id_category, with the same family of list, first, last and prev-and-next methods.
	 */
	public List<Forum_Post> findByIdCategory(long id_category)
		throws SystemException;

	public List<Forum_Post> findByIdCategory(
		long id_category, int start, int end) throws SystemException;

	public List<Forum_Post> findByIdCategory(
		long id_category, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Forum_Post findByIdCategory_First(
		long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdCategory_First(
		long id_category, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByIdCategory_Last(
		long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdCategory_Last(
		long id_category, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post[] findByIdCategory_PrevAndNext(
		long id_post, long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Filters on id_post_parent alone. Posts sharing that value can be listed, paged, counted or
	 * removed as one group.
	 */
	public List<Forum_Post> findByIdPostParent(long id_post_parent)
		throws SystemException;

	public List<Forum_Post> findByIdPostParent(
		long id_post_parent, int start, int end) throws SystemException;

	public List<Forum_Post> findByIdPostParent(
		long id_post_parent, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Forum_Post findByIdPostParent_First(
		long id_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdPostParent_First(
		long id_post_parent, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByIdPostParent_Last(
		long id_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdPostParent_Last(
		long id_post_parent, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post[] findByIdPostParent_PrevAndNext(
		long id_post, long id_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * Filters on id_user_post_parent, again a single long value with the full family of methods.
	 */
	public List<Forum_Post> findByIdUserPostParent(long id_user_post_parent)
		throws SystemException;

	public List<Forum_Post> findByIdUserPostParent(
		long id_user_post_parent, int start, int end) throws SystemException;

	public List<Forum_Post> findByIdUserPostParent(
		long id_user_post_parent, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Forum_Post findByIdUserPostParent_First(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdUserPostParent_First(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByIdUserPostParent_Last(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdUserPostParent_Last(
		long id_user_post_parent, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post[] findByIdUserPostParent_PrevAndNext(
		long id_post, long id_user_post_parent,
		OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * This is the only filter keyed by two values. Every overload in its family takes id_user
	 * before id_category, so passing them the other way round compiles but asks for a different
	 * match.
	 */
	public List<Forum_Post> findByIdUserAndCategory(
		long id_user, long id_category) throws SystemException;

	public List<Forum_Post> findByIdUserAndCategory(
		long id_user, long id_category, int start, int end)
		throws SystemException;

	public List<Forum_Post> findByIdUserAndCategory(
		long id_user, long id_category, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Forum_Post findByIdUserAndCategory_First(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdUserAndCategory_First(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws SystemException;

	public Forum_Post findByIdUserAndCategory_Last(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	public Forum_Post fetchByIdUserAndCategory_Last(
		long id_user, long id_category, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Takes three longs in a row: the current post's id, then id_user, then id_category.
	 */
	public Forum_Post[] findByIdUserAndCategory_PrevAndNext(
		long id_post, long id_user, long id_category,
		OrderByComparator orderByComparator)
		throws NoSuchForum_PostException, SystemException;

	/**
	 * findAll takes no filter value. Its overloads mirror the range and comparator forms of the
	 * filtered lists.
	 */
	public List<Forum_Post> findAll() throws SystemException;

	public List<Forum_Post> findAll(int start, int end) throws SystemException;

	public List<Forum_Post> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Bulk removes return nothing. If the number of affected posts matters, call the matching
	 * countBy method first.
	 */
	public void removeByTesto(String testo) throws SystemException;

	public void removeByTimestamp(Date timestamp) throws SystemException;

	public void removeByIdUser(long id_user) throws SystemException;

	public void removeByIdCategory(long id_category) throws SystemException;

	public void removeByIdPostParent(long id_post_parent)
		throws SystemException;

	public void removeByIdUserPostParent(long id_user_post_parent)
		throws SystemException;

	/**
	 * Takes id_user and id_category in the same order as findByIdUserAndCategory.
	 */
	public void removeByIdUserAndCategory(long id_user, long id_category)
		throws SystemException;

	/**
	 * Unlike the removeBy methods, takes no filter value at all.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Counts return an int and declare only SystemException, so no match yields a count rather
	 * than NoSuchForum_PostException.
	 */
	public int countByTesto(String testo) throws SystemException;

	public int countByTimestamp(Date timestamp) throws SystemException;

	public int countByIdUser(long id_user) throws SystemException;

	public int countByIdCategory(long id_category) throws SystemException;

	public int countByIdPostParent(long id_post_parent) throws SystemException;

	public int countByIdUserPostParent(long id_user_post_parent)
		throws SystemException;

	/**
	 * The two-value count, with the same argument order as the matching find and remove methods.
	 */
	public int countByIdUserAndCategory(long id_user, long id_category)
		throws SystemException;

	/**
	 * The only count that takes no argument, pairing with findAll and removeAll.
	 */
	public int countAll() throws SystemException;
}
