/*
 * Forwards RestSoapMethodsLocalService calls by name. Each method hands the inherited invoke
 * helper its operation name, its parameter type names as strings, its arguments in an Object array
 * and, when it declares any, the checked exception classes from its throws clause, then casts the
 * returned Object to its own result type. RestSoapMethodsLocalServiceUtil creates one around a
 * located bean that does not implement the interface itself. Because overloads such as the two
 * deletes and two updates share a name, the type-name arrays are what separate them and must match
 * the target signatures exactly.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.RestSoapMethods;

import java.util.List;

/**
 * Calls {@link RestSoapMethodsLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class RestSoapMethodsLocalServiceClp extends BaseLocalServiceClp
	implements RestSoapMethodsLocalService {

	/**
	 * Holds no fields of its own; the located bean goes to the superclass.
	 */
	public RestSoapMethodsLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public RestSoapMethods addRestSoapMethods(RestSoapMethods restSoapMethods)
		throws SystemException {
		return (RestSoapMethods)invoke("addRestSoapMethods",
			new String[] {"com.zalmefen.nhapi.model.RestSoapMethods"},
			new Object[] {restSoapMethods}, SystemException.class);
	}

	@Override
	public RestSoapMethods createRestSoapMethods(long id_restsoapmethod) {
		// Passes no exception classes, in line with createRestSoapMethods declaring none.
		return (RestSoapMethods)invoke("createRestSoapMethods",
			new String[] {"long"},
			new Object[] {id_restsoapmethod});
	}

	@Override
	public RestSoapMethods deleteRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException {
		// Lists PortalException and SystemException, the two classes deleteRestSoapMethods(long)
		// declares.
		return (RestSoapMethods)invoke("deleteRestSoapMethods",
			new String[] {"long"},
			new Object[] {id_restsoapmethod},
			PortalException.class, SystemException.class);
	}

	@Override
	public RestSoapMethods deleteRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		return (RestSoapMethods)invoke("deleteRestSoapMethods",
			new String[] {"com.zalmefen.nhapi.model.RestSoapMethods"},
			new Object[] {restSoapMethods}, SystemException.class);
	}

	@Override
	public RestSoapMethods fetchRestSoapMethods(long id_restsoapmethod)
		throws SystemException {
		return (RestSoapMethods)invoke("fetchRestSoapMethods",
			new String[] {"long"},
			new Object[] {id_restsoapmethod}, SystemException.class);
	}

	@Override
	public RestSoapMethods getRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException {
		return (RestSoapMethods)invoke("getRestSoapMethods",
			new String[] {"long"},
			new Object[] {id_restsoapmethod},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<RestSoapMethods> getRestSoapMethodses(int start, int end)
		throws SystemException {
		// start and end are autoboxed into the argument array while typed "int"; the cast to
		// List<RestSoapMethods> is unchecked.
		return (List<RestSoapMethods>)invoke("getRestSoapMethodses",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRestSoapMethodsesCount() throws SystemException {
		// Unboxing the Integer cast needs a non-null result; null would raise
		// NullPointerException.
		return (Integer)invoke("getRestSoapMethodsesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		return (RestSoapMethods)invoke("updateRestSoapMethods",
			new String[] {"com.zalmefen.nhapi.model.RestSoapMethods"},
			new Object[] {restSoapMethods}, SystemException.class);
	}

	@Override
	public RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods, boolean merge) throws SystemException {
		return (RestSoapMethods)invoke("updateRestSoapMethods",
			new String[] {"com.zalmefen.nhapi.model.RestSoapMethods", "boolean"},
			new Object[] {restSoapMethods, merge}, SystemException.class);
	}

	@Override
	public RestSoapMethods getNewRestSoapMethods() {
		// No arguments and no exception classes, since getNewRestSoapMethods takes and declares
		// none.
		return (RestSoapMethods)invoke("getNewRestSoapMethods", new String[] {},
			new Object[] {});
	}

	@Override
	public List<RestSoapMethods> getRestSoapMethodsByRestSoapMethod(
		String restsoapmethod) throws SystemException {
		// The argument type is the fully qualified "java.lang.String", not "String"; the result
		// list cast is unchecked.
		return (List<RestSoapMethods>)invoke("getRestSoapMethodsByRestSoapMethod",
			new String[] {"java.lang.String"},
			new Object[] {restsoapmethod}, SystemException.class);
	}
}
