/*
 * Declares the TipiSettings persistence contract on top of BasePersistence: create, remove,
 * update, primary-key lookups, paged findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipiSettingsException;
import com.zalmefen.nhapi.model.TipiSettings;

import java.util.List;

/**
 * The persistence interface for the tipi settings service.
 */
public interface TipiSettingsPersistence extends BasePersistence<TipiSettings> {
	public TipiSettings create(long id_tiposetting);

	public TipiSettings remove(long id_tiposetting)
		throws SystemException, NoSuchTipiSettingsException;

	public TipiSettings updateImpl(TipiSettings tipiSettings, boolean merge)
		throws SystemException;

	/**
	 * Only findByPrimaryKey and remove declare NoSuchTipiSettingsException; fetchByPrimaryKey
	 * declares only SystemException.
	 */
	public TipiSettings findByPrimaryKey(long id_tiposetting)
		throws SystemException, NoSuchTipiSettingsException;

	public TipiSettings fetchByPrimaryKey(long id_tiposetting)
		throws SystemException;

	/**
	 * Takes only start and end, with no comparator parameter.
	 */
	public List<TipiSettings> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
