/*
 * Declares the local operations on Serv records, identified by the long id_servizio: create, add,
 * update and delete, paged and dynamic queries, and a second lookup by the string cod_servizio.
 * Methods run in a portal-isolation transaction that rolls back on PortalException or
 * SystemException. The read methods are marked SUPPORTS and readOnly, so they join an open
 * transaction and otherwise run without one. ServLocalServiceUtil hands out an implementation, and
 * ServLocalServiceClp satisfies the same contract by forwarding calls by name.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.Serv;

import java.util.List;

/**
 * The interface for the serv local service.
 *
 * @see ServLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ServLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Serv addServ(Serv serv) throws SystemException;

	// Declares no checked exception, unlike the add, update and delete methods.
	public Serv createServ(long id_servizio);

	public Serv deleteServ(long id_servizio)
		throws PortalException, SystemException;

	public Serv deleteServ(Serv serv) throws SystemException;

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
	public Serv fetchServ(long id_servizio) throws SystemException;

	// Of the two by-id reads, only this one declares PortalException; fetchServ, which takes the
	// same argument, declares just SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Serv getServ(long id_servizio)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Serv> getServs(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getServsCount() throws SystemException;

	public Serv updateServ(Serv serv) throws SystemException;

	public Serv updateServ(Serv serv, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Serv getNewServ();

	// Overloads getServ by parameter type: a long selects the id lookup and a String selects this
	// lookup by code. Both overloads declare PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Serv getServ(String cod_servizio)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the method name, parameter type names and arguments, the same values
	// ServLocalServiceClp supplies to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
