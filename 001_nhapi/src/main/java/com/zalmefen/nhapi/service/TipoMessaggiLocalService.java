/*
 * Declares the local create, read, update, delete and query operations on TipoMessaggi records
 * keyed by a long id_tipomessaggio. The type-level Transactional annotation gives every method
 * portal isolation and rollback on PortalException or SystemException. The read methods override
 * it with SUPPORTS and read-only, so they join a caller's transaction without starting one.
 * TipoMessaggiLocalServiceClp implements the interface by forwarding through invoke, and
 * TipoMessaggiLocalServiceUtil hands out either the located bean or that Clp.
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
import com.zalmefen.nhapi.model.TipoMessaggi;

import java.util.List;

/**
 * The interface for the tipo messaggi local service.
 *
 * @see TipoMessaggiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipoMessaggiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipoMessaggi addTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException;

	// Takes only the key and declares no checked exception. addTipoMessaggi, by contrast, takes a
	// whole model and may throw SystemException.
	public TipoMessaggi createTipoMessaggi(long id_tipomessaggio);

	public TipoMessaggi deleteTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException;

	public TipoMessaggi deleteTipoMessaggi(TipoMessaggi tipoMessaggi)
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

	// fetchTipoMessaggi declares only SystemException, while getTipoMessaggi below also declares
	// PortalException, so callers of get must handle that extra case.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMessaggi fetchTipoMessaggi(long id_tipomessaggio)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMessaggi getTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException;

	// start and end bound the slice of rows returned. In the portal's paging, start is inclusive
	// and end exclusive, so 0 and 10 ask for the first ten.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoMessaggi> getTipoMessaggis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoMessaggisCount() throws SystemException;

	public TipoMessaggi updateTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException;

	// The Clp passes the merge flag through unchanged, as a boxed Boolean with the type name
	// "boolean".
	public TipoMessaggi updateTipoMessaggi(
		TipoMessaggi tipoMessaggi, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMessaggi getNewTipoMessaggi();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the method name, the parameter type names and the argument array that
	// TipoMessaggiLocalServiceClp builds for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
