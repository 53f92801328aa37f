/*
 * Implements CentrSerServLocalService for callers that cannot use the located bean as that
 * interface. Each method packs the method name, parameter type names and arguments for the
 * inherited invoke. That method converts the arguments with ClpSerializer, calls invokeMethod on
 * the held service and converts the result back. Checked exceptions passed as classes are rethrown
 * unchanged; any other checked exception is wrapped in a RuntimeException. The dynamic-query and
 * bean-identifier methods are inherited from BaseLocalServiceClp. CentrSerServLocalServiceUtil
 * creates this class when the located bean is not a CentrSerServLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentrSerServ;

import java.util.List;

/**
 * Calls {@link CentrSerServLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class CentrSerServLocalServiceClp extends BaseLocalServiceClp
	implements CentrSerServLocalService {

	/**
	 * The service passed in is stored by the base class and receives every call made here.
	 */
	public CentrSerServLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public CentrSerServ addCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		// The type name must equal the fully qualified class of the target's parameter, because
		// the call is matched by name and type names rather than by Java overloading.
		return (CentrSerServ)invoke("addCentrSerServ",
			new String[] {"com.zalmefen.nhapi.model.CentrSerServ"},
			new Object[] {centrSerServ}, SystemException.class);
	}

	@Override
	public CentrSerServ createCentrSerServ(long id_centroserserv) {
		// The keyword "long" names the primitive parameter, and the id is boxed into the argument
		// array; with no exception classes listed, any checked failure arrives wrapped.
		return (CentrSerServ)invoke("createCentrSerServ", new String[] {"long"},
			new Object[] {id_centroserserv});
	}

	@Override
	public CentrSerServ deleteCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		// Listing both PortalException and SystemException, as the throws clause does, lets either
		// reach the caller as itself rather than inside a RuntimeException.
		return (CentrSerServ)invoke("deleteCentrSerServ", new String[] {"long"},
			new Object[] {id_centroserserv},
			PortalException.class, SystemException.class);
	}

	@Override
	public CentrSerServ deleteCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return (CentrSerServ)invoke("deleteCentrSerServ",
			new String[] {"com.zalmefen.nhapi.model.CentrSerServ"},
			new Object[] {centrSerServ}, SystemException.class);
	}

	@Override
	public CentrSerServ fetchCentrSerServ(long id_centroserserv)
		throws SystemException {
		return (CentrSerServ)invoke("fetchCentrSerServ", new String[] {"long"},
			new Object[] {id_centroserserv}, SystemException.class);
	}

	@Override
	public CentrSerServ getCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		return (CentrSerServ)invoke("getCentrSerServ", new String[] {"long"},
			new Object[] {id_centroserserv},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<CentrSerServ> getCentrSerServs(int start, int end)
		throws SystemException {
		// The cast to List<CentrSerServ> is unchecked; element types are only checked when the
		// caller reads the elements.
		return (List<CentrSerServ>)invoke("getCentrSerServs",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getCentrSerServsCount() throws SystemException {
		// The result is cast to Integer and unboxed into int, so a null result would throw
		// NullPointerException.
		return (Integer)invoke("getCentrSerServsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public CentrSerServ updateCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return (CentrSerServ)invoke("updateCentrSerServ",
			new String[] {"com.zalmefen.nhapi.model.CentrSerServ"},
			new Object[] {centrSerServ}, SystemException.class);
	}

	@Override
	public CentrSerServ updateCentrSerServ(
		CentrSerServ centrSerServ, boolean merge) throws SystemException {
		// Naming both parameter types selects the two-argument overload; naming only the model
		// would reach the one-argument update.
		return (CentrSerServ)invoke("updateCentrSerServ",
			new String[] {"com.zalmefen.nhapi.model.CentrSerServ", "boolean"},
			new Object[] {centrSerServ, merge}, SystemException.class);
	}

	@Override
	public CentrSerServ getNewCentrSerServ() {
		// An empty type list and an empty argument array select the no-argument method; no checked
		// exception is allowed through unwrapped.
		return (CentrSerServ)invoke("getNewCentrSerServ", new String[] {},
			new Object[] {});
	}

	@Override
	public List<CentrSerServ> getCentrSerServByCodCentrServ(
		String cod_centro_servizi) throws SystemException {
		// The code string is named as "java.lang.String" and passed through ClpSerializer like any
		// other argument; the returned list comes back through translateOutput before the cast.
		return (List<CentrSerServ>)invoke("getCentrSerServByCodCentrServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_centro_servizi}, SystemException.class);
	}
}
