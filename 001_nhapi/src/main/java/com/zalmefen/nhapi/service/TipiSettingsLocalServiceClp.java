/*
 * Implements TipiSettingsLocalService by naming each operation rather than calling it directly.
 * Each method gives the inherited invoke the method name, its parameter type names, the arguments
 * and any checked exceptions it declares, then casts the returned Object to the declared result
 * type. TipiSettingsLocalServiceUtil builds this wrapper around the located InvokableLocalService
 * when that bean cannot be cast to the interface. The name and type strings must match the target
 * signature exactly, so renaming a method or changing a parameter type means editing the strings
 * here too.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipiSettings;

import java.util.List;

/**
 * Calls {@link TipiSettingsLocalService} through the {@link InvokableLocalService} found for it,
 * for callers outside the plugin.
 */
public class TipiSettingsLocalServiceClp extends BaseLocalServiceClp
	implements TipiSettingsLocalService {

	public TipiSettingsLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// The located InvokableLocalService is passed to BaseLocalServiceClp, and every invoke
		// call goes through it.
		super(invokableLocalService);
	}

	@Override
	public TipiSettings addTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return (TipiSettings)invoke("addTipiSettings",
			new String[] {"com.zalmefen.nhapi.model.TipiSettings"},
			new Object[] {tipiSettings}, SystemException.class);
	}

	@Override
	public TipiSettings createTipiSettings(long id_tiposetting) {
		// No exception classes are passed, matching createTipiSettings, which declares no checked
		// exception.
		return (TipiSettings)invoke("createTipiSettings", new String[] {"long"},
			new Object[] {id_tiposetting});
	}

	@Override
	public TipiSettings deleteTipiSettings(long id_tiposetting)
		throws PortalException, SystemException {
		// Two overloads share this method name; the type name "long" tells this call apart from
		// the one below, which passes the model's fully qualified class name.
		return (TipiSettings)invoke("deleteTipiSettings", new String[] {"long"},
			new Object[] {id_tiposetting},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipiSettings deleteTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return (TipiSettings)invoke("deleteTipiSettings",
			new String[] {"com.zalmefen.nhapi.model.TipiSettings"},
			new Object[] {tipiSettings}, SystemException.class);
	}

	@Override
	public TipiSettings fetchTipiSettings(long id_tiposetting)
		throws SystemException {
		return (TipiSettings)invoke("fetchTipiSettings", new String[] {"long"},
			new Object[] {id_tiposetting}, SystemException.class);
	}

	@Override
	public TipiSettings getTipiSettings(long id_tiposetting)
		throws PortalException, SystemException {
		return (TipiSettings)invoke("getTipiSettings", new String[] {"long"},
			new Object[] {id_tiposetting},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipiSettings> getTipiSettingses(int start, int end)
		throws SystemException {
		// The cast to List<TipiSettings> is unchecked, so a wrong element type would only show up
		// when a caller reads an element.
		return (List<TipiSettings>)invoke("getTipiSettingses",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipiSettingsesCount() throws SystemException {
		// The result arrives as an Object and is cast to Integer and unboxed, so a null result
		// would throw NullPointerException here.
		return (Integer)invoke("getTipiSettingsesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipiSettings updateTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return (TipiSettings)invoke("updateTipiSettings",
			new String[] {"com.zalmefen.nhapi.model.TipiSettings"},
			new Object[] {tipiSettings}, SystemException.class);
	}

	@Override
	public TipiSettings updateTipiSettings(
		TipiSettings tipiSettings, boolean merge) throws SystemException {
		// merge is boxed to Boolean in the argument array while its type name stays "boolean",
		// matching the primitive parameter of the target.
		return (TipiSettings)invoke("updateTipiSettings",
			new String[] {"com.zalmefen.nhapi.model.TipiSettings", "boolean"},
			new Object[] {tipiSettings, merge}, SystemException.class);
	}
}
