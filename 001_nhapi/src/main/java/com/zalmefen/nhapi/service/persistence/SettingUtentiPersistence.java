/*
 * Declares the storage operations for SettingUtenti records keyed by the long id_settingutente:
 * create, remove, update, key lookup, paged findAll and countAll, with no column filters.
 * findByPrimaryKey declares NoSuchSettingUtentiException for a missing id, whereas
 * fetchByPrimaryKey declares only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchSettingUtentiException;
import com.zalmefen.nhapi.model.SettingUtenti;

import java.util.List;

/**
 * The persistence interface for the setting utenti service.
 */
public interface SettingUtentiPersistence extends BasePersistence<SettingUtenti> {
	public SettingUtenti create(long id_settingutente);

	public SettingUtenti remove(long id_settingutente)
		throws SystemException, NoSuchSettingUtentiException;

	public SettingUtenti updateImpl(SettingUtenti settingUtenti, boolean merge)
		throws SystemException;

	public SettingUtenti findByPrimaryKey(long id_settingutente)
		throws SystemException, NoSuchSettingUtentiException;

	public SettingUtenti fetchByPrimaryKey(long id_settingutente)
		throws SystemException;

	public List<SettingUtenti> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
