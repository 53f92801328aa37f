/*
 * Implements UtentiRuoliLocalService by forwarding each call by name to an InvokableLocalService
 * supplied at construction. Each method passes four things to the inherited invoke helper: its own
 * name, fully qualified parameter type names in declaration order, the boxed arguments and its
 * declared checked exceptions. It then casts the result to the interface's return type.
 * UtentiRuoliLocalServiceClp is not referenced in the files shown here; its two sibling wrappers
 * are built by their Util classes when the located bean is not of the service type. Because
 * signatures travel as strings, a renamed method, reordered parameters or a moved model or key
 * class still compiles here, and these strings then need the matching change.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.util.List;

/**
 * Calls {@link UtentiRuoliLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class UtentiRuoliLocalServiceClp extends BaseLocalServiceClp
	implements UtentiRuoliLocalService {

	/**
	 * Gives the located service to BaseLocalServiceClp and keeps no field of its own.
	 */
	public UtentiRuoliLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public UtentiRuoli addUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		// The model is named by its full class name under com.zalmefen.nhapi.model.
		return (UtentiRuoli)invoke("addUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.model.UtentiRuoli"},
			new Object[] {utentiRuoli}, SystemException.class);
	}

	@Override
	public UtentiRuoli createUtentiRuoli(UtentiRuoliPK primaryKey) {
		// The key class is named by its full service.persistence path. No exceptions are passed
		// because createUtentiRuoli declares none.
		return (UtentiRuoli)invoke("createUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiRuoliPK"},
			new Object[] {primaryKey});
	}

	@Override
	public UtentiRuoli deleteUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException {
		// Sends PortalException and SystemException, both declared by the key overload of
		// deleteUtentiRuoli.
		return (UtentiRuoli)invoke("deleteUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiRuoliPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public UtentiRuoli deleteUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		// Uses the same method name as the key overload; the model type string is what separates
		// the two.
		return (UtentiRuoli)invoke("deleteUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.model.UtentiRuoli"},
			new Object[] {utentiRuoli}, SystemException.class);
	}

	@Override
	public UtentiRuoli fetchUtentiRuoli(UtentiRuoliPK primaryKey)
		throws SystemException {
		// Only SystemException is passed, matching fetchUtentiRuoli's throws clause.
		return (UtentiRuoli)invoke("fetchUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiRuoliPK"},
			new Object[] {primaryKey}, SystemException.class);
	}

	@Override
	public UtentiRuoli getUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException {
		// Adds PortalException, as getUtentiRuoli declares it, unlike fetchUtentiRuoli.
		return (UtentiRuoli)invoke("getUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiRuoliPK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<UtentiRuoli> getUtentiRuolis(int start, int end)
		throws SystemException {
		// start and end are boxed and described as "int", "int". The result is cast to
		// List<UtentiRuoli> without element checks.
		return (List<UtentiRuoli>)invoke("getUtentiRuolis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUtentiRuolisCount() throws SystemException {
		// Empty arrays describe a call with no arguments; the Integer result is unboxed to int.
		return (Integer)invoke("getUtentiRuolisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		return (UtentiRuoli)invoke("updateUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.model.UtentiRuoli"},
			new Object[] {utentiRuoli}, SystemException.class);
	}

	@Override
	public UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli, boolean merge)
		throws SystemException {
		// "boolean" after the model type selects the two-argument update rather than the
		// one-argument form.
		return (UtentiRuoli)invoke("updateUtentiRuoli",
			new String[] {"com.zalmefen.nhapi.model.UtentiRuoli", "boolean"},
			new Object[] {utentiRuoli, merge}, SystemException.class);
	}

	@Override
	public UtentiRuoli getNewUtentiRuoli() {
		// No checked exception is declared, so only the name and two empty arrays are sent.
		return (UtentiRuoli)invoke("getNewUtentiRuoli", new String[] {},
			new Object[] {});
	}

	@Override
	public int getTotRuoliByUtente(Utenti utente) {
		// The parameter type string names the Utenti model, not UtentiRuoli. No exception classes
		// are passed, and the Integer result is unboxed to the int return.
		return (Integer)invoke("getTotRuoliByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente});
	}

	@Override
	public List<UtentiRuoli> getUtentiRuoliByCodRuolo(String cod_ruolo)
		throws SystemException {
		// cod_ruolo is described as java.lang.String; only SystemException is passed.
		return (List<UtentiRuoli>)invoke("getUtentiRuoliByCodRuolo",
			new String[] {"java.lang.String"},
			new Object[] {cod_ruolo}, SystemException.class);
	}

	@Override
	public List<UtentiRuoli> getUtentiRuoliByIdUtenteAndCodRuolo(
		long id_utente, String cod_ruolo) throws SystemException {
		// The type names "long" and "java.lang.String" follow the parameter order, and the
		// arguments array keeps the same order, id_utente before cod_ruolo.
		return (List<UtentiRuoli>)invoke("getUtentiRuoliByIdUtenteAndCodRuolo",
			new String[] {"long", "java.lang.String"},
			new Object[] {id_utente, cod_ruolo}, SystemException.class);
	}

	@Override
	public List<UtentiRuoli> getUtentiRuoliByUtente(Utenti utente)
		throws SystemException {
		// Sends the Utenti model type as the parameter type, like getTotRuoliByUtente, but passes
		// SystemException because this method declares it.
		return (List<UtentiRuoli>)invoke("getUtentiRuoliByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}
}
