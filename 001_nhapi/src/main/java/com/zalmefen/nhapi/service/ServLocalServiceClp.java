/*
 * Implements ServLocalService for callers that hold only an InvokableLocalService. Each method
 * names itself, gives its parameter type names and passes its arguments to the inherited invoke,
 * then casts the returned Object back. The exception classes after the arguments repeat each
 * method's throws clause.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Serv;

import java.util.List;

/**
 * Calls {@link ServLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class ServLocalServiceClp extends BaseLocalServiceClp
	implements ServLocalService {

	public ServLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Serv addServ(Serv serv) throws SystemException {
		return (Serv)invoke("addServ",
			new String[] {"com.zalmefen.nhapi.model.Serv"},
			new Object[] {serv}, SystemException.class);
	}

	@Override
	public Serv createServ(long id_servizio) {
		// id_servizio is boxed to Long while its type is given as the primitive "long".
		return (Serv)invoke("createServ", new String[] {"long"},
			new Object[] {id_servizio});
	}

	@Override
	public Serv deleteServ(long id_servizio)
		throws PortalException, SystemException {
		// Shares its name with the deleteServ that takes an entity; the "long" type string selects
		// this one.
		return (Serv)invoke("deleteServ", new String[] {"long"},
			new Object[] {id_servizio},
			PortalException.class, SystemException.class);
	}

	@Override
	public Serv deleteServ(Serv serv) throws SystemException {
		return (Serv)invoke("deleteServ",
			new String[] {"com.zalmefen.nhapi.model.Serv"},
			new Object[] {serv}, SystemException.class);
	}

	@Override
	public Serv fetchServ(long id_servizio) throws SystemException {
		return (Serv)invoke("fetchServ", new String[] {"long"},
			new Object[] {id_servizio}, SystemException.class);
	}

	@Override
	public Serv getServ(long id_servizio)
		throws PortalException, SystemException {
		return (Serv)invoke("getServ", new String[] {"long"},
			new Object[] {id_servizio},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Serv> getServs(int start, int end) throws SystemException {
		// The cast is unchecked, so list element types are not verified at this point.
		return (List<Serv>)invoke("getServs", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getServsCount() throws SystemException {
		// The Integer result is unboxed to int, so a null result would throw NullPointerException.
		return (Integer)invoke("getServsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Serv updateServ(Serv serv) throws SystemException {
		return (Serv)invoke("updateServ",
			new String[] {"com.zalmefen.nhapi.model.Serv"},
			new Object[] {serv}, SystemException.class);
	}

	@Override
	public Serv updateServ(Serv serv, boolean merge) throws SystemException {
		// merge travels boxed as Boolean under the type name "boolean", which sets this apart from
		// the one-argument updateServ.
		return (Serv)invoke("updateServ",
			new String[] {"com.zalmefen.nhapi.model.Serv", "boolean"},
			new Object[] {serv, merge}, SystemException.class);
	}

	@Override
	public Serv getNewServ() {
		return (Serv)invoke("getNewServ", new String[] {}, new Object[] {});
	}

	@Override
	public Serv getServ(String cod_servizio)
		throws PortalException, SystemException {
		// The "java.lang.String" type name is what separates this getServ from the long id
		// overload above.
		return (Serv)invoke("getServ", new String[] {"java.lang.String"},
			new Object[] {cod_servizio},
			PortalException.class, SystemException.class);
	}
}
