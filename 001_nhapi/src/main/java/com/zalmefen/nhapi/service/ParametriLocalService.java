/*
 * Declares the Parametri local service contract: add, create, delete by id or entity, dynamic
 * queries with paging and ordering, counts, updates with or without merge, and a factory for new
 * instances. It also declares the bean identifier accessors and invokeMethod. The type-level
 * @Transactional gives PORTAL isolation and rollback on PortalException or SystemException.
 * Methods marked SUPPORTS and readOnly join an existing transaction if there is one and otherwise
 * run without one. ParametriLocalServiceClp and ParametriLocalServiceUtil both implement or call
 * these signatures.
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
import com.zalmefen.nhapi.model.Parametri;

import java.util.List;

/**
 * The interface for the parametri local service.
 *
 * @see ParametriLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ParametriLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Parametri addParametri(Parametri parametri) throws SystemException;

	public Parametri createParametri(long id_parametro);

	// Deleting by id declares PortalException as well; deleting by entity declares only
	// SystemException.
	public Parametri deleteParametri(long id_parametro)
		throws PortalException, SystemException;

	public Parametri deleteParametri(Parametri parametri)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	// Returns a raw List whose element type depends on the query's projection.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Declares only SystemException, whereas getParametri declares PortalException too.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Parametri fetchParametri(long id_parametro) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Parametri getParametri(long id_parametro)
		throws PortalException, SystemException;

	// Pages over all rows; getParametrisCount gives the total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Parametri> getParametris(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getParametrisCount() throws SystemException;

	public Parametri updateParametri(Parametri parametri)
		throws SystemException;

	// Differs from the one-argument update only by the merge flag passed to the implementation.
	public Parametri updateParametri(Parametri parametri, boolean merge)
		throws SystemException;

	// Read-only, since it only builds an object and stores nothing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Parametri getNewParametri();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Entry point for calls made by method name and parameter type names, as the Clp class does.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
