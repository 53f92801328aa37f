/*
 * Declares the Methods_Interfacce local service contract: create, read, update and delete by
 * entity or id, dynamic queries with paging and ordering, and counts. It also declares the bean
 * identifier accessors, invokeMethod for calls by name, and finders that select records by
 * InterfacceSistemi, status, RestSoapMethods, XmlCommands and tracciamento. The type-level
 * @Transactional gives every method PORTAL isolation and rollback on PortalException or
 * SystemException. Methods marked SUPPORTS and readOnly join a caller's transaction if one exists
 * and otherwise run without one. Methods_InterfacceLocalServiceClp implements this contract by
 * forwarding calls by name, so a signature change here needs the matching type strings changed
 * there.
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
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.XmlCommands;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the methods interfacce local service.
 *
 * @see Methods_InterfacceLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Methods_InterfacceLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Writes through the type-level transaction, so a thrown SystemException rolls back the
	// insert.
	public Methods_Interfacce addMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException;

	public Methods_Interfacce createMethods_Interfacce(
		long id_method_interfaccia);

	// Deleting by id can also throw PortalException, unlike deleting by entity, which declares
	// only SystemException.
	public Methods_Interfacce deleteMethods_Interfacce(
		long id_method_interfaccia) throws PortalException, SystemException;

	public Methods_Interfacce deleteMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException;

	public DynamicQuery dynamicQuery();

	// Returns a raw List whose element type depends on the query's projection.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// start and end select a slice of the query result and are passed to the implementation
	// without checks here.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Declares only SystemException, while getMethods_Interfacce below also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce fetchMethods_Interfacce(
		long id_method_interfaccia) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce getMethods_Interfacce(long id_method_interfaccia)
		throws PortalException, SystemException;

	// Takes the key as Serializable to satisfy PersistedModelLocalService, which lets code look up
	// this entity through the generic interface.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	// start and end give a page over all rows; the count method below gives the total for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Methods_Interfacce> getMethods_Interfacces(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMethods_InterfaccesCount() throws SystemException;

	public Methods_Interfacce updateMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException;

	// The merge flag is the only difference from the one-argument update; its effect is decided by
	// the implementation.
	public Methods_Interfacce updateMethods_Interfacce(
		Methods_Interfacce methods_Interfacce, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Runs the method whose name and parameter type names match; the Clp classes build their calls
	// against this signature.
	@Override
	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	// Marked read-only because it only builds a new entity object and does not write it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce getNewMethods_Interfacce();

	// Declares PortalException in addition to SystemException, unlike the plain add.
	public Methods_Interfacce addMethods_InterfacceAdHoc(
		Methods_Interfacce newMethods_Interfacce)
		throws PortalException, SystemException;

	// Returns every method record linked to the given InterfacceSistemi.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Methods_Interfacce> getMetodiInterfacceByInterfaccia(
		InterfacceSistemi interfaccia) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Methods_Interfacce> getMetodiInterfacceByStatus(String status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Methods_Interfacce> getMetodiInterfacceByRestSoapMetodo(
		RestSoapMethods metodo) throws SystemException;

	// Returns a single record, not a list, for the interface id, status and RestSoapMethods
	// combination.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethod(
		long id_interfacciasistema, String status, RestSoapMethods metodo)
		throws SystemException;

	// Same lookup as the previous method, with an extra tracciamento string narrowing the match.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(
		long id_interfacciasistema, String status, RestSoapMethods metodo,
		String tracciamento) throws SystemException;

	// Selects by XmlCommands instead of RestSoapMethods, with the same interface id and status.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
		long id_interfacciasistema, String status, XmlCommands xmlCommand)
		throws SystemException;

	// Adds tracciamento to the XmlCommands lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfacciasistema, String status, XmlCommands xmlCommand,
		String tracciamento) throws SystemException;
}
