/*
 * Implements InterfacceSistemiLocalService by passing invoke from BaseLocalServiceClp a method
 * name, an array of parameter type names, an array of arguments and the checked exception classes
 * the method declares. The returned Object is cast to the declared return type.
 * InterfacceSistemiLocalServiceUtil builds this wrapper when the located bean does not implement
 * the interface directly. The two finders follow the same pattern as the CRUD methods. The dynamic
 * query methods, the bean identifier accessors and invokeMethod are not overridden here, so they
 * come from BaseLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.InterfacceSistemi;

import java.util.List;

/**
 * Calls {@link InterfacceSistemiLocalService} through the {@link InvokableLocalService} found for
 * it, for callers outside the plugin.
 */
public class InterfacceSistemiLocalServiceClp extends BaseLocalServiceClp
	implements InterfacceSistemiLocalService {

	public InterfacceSistemiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public InterfacceSistemi addInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		// The type string is the fully qualified model class name, mirroring the interface
		// parameter. Only SystemException is listed because that is all this method declares.
		return (InterfacceSistemi)invoke("addInterfacceSistemi",
			new String[] {"com.zalmefen.nhapi.model.InterfacceSistemi"},
			new Object[] {interfacceSistemi}, SystemException.class);
	}

	@Override
	public InterfacceSistemi createInterfacceSistemi(
		long id_interfacciasistema) {
		// No exception classes are passed, since the interface method declares none. The primitive
		// key is named as the string "long".
		return (InterfacceSistemi)invoke("createInterfacceSistemi",
			new String[] {"long"},
			new Object[] {id_interfacciasistema});
	}

	@Override
	public InterfacceSistemi deleteInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException {
		// Both PortalException and SystemException are listed, matching the throws clause of the
		// key-based delete.
		return (InterfacceSistemi)invoke("deleteInterfacceSistemi",
			new String[] {"long"},
			new Object[] {id_interfacciasistema},
			PortalException.class, SystemException.class);
	}

	@Override
	public InterfacceSistemi deleteInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		return (InterfacceSistemi)invoke("deleteInterfacceSistemi",
			new String[] {"com.zalmefen.nhapi.model.InterfacceSistemi"},
			new Object[] {interfacceSistemi}, SystemException.class);
	}

	@Override
	public InterfacceSistemi fetchInterfacceSistemi(long id_interfacciasistema)
		throws SystemException {
		return (InterfacceSistemi)invoke("fetchInterfacceSistemi",
			new String[] {"long"},
			new Object[] {id_interfacciasistema}, SystemException.class);
	}

	@Override
	public InterfacceSistemi getInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException {
		return (InterfacceSistemi)invoke("getInterfacceSistemi",
			new String[] {"long"},
			new Object[] {id_interfacciasistema},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<InterfacceSistemi> getInterfacceSistemis(int start, int end)
		throws SystemException {
		// This is an unchecked cast of the returned Object. start and end are autoboxed, while the
		// type array names them "int".
		return (List<InterfacceSistemi>)invoke("getInterfacceSistemis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getInterfacceSistemisCount() throws SystemException {
		// The Integer result is unboxed to int, so a null result would throw NullPointerException
		// here.
		return (Integer)invoke("getInterfacceSistemisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi) throws SystemException {
		return (InterfacceSistemi)invoke("updateInterfacceSistemi",
			new String[] {"com.zalmefen.nhapi.model.InterfacceSistemi"},
			new Object[] {interfacceSistemi}, SystemException.class);
	}

	@Override
	public InterfacceSistemi updateInterfacceSistemi(
		InterfacceSistemi interfacceSistemi, boolean merge)
		throws SystemException {
		// The added "boolean" type name is what separates this call from the single-argument
		// update. merge is autoboxed.
		return (InterfacceSistemi)invoke("updateInterfacceSistemi",
			new String[] {"com.zalmefen.nhapi.model.InterfacceSistemi", "boolean"},
			new Object[] {interfacceSistemi, merge}, SystemException.class);
	}

	@Override
	public InterfacceSistemi getNewInterfacceSistemi() {
		return (InterfacceSistemi)invoke("getNewInterfacceSistemi",
			new String[] {},
			new Object[] {});
	}

	@Override
	public List<InterfacceSistemi> getAllInterfacceSistemiByInterfaccia(
		String interfaccia) throws SystemException {
		// Reference types are named by their fully qualified class, so the String parameter
		// appears as "java.lang.String".
		return (List<InterfacceSistemi>)invoke("getAllInterfacceSistemiByInterfaccia",
			new String[] {"java.lang.String"},
			new Object[] {interfaccia}, SystemException.class);
	}

	@Override
	public InterfacceSistemi getInterfacciaSistemaByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException {
		// The three type names must stay in the same order as the arguments, so id_sistema is
		// "long" and is followed by two "java.lang.String" entries. Only SystemException is
		// passed, as declared.
		return (InterfacceSistemi)invoke("getInterfacciaSistemaByIdSistemaInterfacciaStatus",
			new String[] {"long", "java.lang.String", "java.lang.String"},
			new Object[] {id_sistema, interfaccia, status},
			SystemException.class);
	}
}
