/*
 * Stores and looks up XmlCommands rows through the injected xmlCommandsPersistence. Besides the
 * keyed CRUD, paging and dynamic-query methods, addRestSoapMethodsAdHoc assigns a fresh id from
 * the portal counter before adding. Two methods search by the xmlCommand value: one returns the
 * matching rows and one only tells whether any exist. Calling addXmlCommands directly keeps
 * whatever id the caller set, so only addRestSoapMethodsAdHoc draws ids from the counter.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.model.impl.XmlCommandsImpl;
import com.zalmefen.nhapi.service.XmlCommandsLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.XmlCommandsPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the xml commands local service.
 */
public class XmlCommandsLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements XmlCommandsLocalService {

	public XmlCommands addXmlCommands(XmlCommands xmlCommands)
		throws SystemException {
		// The new flag makes the following non-merging update an insert.
		xmlCommands.setNew(true);

		return xmlCommandsPersistence.update(xmlCommands, false);
	}

	public XmlCommands createXmlCommands(long id_xmlcommand) {
		// Unsaved instance with this id; nothing is written.
		return xmlCommandsPersistence.create(id_xmlcommand);
	}

	public XmlCommands deleteXmlCommands(long id_xmlcommand)
		throws PortalException, SystemException {
		// Throws a PortalException when no row has this id.
		return xmlCommandsPersistence.remove(id_xmlcommand);
	}

	public XmlCommands deleteXmlCommands(XmlCommands xmlCommands)
		throws SystemException {
		return xmlCommandsPersistence.remove(xmlCommands);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This class's class loader resolves the XmlCommands model class for the query.
		return DynamicQueryFactoryUtil.forClass(XmlCommands.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return xmlCommandsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Paging uses start inclusive and end exclusive.
		return xmlCommandsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return xmlCommandsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return xmlCommandsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public XmlCommands fetchXmlCommands(long id_xmlcommand)
		throws SystemException {
		// Null for an unknown id.
		return xmlCommandsPersistence.fetchByPrimaryKey(id_xmlcommand);
	}

	public XmlCommands getXmlCommands(long id_xmlcommand)
		throws PortalException, SystemException {
		// Throws for an unknown id.
		return xmlCommandsPersistence.findByPrimaryKey(id_xmlcommand);
	}

	public List<XmlCommands> getXmlCommandses(int start, int end)
		throws SystemException {
		return xmlCommandsPersistence.findAll(start, end);
	}

	public int getXmlCommandsesCount() throws SystemException {
		return xmlCommandsPersistence.countAll();
	}

	public XmlCommands updateXmlCommands(XmlCommands xmlCommands)
		throws SystemException {
		// The one-argument update merges.
		return updateXmlCommands(xmlCommands, true);
	}

	public XmlCommands updateXmlCommands(XmlCommands xmlCommands, boolean merge)
		throws SystemException {
		// Marks the row as existing before the update.
		xmlCommands.setNew(false);

		return xmlCommandsPersistence.update(xmlCommands, merge);
	}

	public XmlCommands getNewXmlCommands() {
		return new XmlCommandsImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return xmlCommandsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public XmlCommands addRestSoapMethodsAdHoc(XmlCommands newXmlCommands)
		throws PortalException, SystemException {

		// The counter is keyed by the model's class name, so each call takes the next number in
		// the sequence kept for XmlCommands; any id already on the model is overwritten.
		newXmlCommands.setId_xmlcommand(
			CounterLocalServiceUtil.increment(XmlCommands.class.getName()));

		// Must run after the id is set, because addXmlCommands stores the model under the id it
		// carries.
		return addXmlCommands(newXmlCommands);
	}

	public boolean isXmlCommands(String xmlCommand) {
		try {
			// True when at least one row has this xmlCommand; the finder loads every match just to
			// test for emptiness, and a SystemException becomes unchecked.
			return !xmlCommandsPersistence.findByXmlCommand(xmlCommand).isEmpty();
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public List<XmlCommands> getXmlCommandsByXmlCommand(String metodo)
		throws SystemException {

		// Returns an empty list when no row has this xmlCommand value.
		return xmlCommandsPersistence.findByXmlCommand(metodo);
	}

	/**
	 * Injected persistence used by every method.
	 */
	@BeanReference(type = XmlCommandsPersistence.class)
	protected XmlCommandsPersistence xmlCommandsPersistence;

}
