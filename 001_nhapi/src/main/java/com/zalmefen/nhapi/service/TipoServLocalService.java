/*
 * Declares the TipoServ service operations, keyed by a String code; TipoServLocalServiceUtil calls
 * them and TipoServLocalServiceClp implements them by name. Methods without their own annotation
 * take the type-level settings: PORTAL isolation and rollback on PortalException or
 * SystemException. Read methods instead use SUPPORTS with readOnly, so they join a caller's
 * transaction when one exists and otherwise run without starting one.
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
import com.zalmefen.nhapi.model.TipoServ;

import java.util.List;

/**
 * The interface for the tipo serv local service.
 *
 * @see TipoServLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipoServLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipoServ addTipoServ(TipoServ tipoServ) throws SystemException;

	// Not annotated, so it takes the type-level transaction settings.
	public TipoServ createTipoServ(String cod_tipo_serv);

	// Unlike the entity overload, the code form also declares PortalException; the type-level
	// rollback rule covers both exception types.
	public TipoServ deleteTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException;

	public TipoServ deleteTipoServ(TipoServ tipoServ) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetch declares only SystemException, while get below also declares PortalException for the
	// same code argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoServ fetchTipoServ(String cod_tipo_serv) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoServ getTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoServ> getTipoServs(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoServsCount() throws SystemException;

	public TipoServ updateTipoServ(TipoServ tipoServ) throws SystemException;

	public TipoServ updateTipoServ(TipoServ tipoServ, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoServ getNewTipoServ();

	// Read-only check by code, which also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes the same three values the Clp classes build: method name, parameter type names and
	// arguments.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
