package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the xml commands service.
 *
 * @see XmlCommandsPersistence
 */
public class XmlCommandsUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method here goes through getPersistence() rather than reading _persistence,
		// so the first call from any of them triggers the bean lookup. Calling the field directly
		// before that would find null.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(XmlCommands xmlCommands) {
		// Evicts only this one xml commands from the cache. Other cached entries and cached finder
		// results are left to the persistence implementation.
		getPersistence().clearCache(xmlCommands);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<XmlCommands> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<XmlCommands> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result set, with end exclusive. For example, start 20
		// and end 40 gives at most 20 rows, the 21st through the 40th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<XmlCommands> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the row order to the persistence implementation and the
		// database.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static XmlCommands update(XmlCommands xmlCommands, boolean merge)
		throws SystemException {
		// Goes through the base update rather than updateImpl, so whatever BasePersistence does
		// around the write happens here too.
		return getPersistence().update(xmlCommands, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static XmlCommands update(XmlCommands xmlCommands, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(xmlCommands, merge, serviceContext);
	}

	/**
	* Caches the xml commands in the entity cache if it is enabled.
	*
	* @param xmlCommands the xml commands to cache
	*/
	public static void cacheResult(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands) {
		// Only places the instance in the cache. Nothing is written to the database.
		getPersistence().cacheResult(xmlCommands);
	}

	/**
	* Caches the xml commandses in the entity cache if it is enabled.
	*
	* @param xmlCommandses the xml commandses to cache
	*/
	public static void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.XmlCommands> xmlCommandses) {
		getPersistence().cacheResult(xmlCommandses);
	}

	/**
	* Creates a new xml commands with the primary key. Does not add the xml commands to the database.
	*
	* @param id_xmlcommand the primary key for the new xml commands
	* @return the new xml commands
	*/
	public static com.zalmefen.nhapi.model.XmlCommands create(
		long id_xmlcommand) {
		// The returned instance exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(id_xmlcommand);
	}

	/**
	* Removes the xml commands with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands that was removed
	* @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands remove(
		long id_xmlcommand)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchXmlCommandsException when the key is absent. Use fetchByPrimaryKey first
		// when absence is a normal case.
		return getPersistence().remove(id_xmlcommand);
	}

	/**
	 * Same contract as updateImpl on XmlCommandsPersistence. It reaches the entity-specific write
	 * directly instead of the inherited update.
	 */
	public static com.zalmefen.nhapi.model.XmlCommands updateImpl(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is passed through unchanged.
		return getPersistence().updateImpl(xmlCommands, merge);
	}

	/**
	* Returns the xml commands with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchXmlCommandsException} if it could not be found.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands
	* @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands findByPrimaryKey(
		long id_xmlcommand)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(id_xmlcommand);
	}

	/**
	* Returns the xml commands with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands, or <code>null</code> if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands fetchByPrimaryKey(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null instead of throwing, so callers must check the result before use.
		return getPersistence().fetchByPrimaryKey(id_xmlcommand);
	}

	/**
	* Returns all the xml commandses where xmlcommand = &#63;.
	*
	* @param xmlcommand the xmlcommand
	* @return the matching xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> findByXmlCommand(
		java.lang.String xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByXmlCommand(xmlcommand);
	}

	/**
	* Returns a range of all the xml commandses where xmlcommand = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param xmlcommand the xmlcommand
	* @param start the lower bound of the range of xml commandses
	* @param end the upper bound of the range of xml commandses (not inclusive)
	* @return the range of matching xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> findByXmlCommand(
		java.lang.String xmlcommand, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For example, start 0 and end 10 gives the first ten matches, and start 10 and end 20
		// gives the next ten. Pages only stay stable if the underlying rows do not change between
		// calls.
		return getPersistence().findByXmlCommand(xmlcommand, start, end);
	}

	/**
	* Returns an ordered range of all the xml commandses where xmlcommand = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param xmlcommand the xmlcommand
	* @param start the lower bound of the range of xml commandses
	* @param end the upper bound of the range of xml commandses (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> findByXmlCommand(
		java.lang.String xmlcommand, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Without a stable order, consecutive pages can overlap or skip rows. Pass a comparator
		// when paging through more than one range.
		return getPersistence()
				   .findByXmlCommand(xmlcommand, start, end, orderByComparator);
	}

	/**
	* Returns the first xml commands in the ordered set where xmlcommand = &#63;.
	*
	* @param xmlcommand the xmlcommand
	* @param orderByComparator the comparator to order the set by
	* @return the first matching xml commands
	* @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a matching xml commands could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands findByXmlCommand_First(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchXmlCommandsException when nothing matches xmlcommand. The fetch variant
		// returns null in that case.
		return getPersistence()
				   .findByXmlCommand_First(xmlcommand, orderByComparator);
	}

	/**
	* Returns the first xml commands in the ordered set where xmlcommand = &#63;.
	*
	* @param xmlcommand the xmlcommand
	* @param orderByComparator the comparator to order the set by
	* @return the first matching xml commands, or <code>null</code> if a matching xml commands could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands fetchByXmlCommand_First(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByXmlCommand_First(xmlcommand, orderByComparator);
	}

	/**
	* Returns the last xml commands in the ordered set where xmlcommand = &#63;.
	*
	* @param xmlcommand the xmlcommand
	* @param orderByComparator the comparator to order the set by
	* @return the last matching xml commands
	* @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a matching xml commands could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands findByXmlCommand_Last(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException {
		// "Last" is decided by orderByComparator, so the same xmlcommand can give a different row
		// under another comparator.
		return getPersistence()
				   .findByXmlCommand_Last(xmlcommand, orderByComparator);
	}

	/**
	* Returns the last xml commands in the ordered set where xmlcommand = &#63;.
	*
	* @param xmlcommand the xmlcommand
	* @param orderByComparator the comparator to order the set by
	* @return the last matching xml commands, or <code>null</code> if a matching xml commands could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands fetchByXmlCommand_Last(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByXmlCommand_Last(xmlcommand, orderByComparator);
	}

	/**
	* Returns the xml commandses before and after the current xml commands in the ordered set where xmlcommand = &#63;.
	*
	* @param id_xmlcommand the primary key of the current xml commands
	* @param xmlcommand the xmlcommand
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next xml commands
	* @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands[] findByXmlCommand_PrevAndNext(
		long id_xmlcommand, java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException {
		// The result lists the previous, current and next rows in that order. The exception covers
		// only a missing id_xmlcommand.
		return getPersistence()
				   .findByXmlCommand_PrevAndNext(id_xmlcommand, xmlcommand,
			orderByComparator);
	}

	/**
	* Returns all the xml commandses.
	*
	* @return the xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row at once. For large tables prefer the ranged overloads.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the xml commandses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of xml commandses
	* @param end the upper bound of the range of xml commandses (not inclusive)
	* @return the range of xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the xml commandses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of xml commandses
	* @param end the upper bound of the range of xml commandses (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the xml commandses where xmlcommand = &#63; from the database.
	*
	* @param xmlcommand the xmlcommand
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByXmlCommand(java.lang.String xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row whose xmlcommand equals the argument, not just the first. No match
		// deletes nothing and does not throw.
		getPersistence().removeByXmlCommand(xmlcommand);
	}

	/**
	* Removes all the xml commandses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every xml commands in the table and cannot be limited by any argument.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of xml commandses where xmlcommand = &#63;.
	*
	* @param xmlcommand the xmlcommand
	* @return the number of matching xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static int countByXmlCommand(java.lang.String xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count is an int, so it matches the size of the list returned by
		// findByXmlCommand(xmlcommand).
		return getPersistence().countByXmlCommand(xmlcommand);
	}

	/**
	* Returns the number of xml commandses.
	*
	* @return the number of xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Lazily resolves and keeps the persistence bean published by the plugin. Every later call
	 * returns the same instance until the registered reference is reset.
	 */
	public static XmlCommandsPersistence getPersistence() {
		// The lookup runs only while the field is still null. Once set, no further locate calls
		// are made.
		if (_persistence == null) {
			// The bean is looked up by the plugin's servlet context name and the interface name.
			// The cast fails with ClassCastException if the bean found does not implement
			// XmlCommandsPersistence.
			_persistence = (XmlCommandsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					XmlCommandsPersistence.class.getName());

			// Registers the static field with the portal's ReferenceRegistry so the portal can
			// find and clear it. After clearing, the next call performs the lookup again.
			ReferenceRegistry.registerReference(XmlCommandsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(XmlCommandsPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence() call, and shared by all callers of this class.
	 */
	private static XmlCommandsPersistence _persistence;
}
