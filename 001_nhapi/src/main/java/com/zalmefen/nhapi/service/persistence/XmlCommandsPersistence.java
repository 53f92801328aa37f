package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.XmlCommands;

/**
 * The persistence interface for the xml commands service.
 *
 * @see XmlCommandsUtil
 */
public interface XmlCommandsPersistence extends BasePersistence<XmlCommands> {

	/**
	 * Caches the xml commands in the entity cache if it is enabled.
	 *
	 * @param xmlCommands the xml commands to cache
	 */
	public void cacheResult(com.zalmefen.nhapi.model.XmlCommands xmlCommands);

	/**
	 * Caches the xml commandses in the entity cache if it is enabled.
	 *
	 * @param xmlCommandses the xml commandses to cache
	 */
	public void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.XmlCommands> xmlCommandses);

	/**
	 * Creates a new xml commands with the primary key. Does not add the xml commands to the database.
	 *
	 * @param id_xmlcommand the primary key for the new xml commands
	 * @return the new xml commands
	 */
	public com.zalmefen.nhapi.model.XmlCommands create(long id_xmlcommand);

	/**
	 * Removes the xml commands with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id_xmlcommand the primary key of the xml commands
	 * @return the xml commands that was removed
	 * @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a xml commands with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands remove(long id_xmlcommand)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Entity-specific write behind update(model, merge), which this interface inherits from
	 * BasePersistence. It takes the same merge flag and returns the persisted xml commands. The
	 * body comes from the implementing persistence class. Any step beyond the database write, such
	 * as listener calls or cache refresh, depends on that class and cannot be assumed from this
	 * declaration.
	 */
	public com.zalmefen.nhapi.model.XmlCommands updateImpl(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xml commands with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchXmlCommandsException} if it could not be found.
	 *
	 * @param id_xmlcommand the primary key of the xml commands
	 * @return the xml commands
	 * @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a xml commands with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands findByPrimaryKey(
		long id_xmlcommand)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the xml commands with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id_xmlcommand the primary key of the xml commands
	 * @return the xml commands, or <code>null</code> if a xml commands with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands fetchByPrimaryKey(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xml commandses where xmlcommand = &#63;.
	 *
	 * @param xmlcommand the xmlcommand
	 * @return the matching xml commandses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> findByXmlCommand(
		java.lang.String xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> findByXmlCommand(
		java.lang.String xmlcommand, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> findByXmlCommand(
		java.lang.String xmlcommand, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xml commands in the ordered set where xmlcommand = &#63;.
	 *
	 * @param xmlcommand the xmlcommand
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xml commands
	 * @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a matching xml commands could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands findByXmlCommand_First(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first xml commands in the ordered set where xmlcommand = &#63;.
	 *
	 * @param xmlcommand the xmlcommand
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching xml commands, or <code>null</code> if a matching xml commands could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands fetchByXmlCommand_First(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xml commands in the ordered set where xmlcommand = &#63;.
	 *
	 * @param xmlcommand the xmlcommand
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xml commands
	 * @throws com.zalmefen.nhapi.NoSuchXmlCommandsException if a matching xml commands could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands findByXmlCommand_Last(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last xml commands in the ordered set where xmlcommand = &#63;.
	 *
	 * @param xmlcommand the xmlcommand
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching xml commands, or <code>null</code> if a matching xml commands could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.zalmefen.nhapi.model.XmlCommands fetchByXmlCommand_Last(
		java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public com.zalmefen.nhapi.model.XmlCommands[] findByXmlCommand_PrevAndNext(
		long id_xmlcommand, java.lang.String xmlcommand,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.zalmefen.nhapi.NoSuchXmlCommandsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the xml commandses.
	 *
	 * @return the xml commandses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xml commandses where xmlcommand = &#63; from the database.
	 *
	 * @param xmlcommand the xmlcommand
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByXmlCommand(java.lang.String xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the xml commandses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xml commandses where xmlcommand = &#63;.
	 *
	 * @param xmlcommand the xmlcommand
	 * @return the number of matching xml commandses
	 * @throws SystemException if a system exception occurred
	 */
	public int countByXmlCommand(java.lang.String xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of xml commandses.
	 *
	 * @return the number of xml commandses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
