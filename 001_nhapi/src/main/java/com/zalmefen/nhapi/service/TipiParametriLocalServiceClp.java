/*
 * Implements TipiParametriLocalService over a service known only as an InvokableLocalService. Each
 * method calls the inherited invoke with its method name, its parameter type names as strings and
 * its arguments in an Object array. The method's declared checked exception classes follow, and
 * the returned Object is cast to the declared result. Methods of the interface not written here,
 * such as dynamicQuery and the bean identifier methods, must come from BaseLocalServiceClp,
 * because this class is concrete.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipiParametri;

import java.util.List;

/**
 * Calls {@link TipiParametriLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class TipiParametriLocalServiceClp extends BaseLocalServiceClp
	implements TipiParametriLocalService {

	/**
	 * The wrapped service is kept by BaseLocalServiceClp; this class adds no state of its own.
	 */
	public TipiParametriLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipiParametri addTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		return (TipiParametri)invoke("addTipiParametri",
			new String[] {"com.zalmefen.nhapi.model.TipiParametri"},
			new Object[] {tipiParametri}, SystemException.class);
	}

	@Override
	public TipiParametri createTipiParametri(long id_tipoparametro) {
		// No exception classes follow, because createTipiParametri declares none. The id is boxed
		// into a Long.
		return (TipiParametri)invoke("createTipiParametri",
			new String[] {"long"},
			new Object[] {id_tipoparametro});
	}

	@Override
	public TipiParametri deleteTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		// "long" as the type string selects the id overload of deleteTipiParametri over the entity
		// one.
		return (TipiParametri)invoke("deleteTipiParametri",
			new String[] {"long"},
			new Object[] {id_tipoparametro},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipiParametri deleteTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		// The fully qualified model class name is what distinguishes this overload from the id
		// one.
		return (TipiParametri)invoke("deleteTipiParametri",
			new String[] {"com.zalmefen.nhapi.model.TipiParametri"},
			new Object[] {tipiParametri}, SystemException.class);
	}

	@Override
	public TipiParametri fetchTipiParametri(long id_tipoparametro)
		throws SystemException {
		return (TipiParametri)invoke("fetchTipiParametri",
			new String[] {"long"},
			new Object[] {id_tipoparametro}, SystemException.class);
	}

	@Override
	public TipiParametri getTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		return (TipiParametri)invoke("getTipiParametri", new String[] {"long"},
			new Object[] {id_tipoparametro},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipiParametri> getTipiParametris(int start, int end)
		throws SystemException {
		// An unchecked cast; wrong element types would only show up when elements are read.
		return (List<TipiParametri>)invoke("getTipiParametris",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipiParametrisCount() throws SystemException {
		// Unboxing the Integer result means a null return would throw NullPointerException at this
		// line.
		return (Integer)invoke("getTipiParametrisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipiParametri updateTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		return (TipiParametri)invoke("updateTipiParametri",
			new String[] {"com.zalmefen.nhapi.model.TipiParametri"},
			new Object[] {tipiParametri}, SystemException.class);
	}

	@Override
	public TipiParametri updateTipiParametri(
		TipiParametri tipiParametri, boolean merge) throws SystemException {
		// The model class name and "boolean" are listed in parameter order, so the two-argument
		// update is the one invoked.
		return (TipiParametri)invoke("updateTipiParametri",
			new String[] {"com.zalmefen.nhapi.model.TipiParametri", "boolean"},
			new Object[] {tipiParametri, merge}, SystemException.class);
	}

	@Override
	public TipiParametri getNewTipiParametri() {
		// Empty type and argument arrays match the no-argument method, and no exception classes
		// are passed because none are declared.
		return (TipiParametri)invoke("getNewTipiParametri", new String[] {},
			new Object[] {});
	}
}
