/*
 * Implements DettaglioMisuraLocalService by forwarding each call as a named invocation through the
 * inherited invoke. Each method supplies its method name, its parameter types as strings, its
 * arguments and the checked exceptions it declares. It casts the returned Object to its declared
 * return type. DettaglioMisuraLocalServiceUtil wraps the located InvokableLocalService in this
 * class when that object does not implement DettaglioMisuraLocalService itself.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.DettaglioMisura;

import java.util.List;

/**
 * Calls {@link DettaglioMisuraLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class DettaglioMisuraLocalServiceClp extends BaseLocalServiceClp
	implements DettaglioMisuraLocalService {

	public DettaglioMisuraLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Passes the located service to the superclass; the methods below reach it only through
		// the inherited invoke.
		super(invokableLocalService);
	}

	@Override
	public DettaglioMisura addDettaglioMisura(DettaglioMisura dettaglioMisura)
		throws SystemException {
		return (DettaglioMisura)invoke("addDettaglioMisura",
			new String[] {"com.zalmefen.nhapi.model.DettaglioMisura"},
			new Object[] {dettaglioMisura}, SystemException.class);
	}

	@Override
	public DettaglioMisura createDettaglioMisura(long id_dettagliomisura) {
		// No exception classes follow the arguments because createDettaglioMisura declares no
		// checked exception.
		return (DettaglioMisura)invoke("createDettaglioMisura",
			new String[] {"long"},
			new Object[] {id_dettagliomisura});
	}

	@Override
	public DettaglioMisura deleteDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException {
		// The long key is boxed to Long in the argument array while the type array still says
		// "long". That type array is what separates this overload from the model overload below.
		return (DettaglioMisura)invoke("deleteDettaglioMisura",
			new String[] {"long"},
			new Object[] {id_dettagliomisura},
			PortalException.class, SystemException.class);
	}

	@Override
	public DettaglioMisura deleteDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		return (DettaglioMisura)invoke("deleteDettaglioMisura",
			new String[] {"com.zalmefen.nhapi.model.DettaglioMisura"},
			new Object[] {dettaglioMisura}, SystemException.class);
	}

	@Override
	public DettaglioMisura fetchDettaglioMisura(long id_dettagliomisura)
		throws SystemException {
		return (DettaglioMisura)invoke("fetchDettaglioMisura",
			new String[] {"long"},
			new Object[] {id_dettagliomisura}, SystemException.class);
	}

	@Override
	public DettaglioMisura getDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException {
		return (DettaglioMisura)invoke("getDettaglioMisura",
			new String[] {"long"},
			new Object[] {id_dettagliomisura},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<DettaglioMisura> getDettaglioMisuras(int start, int end)
		throws SystemException {
		// start and end are boxed to Integer, and the cast of the result to a List of
		// DettaglioMisura is unchecked.
		return (List<DettaglioMisura>)invoke("getDettaglioMisuras",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getDettaglioMisurasCount() throws SystemException {
		// Empty type and argument arrays select the no-argument count method, and the Integer
		// result is unboxed to int.
		return (Integer)invoke("getDettaglioMisurasCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		return (DettaglioMisura)invoke("updateDettaglioMisura",
			new String[] {"com.zalmefen.nhapi.model.DettaglioMisura"},
			new Object[] {dettaglioMisura}, SystemException.class);
	}

	@Override
	public DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura, boolean merge) throws SystemException {
		// The extra "boolean" type name picks the merge overload over the single-argument
		// updateDettaglioMisura above.
		return (DettaglioMisura)invoke("updateDettaglioMisura",
			new String[] {"com.zalmefen.nhapi.model.DettaglioMisura", "boolean"},
			new Object[] {dettaglioMisura, merge}, SystemException.class);
	}
}
