/*
 * Implements RegExprSistemiLocalService by forwarding each call to an InvokableLocalService, for
 * callers that cannot cast the located bean to the interface. Each override sends the inherited
 * invoke its method name, the parameter type names and the arguments, then casts the returned
 * Object. Keys are long values, sent with the type string "long". Beyond the basic create, read,
 * update and delete calls, the class forwards three finders, a factory for a new instance and an
 * AdHoc add.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.RegExprSistemi;

import java.util.List;

/**
 * Calls {@link RegExprSistemiLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class RegExprSistemiLocalServiceClp extends BaseLocalServiceClp
	implements RegExprSistemiLocalService {

	/**
	 * Hands the invokable service to BaseLocalServiceClp, whose invoke methods every override
	 * below uses.
	 */
	public RegExprSistemiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public RegExprSistemi addRegExprSistemi(RegExprSistemi regExprSistemi)
		throws SystemException {
		return (RegExprSistemi)invoke("addRegExprSistemi",
			new String[] {"com.zalmefen.nhapi.model.RegExprSistemi"},
			new Object[] {regExprSistemi}, SystemException.class);
	}

	@Override
	public RegExprSistemi createRegExprSistemi(long id_regExprSistemi) {
		// Passes no exception classes, since createRegExprSistemi declares no checked exception.
		return (RegExprSistemi)invoke("createRegExprSistemi",
			new String[] {"long"},
			new Object[] {id_regExprSistemi});
	}

	@Override
	public RegExprSistemi deleteRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException {
		// The type string "long" separates this overload from
		// deleteRegExprSistemi(RegExprSistemi), which sends the model's class name under the same
		// method name.
		return (RegExprSistemi)invoke("deleteRegExprSistemi",
			new String[] {"long"},
			new Object[] {id_regExprSistemi},
			PortalException.class, SystemException.class);
	}

	@Override
	public RegExprSistemi deleteRegExprSistemi(RegExprSistemi regExprSistemi)
		throws SystemException {
		return (RegExprSistemi)invoke("deleteRegExprSistemi",
			new String[] {"com.zalmefen.nhapi.model.RegExprSistemi"},
			new Object[] {regExprSistemi}, SystemException.class);
	}

	@Override
	public RegExprSistemi fetchRegExprSistemi(long id_regExprSistemi)
		throws SystemException {
		return (RegExprSistemi)invoke("fetchRegExprSistemi",
			new String[] {"long"},
			new Object[] {id_regExprSistemi}, SystemException.class);
	}

	@Override
	public RegExprSistemi getRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException {
		return (RegExprSistemi)invoke("getRegExprSistemi",
			new String[] {"long"},
			new Object[] {id_regExprSistemi},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<RegExprSistemi> getRegExprSistemis(int start, int end)
		throws SystemException {
		// The cast to List<RegExprSistemi> is unchecked, so the element type is not verified at
		// this point.
		return (List<RegExprSistemi>)invoke("getRegExprSistemis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRegExprSistemisCount() throws SystemException {
		// Empty type and argument arrays select the no-argument method. The Integer result is
		// unboxed to int.
		return (Integer)invoke("getRegExprSistemisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public RegExprSistemi updateRegExprSistemi(RegExprSistemi regExprSistemi)
		throws SystemException {
		return (RegExprSistemi)invoke("updateRegExprSistemi",
			new String[] {"com.zalmefen.nhapi.model.RegExprSistemi"},
			new Object[] {regExprSistemi}, SystemException.class);
	}

	@Override
	public RegExprSistemi updateRegExprSistemi(
		RegExprSistemi regExprSistemi, boolean merge) throws SystemException {
		// merge is boxed into the argument array, while its type string stays the primitive
		// "boolean".
		return (RegExprSistemi)invoke("updateRegExprSistemi",
			new String[] {"com.zalmefen.nhapi.model.RegExprSistemi", "boolean"},
			new Object[] {regExprSistemi, merge}, SystemException.class);
	}

	@Override
	public RegExprSistemi getNewRegExprSistemi() {
		return (RegExprSistemi)invoke("getNewRegExprSistemi", new String[] {},
			new Object[] {});
	}

	@Override
	public List<RegExprSistemi> getAllRegExprSistemiByIdSistema(long idSistema)
		throws SystemException {
		// This method and getAllRegExprSistemiByIdTipoRegExprXsl both send a single "long", so the
		// method name is all that tells them apart.
		return (List<RegExprSistemi>)invoke("getAllRegExprSistemiByIdSistema",
			new String[] {"long"},
			new Object[] {idSistema}, SystemException.class);
	}

	@Override
	public List<RegExprSistemi> getAllRegExprSistemiByIdTipoRegExprXsl(
		long idTipoRegExprXsl) throws SystemException {
		return (List<RegExprSistemi>)invoke("getAllRegExprSistemiByIdTipoRegExprXsl",
			new String[] {"long"},
			new Object[] {idTipoRegExprXsl}, SystemException.class);
	}

	@Override
	public List<RegExprSistemi> getAllRegExprSistemiByStatus(String status)
		throws SystemException {
		// The status string is forwarded unchanged, and this method does not check it.
		return (List<RegExprSistemi>)invoke("getAllRegExprSistemiByStatus",
			new String[] {"java.lang.String"},
			new Object[] {status}, SystemException.class);
	}

	@Override
	public RegExprSistemi addRegExprSistemiAdHoc(RegExprSistemi regExprSistemi)
		throws PortalException, SystemException {
		// Declares PortalException as well as SystemException, unlike the plain addRegExprSistemi,
		// so both classes are listed.
		return (RegExprSistemi)invoke("addRegExprSistemiAdHoc",
			new String[] {"com.zalmefen.nhapi.model.RegExprSistemi"},
			new Object[] {regExprSistemi},
			PortalException.class, SystemException.class);
	}
}
