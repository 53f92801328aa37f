/*
 * Declares the local service for CentroServUtenti rows, which are keyed by a composite
 * CentroServUtentiPK rather than a single value. Alongside the standard create, read, update,
 * delete and dynamic query methods, it offers three lookups by a Utenti: all matching rows, a
 * single row and a count. The interface-level Transactional annotation applies portal isolation,
 * with rollback on PortalException or SystemException, to every method. The fetch, get, listing,
 * count, getNew and Utenti lookup methods override propagation to SUPPORTS with readOnly.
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
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

import java.util.List;

/**
 * The interface for the centro serv utenti local service.
 *
 * @see CentroServUtentiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CentroServUtentiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public CentroServUtenti addCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException;

	// Takes the composite CentroServUtentiPK as its only key argument and declares no checked
	// exception.
	public CentroServUtenti createCentroServUtenti(
		CentroServUtentiPK primaryKey);

	// Key-based delete declares PortalException as well as SystemException, while the entity
	// overload declares only SystemException.
	public CentroServUtenti deleteCentroServUtenti(
		CentroServUtentiPK primaryKey) throws PortalException, SystemException;

	public CentroServUtenti deleteCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetch and get take the same key, but get additionally declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentroServUtenti fetchCentroServUtenti(CentroServUtentiPK primaryKey)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentroServUtenti getCentroServUtenti(CentroServUtentiPK primaryKey)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CentroServUtenti> getCentroServUtentis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCentroServUtentisCount() throws SystemException;

	public CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException;

	public CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentroServUtenti getNewCentroServUtenti();

	// Returns every CentroServUtenti linked to the given Utenti as a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CentroServUtenti> getCentroServUtentiByUtente(Utenti utente)
		throws SystemException;

	// Returns one CentroServUtenti for the given Utenti, where the list variant above returns all
	// of them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CentroServUtenti getOneCentroServUtentiByUtente(Utenti utente)
		throws SystemException;

	// Returns an int count and, unlike the two lookups above, declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotCentrServByUtente(Utenti utente);

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, parameter type names and arguments, the triple that
	// CentroServUtentiLocalServiceClp builds for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
