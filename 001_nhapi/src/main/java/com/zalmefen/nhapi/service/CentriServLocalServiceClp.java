/*
 * Implements the CentriServ local service by forwarding each call by name, for use when the
 * located bean does not implement this interface. Every method builds a method name, an array of
 * parameter type names and an argument array. It passes them to invoke, inherited from
 * BaseLocalServiceClp, and casts the returned Object back to the declared type. Where a method
 * declares checked exceptions, the same exception classes follow the arguments. Members not
 * declared here, such as the dynamicQuery overloads, come from BaseLocalServiceClp, since this
 * class is concrete.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentriServ;

import java.util.Date;
import java.util.List;

/**
 * Calls {@link CentriServLocalService} through the {@link InvokableLocalService}
 * found for it, for callers outside the plugin.
 */
public class CentriServLocalServiceClp extends BaseLocalServiceClp
	implements CentriServLocalService {

	/**
	 * The wrapped service is passed to the base class constructor; this class keeps no field of
	 * its own.
	 */
	public CentriServLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public CentriServ addCentriServ(CentriServ centriServ) throws SystemException {
		return (CentriServ)invoke("addCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {centriServ}, SystemException.class);
	}

	/**
	 * No exception classes follow the arguments, because the interface method declares no checked
	 * exception.
	 */
	@Override
	public CentriServ createCentriServ(String cod_centro_servizi) {
		return (CentriServ)invoke("createCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi});
	}

	@Override
	public CentriServ deleteCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		// The two deleteCentriServ overloads share a name and differ only in the parameter type
		// string. That string, "java.lang.String" here versus the model class name below, is what
		// tells them apart.
		return (CentriServ)invoke("deleteCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi},
			PortalException.class, SystemException.class);
	}

	@Override
	public CentriServ deleteCentriServ(CentriServ centriServ) throws SystemException {
		return (CentriServ)invoke("deleteCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {centriServ}, SystemException.class);
	}

	@Override
	public CentriServ fetchCentriServ(String cod_centro_servizi)
		throws SystemException {
		return (CentriServ)invoke("fetchCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi}, SystemException.class);
	}

	@Override
	public CentriServ getCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return (CentriServ)invoke("getCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<CentriServ> getCentriServs(int start, int end) throws SystemException {
		// start and end are autoboxed into Integer objects for the argument array, while the type
		// names stay the primitive "int".
		return (List<CentriServ>)invoke("getCentriServs", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getCentriServsCount() throws SystemException {
		// A no-argument call still passes empty type and argument arrays. The Integer result is
		// unboxed, so a null return would throw NullPointerException.
		return (Integer)invoke("getCentriServsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public CentriServ updateCentriServ(CentriServ centriServ) throws SystemException {
		return (CentriServ)invoke("updateCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {centriServ}, SystemException.class);
	}

	@Override
	public CentriServ updateCentriServ(CentriServ centriServ, boolean merge)
		throws SystemException {
		// The merge flag is boxed the same way and named "boolean" after the model class name.
		return (CentriServ)invoke("updateCentriServ",
			new String[] {"com.zalmefen.nhapi.model.CentriServ", "boolean"},
			new Object[] {centriServ, merge}, SystemException.class);
	}

	@Override
	public CentriServ getNewCentriServ() {
		return (CentriServ)invoke("getNewCentriServ", new String[] {},
			new Object[] {});
	}

	@Override
	public List<CentriServ> getCentriServInTheRange(Date date)
		throws SystemException {
		// The returned Object is cast unchecked to List<CentriServ>, so element types are not
		// verified at this point.
		return (List<CentriServ>)invoke("getCentriServInTheRange",
			new String[] {"java.util.Date"}, new Object[] {date},
			SystemException.class);
	}

	@Override
	public boolean isCentriServ(String cod_centro_servizi) {
		// The Boolean result is unboxed into the primitive return value.
		return (Boolean)invoke("isCentriServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi});
	}

	@Override
	public boolean isCentriServValid(Date date, CentriServ centriServ)
		throws PortalException, SystemException {
		// Both PortalException and SystemException are listed, matching the two checked exceptions
		// this method declares.
		return (Boolean)invoke("isCentriServValid",
			new String[] {"java.util.Date", "com.zalmefen.nhapi.model.CentriServ"},
			new Object[] {date, centriServ},
			PortalException.class, SystemException.class);
	}
}
