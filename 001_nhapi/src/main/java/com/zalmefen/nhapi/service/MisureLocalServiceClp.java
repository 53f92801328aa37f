/*
 * Implements MisureLocalService by forwarding each call by name to the InvokableLocalService given
 * at construction. Each method builds an array of fully qualified parameter type names, an Object
 * array of boxed arguments and the list of checked exceptions it declares, calls the inherited
 * invoke and casts the result. The type strings are not checked by the compiler, so they must be
 * kept in step with the interface by hand.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Misure;

import java.text.ParseException;
import java.util.List;

/**
 * Calls {@link MisureLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class MisureLocalServiceClp extends BaseLocalServiceClp
	implements MisureLocalService {

	/**
	 * The given service receives every forwarded call.
	 */
	public MisureLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Misure addMisure(Misure misure) throws SystemException {
		return (Misure)invoke("addMisure",
			new String[] {"com.zalmefen.nhapi.model.Misure"},
			new Object[] {misure}, SystemException.class);
	}

	@Override
	public Misure createMisure(long id_misura) {
		// No exception classes are passed because createMisure declares none.
		return (Misure)invoke("createMisure", new String[] {"long"},
			new Object[] {id_misura});
	}

	@Override
	public Misure deleteMisure(long id_misura)
		throws PortalException, SystemException {
		// Delete by id: "long" names the primitive parameter, and PortalException is listed with
		// SystemException.
		return (Misure)invoke("deleteMisure", new String[] {"long"},
			new Object[] {id_misura},
			PortalException.class, SystemException.class);
	}

	@Override
	public Misure deleteMisure(Misure misure) throws SystemException {
		// Delete by entity: only the model type string separates it from the id overload.
		return (Misure)invoke("deleteMisure",
			new String[] {"com.zalmefen.nhapi.model.Misure"},
			new Object[] {misure}, SystemException.class);
	}

	@Override
	public Misure fetchMisure(long id_misura) throws SystemException {
		return (Misure)invoke("fetchMisure", new String[] {"long"},
			new Object[] {id_misura}, SystemException.class);
	}

	@Override
	public Misure getMisure(long id_misura)
		throws PortalException, SystemException {
		return (Misure)invoke("getMisure", new String[] {"long"},
			new Object[] {id_misura},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Misure> getMisures(int start, int end) throws SystemException {
		// The list cast is unchecked; start and end are boxed to Integer.
		return (List<Misure>)invoke("getMisures", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getMisuresCount() throws SystemException {
		// The Integer result is unboxed to int, so a null result would throw NullPointerException.
		return (Integer)invoke("getMisuresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Misure updateMisure(Misure misure) throws SystemException {
		return (Misure)invoke("updateMisure",
			new String[] {"com.zalmefen.nhapi.model.Misure"},
			new Object[] {misure}, SystemException.class);
	}

	@Override
	public Misure updateMisure(Misure misure, boolean merge)
		throws SystemException {
		// The model comes first and the boolean second, in both the type array and the argument
		// array.
		return (Misure)invoke("updateMisure",
			new String[] {"com.zalmefen.nhapi.model.Misure", "boolean"},
			new Object[] {misure, merge}, SystemException.class);
	}

	@Override
	public Misure getNewMisure() {
		return (Misure)invoke("getNewMisure", new String[] {}, new Object[] {});
	}

	@Override
	public Misure addMisureAdHoc(long idUtenteMisura, Misure newMisura)
		throws PortalException, SystemException {
		// idUtenteMisura is autoboxed to Long and sent before the Misure object, matching the
		// "long" then model order.
		return (Misure)invoke("addMisureAdHoc",
			new String[] {"long", "com.zalmefen.nhapi.model.Misure"},
			new Object[] {idUtenteMisura, newMisura},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Misure> getMisureByUsername(String username)
		throws PortalException, SystemException {
		return (List<Misure>)invoke("getMisureByUsername",
			new String[] {"java.lang.String"},
			new Object[] {username},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Misure> getMisureByUsernameDataMis(
		String username, String from_dateyyyymmdd)
		throws PortalException, SystemException, ParseException {
		// The date string is sent as is, with no parsing here. ParseException joins the exception
		// list because the interface method declares it.
		return (List<Misure>)invoke("getMisureByUsernameDataMis",
			new String[] {"java.lang.String", "java.lang.String"},
			new Object[] {username, from_dateyyyymmdd},
			PortalException.class, SystemException.class, ParseException.class);
	}
}
