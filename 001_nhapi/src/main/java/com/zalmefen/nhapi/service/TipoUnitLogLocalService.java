/*
 * Declares the TipoUnitLog service operations, keyed by a String code; TipoUnitLogLocalServiceUtil
 * calls them and TipoUnitLogLocalServiceClp implements them by name. Methods without their own
 * annotation take PORTAL isolation and roll back on PortalException or SystemException. The fetch,
 * get, list, count, getNew and is methods use SUPPORTS with readOnly instead, so they join an
 * existing transaction and do not start one.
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
import com.zalmefen.nhapi.model.TipoUnitLog;

import java.util.List;

/**
 * The interface for the tipo unit log local service.
 *
 * @see TipoUnitLogLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipoUnitLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipoUnitLog addTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException;

	// Not annotated, so the type-level transaction settings apply.
	public TipoUnitLog createTipoUnitLog(String cod_tipo_unitlog);

	// The code form declares PortalException as well as SystemException; the entity form below
	// declares only SystemException.
	public TipoUnitLog deleteTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException;

	public TipoUnitLog deleteTipoUnitLog(TipoUnitLog tipoUnitLog)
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

	// fetch and get take the same code; only get also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoUnitLog fetchTipoUnitLog(String cod_tipo_unitlog)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoUnitLog getTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoUnitLog> getTipoUnitLogs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoUnitLogsCount() throws SystemException;

	public TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException;

	// The merge flag is the only difference from the one-argument update above.
	public TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoUnitLog getNewTipoUnitLog();

	// Read-only check by code; it declares PortalException too.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the method name, parameter type names and arguments, the same three values the Clp
	// classes pass to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
