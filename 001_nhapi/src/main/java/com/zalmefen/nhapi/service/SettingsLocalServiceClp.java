/*
 * Implements SettingsLocalService on top of a service known only as an InvokableLocalService. Each
 * method packs three things into a call to the inherited invoke: its method name, its parameter
 * type names as strings and its arguments. It then casts the returned Object to its declared
 * result type. The exception classes given last are the checked exceptions that method declares.
 * Interface methods not written here, such as dynamicQuery and the bean identifier methods, must
 * come from BaseLocalServiceClp, because this class is concrete.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Settings;

import java.util.List;

/**
 * Calls {@link SettingsLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class SettingsLocalServiceClp extends BaseLocalServiceClp
	implements SettingsLocalService {

	/**
	 * The wrapped service goes to BaseLocalServiceClp, and this class reaches it only through
	 * invoke.
	 */
	public SettingsLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Settings addSettings(Settings settings) throws SystemException {
		return (Settings)invoke("addSettings",
			new String[] {"com.zalmefen.nhapi.model.Settings"},
			new Object[] {settings}, SystemException.class);
	}

	@Override
	public Settings createSettings(long id_setting) {
		// The long id is boxed into a Long inside the Object array. No exception classes follow,
		// because createSettings declares none.
		return (Settings)invoke("createSettings", new String[] {"long"},
			new Object[] {id_setting});
	}

	@Override
	public Settings deleteSettings(long id_setting)
		throws PortalException, SystemException {
		// The "long" type string tells this overload apart from the deleteSettings that takes a
		// Settings object, which passes the model class name instead.
		return (Settings)invoke("deleteSettings", new String[] {"long"},
			new Object[] {id_setting},
			PortalException.class, SystemException.class);
	}

	@Override
	public Settings deleteSettings(Settings settings) throws SystemException {
		return (Settings)invoke("deleteSettings",
			new String[] {"com.zalmefen.nhapi.model.Settings"},
			new Object[] {settings}, SystemException.class);
	}

	@Override
	public Settings fetchSettings(long id_setting) throws SystemException {
		return (Settings)invoke("fetchSettings", new String[] {"long"},
			new Object[] {id_setting}, SystemException.class);
	}

	@Override
	public Settings getSettings(long id_setting)
		throws PortalException, SystemException {
		return (Settings)invoke("getSettings", new String[] {"long"},
			new Object[] {id_setting},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Settings> getSettingses(int start, int end)
		throws SystemException {
		// An unchecked cast; the element type is not checked until the elements are used.
		return (List<Settings>)invoke("getSettingses",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getSettingsesCount() throws SystemException {
		// The result is cast to Integer and auto-unboxed, so a null result would throw
		// NullPointerException here.
		return (Integer)invoke("getSettingsesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Settings updateSettings(Settings settings) throws SystemException {
		return (Settings)invoke("updateSettings",
			new String[] {"com.zalmefen.nhapi.model.Settings"},
			new Object[] {settings}, SystemException.class);
	}

	@Override
	public Settings updateSettings(Settings settings, boolean merge)
		throws SystemException {
		// Both type names are listed in parameter order, which selects the two-argument
		// updateSettings rather than the one-argument one.
		return (Settings)invoke("updateSettings",
			new String[] {"com.zalmefen.nhapi.model.Settings", "boolean"},
			new Object[] {settings, merge}, SystemException.class);
	}
}
