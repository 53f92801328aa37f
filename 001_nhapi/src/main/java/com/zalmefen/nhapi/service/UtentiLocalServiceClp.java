/*
 * Implements UtentiLocalService by turning each call into a name-based invocation on the
 * InvokableLocalService given to the constructor. Each method passes four things to the inherited
 * invoke helper: its own name, the parameter type names, the arguments boxed into an Object array,
 * and the checked exceptions it declares. It then casts the result back. UtentiLocalServiceUtil
 * builds this wrapper when the bean it locates is not itself a UtentiLocalService. A renamed
 * method or changed parameter type still compiles here, but the strings would then describe a
 * different signature.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Calls {@link UtentiLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class UtentiLocalServiceClp extends BaseLocalServiceClp
	implements UtentiLocalService {

	/**
	 * Hands the located service to BaseLocalServiceClp; this class keeps no field of its own.
	 */
	public UtentiLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Utenti addUtenti(Utenti utenti) throws SystemException {
		// Model parameters are named by fully qualified class name, here the Utenti model type.
		return (Utenti)invoke("addUtenti",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utenti}, SystemException.class);
	}

	@Override
	public Utenti createUtenti(long id_utente) {
		// Primitive parameters are named by keyword ("long"), while the value itself is autoboxed
		// into the Object array. No exception class is passed because createUtenti declares none.
		return (Utenti)invoke("createUtenti", new String[] {"long"},
			new Object[] {id_utente});
	}

	@Override
	public Utenti deleteUtenti(long id_utente)
		throws PortalException, SystemException {
		// Lists both PortalException and SystemException, matching the throws clause of this
		// overload.
		return (Utenti)invoke("deleteUtenti", new String[] {"long"},
			new Object[] {id_utente},
			PortalException.class, SystemException.class);
	}

	@Override
	public Utenti deleteUtenti(Utenti utenti) throws SystemException {
		// Shares its name with the long-id overload; only the parameter type string tells the two
		// deleteUtenti variants apart.
		return (Utenti)invoke("deleteUtenti",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utenti}, SystemException.class);
	}

	@Override
	public Utenti fetchUtenti(long id_utente) throws SystemException {
		// Declares only SystemException, so only that class is passed, unlike getUtenti below.
		return (Utenti)invoke("fetchUtenti", new String[] {"long"},
			new Object[] {id_utente}, SystemException.class);
	}

	@Override
	public Utenti getUtenti(long id_utente)
		throws PortalException, SystemException {
		return (Utenti)invoke("getUtenti", new String[] {"long"},
			new Object[] {id_utente},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Utenti> getUtentis(int start, int end) throws SystemException {
		// start and end are boxed as Integers and described as "int", "int". The result is cast to
		// List<Utenti> with no check on its elements.
		return (List<Utenti>)invoke("getUtentis", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUtentisCount() throws SystemException {
		// Empty type and argument arrays describe a no-argument call; the Integer result is
		// unboxed into the int return.
		return (Integer)invoke("getUtentisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Utenti updateUtenti(Utenti utenti) throws SystemException {
		return (Utenti)invoke("updateUtenti",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utenti}, SystemException.class);
	}

	@Override
	public Utenti updateUtenti(Utenti utenti, boolean merge)
		throws SystemException {
		// The merge flag is described as primitive "boolean" after the model type, which matches
		// the two-argument updateUtenti rather than the one-argument form.
		return (Utenti)invoke("updateUtenti",
			new String[] {"com.zalmefen.nhapi.model.Utenti", "boolean"},
			new Object[] {utenti, merge}, SystemException.class);
	}

	@Override
	public Utenti getNewUtenti() {
		// getNewUtenti declares no checked exception, so no exception classes follow the
		// arguments.
		return (Utenti)invoke("getNewUtenti", new String[] {}, new Object[] {});
	}

	@Override
	public List<Object[]> getElencoNomeCognomeUtentiByIdUtente(
		String id_utente) {
		// The id is described as java.lang.String, matching the interface's String parameter, and
		// the result is cast to a list of Object[] rows.
		return (List<Object[]>)invoke("getElencoNomeCognomeUtentiByIdUtente",
			new String[] {"java.lang.String"},
			new Object[] {id_utente});
	}

	@Override
	public List<Utenti> getUtentiByIdUtenteParent(long id_utente_parent)
		throws SystemException {
		return (List<Utenti>)invoke("getUtentiByIdUtenteParent",
			new String[] {"long"},
			new Object[] {id_utente_parent}, SystemException.class);
	}

	@Override
	public List<Utenti> getUtentiBySistemaLogged(long remote_userid)
		throws PortalException, SystemException {
		// Passes PortalException alongside SystemException because getUtentiBySistemaLogged
		// declares both.
		return (List<Utenti>)invoke("getUtentiBySistemaLogged",
			new String[] {"long"},
			new Object[] {remote_userid},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Utenti> getUtentiCreatedByIdRemoteUser(long remote_userid)
		throws SystemException {
		// Follows the same long-to-list pattern as getUtentiByIdUtenteParent and declares only
		// SystemException.
		return (List<Utenti>)invoke("getUtentiCreatedByIdRemoteUser",
			new String[] {"long"},
			new Object[] {remote_userid}, SystemException.class);
	}
}
