/*
 * Declares the persistence operations on CentrSerServ records, keyed by a long id, plus one lookup
 * by a service-centre code string. CentrSerServLocalServiceUtil exposes them by calling the
 * implementing bean or through CentrSerServLocalServiceClp. The type-level annotation runs every
 * call in a portal-isolation transaction rolled back on PortalException or SystemException. Reads
 * annotated with SUPPORTS and readOnly join a transaction only if the caller has one. Because the
 * interface extends InvokableLocalService, each operation can also be reached by name through
 * invokeMethod, which is how the Clp class calls it.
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
import com.zalmefen.nhapi.model.CentrSerServ;

import java.util.List;

/**
 * The interface for the centr ser serv local service.
 *
 * @see CentrSerServLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CentrSerServLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Add, delete and update carry no annotation of their own, so they run under the type-level
	// read-write transaction.
	public CentrSerServ addCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException;

	// No checked exception is declared, so through the Clp any checked failure from the target
	// arrives wrapped in a RuntimeException.
	public CentrSerServ createCentrSerServ(long id_centroserserv);

	// Deleting by key also declares PortalException, which the Clp lets through unwrapped;
	// deleting by model declares only SystemException.
	public CentrSerServ deleteCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException;

	public CentrSerServ deleteCentrSerServ(CentrSerServ centrSerServ)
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

	// SUPPORTS with readOnly means this read uses the caller's transaction when there is one and
	// runs without one otherwise.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentrSerServ fetchCentrSerServ(long id_centroserserv)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentrSerServ getCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CentrSerServ> getCentrSerServs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCentrSerServsCount() throws SystemException;

	public CentrSerServ updateCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException;

	// For invokeMethod this is a distinct method from the one-argument update, selected by listing
	// both parameter type names.
	public CentrSerServ updateCentrSerServ(
		CentrSerServ centrSerServ, boolean merge) throws SystemException;

	// Read-only like the lookups, and it declares no checked exception, so a failure reaching a
	// Clp caller is a RuntimeException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentrSerServ getNewCentrSerServ();

	// A list is returned rather than one record, so one code can match any number of rows; the
	// code string is passed through as given.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CentrSerServ> getCentrSerServByCodCentrServ(
		String cod_centro_servizi) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// The Clp class selects any operation above by its name plus its exact parameter type names.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
