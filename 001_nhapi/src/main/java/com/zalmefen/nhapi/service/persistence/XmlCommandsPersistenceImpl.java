/*
 * Stores and queries XmlCommands rows keyed by a long id_xmlcommand, delegating every read, write,
 * count and delete to the inherited FinderPersistenceImpl helpers. The single finder key
 * "xmlcommand" drives a family of lookups: full or paged lists, first and last match under a
 * comparator, the neighbours of a known row, bulk removal and a count. Each find variant that
 * returns one row wraps its fetch counterpart and turns a null result into
 * NoSuchXmlCommandsException through _found.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchXmlCommandsException;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.model.impl.XmlCommandsImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the XmlCommands service. Nothing is cached: every call reads or
 * writes the database.
 */
public class XmlCommandsPersistenceImpl extends FinderPersistenceImpl<XmlCommands>
	implements XmlCommandsPersistence {

	public XmlCommandsPersistenceImpl() {
		super(XmlCommands.class, XmlCommandsImpl.class);
	}

	public void cacheResult(XmlCommands xmlCommands) {
	}

	public void cacheResult(List<XmlCommands> xmlCommandses) {
	}

	/**
	 * Builds the object in memory only, flagged new and keyed by id_xmlcommand. A later update
	 * call stores it.
	 */
	public XmlCommands create(long id_xmlcommand) {
		XmlCommandsImpl xmlCommands = new XmlCommandsImpl();

		xmlCommands.setNew(true);
		xmlCommands.setPrimaryKey(id_xmlcommand);

		return xmlCommands;
	}

	public XmlCommands remove(long id_xmlcommand)
		throws NoSuchXmlCommandsException, SystemException {
		return remove(findByPrimaryKey(id_xmlcommand));
	}

	public XmlCommands updateImpl(XmlCommands xmlCommands, boolean merge)
		throws SystemException {
		return super.updateImpl(xmlCommands, merge);
	}

	public XmlCommands findByPrimaryKey(long id_xmlcommand)
		throws NoSuchXmlCommandsException, SystemException {
		XmlCommands xmlCommands = fetchByPrimaryKey(id_xmlcommand);

		if (xmlCommands == null) {
			throw new NoSuchXmlCommandsException(
				"No XmlCommands exists with the primary key " + id_xmlcommand);
		}

		return xmlCommands;
	}

	public XmlCommands fetchByPrimaryKey(long id_xmlcommand)
		throws SystemException {
		// The boxing cast picks the inherited Serializable overload instead of recursing into this
		// method.
		return fetchByPrimaryKey((Serializable)id_xmlcommand);
	}

	public List<XmlCommands> findByXmlCommand(String xmlcommand)
		throws SystemException {
		return findByXmlCommand(
			xmlcommand, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<XmlCommands> findByXmlCommand(
		String xmlcommand, int start, int end) throws SystemException {
		return findByXmlCommand(xmlcommand, start, end, null);
	}

	public List<XmlCommands> findByXmlCommand(
		String xmlcommand, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_XML_COMMAND, start, end, orderByComparator, xmlcommand);
	}

	public XmlCommands findByXmlCommand_First(
		String xmlcommand, OrderByComparator orderByComparator)
		throws NoSuchXmlCommandsException, SystemException {
		// Delegating to fetchByXmlCommand_First keeps one query path. Only the null handling
		// differs between the two.
		return _found(
			fetchByXmlCommand_First(xmlcommand, orderByComparator),
			_FINDER_XML_COMMAND, xmlcommand);
	}

	public XmlCommands fetchByXmlCommand_First(
		String xmlcommand, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_XML_COMMAND, orderByComparator, xmlcommand);
	}

	public XmlCommands findByXmlCommand_Last(
		String xmlcommand, OrderByComparator orderByComparator)
		throws NoSuchXmlCommandsException, SystemException {
		return _found(
			fetchByXmlCommand_Last(xmlcommand, orderByComparator),
			_FINDER_XML_COMMAND, xmlcommand);
	}

	public XmlCommands fetchByXmlCommand_Last(
		String xmlcommand, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_XML_COMMAND, orderByComparator, xmlcommand);
	}

	public XmlCommands[] findByXmlCommand_PrevAndNext(
		long id_xmlcommand, String xmlcommand,
		OrderByComparator orderByComparator)
		throws NoSuchXmlCommandsException, SystemException {
		// The row is loaded by key first, so an unknown id_xmlcommand throws
		// NoSuchXmlCommandsException before any neighbour is looked up.
		return findPrevAndNext(
			findByPrimaryKey(id_xmlcommand), _FINDER_XML_COMMAND,
			orderByComparator, xmlcommand);
	}

	public void removeByXmlCommand(String xmlcommand) throws SystemException {
		removeBy(_FINDER_XML_COMMAND, xmlcommand);
	}

	public int countByXmlCommand(String xmlcommand) throws SystemException {
		return count(_FINDER_XML_COMMAND, xmlcommand);
	}

	/**
	 * Null check shared by the _First and _Last finders; fields and values only shape the message.
	 * For fields "xmlcommand" and the value getMisure, the message reads "No XmlCommands exists
	 * with xmlcommand = [getMisure]", because Arrays.toString brackets the values.
	 */
	private XmlCommands _found(XmlCommands xmlCommands, String fields, Object... values)
		throws NoSuchXmlCommandsException {

		if (xmlCommands == null) {
			throw new NoSuchXmlCommandsException(
				"No XmlCommands exists with " + fields + " = " + Arrays.toString(values));
		}

		return xmlCommands;
	}

	/**
	 * The matched column for every finder in this class. The value passed alongside it must be the
	 * xmlcommand string.
	 */
	private static final String _FINDER_XML_COMMAND = "xmlcommand";

}
