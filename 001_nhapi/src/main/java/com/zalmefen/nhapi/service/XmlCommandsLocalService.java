/*
 * Declares the operations on XmlCommands records keyed by a long id_xmlcommand. Besides create,
 * add, update, delete, fetch, get, paged listing, count and dynamic queries, it offers
 * getPersistedModel for a Serializable key, addRestSoapMethodsAdHoc, a boolean check on a command
 * string, and a list lookup by a string named metodo. Portal isolation with rollback on
 * PortalException or SystemException applies to every method. The read-side methods switch to
 * SUPPORTS with readOnly, so they join an open transaction and do not start one.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.XmlCommands;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the xml commands local service.
 *
 * @see XmlCommandsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface XmlCommandsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public XmlCommands addXmlCommands(XmlCommands xmlCommands)
		throws SystemException;

	public XmlCommands createXmlCommands(long id_xmlcommand);

	public XmlCommands deleteXmlCommands(long id_xmlcommand)
		throws PortalException, SystemException;

	public XmlCommands deleteXmlCommands(XmlCommands xmlCommands)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public XmlCommands fetchXmlCommands(long id_xmlcommand)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public XmlCommands getXmlCommands(long id_xmlcommand)
		throws PortalException, SystemException;

	// Takes the key as a Serializable rather than a long; a caller passing a long gets it
	// autoboxed to Long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<XmlCommands> getXmlCommandses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getXmlCommandsesCount() throws SystemException;

	public XmlCommands updateXmlCommands(XmlCommands xmlCommands)
		throws SystemException;

	public XmlCommands updateXmlCommands(XmlCommands xmlCommands, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public XmlCommands getNewXmlCommands();

	// Unlike addXmlCommands, which declares only SystemException, this add also declares
	// PortalException. It carries no read-only override, so it runs under the type-level
	// transaction and rolls back on either exception.
	public XmlCommands addRestSoapMethodsAdHoc(XmlCommands newXmlCommands)
		throws PortalException, SystemException;

	// Read-only and free of checked exceptions, so callers get a plain boolean without a try
	// block.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isXmlCommands(String xmlCommand);

	// Returns a list rather than a single record, so one string may match several XmlCommands
	// entries.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<XmlCommands> getXmlCommandsByXmlCommand(String metodo)
		throws SystemException;
}
