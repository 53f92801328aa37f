/*
 * Declares the PazServ local service contract that PazServLocalServiceClp implements and
 * PazServLocalServiceUtil hands out. The interface-level @Transactional sets portal isolation and
 * rolls back on PortalException or SystemException for every method. The read methods change only
 * the propagation: they join the caller's transaction if one exists and otherwise run without one,
 * read-only. Besides the standard add, create, fetch, get, update, delete and dynamic query
 * operations, it declares lookups by Utenti and by patient id plus service code.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Utenti;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the paz serv local service.
 *
 * @see PazServLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface PazServLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public PazServ addPazServ(PazServ pazServ) throws SystemException;

	public PazServ createPazServ(long id_pazserv);

	// The delete that takes the key also declares PortalException, while the overload that takes
	// the entity declares only SystemException.
	public PazServ deletePazServ(long id_pazserv)
		throws PortalException, SystemException;

	public PazServ deletePazServ(PazServ pazServ) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazServ fetchPazServ(long id_pazserv) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazServ getPazServ(long id_pazserv)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PazServ> getPazServs(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPazServsCount() throws SystemException;

	public PazServ updatePazServ(PazServ pazServ) throws SystemException;

	// The merge flag is a primitive boolean, so PazServLocalServiceClp sends it with the type name
	// "boolean".
	public PazServ updatePazServ(PazServ pazServ, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, parameter type names and arguments, the same three values the Clp class
	// passes to invoke, e.g. {"long"} with {id_pazserv} for deletePazServ.
	@Override
	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	// Runs read-only and declares no checked exceptions, although it returns a model object.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazServ getNewPazServ();

	public void deletePazServAdHoc(long id_pazserv)
		throws PortalException, SystemException;

	public PazServ addPazServAdHoc(PazServ newPazServ)
		throws PortalException, SystemException;

	// Unlike getServsUtentiByUtente, this count declares no SystemException, so callers through
	// PazServLocalServiceUtil need no catch for it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotPazServByUtente(Utenti utente);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PazServ> getServsUtentiByUtente(Utenti utente)
		throws SystemException;

	// Looks an entry up by patient id and service code together, not by the primary key
	// id_pazserv.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazServ getPazServByIdPazAndCodServ(
		long id_paziente, String cod_servizio) throws SystemException;
}
