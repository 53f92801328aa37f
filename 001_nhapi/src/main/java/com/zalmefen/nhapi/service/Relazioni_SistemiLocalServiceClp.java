/*
 * Implements Relazioni_SistemiLocalService by turning each call into a by-name request. A method
 * passes the inherited invoke helper its operation name, the names of its parameter types, its
 * arguments boxed into an Object array and the checked exception classes from its throws clause,
 * then casts the returned Object to its declared result. Relazioni_SistemiLocalServiceUtil builds
 * one when the bean it locates is not an instance of the interface. The name and type strings are
 * what tell overloads apart, so they must match the target signatures exactly.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;

import java.util.List;

/**
 * Calls {@link Relazioni_SistemiLocalService} through the {@link InvokableLocalService} found for
 * it, for callers outside the plugin.
 */
public class Relazioni_SistemiLocalServiceClp extends BaseLocalServiceClp
	implements Relazioni_SistemiLocalService {

	/**
	 * Receives the bean located by Relazioni_SistemiLocalServiceUtil and passes it to the
	 * superclass.
	 */
	public Relazioni_SistemiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Relazioni_Sistemi addRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return (Relazioni_Sistemi)invoke("addRelazioni_Sistemi",
			new String[] {"com.zalmefen.nhapi.model.Relazioni_Sistemi"},
			new Object[] {relazioni_Sistemi}, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi createRelazioni_Sistemi(
		long id_relazione_sistema) {
		// No exception classes are passed, matching the empty throws clause of
		// createRelazioni_Sistemi.
		return (Relazioni_Sistemi)invoke("createRelazioni_Sistemi",
			new String[] {"long"},
			new Object[] {id_relazione_sistema});
	}

	@Override
	public Relazioni_Sistemi deleteRelazioni_Sistemi(long id_relazione_sistema)
		throws PortalException, SystemException {
		// Both exception classes are listed because delete by id declares both; the entity
		// overload below lists only SystemException.
		return (Relazioni_Sistemi)invoke("deleteRelazioni_Sistemi",
			new String[] {"long"},
			new Object[] {id_relazione_sistema},
			PortalException.class, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi deleteRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return (Relazioni_Sistemi)invoke("deleteRelazioni_Sistemi",
			new String[] {"com.zalmefen.nhapi.model.Relazioni_Sistemi"},
			new Object[] {relazioni_Sistemi}, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi fetchRelazioni_Sistemi(long id_relazione_sistema)
		throws SystemException {
		return (Relazioni_Sistemi)invoke("fetchRelazioni_Sistemi",
			new String[] {"long"},
			new Object[] {id_relazione_sistema}, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi getRelazioni_Sistemi(long id_relazione_sistema)
		throws PortalException, SystemException {
		return (Relazioni_Sistemi)invoke("getRelazioni_Sistemi",
			new String[] {"long"},
			new Object[] {id_relazione_sistema},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Relazioni_Sistemi> getRelazioni_Sistemis(int start, int end)
		throws SystemException {
		// The int bounds are autoboxed to Integer in the argument array while their type names
		// stay "int"; the list cast is unchecked.
		return (List<Relazioni_Sistemi>)invoke("getRelazioni_Sistemis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRelazioni_SistemisCount() throws SystemException {
		// The result is cast to Integer and unboxed to int, so a null result would throw
		// NullPointerException here.
		return (Integer)invoke("getRelazioni_SistemisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return (Relazioni_Sistemi)invoke("updateRelazioni_Sistemi",
			new String[] {"com.zalmefen.nhapi.model.Relazioni_Sistemi"},
			new Object[] {relazioni_Sistemi}, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi, boolean merge)
		throws SystemException {
		// merge is boxed to Boolean but typed "boolean", which selects the two-argument update
		// rather than the one above.
		return (Relazioni_Sistemi)invoke("updateRelazioni_Sistemi",
			new String[] {"com.zalmefen.nhapi.model.Relazioni_Sistemi", "boolean"},
			new Object[] {relazioni_Sistemi, merge}, SystemException.class);
	}

	@Override
	public Relazioni_Sistemi getNewRelazioni_Sistemi() {
		return (Relazioni_Sistemi)invoke("getNewRelazioni_Sistemi",
			new String[] {},
			new Object[] {});
	}
}
