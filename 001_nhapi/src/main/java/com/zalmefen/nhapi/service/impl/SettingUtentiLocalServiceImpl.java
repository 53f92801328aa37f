/*
 * Local service for SettingUtenti records keyed by the long id_settingutente. Every stored
 * operation goes to the injected settingUtentiPersistence field, and the model's new flag decides
 * whether a write inserts or updates. addSettingUtenti sets the flag and passes merge false, and
 * updateSettingUtenti clears it and passes true unless told otherwise. No extra finders are
 * offered beyond key, page and dynamic query lookups, and there is no factory for an empty model,
 * so new instances come from createSettingUtenti.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.SettingUtenti;
import com.zalmefen.nhapi.service.SettingUtentiLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.SettingUtentiPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the setting utenti local service.
 */
public class SettingUtentiLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements SettingUtentiLocalService {

	public SettingUtenti addSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		// Flags the record as new so it is inserted under its id.
		settingUtenti.setNew(true);

		return settingUtentiPersistence.update(settingUtenti, false);
	}

	/**
	 * Returns a keyed instance that is not yet stored; pass it to addSettingUtenti to write it.
	 */
	public SettingUtenti createSettingUtenti(long id_settingutente) {
		return settingUtentiPersistence.create(id_settingutente);
	}

	/**
	 * Looks the record up first, so a missing id raises a PortalException.
	 */
	public SettingUtenti deleteSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return settingUtentiPersistence.remove(id_settingutente);
	}

	/**
	 * Removes the record the caller already holds, with no separate lookup by id.
	 */
	public SettingUtenti deleteSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		return settingUtentiPersistence.remove(settingUtenti);
	}

	public DynamicQuery dynamicQuery() {
		// The query resolves SettingUtenti through the loader of this service class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(SettingUtenti.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return settingUtentiPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive; 0 and 25 return the first twenty-five rows.
		return settingUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return settingUtentiPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return settingUtentiPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null for an unknown id, whereas getSettingUtenti throws.
	 */
	public SettingUtenti fetchSettingUtenti(long id_settingutente)
		throws SystemException {
		return settingUtentiPersistence.fetchByPrimaryKey(id_settingutente);
	}

	public SettingUtenti getSettingUtenti(long id_settingutente)
		throws PortalException, SystemException {
		return settingUtentiPersistence.findByPrimaryKey(id_settingutente);
	}

	/**
	 * Returns all records within the start and end window.
	 */
	public List<SettingUtenti> getSettingUtentis(int start, int end)
		throws SystemException {
		return settingUtentiPersistence.findAll(start, end);
	}

	public int getSettingUtentisCount() throws SystemException {
		return settingUtentiPersistence.countAll();
	}

	public SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException {
		// Defaults merge to true.
		return updateSettingUtenti(settingUtenti, true);
	}

	public SettingUtenti updateSettingUtenti(
		SettingUtenti settingUtenti, boolean merge) throws SystemException {
		// Clearing the flag routes the write to an update of the existing row.
		settingUtenti.setNew(false);

		return settingUtentiPersistence.update(settingUtenti, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return settingUtentiPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected by type; the whole service depends on this one persistence field.
	 */
	@BeanReference(type = SettingUtentiPersistence.class)
	protected SettingUtentiPersistence settingUtentiPersistence;

}
