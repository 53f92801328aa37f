/*
 * Forwards each TipoMed local service call to the inherited invoke, which works against the
 * InvokableLocalService given to the constructor. Every call is sent as a method name, an array of
 * parameter type names and an argument array. TipoMedLocalServiceUtil builds one of these when the
 * bean it locates does not itself implement TipoMedLocalService. The name and type-name strings
 * together select the overload, so they must match the target signature exactly. Each result comes
 * back as Object and is cast to the declared return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoMed;

import java.util.List;

/**
 * Calls {@link TipoMedLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class TipoMedLocalServiceClp extends BaseLocalServiceClp
	implements TipoMedLocalService {

	/**
	 * The service is handed to the superclass, and every method below reaches it only through the
	 * inherited invoke.
	 */
	public TipoMedLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipoMed addTipoMed(TipoMed tipoMed) throws SystemException {
		return (TipoMed)invoke("addTipoMed",
			new String[] {"com.zalmefen.nhapi.model.TipoMed"},
			new Object[] {tipoMed}, SystemException.class);
	}

	@Override
	public TipoMed createTipoMed(String cod_tipo_med) {
		return (TipoMed)invoke("createTipoMed",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_med});
	}

	/**
	 * Both deleteTipoMed overloads carry the same name, so the type-name array tells them apart:
	 * java.lang.String here, the model class name in the next method. PortalException is listed
	 * because this overload's throws clause allows it.
	 */
	@Override
	public TipoMed deleteTipoMed(String cod_tipo_med)
		throws PortalException, SystemException {
		return (TipoMed)invoke("deleteTipoMed",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_med},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipoMed deleteTipoMed(TipoMed tipoMed) throws SystemException {
		return (TipoMed)invoke("deleteTipoMed",
			new String[] {"com.zalmefen.nhapi.model.TipoMed"},
			new Object[] {tipoMed}, SystemException.class);
	}

	@Override
	public TipoMed fetchTipoMed(String cod_tipo_med) throws SystemException {
		return (TipoMed)invoke("fetchTipoMed",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_med}, SystemException.class);
	}

	@Override
	public TipoMed getTipoMed(String cod_tipo_med)
		throws PortalException, SystemException {
		return (TipoMed)invoke("getTipoMed", new String[] {"java.lang.String"},
			new Object[] {cod_tipo_med},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipoMed> getTipoMeds(int start, int end)
		throws SystemException {
		// The cast to List<TipoMed> is unchecked, so element types are not verified here. A wrong
		// element type only surfaces when an element is read. The two ints travel boxed while
		// their type names stay "int".
		return (List<TipoMed>)invoke("getTipoMeds", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipoMedsCount() throws SystemException {
		// An empty type array and an empty argument array select the no-argument method. The
		// Integer result is unboxed, so a null result would throw NullPointerException.
		return (Integer)invoke("getTipoMedsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipoMed updateTipoMed(TipoMed tipoMed) throws SystemException {
		return (TipoMed)invoke("updateTipoMed",
			new String[] {"com.zalmefen.nhapi.model.TipoMed"},
			new Object[] {tipoMed}, SystemException.class);
	}

	@Override
	public TipoMed updateTipoMed(TipoMed tipoMed, boolean merge)
		throws SystemException {
		return (TipoMed)invoke("updateTipoMed",
			new String[] {"com.zalmefen.nhapi.model.TipoMed", "boolean"},
			new Object[] {tipoMed, merge}, SystemException.class);
	}

	@Override
	public TipoMed getNewTipoMed() {
		return (TipoMed)invoke("getNewTipoMed", new String[] {},
			new Object[] {});
	}

	@Override
	public boolean isTipoMed(String cod_tipo_med) {
		// The Boolean result is unboxed into the primitive return. Only an unchecked failure can
		// escape, because this method declares no checked exception and passes no exception
		// classes.
		return (Boolean)invoke("isTipoMed", new String[] {"java.lang.String"},
			new Object[] {cod_tipo_med});
	}
}
