/*
 * Stores, loads, pages, counts and deletes Settings records by passing each call straight to the
 * injected settingsPersistence; the only logic of its own is the new flag set on a record before
 * it is written. Both add and update end in the same persistence update call, but add marks the
 * record new and turns merging off, while update marks it existing and merges unless told
 * otherwise. A caller first gets a query from dynamicQuery() and then runs, pages, sorts or counts
 * it through one of the overloads.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Settings;
import com.zalmefen.nhapi.service.SettingsLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.SettingsPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the settings local service.
 */
public class SettingsLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements SettingsLocalService {

	/**
	 * The service sets the new flag itself so callers need not, and merge is false because a
	 * record being added has no stored copy to merge into.
	 */
	public Settings addSettings(Settings settings) throws SystemException {
		settings.setNew(true);

		return settingsPersistence.update(settings, false);
	}

	public Settings createSettings(long id_setting) {
		return settingsPersistence.create(id_setting);
	}

	public Settings deleteSettings(long id_setting)
		throws PortalException, SystemException {
		return settingsPersistence.remove(id_setting);
	}

	public Settings deleteSettings(Settings settings) throws SystemException {
		return settingsPersistence.remove(settings);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Passes this service's own class loader so the Settings class is resolved where this code
		// was loaded.
		return DynamicQueryFactoryUtil.forClass(Settings.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return settingsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return settingsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return settingsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return settingsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Settings fetchSettings(long id_setting) throws SystemException {
		return settingsPersistence.fetchByPrimaryKey(id_setting);
	}

	public Settings getSettings(long id_setting)
		throws PortalException, SystemException {
		return settingsPersistence.findByPrimaryKey(id_setting);
	}

	/**
	 * Start is inclusive and end exclusive, so (0, 20) returns at most the first twenty rows.
	 */
	public List<Settings> getSettingses(int start, int end)
		throws SystemException {
		return settingsPersistence.findAll(start, end);
	}

	public int getSettingsesCount() throws SystemException {
		return settingsPersistence.countAll();
	}

	/**
	 * Defaults merge to true, so a plain update takes the merging path of the two-argument
	 * overload.
	 */
	public Settings updateSettings(Settings settings) throws SystemException {
		return updateSettings(settings, true);
	}

	public Settings updateSettings(Settings settings, boolean merge)
		throws SystemException {
		// Clearing the flag means the write is treated as a change to a stored record, even for an
		// object built with createSettings.
		settings.setNew(false);

		return settingsPersistence.update(settings, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return settingsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected persistence that every method here delegates to; it stays null until the container
	 * wires it.
	 */
	@BeanReference(type = SettingsPersistence.class)
	protected SettingsPersistence settingsPersistence;

}
