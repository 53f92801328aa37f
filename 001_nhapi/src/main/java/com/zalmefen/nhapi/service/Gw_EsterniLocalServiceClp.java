/*
 * Implements Gw_EsterniLocalService by turning each typed call into three values: a method name,
 * an array of parameter type names and an array of arguments. These go to invoke from
 * BaseLocalServiceClp together with the checked exception classes that the method declares. The
 * Object that comes back is cast to the declared return type. Gw_EsterniLocalServiceUtil builds
 * this wrapper when the located bean does not itself implement Gw_EsterniLocalService. The dynamic
 * query methods, the bean identifier accessors and invokeMethod are not overridden here, so they
 * come from BaseLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Gw_Esterni;

import java.util.List;

/**
 * Calls {@link Gw_EsterniLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class Gw_EsterniLocalServiceClp extends BaseLocalServiceClp
	implements Gw_EsterniLocalService {

	public Gw_EsterniLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Gw_Esterni addGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		// The type string is the fully qualified model class name, mirroring the interface
		// parameter. Only SystemException is listed because it is the only exception this method
		// declares.
		return (Gw_Esterni)invoke("addGw_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Gw_Esterni"},
			new Object[] {gw_Esterni}, SystemException.class);
	}

	@Override
	public Gw_Esterni createGw_Esterni(long id_gw_esterno) {
		// No exception classes are passed, matching the interface method, which declares none. The
		// primitive parameter is named as the string "long".
		return (Gw_Esterni)invoke("createGw_Esterni", new String[] {"long"},
			new Object[] {id_gw_esterno});
	}

	@Override
	public Gw_Esterni deleteGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException {
		// Both PortalException and SystemException are listed, mirroring the throws clause of the
		// key-based delete.
		return (Gw_Esterni)invoke("deleteGw_Esterni", new String[] {"long"},
			new Object[] {id_gw_esterno},
			PortalException.class, SystemException.class);
	}

	@Override
	public Gw_Esterni deleteGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		return (Gw_Esterni)invoke("deleteGw_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Gw_Esterni"},
			new Object[] {gw_Esterni}, SystemException.class);
	}

	@Override
	public Gw_Esterni fetchGw_Esterni(long id_gw_esterno)
		throws SystemException {
		return (Gw_Esterni)invoke("fetchGw_Esterni", new String[] {"long"},
			new Object[] {id_gw_esterno}, SystemException.class);
	}

	@Override
	public Gw_Esterni getGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException {
		return (Gw_Esterni)invoke("getGw_Esterni", new String[] {"long"},
			new Object[] {id_gw_esterno},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Gw_Esterni> getGw_Esternis(int start, int end)
		throws SystemException {
		// This is an unchecked cast of the returned Object. start and end are autoboxed to
		// Integer, while the type array names them "int".
		return (List<Gw_Esterni>)invoke("getGw_Esternis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getGw_EsternisCount() throws SystemException {
		// The Integer result is unboxed to int, so a null result would throw NullPointerException
		// at this point.
		return (Integer)invoke("getGw_EsternisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		return (Gw_Esterni)invoke("updateGw_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Gw_Esterni"},
			new Object[] {gw_Esterni}, SystemException.class);
	}

	@Override
	public Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni, boolean merge)
		throws SystemException {
		// The type array adds "boolean", and that is the only thing telling this call apart from
		// the single-argument update. merge is autoboxed.
		return (Gw_Esterni)invoke("updateGw_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Gw_Esterni", "boolean"},
			new Object[] {gw_Esterni, merge}, SystemException.class);
	}

	@Override
	public Gw_Esterni getNewGw_Esterni() {
		return (Gw_Esterni)invoke("getNewGw_Esterni", new String[] {},
			new Object[] {});
	}
}
