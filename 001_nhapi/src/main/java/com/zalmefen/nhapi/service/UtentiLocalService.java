/*
 * Declares the local-service contract for Utenti records. It covers create, add, update and delete
 * by long id or by entity, paged listing and counting, DynamicQuery access, and lookups by parent
 * id, by remote user id or by a String id. The interface-level @Transactional sets portal
 * isolation and rolls back on PortalException or SystemException. Methods annotated below switch
 * to SUPPORTS propagation in read-only mode. Callers reach an implementation through
 * UtentiLocalServiceUtil, which may return UtentiLocalServiceClp, so a signature change here must
 * be mirrored in the method-name and parameter-type strings that class sends.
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
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * The interface for the utenti local service.
 *
 * @see UtentiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UtentiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Utenti addUtenti(Utenti utenti) throws SystemException;

	public Utenti createUtenti(long id_utente);

	// The long-id overload declares PortalException as well as SystemException. The overload
	// taking an entity declares only SystemException.
	public Utenti deleteUtenti(long id_utente)
		throws PortalException, SystemException;

	public Utenti deleteUtenti(Utenti utenti) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a transaction the caller already has open and otherwise runs without one;
	// readOnly marks the call as a read.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti fetchUtenti(long id_utente) throws SystemException;

	// Unlike fetchUtenti, this declares PortalException too, so callers must handle both
	// exceptions.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti getUtenti(long id_utente)
		throws PortalException, SystemException;

	// start and end go to the implementation unchanged; this contract sets no range rule of its
	// own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Utenti> getUtentis(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUtentisCount() throws SystemException;

	// Has no method-level annotation, so it keeps the interface-level isolation and rollback
	// rules.
	public Utenti updateUtenti(Utenti utenti) throws SystemException;

	// The merge flag makes this a separate signature; UtentiLocalServiceClp tells the two apart by
	// an extra "boolean" in its type list.
	public Utenti updateUtenti(Utenti utenti, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti getNewUtenti();

	// Takes the id as a String rather than a long like the other lookups, returns untyped Object[]
	// rows, and declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object[]> getElencoNomeCognomeUtentiByIdUtente(String id_utente);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Utenti> getUtentiByIdUtenteParent(long id_utente_parent)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Utenti> getUtentiBySistemaLogged(long remote_userid)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Utenti> getUtentiCreatedByIdRemoteUser(long remote_userid)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method by name with its parameter type names and arguments, the same shape as the
	// strings UtentiLocalServiceClp builds.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
