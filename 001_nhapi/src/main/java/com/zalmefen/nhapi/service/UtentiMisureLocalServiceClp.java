/*
 * Implements UtentiMisureLocalService by forwarding each call by name to the InvokableLocalService
 * passed in. Each method passes four things to the inherited invoke helper: its own name, fully
 * qualified parameter type names, the boxed arguments and its declared checked exceptions. It then
 * casts the returned Object back. UtentiMisureLocalServiceUtil creates this wrapper when the
 * located bean is not a UtentiMisureLocalService. The type strings must name the exact classes in
 * the interface signatures, so moving or renaming UtentiMisure or UtentiMisurePK also requires
 * editing these strings.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;

import java.util.List;

/**
 * Calls {@link UtentiMisureLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class UtentiMisureLocalServiceClp extends BaseLocalServiceClp
	implements UtentiMisureLocalService {

	/**
	 * Passes the located service up to BaseLocalServiceClp; no state is kept in this class.
	 */
	public UtentiMisureLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public UtentiMisure addUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		// The model type is named with its full package, com.zalmefen.nhapi.model.
		return (UtentiMisure)invoke("addUtentiMisure",
			new String[] {"com.zalmefen.nhapi.model.UtentiMisure"},
			new Object[] {utentiMisure}, SystemException.class);
	}

	@Override
	public UtentiMisure createUtentiMisure(UtentiMisurePK primaryKey) {
		// The composite key is named by its full path under service.persistence.
		// createUtentiMisure declares no checked exception, so none are passed.
		return (UtentiMisure)invoke("createUtentiMisure",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiMisurePK"},
			new Object[] {primaryKey});
	}

	@Override
	public UtentiMisure deleteUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException {
		// Sends both PortalException and SystemException, as the key overload of
		// deleteUtentiMisure declares both.
		return (UtentiMisure)invoke("deleteUtentiMisure",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiMisurePK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public UtentiMisure deleteUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		// Shares its name with the key overload; only the parameter type string, model versus key,
		// tells the two apart.
		return (UtentiMisure)invoke("deleteUtentiMisure",
			new String[] {"com.zalmefen.nhapi.model.UtentiMisure"},
			new Object[] {utentiMisure}, SystemException.class);
	}

	@Override
	public UtentiMisure fetchUtentiMisure(UtentiMisurePK primaryKey)
		throws SystemException {
		// Declares only SystemException, which is the difference from getUtentiMisure below.
		return (UtentiMisure)invoke("fetchUtentiMisure",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiMisurePK"},
			new Object[] {primaryKey}, SystemException.class);
	}

	@Override
	public UtentiMisure getUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException {
		// Carries PortalException as well, matching getUtentiMisure's throws clause.
		return (UtentiMisure)invoke("getUtentiMisure",
			new String[] {"com.zalmefen.nhapi.service.persistence.UtentiMisurePK"},
			new Object[] {primaryKey},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<UtentiMisure> getUtentiMisures(int start, int end)
		throws SystemException {
		// The boxed start and end are described as "int", "int". The result is an unchecked cast
		// to a list of UtentiMisure.
		return (List<UtentiMisure>)invoke("getUtentiMisures",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUtentiMisuresCount() throws SystemException {
		// Sends no parameters; the Integer result is unboxed into the int return.
		return (Integer)invoke("getUtentiMisuresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public UtentiMisure updateUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		return (UtentiMisure)invoke("updateUtentiMisure",
			new String[] {"com.zalmefen.nhapi.model.UtentiMisure"},
			new Object[] {utentiMisure}, SystemException.class);
	}

	@Override
	public UtentiMisure updateUtentiMisure(
		UtentiMisure utentiMisure, boolean merge) throws SystemException {
		// Appends "boolean" after the model type so this matches the two-argument update, not the
		// one-argument form above.
		return (UtentiMisure)invoke("updateUtentiMisure",
			new String[] {"com.zalmefen.nhapi.model.UtentiMisure", "boolean"},
			new Object[] {utentiMisure, merge}, SystemException.class);
	}

	@Override
	public UtentiMisure getNewUtentiMisure() {
		// No checked exception is declared, so only name, empty types and empty arguments are
		// sent.
		return (UtentiMisure)invoke("getNewUtentiMisure", new String[] {},
			new Object[] {});
	}

	@Override
	public UtentiMisure addUtentiMisureAdHoc(UtentiMisure utentiMisure)
		throws PortalException, SystemException {
		// Lists PortalException and SystemException because addUtentiMisureAdHoc declares both,
		// unlike addUtentiMisure.
		return (UtentiMisure)invoke("addUtentiMisureAdHoc",
			new String[] {"com.zalmefen.nhapi.model.UtentiMisure"},
			new Object[] {utentiMisure},
			PortalException.class, SystemException.class);
	}
}
