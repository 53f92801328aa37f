/*
 * Implements PazServLocalService by forwarding every call through the inherited invoke, which
 * receives the method name, the parameter type names, the argument values and the checked
 * exception classes. PazServLocalServiceUtil builds one of these when the bean it locates does not
 * implement the interface directly. The type names are plain strings, so they must follow any
 * change to the real signatures: a renamed model class or a changed parameter type still compiles
 * here but no longer matches the target. Results come back as Object and are cast to the declared
 * return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Calls {@link PazServLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class PazServLocalServiceClp extends BaseLocalServiceClp
	implements PazServLocalService {

	/**
	 * Hands the located service to the base class, which every invoke call here relies on.
	 */
	public PazServLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public PazServ addPazServ(PazServ pazServ) throws SystemException {
		// The exception classes after the arguments mirror each method's throws clause. Here that
		// is only SystemException, while the key-based delete and get also pass PortalException.
		return (PazServ)invoke("addPazServ",
			new String[] {"com.zalmefen.nhapi.model.PazServ"},
			new Object[] {pazServ}, SystemException.class);
	}

	@Override
	public PazServ createPazServ(long id_pazserv) {
		// Passes no exception classes, which matches a signature without a throws clause.
		return (PazServ)invoke("createPazServ", new String[] {"long"},
			new Object[] {id_pazserv});
	}

	@Override
	public PazServ deletePazServ(long id_pazserv)
		throws PortalException, SystemException {
		return (PazServ)invoke("deletePazServ", new String[] {"long"},
			new Object[] {id_pazserv},
			PortalException.class, SystemException.class);
	}

	@Override
	public PazServ deletePazServ(PazServ pazServ) throws SystemException {
		return (PazServ)invoke("deletePazServ",
			new String[] {"com.zalmefen.nhapi.model.PazServ"},
			new Object[] {pazServ}, SystemException.class);
	}

	@Override
	public PazServ fetchPazServ(long id_pazserv) throws SystemException {
		return (PazServ)invoke("fetchPazServ", new String[] {"long"},
			new Object[] {id_pazserv}, SystemException.class);
	}

	@Override
	public PazServ getPazServ(long id_pazserv)
		throws PortalException, SystemException {
		return (PazServ)invoke("getPazServ", new String[] {"long"},
			new Object[] {id_pazserv},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<PazServ> getPazServs(int start, int end)
		throws SystemException {
		// The int bounds are autoboxed to Integer inside the Object array, while the type array
		// still says "int" so that the primitive signature is selected.
		return (List<PazServ>)invoke("getPazServs", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getPazServsCount() throws SystemException {
		// The Integer result is unboxed to int on return.
		return (Integer)invoke("getPazServsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public PazServ updatePazServ(PazServ pazServ) throws SystemException {
		return (PazServ)invoke("updatePazServ",
			new String[] {"com.zalmefen.nhapi.model.PazServ"},
			new Object[] {pazServ}, SystemException.class);
	}

	@Override
	public PazServ updatePazServ(PazServ pazServ, boolean merge)
		throws SystemException {
		// The two arrays keep the same order, so the type "boolean" pairs with the boxed merge
		// flag in the second position.
		return (PazServ)invoke("updatePazServ",
			new String[] {"com.zalmefen.nhapi.model.PazServ", "boolean"},
			new Object[] {pazServ, merge}, SystemException.class);
	}

	@Override
	public PazServ getNewPazServ() {
		return (PazServ)invoke("getNewPazServ", new String[] {},
			new Object[] {});
	}

	@Override
	public void deletePazServAdHoc(long id_pazserv)
		throws PortalException, SystemException {
		invoke("deletePazServAdHoc", new String[] {"long"},
			new Object[] {id_pazserv},
			PortalException.class, SystemException.class);
	}

	@Override
	public PazServ addPazServAdHoc(PazServ newPazServ)
		throws PortalException, SystemException {
		return (PazServ)invoke("addPazServAdHoc",
			new String[] {"com.zalmefen.nhapi.model.PazServ"},
			new Object[] {newPazServ},
			PortalException.class, SystemException.class);
	}

	/**
	 * Passes no exception classes, matching the interface signature, which declares none.
	 */
	@Override
	public int getTotPazServByUtente(Utenti utente) {
		return (Integer)invoke("getTotPazServByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente});
	}

	@Override
	public List<PazServ> getServsUtentiByUtente(Utenti utente)
		throws SystemException {
		return (List<PazServ>)invoke("getServsUtentiByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}

	@Override
	public PazServ getPazServByIdPazAndCodServ(
		long id_paziente, String cod_servizio) throws SystemException {
		// For id_paziente 5 and cod_servizio "X" this sends the types {"long", "java.lang.String"}
		// and the arguments {5L, "X"}.
		return (PazServ)invoke("getPazServByIdPazAndCodServ",
			new String[] {"long", "java.lang.String"},
			new Object[] {id_paziente, cod_servizio}, SystemException.class);
	}
}
