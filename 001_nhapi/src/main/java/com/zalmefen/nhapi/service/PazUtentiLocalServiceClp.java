/*
 * Implements PazUtentiLocalService by forwarding each call through the inherited invoke, with the
 * method name, the parameter type names, the boxed arguments and the checked exception classes the
 * method declares. It has no logic of its own: each method only builds these arrays and casts the
 * Object that comes back. Besides the standard create, fetch, get, update and delete calls, it
 * forwards three finder lookups that take Utenti. Because the type names are strings, changing a
 * model class name or a parameter type still compiles here but stops matching the target method.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Calls {@link PazUtentiLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class PazUtentiLocalServiceClp extends BaseLocalServiceClp
	implements PazUtentiLocalService {

	/**
	 * Passes the located service to the base class that every invoke call here uses.
	 */
	public PazUtentiLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public PazUtenti addPazUtenti(PazUtenti pazUtenti) throws SystemException {
		return (PazUtenti)invoke("addPazUtenti",
			new String[] {"com.zalmefen.nhapi.model.PazUtenti"},
			new Object[] {pazUtenti}, SystemException.class);
	}

	@Override
	public PazUtenti createPazUtenti(long id_pazutente) {
		// Passes no exception classes, matching createPazUtenti, which has no throws clause.
		return (PazUtenti)invoke("createPazUtenti", new String[] {"long"},
			new Object[] {id_pazutente});
	}

	@Override
	public PazUtenti deletePazUtenti(long id_pazutente)
		throws PortalException, SystemException {
		// The key-based delete lists PortalException and SystemException, while the entity
		// overload below lists only SystemException, as the interface declares.
		return (PazUtenti)invoke("deletePazUtenti", new String[] {"long"},
			new Object[] {id_pazutente},
			PortalException.class, SystemException.class);
	}

	@Override
	public PazUtenti deletePazUtenti(PazUtenti pazUtenti)
		throws SystemException {
		return (PazUtenti)invoke("deletePazUtenti",
			new String[] {"com.zalmefen.nhapi.model.PazUtenti"},
			new Object[] {pazUtenti}, SystemException.class);
	}

	@Override
	public PazUtenti fetchPazUtenti(long id_pazutente) throws SystemException {
		return (PazUtenti)invoke("fetchPazUtenti", new String[] {"long"},
			new Object[] {id_pazutente}, SystemException.class);
	}

	@Override
	public PazUtenti getPazUtenti(long id_pazutente)
		throws PortalException, SystemException {
		return (PazUtenti)invoke("getPazUtenti", new String[] {"long"},
			new Object[] {id_pazutente},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<PazUtenti> getPazUtentis(int start, int end)
		throws SystemException {
		// start and end are boxed to Integer in the argument array, while "int" in the type array
		// selects the primitive signature.
		return (List<PazUtenti>)invoke("getPazUtentis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getPazUtentisCount() throws SystemException {
		// The empty arrays describe a call with no arguments, and the Integer result is unboxed on
		// return.
		return (Integer)invoke("getPazUtentisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public PazUtenti updatePazUtenti(PazUtenti pazUtenti)
		throws SystemException {
		return (PazUtenti)invoke("updatePazUtenti",
			new String[] {"com.zalmefen.nhapi.model.PazUtenti"},
			new Object[] {pazUtenti}, SystemException.class);
	}

	@Override
	public PazUtenti updatePazUtenti(PazUtenti pazUtenti, boolean merge)
		throws SystemException {
		return (PazUtenti)invoke("updatePazUtenti",
			new String[] {"com.zalmefen.nhapi.model.PazUtenti", "boolean"},
			new Object[] {pazUtenti, merge}, SystemException.class);
	}

	@Override
	public PazUtenti getNewPazUtenti() {
		return (PazUtenti)invoke("getNewPazUtenti", new String[] {},
			new Object[] {});
	}

	@Override
	public PazUtenti addPazUtentiAdHoc(PazUtenti newPazUtenti)
		throws PortalException, SystemException {
		// Lists PortalException in addition to SystemException, unlike the plain addPazUtenti.
		return (PazUtenti)invoke("addPazUtentiAdHoc",
			new String[] {"com.zalmefen.nhapi.model.PazUtenti"},
			new Object[] {newPazUtenti},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<PazUtenti> getPazUtentiByIdUtente(Utenti utente)
		throws SystemException {
		return (List<PazUtenti>)invoke("getPazUtentiByIdUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}

	@Override
	public List<PazUtenti> getPazUtentiByIdPaziente(Utenti paziente)
		throws SystemException {
		// The parameter is named paziente but typed Utenti, so its type string is the same as for
		// getPazUtentiByIdUtente; only the method name tells the two calls apart.
		return (List<PazUtenti>)invoke("getPazUtentiByIdPaziente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {paziente}, SystemException.class);
	}

	@Override
	public List<PazUtenti> getPazUtentiByIdUtenteIdPaz(
		Utenti utente, Utenti paziente) throws SystemException {
		// Both parameters are Utenti, so the type array repeats the same name, and the argument
		// order utente, paziente must match the target's parameter order.
		return (List<PazUtenti>)invoke("getPazUtentiByIdUtenteIdPaz",
			new String[] {"com.zalmefen.nhapi.model.Utenti", "com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente, paziente}, SystemException.class);
	}
}
