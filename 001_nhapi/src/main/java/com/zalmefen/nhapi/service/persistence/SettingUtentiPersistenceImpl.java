/*
 * Implements SettingUtentiPersistence on the inherited FinderPersistenceImpl, which receives the
 * model and SettingUtentiImpl classes. create builds an unsaved object flagged new.
 * findByPrimaryKey converts a null from fetchByPrimaryKey into NoSuchSettingUtentiException.
 * remove(long) depends on that lookup, so an unknown id throws instead of being skipped.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchSettingUtentiException;
import com.zalmefen.nhapi.model.SettingUtenti;
import com.zalmefen.nhapi.model.impl.SettingUtentiImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the SettingUtenti service. Nothing is cached: every call reads or
 * writes the database.
 */
public class SettingUtentiPersistenceImpl extends FinderPersistenceImpl<SettingUtenti>
	implements SettingUtentiPersistence {

	public SettingUtentiPersistenceImpl() {
		super(SettingUtenti.class, SettingUtentiImpl.class);
	}

	public SettingUtenti create(long id_settingutente) {
		SettingUtentiImpl settingUtenti = new SettingUtentiImpl();

		settingUtenti.setNew(true);
		settingUtenti.setPrimaryKey(id_settingutente);

		return settingUtenti;
	}

	public SettingUtenti remove(long id_settingutente)
		throws SystemException, NoSuchSettingUtentiException {
		// The lookup throws on an unknown id, so the entity overload of remove never receives
		// null.
		return remove(findByPrimaryKey(id_settingutente));
	}

	public SettingUtenti updateImpl(SettingUtenti settingUtenti, boolean merge)
		throws SystemException {
		return super.updateImpl(settingUtenti, merge);
	}

	public SettingUtenti findByPrimaryKey(long id_settingutente)
		throws SystemException, NoSuchSettingUtentiException {
		SettingUtenti settingUtenti = fetchByPrimaryKey(id_settingutente);

		if (settingUtenti == null) {
			throw new NoSuchSettingUtentiException(
				"No SettingUtenti exists with the primary key " + id_settingutente);
		}

		return settingUtenti;
	}

	public SettingUtenti fetchByPrimaryKey(long id_settingutente)
		throws SystemException {
		// Boxing through the cast binds the call to the inherited Serializable overload; a plain
		// long would select this method again and recurse.
		return fetchByPrimaryKey((Serializable)id_settingutente);
	}

}
