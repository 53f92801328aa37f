/*
 * Implements SettingUtentiLocalService over an InvokableLocalService. Each method passes its name,
 * its parameter type names and its arguments to the inherited invoke, adds the checked exception
 * classes it declares, and casts the Object result to its return type. The type strings must track
 * the parameter lists, since the overloads of deleteSettingUtenti and updateSettingUtenti share
 * names.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.SettingUtenti;

import java.util.List;

/**
 * Calls {@link SettingUtentiLocalService} through the {@link InvokableLocalService}
 * found for it, for callers outside the plugin.
 */
public class SettingUtentiLocalServiceClp extends BaseLocalServiceClp
	implements SettingUtentiLocalService {

	/**
	 * Hands the target to BaseLocalServiceClp, whose invoke every method below uses.
	 */
	public SettingUtentiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public SettingUtenti addSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return (SettingUtenti)invoke("addSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti"},
			new Object[] {settingUtenti}, SystemException.class);
	}

	@Override
	public SettingUtenti createSettingUtenti(long id_settingutente) {
		// id_settingutente is boxed to Long but named "long". No exception classes follow, because
		// createSettingUtenti declares none.
		return (SettingUtenti)invoke("createSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente});
	}

	@Override
	public SettingUtenti deleteSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		// The "long" type string separates this from the deleteSettingUtenti that takes an entity.
		return (SettingUtenti)invoke("deleteSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente},
			PortalException.class, SystemException.class);
	}

	@Override
	public SettingUtenti deleteSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return (SettingUtenti)invoke("deleteSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti"},
			new Object[] {settingUtenti}, SystemException.class);
	}

	@Override
	public SettingUtenti fetchSettingUtenti(long id_settingutente)
		throws SystemException {
		return (SettingUtenti)invoke("fetchSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente}, SystemException.class);
	}

	@Override
	public SettingUtenti getSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return (SettingUtenti)invoke("getSettingUtenti", new String[] {"long"},
			new Object[] {id_settingutente},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<SettingUtenti> getSettingUtentis(int start, int end) throws SystemException {
		// start and end are boxed to Integer and named "int", and the List cast is unchecked.
		return (List<SettingUtenti>)invoke("getSettingUtentis", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getSettingUtentisCount() throws SystemException {
		// The result is unboxed to int on return, so a null result would throw
		// NullPointerException.
		return (Integer)invoke("getSettingUtentisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return (SettingUtenti)invoke("updateSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti"},
			new Object[] {settingUtenti}, SystemException.class);
	}

	@Override
	public SettingUtenti updateSettingUtenti(
		SettingUtenti settingUtenti, boolean merge) throws SystemException {
		// merge goes boxed as Boolean under the name "boolean", which selects the two-argument
		// update.
		return (SettingUtenti)invoke("updateSettingUtenti",
			new String[] {"com.zalmefen.nhapi.model.SettingUtenti", "boolean"},
			new Object[] {settingUtenti, merge}, SystemException.class);
	}
}
