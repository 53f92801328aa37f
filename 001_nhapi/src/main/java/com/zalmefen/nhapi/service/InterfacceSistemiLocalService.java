/*
 * Declares the local service contract for InterfacceSistemi records, keyed by the long
 * id_interfacciasistema. It offers create, add, fetch, get, update, delete, paged listing,
 * counting and dynamic queries. It also adds two read-only finders: one returns a list for an
 * interfaccia string, and the other returns a single record for an id_sistema, interfaccia and
 * status. The type-level Transactional annotation rolls back on PortalException or SystemException
 * at portal isolation. Readers use SUPPORTS propagation with readOnly.
 * InterfacceSistemiLocalServiceUtil resolves an implementation, and
 * InterfacceSistemiLocalServiceClp mirrors every method here by name and parameter type names.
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
import com.zalmefen.nhapi.model.InterfacceSistemi;

import java.util.List;

/**
 * The interface for the interfacce sistemi local service.
 *
 * @see InterfacceSistemiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface InterfacceSistemiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public InterfacceSistemi addInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException;

	// Declares no checked exception, unlike the other write methods, so the Clp passes no
	// exception classes for it.
	public InterfacceSistemi createInterfacceSistemi(long id_interfacciasistema);

	// Only the key-based delete declares PortalException; the overload that takes the model object
	// declares SystemException alone.
	public InterfacceSistemi deleteInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException;

	public InterfacceSistemi deleteInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException;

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
	public InterfacceSistemi fetchInterfacceSistemi(long id_interfacciasistema)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InterfacceSistemi getInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<InterfacceSistemi> getInterfacceSistemis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInterfacceSistemisCount() throws SystemException;

	public InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException;

	// The merge flag is the only difference from the single-argument overload, and the Clp tells
	// the two apart by an extra "boolean" type name.
	public InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InterfacceSistemi getNewInterfacceSistemi();

	// Returns a List for one interfaccia value. The Clp names its parameter as "java.lang.String",
	// so renaming or retyping it here needs the same change there.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<InterfacceSistemi> getAllInterfacceSistemiByInterfaccia(
		String interfaccia) throws SystemException;

	// Returns a single record rather than a list, and declares only SystemException, unlike the
	// key-based getInterfacceSistemi, which also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InterfacceSistemi getInterfacciaSistemaByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, parameter type names and arguments, the same three values that
	// InterfacceSistemiLocalServiceClp builds for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
