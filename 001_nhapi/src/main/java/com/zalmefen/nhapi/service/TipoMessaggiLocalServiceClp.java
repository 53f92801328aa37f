/*
 * Forwards each TipoMessaggi local service call to the inherited invoke, which works against the
 * InvokableLocalService given to the constructor. Every call is sent as a method name, parameter
 * type names and arguments. TipoMessaggiLocalServiceUtil builds this wrapper when the bean it
 * locates is not itself a TipoMessaggiLocalService. The name and type names together select the
 * target overload, so they must match its signature exactly. Each Object result is cast back to
 * the declared return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoMessaggi;

import java.util.List;

/**
 * Calls {@link TipoMessaggiLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class TipoMessaggiLocalServiceClp extends BaseLocalServiceClp
	implements TipoMessaggiLocalService {

	/**
	 * The service is kept by the superclass, and no method here touches it except through invoke.
	 */
	public TipoMessaggiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipoMessaggi addTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return (TipoMessaggi)invoke("addTipoMessaggi",
			new String[] {"com.zalmefen.nhapi.model.TipoMessaggi"},
			new Object[] {tipoMessaggi}, SystemException.class);
	}

	@Override
	public TipoMessaggi createTipoMessaggi(long id_tipomessaggio) {
		// The long key is autoboxed into a Long, while its type name is given as the primitive
		// "long" so that it matches the target parameter.
		return (TipoMessaggi)invoke("createTipoMessaggi", new String[] {"long"},
			new Object[] {id_tipomessaggio});
	}

	@Override
	public TipoMessaggi deleteTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		// The two deleteTipoMessaggi overloads differ only in their type-name arrays, "long" here
		// and the model class name next. PortalException is passed because the throws clause
		// allows it.
		return (TipoMessaggi)invoke("deleteTipoMessaggi", new String[] {"long"},
			new Object[] {id_tipomessaggio},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipoMessaggi deleteTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return (TipoMessaggi)invoke("deleteTipoMessaggi",
			new String[] {"com.zalmefen.nhapi.model.TipoMessaggi"},
			new Object[] {tipoMessaggi}, SystemException.class);
	}

	@Override
	public TipoMessaggi fetchTipoMessaggi(long id_tipomessaggio)
		throws SystemException {
		return (TipoMessaggi)invoke("fetchTipoMessaggi", new String[] {"long"},
			new Object[] {id_tipomessaggio}, SystemException.class);
	}

	@Override
	public TipoMessaggi getTipoMessaggi(long id_tipomessaggio)
		throws PortalException, SystemException {
		return (TipoMessaggi)invoke("getTipoMessaggi", new String[] {"long"},
			new Object[] {id_tipomessaggio},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipoMessaggi> getTipoMessaggis(int start, int end)
		throws SystemException {
		// The cast to List<TipoMessaggi> is unchecked, so a wrong element type appears only when
		// an element is read.
		return (List<TipoMessaggi>)invoke("getTipoMessaggis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipoMessaggisCount() throws SystemException {
		// No types and no arguments select the parameterless method. Unboxing the Integer result
		// means a null would throw NullPointerException.
		return (Integer)invoke("getTipoMessaggisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipoMessaggi updateTipoMessaggi(TipoMessaggi tipoMessaggi)
		throws SystemException {
		return (TipoMessaggi)invoke("updateTipoMessaggi",
			new String[] {"com.zalmefen.nhapi.model.TipoMessaggi"},
			new Object[] {tipoMessaggi}, SystemException.class);
	}

	@Override
	public TipoMessaggi updateTipoMessaggi(
		TipoMessaggi tipoMessaggi, boolean merge) throws SystemException {
		// The two-element arrays must stay aligned, so that the model goes with the model class
		// name and merge goes with "boolean".
		return (TipoMessaggi)invoke("updateTipoMessaggi",
			new String[] {"com.zalmefen.nhapi.model.TipoMessaggi", "boolean"},
			new Object[] {tipoMessaggi, merge}, SystemException.class);
	}

	@Override
	public TipoMessaggi getNewTipoMessaggi() {
		// Passes no exception classes, matching a signature that declares no checked exception.
		return (TipoMessaggi)invoke("getNewTipoMessaggi", new String[] {},
			new Object[] {});
	}
}
