package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchForumException;
import com.zalmefen.nhapi.model.Forum;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.Date;
import java.util.List;

/**
 * The persistence utility for the forum service. It delegates every call to the {@link ForumPersistence} located from the portlet bean context.
 *
 * @see ForumPersistence
 */
public class ForumUtil {
	/**
	 * Clears the L2 cache for all forums.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the L2 cache for a single forum.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 *
	 * @param forum the forum
	 */
	public static void clearCache(Forum forum) {
		getPersistence().clearCache(forum);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<Forum> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<Forum> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<Forum> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Forum update(Forum forum, boolean merge)
		throws SystemException {
		// The merge flag is passed through unchanged, and the returned Forum is the persistence
		// bean's result.
		return getPersistence().update(forum, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Forum update(Forum forum, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, plus a ServiceContext for the persistence layer.
		return getPersistence().update(forum, merge, serviceContext);
	}

	/**
	* Caches the forum in the entity cache if it is enabled.
	*
	* @param forum the forum
	*/
	public static void cacheResult(Forum forum) {
		getPersistence().cacheResult(forum);
	}

	/**
	* Caches the forums in the entity cache if it is enabled.
	*
	* @param forums the forums
	*/
	public static void cacheResult(
		java.util.List<Forum> forums) {
		// Passes the whole list in one call, so there is no per-element call from this class.
		getPersistence().cacheResult(forums);
	}

	/**
	* Creates a new forum with the primary key. Does not add the forum to the database.
	*
	* @param id_forum the primary key for the new forum
	* @return the new forum
	*/
	public static Forum create(long id_forum) {
		return getPersistence().create(id_forum);
	}

	/**
	* Removes the forum with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_forum the primary key of the forum
	* @return the forum that was removed
	* @throws NoSuchForumException if a forum with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Forum remove(long id_forum)
		throws NoSuchForumException, SystemException {
		return getPersistence().remove(id_forum);
	}

	/**
	 * Takes the merge flag but no ServiceContext, unlike the second update overload. It is passed
	 * straight to the persistence bean.
	 */
	public static Forum updateImpl(Forum forum, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(forum, merge);
	}

	/**
	* Returns the forum with the primary key or throws a {@link NoSuchForumException} if it could not be found.
	*
	* @param id_forum the primary key of the forum
	* @return the forum
	* @throws NoSuchForumException if a forum with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Forum findByPrimaryKey(long id_forum)
		throws NoSuchForumException, SystemException {
		return getPersistence().findByPrimaryKey(id_forum);
	}

	/**
	* Returns the forum with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_forum the primary key of the forum
	* @return the forum, or <code>null</code> if a forum with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Forum fetchByPrimaryKey(long id_forum)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id_forum);
	}

	/**
	 * Returns every forum whose titolo matches, with no paging. Use the range overload when the
	 * match set can be large.
	 */
	public static java.util.List<Forum> findByTitolo(String titolo)
		throws SystemException {
		return getPersistence().findByTitolo(titolo);
	}

	/**
	 * start and end bound the slice of matches, following the same convention that findAll
	 * documents: the end is not inclusive. For example, 0 and 20 give the first twenty rows.
	 */
	public static java.util.List<Forum> findByTitolo(String titolo,
		int start, int end) throws SystemException {
		return getPersistence().findByTitolo(titolo, start, end);
	}

	/**
	 * A null orderByComparator leaves the row order to the persistence bean.
	 */
	public static java.util.List<Forum> findByTitolo(String titolo,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByTitolo(titolo, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchForumException for when no forum matches. The fetch counterpart below does
	 * not declare it.
	 */
	public static Forum findByTitolo_First(String titolo,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence().findByTitolo_First(titolo, orderByComparator);
	}

	/**
	 * Unlike findByTitolo_First, this does not declare NoSuchForumException, so callers only need
	 * to handle SystemException.
	 */
	public static Forum fetchByTitolo_First(String titolo,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByTitolo_First(titolo, orderByComparator);
	}

	public static Forum findByTitolo_Last(String titolo,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence().findByTitolo_Last(titolo, orderByComparator);
	}

	public static Forum fetchByTitolo_Last(String titolo,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByTitolo_Last(titolo, orderByComparator);
	}

	/**
	 * Finds the neighbours of id_forum inside the titolo match set, as ordered by the comparator.
	 * It declares NoSuchForumException for when that forum cannot be found.
	 */
	public static Forum[] findByTitolo_PrevAndNext(long id_forum,
		String titolo, OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByTitolo_PrevAndNext(id_forum, titolo,
			orderByComparator);
	}

	/**
	 * Matches on the Date passed in, so the timestamp value given decides which rows come back.
	 */
	public static java.util.List<Forum> findByTimestamp(Date timestamp)
		throws SystemException {
		return getPersistence().findByTimestamp(timestamp);
	}

	public static java.util.List<Forum> findByTimestamp(Date timestamp,
		int start, int end) throws SystemException {
		return getPersistence().findByTimestamp(timestamp, start, end);
	}

	public static java.util.List<Forum> findByTimestamp(Date timestamp,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByTimestamp(timestamp, start, end, orderByComparator);
	}

	public static Forum findByTimestamp_First(Date timestamp,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByTimestamp_First(timestamp, orderByComparator);
	}

	public static Forum fetchByTimestamp_First(Date timestamp,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByTimestamp_First(timestamp, orderByComparator);
	}

	public static Forum findByTimestamp_Last(Date timestamp,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByTimestamp_Last(timestamp, orderByComparator);
	}

	public static Forum fetchByTimestamp_Last(Date timestamp,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByTimestamp_Last(timestamp, orderByComparator);
	}

	/**
	 * Same neighbour lookup as findByTitolo_PrevAndNext, but within the forums matching timestamp.
	 */
	public static Forum[] findByTimestamp_PrevAndNext(long id_forum,
		Date timestamp, OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByTimestamp_PrevAndNext(id_forum, timestamp,
			orderByComparator);
	}

	/**
	 * Returns all forums with this company_id, with no paging.
	 */
	public static java.util.List<Forum> findByCompanyId(long company_id)
		throws SystemException {
		return getPersistence().findByCompanyId(company_id);
	}

	public static java.util.List<Forum> findByCompanyId(long company_id,
		int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(company_id, start, end);
	}

	public static java.util.List<Forum> findByCompanyId(long company_id,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(company_id, start, end, orderByComparator);
	}

	public static Forum findByCompanyId_First(long company_id,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(company_id, orderByComparator);
	}

	public static Forum fetchByCompanyId_First(long company_id,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(company_id, orderByComparator);
	}

	public static Forum findByCompanyId_Last(long company_id,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByCompanyId_Last(company_id, orderByComparator);
	}

	public static Forum fetchByCompanyId_Last(long company_id,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(company_id, orderByComparator);
	}

	/**
	 * Same neighbour lookup as the other PrevAndNext methods, but within one company_id.
	 */
	public static Forum[] findByCompanyId_PrevAndNext(long id_forum,
		long company_id, OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(id_forum, company_id,
			orderByComparator);
	}

	/**
	 * Returns every forum created by create_user_id, with no paging.
	 */
	public static java.util.List<Forum> findByCreateUserId(
		long create_user_id) throws SystemException {
		return getPersistence().findByCreateUserId(create_user_id);
	}

	public static java.util.List<Forum> findByCreateUserId(
		long create_user_id, int start, int end) throws SystemException {
		return getPersistence().findByCreateUserId(create_user_id, start, end);
	}

	public static java.util.List<Forum> findByCreateUserId(
		long create_user_id, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCreateUserId(create_user_id, start, end,
			orderByComparator);
	}

	public static Forum findByCreateUserId_First(long create_user_id,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByCreateUserId_First(create_user_id, orderByComparator);
	}

	public static Forum fetchByCreateUserId_First(long create_user_id,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCreateUserId_First(create_user_id, orderByComparator);
	}

	public static Forum findByCreateUserId_Last(long create_user_id,
		OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByCreateUserId_Last(create_user_id, orderByComparator);
	}

	public static Forum fetchByCreateUserId_Last(long create_user_id,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCreateUserId_Last(create_user_id, orderByComparator);
	}

	/**
	 * Same neighbour lookup, but within the forums of one create_user_id.
	 */
	public static Forum[] findByCreateUserId_PrevAndNext(long id_forum,
		long create_user_id, OrderByComparator orderByComparator)
		throws NoSuchForumException, SystemException {
		return getPersistence()
				   .findByCreateUserId_PrevAndNext(id_forum, create_user_id,
			orderByComparator);
	}

	/**
	* Returns all the forums.
	*
	* @return the forums
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Forum> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the forums.
	*
	* @param start the lower bound of the range of forums
	* @param end the upper bound of the range of forums (not inclusive)
	* @return the range of forums
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Forum> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the forums.
	*
	* @param start the lower bound of the range of forums
	* @param end the upper bound of the range of forums (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of forums
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Forum> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every forum whose titolo matches, not just the first. Returns nothing, so use
	 * countByTitolo beforehand if the number removed matters.
	 */
	public static void removeByTitolo(String titolo)
		throws SystemException {
		getPersistence().removeByTitolo(titolo);
	}

	/**
	 * Deletes every forum matching the timestamp.
	 */
	public static void removeByTimestamp(Date timestamp)
		throws SystemException {
		getPersistence().removeByTimestamp(timestamp);
	}

	/**
	 * Deletes every forum of the company_id in one call.
	 */
	public static void removeByCompanyId(long company_id)
		throws SystemException {
		getPersistence().removeByCompanyId(company_id);
	}

	/**
	 * Deletes every forum created by create_user_id.
	 */
	public static void removeByCreateUserId(long create_user_id)
		throws SystemException {
		getPersistence().removeByCreateUserId(create_user_id);
	}

	/**
	* Removes all the forums from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int count of matching rows. The find methods with the same key return the rows
	 * themselves.
	 */
	public static int countByTitolo(String titolo) throws SystemException {
		return getPersistence().countByTitolo(titolo);
	}

	public static int countByTimestamp(Date timestamp)
		throws SystemException {
		return getPersistence().countByTimestamp(timestamp);
	}

	public static int countByCompanyId(long company_id)
		throws SystemException {
		return getPersistence().countByCompanyId(company_id);
	}

	public static int countByCreateUserId(long create_user_id)
		throws SystemException {
		return getPersistence().countByCreateUserId(create_user_id);
	}

	/**
	* Returns the number of forums.
	*
	* @return the number of forums
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here. The bean is looked up on the first
	 * call, and later calls reuse the stored reference.
	 */
	public static ForumPersistence getPersistence() {
		// A null field means no lookup has happened yet, so only the first call pays the cost of
		// locating the bean.
		if (_persistence == null) {
			// Looks the bean up by the ForumPersistence interface name in the servlet context
			// named by ClpSerializer. The cast throws ClassCastException if the located bean is
			// not a ForumPersistence.
			_persistence = (ForumPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ForumPersistence.class.getName());

			// Registers the static field with ReferenceRegistry so the portal knows about this
			// cached reference. This runs only on the initialising branch, not on every call.
			ReferenceRegistry.registerReference(ForumUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(ForumPersistence persistence) {
	}

	/**
	 * Stays null until getPersistence first runs. Being static, it is shared by every caller that
	 * loads this class.
	 */
	private static ForumPersistence _persistence;
}
