/*
 * Declares the local operations on UteUnitLog records keyed by a long id: add, create, delete,
 * dynamic and paged queries, counts, update and a new-instance factory. It also declares two
 * lookups that take a Utenti instance, one returning an int total and one returning a list of
 * UteUnitLog. Methods without their own annotation run with portal isolation and roll back on
 * PortalException or SystemException, while the read methods, including both Utenti lookups, carry
 * their own SUPPORTS, read-only setting. UteUnitLogLocalServiceUtil uses a located implementation
 * directly, or wraps it in UteUnitLogLocalServiceClp.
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
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * The interface for the ute unit log local service.
 *
 * @see UteUnitLogLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UteUnitLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public UteUnitLog addUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException;

	// Declares no checked exception, unlike add and delete.
	public UteUnitLog createUteUnitLog(long id_utunitlog);

	// Deleting by id also declares PortalException; deleting by instance declares only
	// SystemException.
	public UteUnitLog deleteUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException;

	public UteUnitLog deleteUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException;

	// Returns a DynamicQuery of the kind the overloads below and dynamicQueryCount accept.
	public DynamicQuery dynamicQuery();

	// Returns a raw List, so callers cast the elements; the overloads add start and end bounds and
	// an ordering comparator.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Read-only under SUPPORTS; it declares only SystemException, while getUteUnitLog below also
	// declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UteUnitLog fetchUteUnitLog(long id_utunitlog) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UteUnitLog getUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException;

	// getUteUnitLogsCount below returns an int, while dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UteUnitLog> getUteUnitLogs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUteUnitLogsCount() throws SystemException;

	public UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException;

	public UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UteUnitLog getNewUteUnitLog();

	// Takes a Utenti model instance rather than an id and declares no checked exception, unlike
	// the list lookup below, which declares SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotUnitLogByUtente(Utenti utente);

	// The method name is spelled getUteUniLogByUtente, and the Clp sends that exact spelling as
	// its method-name string, so the two must stay in step.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UteUnitLog> getUteUniLogByUtente(Utenti utente)
		throws SystemException;

	// UteUnitLogLocalServiceClp does not declare the bean identifier methods, so as a concrete
	// class it takes them from BaseLocalServiceClp.
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// UteUnitLogLocalServiceClp spells out each method name and its parameter type names as
	// strings, so renaming a method or changing a parameter type here requires the matching
	// strings there to change too.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
