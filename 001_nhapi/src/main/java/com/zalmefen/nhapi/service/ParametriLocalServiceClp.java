/*
 * Implements ParametriLocalService by forwarding each call to the InvokableLocalService given at
 * construction. It names the target method, lists fully qualified parameter type names, boxes the
 * arguments into an Object array and passes the declared checked exceptions to the inherited
 * invoke, then casts the result. The type and name strings must match the interface exactly, and
 * nothing checks them at compile time.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Parametri;

import java.util.List;

/**
 * Calls {@link ParametriLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class ParametriLocalServiceClp extends BaseLocalServiceClp
	implements ParametriLocalService {

	/**
	 * The service passed here receives every forwarded call.
	 */
	public ParametriLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Parametri addParametri(Parametri parametri) throws SystemException {
		return (Parametri)invoke("addParametri",
			new String[] {"com.zalmefen.nhapi.model.Parametri"},
			new Object[] {parametri}, SystemException.class);
	}

	@Override
	public Parametri createParametri(long id_parametro) {
		// No exception classes are given, matching createParametri's empty throws clause.
		return (Parametri)invoke("createParametri", new String[] {"long"},
			new Object[] {id_parametro});
	}

	@Override
	public Parametri deleteParametri(long id_parametro)
		throws PortalException, SystemException {
		// "long" names the primitive parameter; id_parametro is autoboxed when placed in the
		// array.
		return (Parametri)invoke("deleteParametri", new String[] {"long"},
			new Object[] {id_parametro},
			PortalException.class, SystemException.class);
	}

	@Override
	public Parametri deleteParametri(Parametri parametri)
		throws SystemException {
		// This overload differs from the id-based delete only in its type string array.
		return (Parametri)invoke("deleteParametri",
			new String[] {"com.zalmefen.nhapi.model.Parametri"},
			new Object[] {parametri}, SystemException.class);
	}

	@Override
	public Parametri fetchParametri(long id_parametro) throws SystemException {
		return (Parametri)invoke("fetchParametri", new String[] {"long"},
			new Object[] {id_parametro}, SystemException.class);
	}

	@Override
	public Parametri getParametri(long id_parametro)
		throws PortalException, SystemException {
		return (Parametri)invoke("getParametri", new String[] {"long"},
			new Object[] {id_parametro},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Parametri> getParametris(int start, int end)
		throws SystemException {
		// The list cast is unchecked; start and end are boxed to Integer.
		return (List<Parametri>)invoke("getParametris",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getParametrisCount() throws SystemException {
		// The Integer result is unboxed, so a null result would throw NullPointerException.
		return (Integer)invoke("getParametrisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Parametri updateParametri(Parametri parametri)
		throws SystemException {
		return (Parametri)invoke("updateParametri",
			new String[] {"com.zalmefen.nhapi.model.Parametri"},
			new Object[] {parametri}, SystemException.class);
	}

	@Override
	public Parametri updateParametri(Parametri parametri, boolean merge)
		throws SystemException {
		// The model comes first and the boolean merge second, in both arrays.
		return (Parametri)invoke("updateParametri",
			new String[] {"com.zalmefen.nhapi.model.Parametri", "boolean"},
			new Object[] {parametri, merge}, SystemException.class);
	}

	@Override
	public Parametri getNewParametri() {
		// Empty arrays pick the no-argument method.
		return (Parametri)invoke("getNewParametri", new String[] {},
			new Object[] {});
	}
}
