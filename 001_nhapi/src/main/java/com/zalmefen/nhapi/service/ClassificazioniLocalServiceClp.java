/*
 * Implements ClassificazioniLocalService by turning each call into a named invocation. Every
 * method passes four things to the inherited invoke: its own method name, its parameter types as
 * name strings, its arguments and the checked exception classes it declares. It then casts the
 * returned Object back to the interface's return type. ClassificazioniLocalServiceUtil builds this
 * class around the located InvokableLocalService when that object does not itself implement
 * ClassificazioniLocalService. No state is held here beyond what the constructor hands to the
 * superclass.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Classificazioni;

import java.util.List;

/**
 * Calls {@link ClassificazioniLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class ClassificazioniLocalServiceClp extends BaseLocalServiceClp
	implements ClassificazioniLocalService {

	public ClassificazioniLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Hands the located service to the superclass; each method below reaches the target only
		// through the inherited invoke.
		super(invokableLocalService);
	}

	@Override
	public Classificazioni addClassificazioni(Classificazioni classificazioni)
		throws SystemException {
		// The method name and these type strings are what select the target method, so they must
		// name its parameter types exactly. SystemException is listed because it is the only
		// checked exception this method declares.
		return (Classificazioni)invoke("addClassificazioni",
			new String[] {"com.zalmefen.nhapi.model.Classificazioni"},
			new Object[] {classificazioni}, SystemException.class);
	}

	@Override
	public Classificazioni createClassificazioni(long id_classificazione) {
		// Primitive parameters are named by their keyword, "long" here. No exception classes
		// follow the arguments because createClassificazioni declares no checked exception.
		return (Classificazioni)invoke("createClassificazioni",
			new String[] {"long"},
			new Object[] {id_classificazione});
	}

	@Override
	public Classificazioni deleteClassificazioni(long id_classificazione)
		throws PortalException, SystemException {
		// The two deleteClassificazioni overloads share a name, so only the type array tells them
		// apart: {"long"} here versus the model class name in the next method.
		return (Classificazioni)invoke("deleteClassificazioni",
			new String[] {"long"},
			new Object[] {id_classificazione},
			PortalException.class, SystemException.class);
	}

	@Override
	public Classificazioni deleteClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		return (Classificazioni)invoke("deleteClassificazioni",
			new String[] {"com.zalmefen.nhapi.model.Classificazioni"},
			new Object[] {classificazioni}, SystemException.class);
	}

	@Override
	public Classificazioni fetchClassificazioni(long id_classificazione)
		throws SystemException {
		return (Classificazioni)invoke("fetchClassificazioni",
			new String[] {"long"},
			new Object[] {id_classificazione}, SystemException.class);
	}

	@Override
	public Classificazioni getClassificazioni(long id_classificazione)
		throws PortalException, SystemException {
		return (Classificazioni)invoke("getClassificazioni",
			new String[] {"long"},
			new Object[] {id_classificazione},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Classificazioni> getClassificazionis(int start, int end)
		throws SystemException {
		// The two ints are autoboxed into the Object array, and the returned Object is cast
		// unchecked to a List of Classificazioni.
		return (List<Classificazioni>)invoke("getClassificazionis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getClassificazionisCount() throws SystemException {
		// An empty type array and an empty argument array select the no-argument method; the
		// returned Integer is unboxed to int.
		return (Integer)invoke("getClassificazionisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Classificazioni updateClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		return (Classificazioni)invoke("updateClassificazioni",
			new String[] {"com.zalmefen.nhapi.model.Classificazioni"},
			new Object[] {classificazioni}, SystemException.class);
	}

	@Override
	public Classificazioni updateClassificazioni(
		Classificazioni classificazioni, boolean merge) throws SystemException {
		// The merge flag travels as a Boolean in the argument array. The "boolean" type name
		// matches it to the two-argument overload rather than the one above.
		return (Classificazioni)invoke("updateClassificazioni",
			new String[] {"com.zalmefen.nhapi.model.Classificazioni", "boolean"},
			new Object[] {classificazioni, merge}, SystemException.class);
	}

	@Override
	public Classificazioni getNewClassificazioni() {
		return (Classificazioni)invoke("getNewClassificazioni", new String[] {},
			new Object[] {});
	}
}
