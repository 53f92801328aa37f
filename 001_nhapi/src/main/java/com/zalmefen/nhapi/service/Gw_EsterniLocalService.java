/*
 * Declares the local service contract for Gw_Esterni records: create, add, fetch, get, update and
 * delete by the long key id_gw_esterno, paged listing and counting, and dynamic queries. The
 * type-level Transactional annotation runs every method at portal isolation and rolls back on
 * PortalException or SystemException. Methods that only read narrow this to SUPPORTS propagation
 * with readOnly set. Gw_EsterniLocalServiceUtil resolves an implementation of this interface.
 * Gw_EsterniLocalServiceClp implements it by forwarding each call as a method name plus parameter
 * type names, so any signature change here must be mirrored there.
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
import com.zalmefen.nhapi.model.Gw_Esterni;

import java.util.List;

/**
 * The interface for the gw esterni local service.
 *
 * @see Gw_EsterniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Gw_EsterniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Gw_Esterni addGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException;

	// Declares no checked exception, unlike the other write methods, so the Clp wrapper passes no
	// exception classes for it.
	public Gw_Esterni createGw_Esterni(long id_gw_esterno);

	// The key-based delete also declares PortalException, which the overload taking the model
	// object does not.
	public Gw_Esterni deleteGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException;

	public Gw_Esterni deleteGw_Esterni(Gw_Esterni gw_Esterni)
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

	// SUPPORTS with readOnly lets this reader and the others marked the same way join a caller's
	// open transaction, and run without starting one when none is open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Gw_Esterni fetchGw_Esterni(long id_gw_esterno)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Gw_Esterni getGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Gw_Esterni> getGw_Esternis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getGw_EsternisCount() throws SystemException;

	// There are two update overloads, and the only difference between them is the extra merge
	// flag, which is passed through unchanged.
	public Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException;

	public Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Gw_Esterni getNewGw_Esterni();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, an array of parameter type names and an array of arguments, the same
	// three values that Gw_EsterniLocalServiceClp builds for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
