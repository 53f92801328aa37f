/*
 * Persistence contract for Forum rows keyed by a single long id_forum. Beyond create, primary-key
 * lookup, update and removal, it declares one family of finders for each filter column, titolo,
 * timestamp, companyId and createUserId. Each family has full, ranged and ordered lists, first and
 * last picks, a neighbour lookup, a bulk removal and a count. Throughout, find variants throw
 * NoSuchForumException when nothing matches, while fetch variants return null.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.Forum;

public interface ForumPersistence extends BasePersistence<Forum> {
	/**
	 * Puts one forum into the entity cache; the list form below does the same for each element.
	 */
	void cacheResult(com.zalmefen.nhapi.model.Forum forum);

	void cacheResult(java.util.List<com.zalmefen.nhapi.model.Forum> forums);

	/**
	 * Returns a new, unsaved Forum carrying the given id; it is written only once passed to
	 * updateImpl.
	 */
	com.zalmefen.nhapi.model.Forum create(long id_forum);

	com.zalmefen.nhapi.model.Forum remove(long id_forum)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	/**
	 * merge chooses whether the instance is merged into the current session rather than attached
	 * as it is.
	 */
	com.zalmefen.nhapi.model.Forum updateImpl(
		com.zalmefen.nhapi.model.Forum forum, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Throws NoSuchForumException for a missing id, while fetchByPrimaryKey returns null instead.
	 */
	com.zalmefen.nhapi.model.Forum findByPrimaryKey(long id_forum)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByPrimaryKey(long id_forum)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByTitolo(
		String titolo) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start is inclusive and end exclusive: (10, 20) returns the 11th through 20th matches, or
	 * fewer if the list is shorter.
	 */
	java.util.List<com.zalmefen.nhapi.model.Forum> findByTitolo(
		String titolo, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The comparator sets the order before the range is cut, so paging through results needs the
	 * same comparator on every call or pages can overlap or skip rows.
	 */
	java.util.List<com.zalmefen.nhapi.model.Forum> findByTitolo(
		String titolo, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First match under the given ordering; throws NoSuchForumException on no match, unlike
	 * fetchByTitolo_First, which returns null.
	 */
	com.zalmefen.nhapi.model.Forum findByTitolo_First(String titolo,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByTitolo_First(String titolo,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Last match under the ordering, the mirror of findByTitolo_First at the other end.
	 */
	com.zalmefen.nhapi.model.Forum findByTitolo_Last(String titolo,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByTitolo_Last(String titolo,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Given a forum id and the titolo filter, returns an array of the previous, current and next
	 * forums in that ordering; throws NoSuchForumException when the id has no row.
	 */
	com.zalmefen.nhapi.model.Forum[] findByTitolo_PrevAndNext(
		long id_forum, String titolo, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	/**
	 * Same finder family as titolo, with a java.util.Date timestamp as the filter value.
	 */
	java.util.List<com.zalmefen.nhapi.model.Forum> findByTimestamp(
		java.util.Date timestamp)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByTimestamp(
		java.util.Date timestamp, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByTimestamp(
		java.util.Date timestamp, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	com.zalmefen.nhapi.model.Forum findByTimestamp_First(
		java.util.Date timestamp, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByTimestamp_First(
		java.util.Date timestamp, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	com.zalmefen.nhapi.model.Forum findByTimestamp_Last(
		java.util.Date timestamp, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByTimestamp_Last(
		java.util.Date timestamp, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the current forum's id plus the timestamp that filters the set; the current row must
	 * exist or NoSuchForumException is thrown.
	 */
	com.zalmefen.nhapi.model.Forum[] findByTimestamp_PrevAndNext(
		long id_forum, java.util.Date timestamp,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	/**
	 * Filters by companyId, which scopes forums to one portal instance, with the same list, first,
	 * last and neighbour variants.
	 */
	java.util.List<com.zalmefen.nhapi.model.Forum> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByCompanyId(
		long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First forum of the company under the comparator, or NoSuchForumException when the company
	 * has none.
	 */
	com.zalmefen.nhapi.model.Forum findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	com.zalmefen.nhapi.model.Forum findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same previous, current and next array as the titolo version, with neighbours drawn only from
	 * forums of the same companyId.
	 */
	com.zalmefen.nhapi.model.Forum[] findByCompanyId_PrevAndNext(
		long id_forum, long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	/**
	 * Filters on the long createUserId column, again with full, ranged and ordered forms.
	 */
	java.util.List<com.zalmefen.nhapi.model.Forum> findByCreateUserId(
		long createUserId)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByCreateUserId(
		long createUserId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findByCreateUserId(
		long createUserId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	com.zalmefen.nhapi.model.Forum findByCreateUserId_First(
		long createUserId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByCreateUserId_First(
		long createUserId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	com.zalmefen.nhapi.model.Forum findByCreateUserId_Last(
		long createUserId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	com.zalmefen.nhapi.model.Forum fetchByCreateUserId_Last(
		long createUserId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour lookup inside one creator's forums; both ids are needed, and the current row must
	 * exist.
	 */
	com.zalmefen.nhapi.model.Forum[] findByCreateUserId_PrevAndNext(
		long id_forum, long createUserId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchForumException;

	/**
	 * Unfiltered listing; this form loads every forum row into one list, while the ranged forms
	 * limit how many come back.
	 */
	java.util.List<com.zalmefen.nhapi.model.Forum> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.Forum> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Each removeBy call deletes every forum matching its single filter value, and removeAll
	 * deletes all forum rows.
	 */
	void removeByTitolo(String titolo)
		throws com.liferay.portal.kernel.exception.SystemException;

	void removeByTimestamp(java.util.Date timestamp)
		throws com.liferay.portal.kernel.exception.SystemException;

	void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	void removeByCreateUserId(long createUserId)
		throws com.liferay.portal.kernel.exception.SystemException;

	void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts use the same filters as the matching finders and return an int.
	 */
	int countByTitolo(String titolo)
		throws com.liferay.portal.kernel.exception.SystemException;

	int countByTimestamp(java.util.Date timestamp)
		throws com.liferay.portal.kernel.exception.SystemException;

	int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	int countByCreateUserId(long createUserId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Total number of forum rows, with no filter.
	 */
	int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
