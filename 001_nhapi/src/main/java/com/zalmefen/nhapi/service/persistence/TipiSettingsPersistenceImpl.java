/*
 * Gives long-keyed persistence for TipiSettings by putting typed methods over the generic
 * FinderPersistenceImpl base. findByPrimaryKey relies on fetchByPrimaryKey and turns a null result
 * into NoSuchTipiSettingsException. remove(long) goes through findByPrimaryKey, so an unknown key
 * fails with that exception before the inherited remove(entity) is reached.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipiSettingsException;
import com.zalmefen.nhapi.model.TipiSettings;
import com.zalmefen.nhapi.model.impl.TipiSettingsImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TipiSettings service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipiSettingsPersistenceImpl extends FinderPersistenceImpl<TipiSettings>
	implements TipiSettingsPersistence {

	public TipiSettingsPersistenceImpl() {
		super(TipiSettings.class, TipiSettingsImpl.class);
	}

	public TipiSettings create(long id_tiposetting) {
		TipiSettingsImpl tipiSettings = new TipiSettingsImpl();

		// The instance is marked new before it is returned, and create itself calls no persistence
		// method.
		tipiSettings.setNew(true);
		tipiSettings.setPrimaryKey(id_tiposetting);

		return tipiSettings;
	}

	public TipiSettings remove(long id_tiposetting)
		throws SystemException, NoSuchTipiSettingsException {
		return remove(findByPrimaryKey(id_tiposetting));
	}

	public TipiSettings updateImpl(TipiSettings tipiSettings, boolean merge)
		throws SystemException {
		return super.updateImpl(tipiSettings, merge);
	}

	public TipiSettings findByPrimaryKey(long id_tiposetting)
		throws SystemException, NoSuchTipiSettingsException {
		TipiSettings tipiSettings = fetchByPrimaryKey(id_tiposetting);

		if (tipiSettings == null) {
			throw new NoSuchTipiSettingsException(
				"No TipiSettings exists with the primary key " + id_tiposetting);
		}

		return tipiSettings;
	}

	public TipiSettings fetchByPrimaryKey(long id_tiposetting)
		throws SystemException {
		// Casting to Serializable boxes the long into a Long and selects the inherited overload.
		// Without the cast the call would resolve to this same method and recurse until the stack
		// overflows.
		return fetchByPrimaryKey((Serializable)id_tiposetting);
	}

}
