/*
 * Declares the Sistemi_Esterni local service. It offers CRUD, paged listing, counting and dynamic
 * queries keyed by a long id_sistema_esterno. It also looks records up by name, by progetto and by
 * a portal user id, and returns a fresh unsaved-looking instance through getNewSistemi_Esterni.
 * The type-level Transactional annotation applies portal isolation and rollback on PortalException
 * or SystemException. All read methods, including the three custom lookups, switch to SUPPORTS
 * propagation in read-only mode. invokeMethod lets the same operations be reached by method name
 * and parameter type names.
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
import com.zalmefen.nhapi.model.Sistemi_Esterni;

import java.util.List;

/**
 * The interface for the sistemi esterni local service.
 *
 * @see Sistemi_EsterniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Sistemi_EsterniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Sistemi_Esterni addSistemi_Esterni(Sistemi_Esterni sistemi_Esterni)
		throws SystemException;

	public Sistemi_Esterni createSistemi_Esterni(long id_sistema_esterno);

	// The id overload declares PortalException as well, while the overload taking an entity
	// declares only SystemException.
	public Sistemi_Esterni deleteSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException;

	public Sistemi_Esterni deleteSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetch declares only SystemException, while getSistemi_Esterni below also declares
	// PortalException; callers handle the two differently.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Sistemi_Esterni fetchSistemi_Esterni(long id_sistema_esterno)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Sistemi_Esterni getSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException;

	// start and end select a page; getSistemi_EsternisCount supplies the total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Sistemi_Esterni> getSistemi_Esternis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSistemi_EsternisCount() throws SystemException;

	public Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException;

	public Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni, boolean merge) throws SystemException;

	// Takes no arguments and declares no checked exception. It runs read-only with SUPPORTS
	// propagation, like the lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Sistemi_Esterni getNewSistemi_Esterni();

	// Looks up one record by a String name and declares PortalException as well as
	// SystemException, the same contract as getSistemi_Esterni.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Sistemi_Esterni getSistemaByName(String name)
		throws PortalException, SystemException;

	// Returns a List for one progetto value, so any number of records, including none, can come
	// back.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Sistemi_Esterni> getSistemaByProgetto(String progetto)
		throws PortalException, SystemException;

	// Keyed by a long user id, it declares only SystemException, the same exception contract as
	// fetchSistemi_Esterni.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Sistemi_Esterni getSistemaByUserIdLiferay(long userid_liferay)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches by method name and parameter type names; the Clp depends on this form.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
