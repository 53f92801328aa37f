/*
 * Declares the local operations on UnitLogistica records keyed by a long id: add, create, delete,
 * dynamic and paged queries, counts, update and a new-instance factory. Methods without their own
 * annotation run with portal isolation and roll back on PortalException or SystemException, while
 * the read methods carry their own SUPPORTS, read-only setting. UnitLogisticaLocalServiceUtil uses
 * a located object directly when it implements this interface, and otherwise wraps it in
 * UnitLogisticaLocalServiceClp.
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
import com.zalmefen.nhapi.model.UnitLogistica;

import java.util.List;

/**
 * The interface for the unit logistica local service.
 *
 * @see UnitLogisticaLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UnitLogisticaLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public UnitLogistica addUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException;

	// Declares no checked exception, unlike add and delete, so callers need no SystemException
	// handling for it.
	public UnitLogistica createUnitLogistica(long id_unitlog);

	// Deleting by id also declares PortalException, which the Clp and Util pass on unchanged;
	// deleting by instance declares only SystemException.
	public UnitLogistica deleteUnitLogistica(long id_unitlog)
		throws PortalException, SystemException;

	public UnitLogistica deleteUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException;

	// Returns a DynamicQuery of the kind that the three dynamicQuery overloads and
	// dynamicQueryCount below accept.
	public DynamicQuery dynamicQuery();

	// Returns a raw List, so callers cast its elements themselves; the overloads below add start
	// and end bounds and an ordering comparator.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Runs read-only under SUPPORTS, joining a transaction if one is open and otherwise running
	// without one; it declares only SystemException, while getUnitLogistica below also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitLogistica fetchUnitLogistica(long id_unitlog)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitLogistica getUnitLogistica(long id_unitlog)
		throws PortalException, SystemException;

	// The count below returns an int, while dynamicQueryCount above returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UnitLogistica> getUnitLogisticas(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUnitLogisticasCount() throws SystemException;

	public UnitLogistica updateUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException;

	public UnitLogistica updateUnitLogistica(
		UnitLogistica unitLogistica, boolean merge) throws SystemException;

	// Read-only and free of checked exceptions, so a new instance can be obtained outside any
	// transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitLogistica getNewUnitLogistica();

	// UnitLogisticaLocalServiceClp does not declare the bean identifier methods, so as a concrete
	// class it takes them from BaseLocalServiceClp.
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// UnitLogisticaLocalServiceClp builds a method name and parameter type names as strings for
	// each call, so renaming a method or changing a parameter type here requires the matching
	// strings there to change too.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
