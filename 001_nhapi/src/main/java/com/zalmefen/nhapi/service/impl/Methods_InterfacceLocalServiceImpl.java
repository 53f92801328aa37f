/*
 * Manages Methods_Interfacce records keyed by a long id; each links an interface record to a
 * method, identified by a RestSoapMethods id or an XmlCommands id, with a status and a
 * tracciamento value. Besides the standard create, read, update, delete and query operations, all
 * forwarded to the injected Methods_InterfaccePersistence, it offers an add that draws the id from
 * the portal counter, list lookups by interface, status or method, and single lookups combining
 * interface id, status, method or XML command, and optionally tracciamento. The single lookups
 * return the first match or null and pull the method or command id out of the entity the caller
 * passes. Saves set the new flag that makes persistence insert or update.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.model.impl.Methods_InterfacceImpl;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Methods_InterfaccePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the methods interfacce local service.
 */
public class Methods_InterfacceLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Methods_InterfacceLocalService {

	public Methods_Interfacce addMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException {
		// The new flag makes persistence insert rather than update; merge is false on this path.
		methods_Interfacce.setNew(true);

		return methods_InterfaccePersistence.update(methods_Interfacce, false);
	}

	public Methods_Interfacce createMethods_Interfacce(
		long id_method_interfaccia) {
		// Returns an unsaved entity with this id; it is stored only once added.
		return methods_InterfaccePersistence.create(id_method_interfaccia);
	}

	public Methods_Interfacce deleteMethods_Interfacce(
		long id_method_interfaccia) throws PortalException, SystemException {
		// Throws when no record has this id, rather than returning null.
		return methods_InterfaccePersistence.remove(id_method_interfaccia);
	}

	public Methods_Interfacce deleteMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException {
		return methods_InterfaccePersistence.remove(methods_Interfacce);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The class loader of this service is passed so the query resolves the Methods_Interfacce
		// entity class through it.
		return DynamicQueryFactoryUtil.forClass(Methods_Interfacce.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return methods_InterfaccePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start inclusive, end exclusive: 0 and 25 return the first twenty-five matches.
		return methods_InterfaccePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return methods_InterfaccePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return methods_InterfaccePersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	public Methods_Interfacce fetchMethods_Interfacce(
		long id_method_interfaccia) throws SystemException {
		// Null for an unknown id; getMethods_Interfacce throws in that case.
		return methods_InterfaccePersistence.fetchByPrimaryKey(
			id_method_interfaccia);
	}

	public Methods_Interfacce getMethods_Interfacce(long id_method_interfaccia)
		throws PortalException, SystemException {
		return methods_InterfaccePersistence.findByPrimaryKey(
			id_method_interfaccia);
	}

	public List<Methods_Interfacce> getMethods_Interfacces(int start, int end)
		throws SystemException {
		// Pages over all records with the same start inclusive, end exclusive rule.
		return methods_InterfaccePersistence.findAll(start, end);
	}

	public int getMethods_InterfaccesCount() throws SystemException {
		return methods_InterfaccePersistence.countAll();
	}

	public Methods_Interfacce updateMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException {
		// Passes merge as true and then behaves like the two-argument form.
		return updateMethods_Interfacce(methods_Interfacce, true);
	}

	public Methods_Interfacce updateMethods_Interfacce(
		Methods_Interfacce methods_Interfacce, boolean merge)
		throws SystemException {
		// Clearing the flag makes the save update an existing row.
		methods_Interfacce.setNew(false);

		return methods_InterfaccePersistence.update(methods_Interfacce, merge);
	}

	public Methods_Interfacce getNewMethods_Interfacce() {
		// Built without persistence and without an id; addMethods_InterfacceAdHoc below assigns
		// one.
		return new Methods_InterfacceImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return methods_InterfaccePersistence.findByPrimaryKey(primaryKeyObj);
	}

	public Methods_Interfacce addMethods_InterfacceAdHoc(
			Methods_Interfacce newMethods_Interfacce)
		throws PortalException, SystemException {

		// Overwrites any id the caller set with the next value of the portal counter named after
		// this entity class, so successive calls yield increasing ids.
		newMethods_Interfacce.setId_method_interfaccia(
			CounterLocalServiceUtil.increment(
				Methods_Interfacce.class.getName()));

		// Saved through addMethods_Interfacce, so the entity is marked new and inserted.
		return addMethods_Interfacce(newMethods_Interfacce);
	}

	public List<Methods_Interfacce> getMetodiInterfacceByInterfaccia(
			InterfacceSistemi interfaccia)
		throws SystemException {

		// Reads the id from the given interface, so interfaccia must not be null; the result holds
		// every linked record, or is empty when there are none.
		return methods_InterfaccePersistence.findByIdInterfacciaSistema(
			interfaccia.getId_interfacciasistema());
	}

	public List<Methods_Interfacce> getMetodiInterfacceByStatus(String status)
		throws SystemException {

		// Returns every record with exactly this status value, unpaged.
		return methods_InterfaccePersistence.findByStatus(status);
	}

	public List<Methods_Interfacce> getMetodiInterfacceByRestSoapMetodo(
			RestSoapMethods metodo)
		throws SystemException {

		// Matches on the RestSoapMethods id taken from metodo, which must not be null.
		return methods_InterfaccePersistence.findByIdMethod(
			metodo.getId_restsoapmethod());
	}

	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethod(
			long id_interfacciasistema, String status, RestSoapMethods metodo)
		throws SystemException {

		// The null comparator leaves ordering to the persistence default, so if several records
		// match interface, status and method, the first in that order is returned; null when none
		// matches.
		return methods_InterfaccePersistence.
			fetchByIdInterfacciaStatusMethod_First(
				id_interfacciasistema, status, metodo.getId_restsoapmethod(),
				null);
	}

	public Methods_Interfacce
			getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(
				long id_interfacciasistema, String status,
				RestSoapMethods metodo, String tracciamento)
		throws SystemException {

		// Adds tracciamento as a fourth filter to the lookup above; returns the first match in
		// default order, or null.
		return methods_InterfaccePersistence.
			fetchByIdInterfacciaStatusMethodTracciamento_First(
				id_interfacciasistema, status, metodo.getId_restsoapmethod(),
				tracciamento, null);
	}

	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
			long id_interfacciasistema, String status, XmlCommands xmlCommand)
		throws SystemException {

		// Same first-match lookup but keyed on the XmlCommands id instead of a REST/SOAP method
		// id; xmlCommand must not be null.
		return methods_InterfaccePersistence.
			fetchByIdInterfacciaStatusXmlCommand_First(
				id_interfacciasistema, status, xmlCommand.getId_xmlcommand(),
				null);
	}

	public Methods_Interfacce
			getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(
				long id_interfacciasistema, String status,
				XmlCommands xmlCommand, String tracciamento)
		throws SystemException {

		// Narrows the XML command lookup further by tracciamento; null when no record matches all
		// four values.
		return methods_InterfaccePersistence.
			fetchByIdInterfacciaStatusXmlCommandTracciamento_First(
				id_interfacciasistema, status, xmlCommand.getId_xmlcommand(),
				tracciamento, null);
	}

	@BeanReference(type = Methods_InterfaccePersistence.class)
	protected Methods_InterfaccePersistence methods_InterfaccePersistence;

}
