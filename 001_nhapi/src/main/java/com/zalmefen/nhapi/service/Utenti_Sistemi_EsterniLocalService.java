/*
 * Declares the operations on Utenti_Sistemi_Esterni records keyed by a long id_utente_sistema.
 * They cover create, add, update, delete, fetch and get by key, paged listing and count, dynamic
 * queries, and lookups by Utenti, by id_utente with id_relazione_sistema, and by id_utente alone.
 * The type-level @Transactional runs every method with portal isolation and rolls back on
 * PortalException or SystemException. The read methods switch propagation to SUPPORTS with
 * readOnly, so they join a caller's transaction when one is open and do not start one otherwise.
 * invokeMethod takes a method name, parameter type names and arguments, matching the shape of the
 * calls made by Utenti_Sistemi_EsterniLocalServiceClp.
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
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;

import java.util.List;

/**
 * The interface for the utenti sistemi esterni local service.
 *
 * @see Utenti_Sistemi_EsterniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Utenti_Sistemi_EsterniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Utenti_Sistemi_Esterni addUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException;

	public Utenti_Sistemi_Esterni createUtenti_Sistemi_Esterni(
		long id_utente_sistema);

	// One delete overload takes the key and the other takes the model; only the key form declares
	// PortalException in addition to SystemException.
	public Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException;

	public Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetch and get take the same key, but fetch declares only SystemException while get also
	// declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti_Sistemi_Esterni fetchUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti_Sistemi_Esterni getUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Utenti_Sistemi_Esterni> getUtenti_Sistemi_Esternis(
		int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUtenti_Sistemi_EsternisCount() throws SystemException;

	public Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException;

	public Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti_Sistemi_Esterni getNewUtenti_Sistemi_Esterni();

	// Returns a plain int and declares no checked exceptions, so any failure inside an
	// implementation has to surface unchecked.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotSistEstByUtente(Utenti utente);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Utenti_Sistemi_Esterni> getUteSistEstByUtente(Utenti utente)
		throws SystemException;

	// Returns a single record for the pair of ids, whereas getUteSistEstByUtente returns a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti_Sistemi_Esterni getUteSistEstByUtenteAndRelazione(
		long id_utente, long id_relazione_sistema) throws SystemException;

	// Takes only id_utente and, unlike the lookup by relazione above, also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Utenti_Sistemi_Esterni getUteSistEstByUtenteAndTelemonitoraggio(
		long id_utente) throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
