/*
 * Declares the local service contract for Messaggi records, keyed by the long id_messaggio. It
 * offers create, add, fetch, get, update, delete, paged listing, counting and dynamic queries. It
 * also adds getWebServiceMessage, a read-only method that takes a Messaggi and returns a String.
 * The type-level Transactional annotation rolls back on PortalException or SystemException at
 * portal isolation. Readers narrow this to SUPPORTS propagation with readOnly.
 * MessaggiLocalServiceClp forwards each method by name and parameter type names, so signature
 * changes here must be repeated there.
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
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * The interface for the messaggi local service.
 *
 * @see MessaggiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MessaggiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Messaggi addMessaggi(Messaggi messaggi) throws SystemException;

	// Declares no checked exception, unlike the other write methods, so the Clp passes no
	// exception classes for it.
	public Messaggi createMessaggi(long id_messaggio);

	// Only the key-based delete declares PortalException; the overload that takes the model object
	// declares SystemException alone.
	public Messaggi deleteMessaggi(long id_messaggio)
		throws PortalException, SystemException;

	public Messaggi deleteMessaggi(Messaggi messaggi) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly lets this and the other marked readers join an open transaction, or
	// run without one when none is open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Messaggi fetchMessaggi(long id_messaggio) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Messaggi getMessaggi(long id_messaggio)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Messaggi> getMessaggis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMessaggisCount() throws SystemException;

	public Messaggi updateMessaggi(Messaggi messaggi) throws SystemException;

	public Messaggi updateMessaggi(Messaggi messaggi, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Messaggi getNewMessaggi();

	// Takes a whole Messaggi object rather than its key, returns a String, and declares both
	// PortalException and SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getWebServiceMessage(Messaggi messaggi)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, parameter type names and arguments, the same three values that
	// MessaggiLocalServiceClp builds for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
