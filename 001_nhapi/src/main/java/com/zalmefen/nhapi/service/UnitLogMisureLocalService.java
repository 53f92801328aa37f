/*
 * Declares the UnitLogMisure local service: create, add, fetch, get, paged list, count, update and
 * delete, on the long id_unitlog key or on an entity. It also offers dynamic-query access and the
 * name-based invokeMethod entry point. The interface-level Transactional annotation gives each
 * method portal isolation and rollback on PortalException or SystemException. The four read
 * methods override it with SUPPORTS and readOnly. UnitLogMisureLocalServiceUtil obtains an
 * implementation, and UnitLogMisureLocalServiceClp implements it by forwarding.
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
import com.zalmefen.nhapi.model.UnitLogMisure;

import java.util.List;

/**
 * The interface for the unit log misure local service.
 *
 * @see UnitLogMisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UnitLogMisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public UnitLogMisure addUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException;

	// Takes only the key and declares no checked exceptions, unlike delete, fetch and get on the
	// same key.
	public UnitLogMisure createUnitLogMisure(long id_unitlog);

	// The key form also declares PortalException, while deleting by entity declares only
	// SystemException.
	public UnitLogMisure deleteUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException;

	public UnitLogMisure deleteUnitLogMisure(UnitLogMisure unitLogMisure)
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

	// SUPPORTS with readOnly joins an active caller transaction if there is one and otherwise runs
	// without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitLogMisure fetchUnitLogMisure(long id_unitlog)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitLogMisure getUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UnitLogMisure> getUnitLogMisures(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUnitLogMisuresCount() throws SystemException;

	// Update, add and delete carry no method-level annotation, so they use the interface default
	// and roll back on either declared exception.
	public UnitLogMisure updateUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException;

	public UnitLogMisure updateUnitLogMisure(
		UnitLogMisure unitLogMisure, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, the parameter type names and the arguments, the same triple
	// UnitLogMisureLocalServiceClp passes to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
