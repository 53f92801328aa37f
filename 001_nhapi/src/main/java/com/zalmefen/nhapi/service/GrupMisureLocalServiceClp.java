/*
 * Implements GrupMisureLocalService by turning each call into an invoke on the wrapped
 * InvokableLocalService. It passes the method name, the parameter type names as strings and the
 * arguments as an Object array, then casts the returned Object to the declared type.
 * GrupMisureLocalServiceUtil builds this class when the located bean does not implement
 * GrupMisureLocalService. The exception classes after the arguments match each method's throws
 * clause, and methods with none pass none.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.List;

/**
 * Calls {@link GrupMisureLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class GrupMisureLocalServiceClp extends BaseLocalServiceClp
	implements GrupMisureLocalService {

	/**
	 * Passes the located service up to BaseLocalServiceClp, which provides the invoke used by
	 * every method below.
	 */
	public GrupMisureLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public GrupMisure addGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return (GrupMisure)invoke("addGrupMisure",
			new String[] {"com.zalmefen.nhapi.model.GrupMisure"},
			new Object[] {grupMisure}, SystemException.class);
	}

	@Override
	public GrupMisure createGrupMisure(String cod_grup_mis) {
		// The String key goes in unchanged under "java.lang.String"; for a code "A1" the call is
		// invoke("createGrupMisure", {"java.lang.String"}, {"A1"}), and no exception class follows
		// since none is declared.
		return (GrupMisure)invoke("createGrupMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_grup_mis});
	}

	@Override
	public GrupMisure deleteGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		// Lists PortalException and SystemException because this code-keyed overload declares
		// both.
		return (GrupMisure)invoke("deleteGrupMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_grup_mis},
			PortalException.class, SystemException.class);
	}

	@Override
	public GrupMisure deleteGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return (GrupMisure)invoke("deleteGrupMisure",
			new String[] {"com.zalmefen.nhapi.model.GrupMisure"},
			new Object[] {grupMisure}, SystemException.class);
	}

	@Override
	public GrupMisure fetchGrupMisure(String cod_grup_mis)
		throws SystemException {
		return (GrupMisure)invoke("fetchGrupMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_grup_mis}, SystemException.class);
	}

	@Override
	public GrupMisure getGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		return (GrupMisure)invoke("getGrupMisure",
			new String[] {"java.lang.String"},
			new Object[] {cod_grup_mis},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<GrupMisure> getGrupMisures(int start, int end)
		throws SystemException {
		// The cast to List<GrupMisure> is unchecked; elements are only checked when a caller reads
		// them.
		return (List<GrupMisure>)invoke("getGrupMisures",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getGrupMisuresCount() throws SystemException {
		// The Object result is cast to Integer and unboxed to int, so a null result would throw
		// NullPointerException here.
		return (Integer)invoke("getGrupMisuresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public GrupMisure updateGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return (GrupMisure)invoke("updateGrupMisure",
			new String[] {"com.zalmefen.nhapi.model.GrupMisure"},
			new Object[] {grupMisure}, SystemException.class);
	}

	@Override
	public GrupMisure updateGrupMisure(GrupMisure grupMisure, boolean merge)
		throws SystemException {
		// For updateGrupMisure(g, true) the arrays are {"com.zalmefen.nhapi.model.GrupMisure",
		// "boolean"} and {g, Boolean.TRUE}.
		return (GrupMisure)invoke("updateGrupMisure",
			new String[] {"com.zalmefen.nhapi.model.GrupMisure", "boolean"},
			new Object[] {grupMisure, merge}, SystemException.class);
	}

	@Override
	public GrupMisure getNewGrupMisure() {
		// Takes no arguments, so both arrays are empty, and no exception class is given because
		// the method declares none.
		return (GrupMisure)invoke("getNewGrupMisure", new String[] {},
			new Object[] {});
	}

	@Override
	public List<Object[]> getElencoDistinctDescrizioniGrupMisure() {
		// The cast to List<Object[]> is unchecked, and neither the list nor its arrays are
		// inspected here; like getNewGrupMisure, no exception class is passed.
		return (List<Object[]>)invoke("getElencoDistinctDescrizioniGrupMisure",
			new String[] {},
			new Object[] {});
	}
}
