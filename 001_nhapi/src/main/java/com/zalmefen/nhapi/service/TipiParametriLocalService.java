/*
 * Declares the TipiParametri local service. It creates, adds, updates and deletes TipiParametri
 * records by a long id_tipoparametro, lists and counts them by page, runs dynamic queries and
 * provides getNewTipiParametri. The type-level Transactional annotation gives every method portal
 * isolation and rolls back on PortalException or SystemException. The read methods,
 * getNewTipiParametri among them, override this with SUPPORTS propagation in read-only mode.
 * invokeMethod exposes the same operations by method name and parameter type names, the form
 * TipiParametriLocalServiceClp uses.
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
import com.zalmefen.nhapi.model.TipiParametri;

import java.util.List;

/**
 * The interface for the tipi parametri local service.
 *
 * @see TipiParametriLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipiParametriLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipiParametri addTipiParametri(TipiParametri tipiParametri)
		throws SystemException;

	public TipiParametri createTipiParametri(long id_tipoparametro);

	// The id form declares PortalException too, while the overload taking the entity declares only
	// SystemException.
	public TipiParametri deleteTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException;

	public TipiParametri deleteTipiParametri(TipiParametri tipiParametri)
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

	// SUPPORTS joins an active caller transaction if there is one and otherwise runs without it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipiParametri fetchTipiParametri(long id_tipoparametro)
		throws SystemException;

	// Unlike fetchTipiParametri, this method also declares PortalException, so callers must handle
	// it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipiParametri getTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException;

	// start and end pick a page; getTipiParametrisCount gives the total to page through.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipiParametri> getTipiParametris(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipiParametrisCount() throws SystemException;

	public TipiParametri updateTipiParametri(TipiParametri tipiParametri)
		throws SystemException;

	// Both update overloads must be handled by every implementation, including the Clp.
	public TipiParametri updateTipiParametri(
		TipiParametri tipiParametri, boolean merge) throws SystemException;

	// Takes no arguments and declares no checked exception. It runs read-only with SUPPORTS
	// propagation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipiParametri getNewTipiParametri();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Used for calls by method name and parameter type names when the caller cannot cast to this
	// interface.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
