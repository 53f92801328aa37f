/*
 * Implements Utenti_Sistemi_EsterniLocalService by turning each call into a call of the inherited
 * invoke, passing the method's own name, an array naming its parameter types as strings, and an
 * array of its arguments. Primitive arguments are boxed into the Object array while their type
 * strings stay primitive, for example "long" paired with a Long. Model and Utenti arguments are
 * named by their fully qualified class names. Where a method declares checked exceptions, their
 * classes follow the two arrays in the same order as the throws clause, and the Object result is
 * cast back to the declared return type. Utenti_Sistemi_EsterniLocalServiceUtil builds one of
 * these when the located bean does not implement the interface.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;

import java.util.List;

/**
 * Calls {@link Utenti_Sistemi_EsterniLocalService} through the {@link InvokableLocalService} found
 * for it, for callers outside the plugin.
 */
public class Utenti_Sistemi_EsterniLocalServiceClp extends BaseLocalServiceClp
	implements Utenti_Sistemi_EsterniLocalService {

	/**
	 * Hands the handle to BaseLocalServiceClp; this class keeps no fields of its own.
	 */
	public Utenti_Sistemi_EsterniLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Utenti_Sistemi_Esterni addUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		return (Utenti_Sistemi_Esterni)invoke("addUtenti_Sistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni"},
			new Object[] {utenti_Sistemi_Esterni}, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni createUtenti_Sistemi_Esterni(
		long id_utente_sistema) {
		return (Utenti_Sistemi_Esterni)invoke("createUtenti_Sistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_utente_sistema});
	}

	@Override
	public Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException {
		// The type array is what separates this call from the model overload below. Deleting key
		// 42 sends {"long"} with {Long 42}, while the other overload sends the model's class name
		// together with the model object.
		return (Utenti_Sistemi_Esterni)invoke("deleteUtenti_Sistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_utente_sistema},
			PortalException.class, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni deleteUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		return (Utenti_Sistemi_Esterni)invoke("deleteUtenti_Sistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni"},
			new Object[] {utenti_Sistemi_Esterni}, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni fetchUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws SystemException {
		return (Utenti_Sistemi_Esterni)invoke("fetchUtenti_Sistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_utente_sistema}, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni getUtenti_Sistemi_Esterni(
		long id_utente_sistema) throws PortalException, SystemException {
		return (Utenti_Sistemi_Esterni)invoke("getUtenti_Sistemi_Esterni",
			new String[] {"long"},
			new Object[] {id_utente_sistema},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Utenti_Sistemi_Esterni> getUtenti_Sistemi_Esternis(
		int start, int end) throws SystemException {
		// The cast to a generic List is unchecked, so element types are not verified here; a wrong
		// element would only fail when a caller reads it as Utenti_Sistemi_Esterni.
		return (List<Utenti_Sistemi_Esterni>)invoke("getUtenti_Sistemi_Esternis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUtenti_Sistemi_EsternisCount() throws SystemException {
		// invoke returns an Object, which is cast to Integer and then unboxed to int; a null
		// result would throw NullPointerException at this unboxing.
		return (Integer)invoke("getUtenti_Sistemi_EsternisCount",
			new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni) throws SystemException {
		return (Utenti_Sistemi_Esterni)invoke("updateUtenti_Sistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni"},
			new Object[] {utenti_Sistemi_Esterni}, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni updateUtenti_Sistemi_Esterni(
		Utenti_Sistemi_Esterni utenti_Sistemi_Esterni, boolean merge)
		throws SystemException {
		// The two type strings and the two arguments are kept in the same order; merge true is
		// boxed to Boolean.TRUE under the type name "boolean".
		return (Utenti_Sistemi_Esterni)invoke("updateUtenti_Sistemi_Esterni",
			new String[] {"com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni", "boolean"},
			new Object[] {utenti_Sistemi_Esterni, merge},
			SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni getNewUtenti_Sistemi_Esterni() {
		return (Utenti_Sistemi_Esterni)invoke("getNewUtenti_Sistemi_Esterni",
			new String[] {},
			new Object[] {});
	}

	@Override
	public int getTotSistEstByUtente(Utenti utente) {
		// No exception classes are listed, matching a method that declares none; the Integer
		// result is unboxed as in the count above.
		return (Integer)invoke("getTotSistEstByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente});
	}

	@Override
	public List<Utenti_Sistemi_Esterni> getUteSistEstByUtente(Utenti utente)
		throws SystemException {
		return (List<Utenti_Sistemi_Esterni>)invoke("getUteSistEstByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni getUteSistEstByUtenteAndRelazione(
		long id_utente, long id_relazione_sistema) throws SystemException {
		// Both ids are boxed in order. Swapping id_utente and id_relazione_sistema here would
		// still match the {"long", "long"} signature, so argument order has to be kept by hand.
		return (Utenti_Sistemi_Esterni)invoke("getUteSistEstByUtenteAndRelazione",
			new String[] {"long", "long"},
			new Object[] {id_utente, id_relazione_sistema},
			SystemException.class);
	}

	@Override
	public Utenti_Sistemi_Esterni getUteSistEstByUtenteAndTelemonitoraggio(
		long id_utente) throws PortalException, SystemException {
		// Lists PortalException as well as SystemException, following the wider throws clause of
		// this lookup.
		return (Utenti_Sistemi_Esterni)invoke("getUteSistEstByUtenteAndTelemonitoraggio",
			new String[] {"long"},
			new Object[] {id_utente},
			PortalException.class, SystemException.class);
	}
}
