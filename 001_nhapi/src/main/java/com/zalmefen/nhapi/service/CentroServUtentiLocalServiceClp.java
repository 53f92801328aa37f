/*
 * Implements CentroServUtentiLocalService by forwarding each call by name to a located
 * InvokableLocalService, for use when the located bean does not implement the interface itself.
 * Each method packs the method name, the fully qualified parameter type names and the arguments
 * into arrays. It then calls invoke from BaseLocalServiceClp and casts the returned Object to the
 * declared type. Checked exception classes the method declares are passed along as trailing
 * arguments. Methods absent here, such as dynamicQuery, getBeanIdentifier and invokeMethod, are
 * inherited from BaseLocalServiceClp, since this class is concrete.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

import java.util.List;

/**
 * Calls {@link CentroServUtentiLocalService} through the {@link InvokableLocalService} found for
 * it, for callers outside the plugin.
 */
public class CentroServUtentiLocalServiceClp extends BaseLocalServiceClp
	implements CentroServUtentiLocalService {

	/**
	 * Passes the wrapped service to the base constructor; this class adds no state.
	 */
	public CentroServUtentiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public CentroServUtenti addCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return (CentroServUtenti)invoke("addCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.model.CentroServUtenti"},
			new Object[] {centroServUtenti}, SystemException.class);
	}

	@Override
	public CentroServUtenti createCentroServUtenti(
		CentroServUtentiPK primaryKey) {
		// The key's type is named by its full class name, and the composite key object itself is
		// sent as the single argument.
		return (CentroServUtenti)invoke("createCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.service.persistence.CentroServUtentiPK"},
			new Object[] {primaryKey});
	}

	@Override
	public CentroServUtenti deleteCentroServUtenti(
		CentroServUtentiPK primaryKey) throws PortalException, SystemException {
		// The key-based and entity-based deleteCentroServUtenti overloads differ only by the type
		// name string, which is what tells them apart.
		return (CentroServUtenti)invoke("deleteCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.service.persistence.CentroServUtentiPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public CentroServUtenti deleteCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return (CentroServUtenti)invoke("deleteCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.model.CentroServUtenti"},
			new Object[] {centroServUtenti}, SystemException.class);
	}

	@Override
	public CentroServUtenti fetchCentroServUtenti(CentroServUtentiPK primaryKey)
		throws SystemException {
		return (CentroServUtenti)invoke("fetchCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.service.persistence.CentroServUtentiPK"},
			new Object[] {primaryKey}, SystemException.class);
	}

	@Override
	public CentroServUtenti getCentroServUtenti(CentroServUtentiPK primaryKey)
		throws PortalException, SystemException {
		return (CentroServUtenti)invoke("getCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.service.persistence.CentroServUtentiPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<CentroServUtenti> getCentroServUtentis(int start, int end)
		throws SystemException {
		// start and end are boxed to Integer in the argument array but named as the primitive
		// "int".
		return (List<CentroServUtenti>)invoke("getCentroServUtentis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getCentroServUtentisCount() throws SystemException {
		// Empty arrays stand for a call with no parameters. The Integer result is unboxed, so a
		// null return would throw NullPointerException.
		return (Integer)invoke("getCentroServUtentisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti) throws SystemException {
		return (CentroServUtenti)invoke("updateCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.model.CentroServUtenti"},
			new Object[] {centroServUtenti}, SystemException.class);
	}

	@Override
	public CentroServUtenti updateCentroServUtenti(
		CentroServUtenti centroServUtenti, boolean merge)
		throws SystemException {
		// merge is boxed and named "boolean", after the entity's class name.
		return (CentroServUtenti)invoke("updateCentroServUtenti",
			new String[] {"com.zalmefen.nhapi.model.CentroServUtenti", "boolean"},
			new Object[] {centroServUtenti, merge}, SystemException.class);
	}

	@Override
	public CentroServUtenti getNewCentroServUtenti() {
		// No exception classes are passed, since getNewCentroServUtenti declares none.
		return (CentroServUtenti)invoke("getNewCentroServUtenti",
			new String[] {},
			new Object[] {});
	}

	@Override
	public List<CentroServUtenti> getCentroServUtentiByUtente(Utenti utente)
		throws SystemException {
		// The returned Object is cast to List<CentroServUtenti> without checking its elements.
		return (List<CentroServUtenti>)invoke("getCentroServUtentiByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}

	@Override
	public CentroServUtenti getOneCentroServUtentiByUtente(Utenti utente)
		throws SystemException {
		// Takes the same argument as the list lookup above, but the result is cast to a single
		// CentroServUtenti.
		return (CentroServUtenti)invoke("getOneCentroServUtentiByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}

	@Override
	public int getTotCentrServByUtente(Utenti utente) {
		// Declares no checked exception, so none is passed, and the Integer result is unboxed into
		// an int.
		return (Integer)invoke("getTotCentrServByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente});
	}
}
