/*
 * Forwards each Tipo_Dettaglio local-service call by name to an InvokableLocalService supplied at
 * construction, for the case where the located service does not itself implement
 * Tipo_DettaglioLocalService. Each method packs its own name, its parameter type names as strings
 * and its arguments into parallel arrays, adds the checked exception classes it declares, and
 * hands all of it to the inherited invoke. The Object that comes back is cast to the declared
 * return type. Tipo_DettaglioLocalServiceUtil.getService builds one of these and caches it.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;

import java.util.List;

/**
 * Calls {@link Tipo_DettaglioLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class Tipo_DettaglioLocalServiceClp extends BaseLocalServiceClp
	implements Tipo_DettaglioLocalService {

	/**
	 * Hands the service to BaseLocalServiceClp; this class declares no fields of its own.
	 */
	public Tipo_DettaglioLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Tipo_Dettaglio addTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException {
		// There is one type string per parameter, in argument order: fully qualified class names
		// for objects and keywords such as long for primitives.
		return (Tipo_Dettaglio)invoke("addTipo_Dettaglio",
			new String[] {"com.zalmefen.nhapi.model.Tipo_Dettaglio"},
			new Object[] {tipo_Dettaglio}, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio createTipo_Dettaglio(long id_tipo_dettaglio) {
		// The signature declares no checked exception, so no exception classes follow the argument
		// array.
		return (Tipo_Dettaglio)invoke("createTipo_Dettaglio",
			new String[] {"long"},
			new Object[] {id_tipo_dettaglio});
	}

	@Override
	public Tipo_Dettaglio deleteTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException {
		// This overload and the one below share a name, so only the type-name array tells them
		// apart: long here, the model class name there. PortalException is listed because this
		// signature declares it.
		return (Tipo_Dettaglio)invoke("deleteTipo_Dettaglio",
			new String[] {"long"},
			new Object[] {id_tipo_dettaglio},
			PortalException.class, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio deleteTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException {
		return (Tipo_Dettaglio)invoke("deleteTipo_Dettaglio",
			new String[] {"com.zalmefen.nhapi.model.Tipo_Dettaglio"},
			new Object[] {tipo_Dettaglio}, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio fetchTipo_Dettaglio(long id_tipo_dettaglio)
		throws SystemException {
		return (Tipo_Dettaglio)invoke("fetchTipo_Dettaglio",
			new String[] {"long"},
			new Object[] {id_tipo_dettaglio}, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio getTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException {
		return (Tipo_Dettaglio)invoke("getTipo_Dettaglio",
			new String[] {"long"},
			new Object[] {id_tipo_dettaglio},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Tipo_Dettaglio> getTipo_Dettaglios(int start, int end)
		throws SystemException {
		// The generic cast is unchecked, so it only verifies that the result is a List; element
		// types are not checked until elements are read. start and end are passed on unchanged.
		return (List<Tipo_Dettaglio>)invoke("getTipo_Dettaglios",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipo_DettagliosCount() throws SystemException {
		// Empty arrays describe a call with no arguments. The cast unboxes an Integer, so a null
		// result would throw NullPointerException here.
		return (Integer)invoke("getTipo_DettagliosCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio updateTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException {
		return (Tipo_Dettaglio)invoke("updateTipo_Dettaglio",
			new String[] {"com.zalmefen.nhapi.model.Tipo_Dettaglio"},
			new Object[] {tipo_Dettaglio}, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio updateTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio, boolean merge) throws SystemException {
		// merge is boxed into the argument array and described by the keyword boolean, which keeps
		// this call distinct from the one-argument updateTipo_Dettaglio.
		return (Tipo_Dettaglio)invoke("updateTipo_Dettaglio",
			new String[] {"com.zalmefen.nhapi.model.Tipo_Dettaglio", "boolean"},
			new Object[] {tipo_Dettaglio, merge}, SystemException.class);
	}

	@Override
	public Tipo_Dettaglio getNewTipo_Dettaglio() {
		// Like createTipo_Dettaglio, this declares no checked exceptions, so only the name and the
		// empty arrays are passed.
		return (Tipo_Dettaglio)invoke("getNewTipo_Dettaglio", new String[] {},
			new Object[] {});
	}
}
