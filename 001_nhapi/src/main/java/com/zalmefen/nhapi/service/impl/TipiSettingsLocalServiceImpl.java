/*
 * Handles TipiSettings records keyed by a long id, passing each call straight to the injected
 * tipiSettingsPersistence. Writes go through the persistence update call after the service sets
 * the record's new flag: true with merging off for add, and false with merging on by default for
 * update. Dynamic queries for this entity come from dynamicQuery() and are then run, paged, sorted
 * or counted through the overloads that take them.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipiSettings;
import com.zalmefen.nhapi.service.TipiSettingsLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipiSettingsPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipi settings local service.
 */
public class TipiSettingsLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipiSettingsLocalService {

	public TipiSettings addTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		// The service sets the flag so callers need not, and merge is false since a record being
		// added has no stored copy.
		tipiSettings.setNew(true);

		return tipiSettingsPersistence.update(tipiSettings, false);
	}

	public TipiSettings createTipiSettings(long id_tiposetting) {
		// Builds a record carrying the given id; it is stored only when passed to addTipiSettings
		// or updateTipiSettings.
		return tipiSettingsPersistence.create(id_tiposetting);
	}

	public TipiSettings deleteTipiSettings(long id_tiposetting)
		throws PortalException, SystemException {
		return tipiSettingsPersistence.remove(id_tiposetting);
	}

	public TipiSettings deleteTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return tipiSettingsPersistence.remove(tipiSettings);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This service's own class loader is passed so the TipiSettings class resolves where this
		// code was loaded.
		return DynamicQueryFactoryUtil.forClass(TipiSettings.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipiSettingsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipiSettingsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipiSettingsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipiSettingsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipiSettings fetchTipiSettings(long id_tiposetting)
		throws SystemException {
		// Fetch form: only SystemException is declared, whereas getTipiSettings uses the find form
		// and also declares PortalException.
		return tipiSettingsPersistence.fetchByPrimaryKey(id_tiposetting);
	}

	public TipiSettings getTipiSettings(long id_tiposetting)
		throws PortalException, SystemException {
		return tipiSettingsPersistence.findByPrimaryKey(id_tiposetting);
	}

	public List<TipiSettings> getTipiSettingses(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (20, 40) returns at most rows twenty to
		// thirty-nine.
		return tipiSettingsPersistence.findAll(start, end);
	}

	public int getTipiSettingsesCount() throws SystemException {
		return tipiSettingsPersistence.countAll();
	}

	public TipiSettings updateTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		// Defaults merge to true, so a plain update uses the merging overload.
		return updateTipiSettings(tipiSettings, true);
	}

	public TipiSettings updateTipiSettings(
		TipiSettings tipiSettings, boolean merge) throws SystemException {
		// Clearing the flag means the write is handled as a change to an existing record.
		tipiSettings.setNew(false);

		return tipiSettingsPersistence.update(tipiSettings, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Same find call as getTipiSettings, with the key typed as Serializable for callers that
		// do not know the entity type.
		return tipiSettingsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected persistence every method here delegates to; it stays null until the container wires
	 * it.
	 */
	@BeanReference(type = TipiSettingsPersistence.class)
	protected TipiSettingsPersistence tipiSettingsPersistence;

}
