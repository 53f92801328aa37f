/*
 * Forwards each TipoServ service call to an InvokableLocalService by method name, for when the
 * located bean cannot be cast to TipoServLocalService. Each method passes invoke its own name,
 * string names of its parameter types and the boxed arguments, then casts the Object result to its
 * return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoServ;

import java.util.List;

/**
 * Calls {@link TipoServLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class TipoServLocalServiceClp extends BaseLocalServiceClp
	implements TipoServLocalService {

	/**
	 * Created by TipoServLocalServiceUtil.getService when the instanceof check fails; the bean
	 * goes straight to the superclass constructor.
	 */
	public TipoServLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipoServ addTipoServ(TipoServ tipoServ) throws SystemException {
		// The model's fully qualified class name must match the target method's parameter type
		// exactly, and the exception classes repeat this method's throws clause.
		return (TipoServ)invoke("addTipoServ",
			new String[] {"com.zalmefen.nhapi.model.TipoServ"},
			new Object[] {tipoServ}, SystemException.class);
	}

	@Override
	public TipoServ createTipoServ(String cod_tipo_serv) {
		// The code parameter is named "java.lang.String", and no exception classes follow because
		// createTipoServ declares none.
		return (TipoServ)invoke("createTipoServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_serv});
	}

	@Override
	public TipoServ deleteTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		// Differs from the entity overload below only in its type string, which chooses which
		// deleteTipoServ runs.
		return (TipoServ)invoke("deleteTipoServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_serv},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipoServ deleteTipoServ(TipoServ tipoServ) throws SystemException {
		return (TipoServ)invoke("deleteTipoServ",
			new String[] {"com.zalmefen.nhapi.model.TipoServ"},
			new Object[] {tipoServ}, SystemException.class);
	}

	@Override
	public TipoServ fetchTipoServ(String cod_tipo_serv) throws SystemException {
		return (TipoServ)invoke("fetchTipoServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_serv}, SystemException.class);
	}

	@Override
	public TipoServ getTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		return (TipoServ)invoke("getTipoServ",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_serv},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipoServ> getTipoServs(int start, int end)
		throws SystemException {
		// For getTipoServs(0, 20) this sends {"int", "int"} and {0, 20} boxed as Integer; the List
		// cast is unchecked and does not test the elements.
		return (List<TipoServ>)invoke("getTipoServs",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipoServsCount() throws SystemException {
		// The Integer result is unboxed to int, so a null result would throw NullPointerException.
		return (Integer)invoke("getTipoServsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipoServ updateTipoServ(TipoServ tipoServ) throws SystemException {
		return (TipoServ)invoke("updateTipoServ",
			new String[] {"com.zalmefen.nhapi.model.TipoServ"},
			new Object[] {tipoServ}, SystemException.class);
	}

	@Override
	public TipoServ updateTipoServ(TipoServ tipoServ, boolean merge)
		throws SystemException {
		// merge is boxed to Boolean and named "boolean", which separates this call from the
		// one-argument update.
		return (TipoServ)invoke("updateTipoServ",
			new String[] {"com.zalmefen.nhapi.model.TipoServ", "boolean"},
			new Object[] {tipoServ, merge}, SystemException.class);
	}

	@Override
	public TipoServ getNewTipoServ() {
		return (TipoServ)invoke("getNewTipoServ", new String[] {},
			new Object[] {});
	}

	@Override
	public boolean isTipoServ(String cod_tipo_serv)
		throws PortalException, SystemException {
		// The Boolean result is unboxed to boolean; both exception classes match the throws
		// clause.
		return (Boolean)invoke("isTipoServ", new String[] {"java.lang.String"},
			new Object[] {cod_tipo_serv},
			PortalException.class, SystemException.class);
	}
}
