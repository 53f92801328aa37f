/*
 * Declares the operations of the CentriServ local service, whose entities are keyed by a String
 * cod_centro_servizi. The type-level Transactional annotation runs every method with portal
 * isolation and rolls back on PortalException or SystemException. The fetch, get, listing, count,
 * getNew and lookup methods override this with SUPPORTS propagation and readOnly. Besides the
 * standard persistence calls, the interface adds a date-based lookup and validity checks.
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
import com.zalmefen.nhapi.model.CentriServ;

import java.util.Date;
import java.util.List;

/**
 * The interface for the centri serv local service.
 *
 * @see CentriServLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CentriServLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public CentriServ addCentriServ(CentriServ centriServ)
		throws SystemException;

	public CentriServ createCentriServ(String cod_centro_servizi);

	// Deleting by key declares PortalException in addition to SystemException; deleting by entity
	// declares only the latter.
	public CentriServ deleteCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException;

	public CentriServ deleteCentriServ(CentriServ centriServ)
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

	// Read-only methods like this one join an existing transaction if there is one, and otherwise
	// run without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentriServ fetchCentriServ(String cod_centro_servizi)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentriServ getCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CentriServ> getCentriServs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCentriServsCount() throws SystemException;

	public CentriServ updateCentriServ(CentriServ centriServ)
		throws SystemException;

	public CentriServ updateCentriServ(CentriServ centriServ, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentriServ getNewCentriServ();

	// Takes a single Date and returns a list, so the caller passes no range bounds.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CentriServ> getCentriServInTheRange(Date date)
		throws SystemException;

	// Declares no checked exception, unlike isCentriServValid, which also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isCentriServ(String cod_centro_servizi);

	// Checks one given CentriServ against a Date and declares both PortalException and
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isCentriServValid(Date date, CentriServ centriServ)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name with parameter type names and arguments, the same triple that
	// CentriServLocalServiceClp builds for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
