/*
 * Declares the local operations on DettaglioMisura records, which are keyed by a long
 * id_dettagliomisura. It covers creating, adding, fetching, listing, counting, updating and
 * deleting them, plus dynamic queries and invocation by method name. Portal isolation applies to
 * every method through the type-level Transactional annotation, with rollback on PortalException
 * or SystemException. The read methods narrow this to SUPPORTS propagation with readOnly set.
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
import com.zalmefen.nhapi.model.DettaglioMisura;

import java.util.List;

/**
 * The interface for the dettaglio misura local service.
 *
 * @see DettaglioMisuraLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface DettaglioMisuraLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public DettaglioMisura addDettaglioMisura(DettaglioMisura dettaglioMisura)
		throws SystemException;

	public DettaglioMisura createDettaglioMisura(long id_dettagliomisura);

	// Deleting by key declares PortalException in addition to SystemException, whereas deleting by
	// model declares only SystemException.
	public DettaglioMisura deleteDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException;

	public DettaglioMisura deleteDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// These four read methods override the type-level settings with SUPPORTS propagation, which
	// joins a running transaction if there is one, and with readOnly.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DettaglioMisura fetchDettaglioMisura(long id_dettagliomisura)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DettaglioMisura getDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DettaglioMisura> getDettaglioMisuras(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDettaglioMisurasCount() throws SystemException;

	public DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException;

	// The boolean merge makes this a separate overload, reached by name with the types
	// "com.zalmefen.nhapi.model.DettaglioMisura" and "boolean".
	public DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Reflective entry point taking a method name, parameter type names and arguments.
	// DettaglioMisuraLocalServiceClp builds these triples, for example "getDettaglioMisura" with
	// {"long"} and one boxed Long.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
