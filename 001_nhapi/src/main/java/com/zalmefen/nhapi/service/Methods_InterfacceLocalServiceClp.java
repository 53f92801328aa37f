/*
 * Implements Methods_InterfacceLocalService by turning each call into an invocation by name. Every
 * method passes the target method name, the fully qualified type names of its parameters, its
 * arguments boxed into an Object array and the checked exception classes it declares to the
 * inherited invoke. It then casts the returned Object to the declared result type. The constructor
 * hands the InvokableLocalService to BaseLocalServiceClp, and this class keeps no other state. The
 * compiler does not check the name and type strings, so renaming a method or changing a parameter
 * in the interface without updating them here shows up only when the call runs.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.XmlCommands;

import java.util.List;

/**
 * Calls {@link Methods_InterfacceLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class Methods_InterfacceLocalServiceClp extends BaseLocalServiceClp
	implements Methods_InterfacceLocalService {

	/**
	 * The given service is the target of every invoke call made by this object.
	 */
	public Methods_InterfacceLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Methods_Interfacce addMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException {
		// The type string is the model's fully qualified class name. Only SystemException is
		// passed because it is the only exception this method declares.
		return (Methods_Interfacce)invoke("addMethods_Interfacce",
			new String[] {"com.zalmefen.nhapi.model.Methods_Interfacce"},
			new Object[] {methods_Interfacce}, SystemException.class);
	}

	@Override
	public Methods_Interfacce createMethods_Interfacce(
		long id_method_interfaccia) {
		// No exception classes are given, matching the method's empty throws clause.
		return (Methods_Interfacce)invoke("createMethods_Interfacce",
			new String[] {"long"},
			new Object[] {id_method_interfaccia});
	}

	@Override
	public Methods_Interfacce deleteMethods_Interfacce(
		long id_method_interfaccia) throws PortalException, SystemException {
		// The primitive parameter is named "long", and id_method_interfaccia is autoboxed to Long
		// when placed in the Object array.
		return (Methods_Interfacce)invoke("deleteMethods_Interfacce",
			new String[] {"long"},
			new Object[] {id_method_interfaccia},
			PortalException.class, SystemException.class);
	}

	@Override
	public Methods_Interfacce deleteMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException {
		// This overload shares its name with the id-based delete; only the type string array tells
		// the two targets apart.
		return (Methods_Interfacce)invoke("deleteMethods_Interfacce",
			new String[] {"com.zalmefen.nhapi.model.Methods_Interfacce"},
			new Object[] {methods_Interfacce}, SystemException.class);
	}

	@Override
	public Methods_Interfacce fetchMethods_Interfacce(
		long id_method_interfaccia) throws SystemException {
		return (Methods_Interfacce)invoke("fetchMethods_Interfacce",
			new String[] {"long"},
			new Object[] {id_method_interfaccia}, SystemException.class);
	}

	@Override
	public Methods_Interfacce getMethods_Interfacce(long id_method_interfaccia)
		throws PortalException, SystemException {
		return (Methods_Interfacce)invoke("getMethods_Interfacce",
			new String[] {"long"},
			new Object[] {id_method_interfaccia},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Methods_Interfacce> getMethods_Interfacces(int start, int end)
		throws SystemException {
		// The cast to List<Methods_Interfacce> is unchecked, so a wrong element type would surface
		// only when elements are read.
		return (List<Methods_Interfacce>)invoke("getMethods_Interfacces",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getMethods_InterfaccesCount() throws SystemException {
		// The result is cast to Integer and then unboxed to int, so a null result would throw
		// NullPointerException here.
		return (Integer)invoke("getMethods_InterfaccesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Methods_Interfacce updateMethods_Interfacce(
		Methods_Interfacce methods_Interfacce) throws SystemException {
		return (Methods_Interfacce)invoke("updateMethods_Interfacce",
			new String[] {"com.zalmefen.nhapi.model.Methods_Interfacce"},
			new Object[] {methods_Interfacce}, SystemException.class);
	}

	@Override
	public Methods_Interfacce updateMethods_Interfacce(
		Methods_Interfacce methods_Interfacce, boolean merge)
		throws SystemException {
		// The type array and argument array are parallel: position 0 is the model, position 1 is
		// the boolean merge.
		return (Methods_Interfacce)invoke("updateMethods_Interfacce",
			new String[] {"com.zalmefen.nhapi.model.Methods_Interfacce", "boolean"},
			new Object[] {methods_Interfacce, merge}, SystemException.class);
	}

	@Override
	public Methods_Interfacce getNewMethods_Interfacce() {
		// Empty arrays select the no-argument method.
		return (Methods_Interfacce)invoke("getNewMethods_Interfacce",
			new String[] {},
			new Object[] {});
	}

	@Override
	public Methods_Interfacce addMethods_InterfacceAdHoc(
		Methods_Interfacce newMethods_Interfacce)
		throws PortalException, SystemException {
		// PortalException is listed along with SystemException, matching the method's throws
		// clause.
		return (Methods_Interfacce)invoke("addMethods_InterfacceAdHoc",
			new String[] {"com.zalmefen.nhapi.model.Methods_Interfacce"},
			new Object[] {newMethods_Interfacce},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Methods_Interfacce> getMetodiInterfacceByInterfaccia(
		InterfacceSistemi interfaccia) throws SystemException {
		// The parameter type string must name InterfacceSistemi exactly as the interface declares
		// it.
		return (List<Methods_Interfacce>)invoke("getMetodiInterfacceByInterfaccia",
			new String[] {"com.zalmefen.nhapi.model.InterfacceSistemi"},
			new Object[] {interfaccia}, SystemException.class);
	}

	@Override
	public List<Methods_Interfacce> getMetodiInterfacceByStatus(String status)
		throws SystemException {
		// Type names are fully qualified, so String is written "java.lang.String".
		return (List<Methods_Interfacce>)invoke("getMetodiInterfacceByStatus",
			new String[] {"java.lang.String"},
			new Object[] {status}, SystemException.class);
	}

	@Override
	public List<Methods_Interfacce> getMetodiInterfacceByRestSoapMetodo(
		RestSoapMethods metodo) throws SystemException {
		return (List<Methods_Interfacce>)invoke("getMetodiInterfacceByRestSoapMetodo",
			new String[] {"com.zalmefen.nhapi.model.RestSoapMethods"},
			new Object[] {metodo}, SystemException.class);
	}

	@Override
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethod(
		long id_interfacciasistema, String status, RestSoapMethods metodo)
		throws SystemException {
		// The three arrays line up position by position: long id, String status, RestSoapMethods
		// method.
		return (Methods_Interfacce)invoke("getMetodoInterfacciaByIdInterfacciaStatusMethod",
			new String[] {"long", "java.lang.String", "com.zalmefen.nhapi.model.RestSoapMethods"},
			new Object[] {id_interfacciasistema, status, metodo},
			SystemException.class);
	}

	@Override
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(
		long id_interfacciasistema, String status, RestSoapMethods metodo,
		String tracciamento) throws SystemException {
		// tracciamento is the fourth element in both arrays, matching its place in the signature.
		return (Methods_Interfacce)invoke("getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento",
			new String[] {"long", "java.lang.String", "com.zalmefen.nhapi.model.RestSoapMethods", "java.lang.String"},
			new Object[] {id_interfacciasistema, status, metodo, tracciamento},
			SystemException.class);
	}

	@Override
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
		long id_interfacciasistema, String status, XmlCommands xmlCommand)
		throws SystemException {
		// The third type string is XmlCommands, which tells this target apart from the
		// RestSoapMethods lookup with the same other parameters.
		return (Methods_Interfacce)invoke("getMetodoInterfacciaByIdInterfacciaStatusXmlCommand",
			new String[] {"long", "java.lang.String", "com.zalmefen.nhapi.model.XmlCommands"},
			new Object[] {id_interfacciasistema, status, xmlCommand},
			SystemException.class);
	}

	@Override
	public Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfacciasistema, String status, XmlCommands xmlCommand,
		String tracciamento) throws SystemException {
		// Four-parameter XmlCommands variant; the order again follows the interface signature.
		return (Methods_Interfacce)invoke("getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento",
			new String[] {"long", "java.lang.String", "com.zalmefen.nhapi.model.XmlCommands", "java.lang.String"},
			new Object[] {id_interfacciasistema, status, xmlCommand, tracciamento},
			SystemException.class);
	}
}
