/*
 * Declares the full storage contract for Settings records keyed by the long id_setting, the
 * largest of the persistence interfaces here. Records are filtered by the valid_from and valid_to
 * dates together, by id_tiposetting, or by the setting string. Each filter comes with list reads
 * (unbounded, ranged, ranged and ordered), first and last lookups, previous-and-next navigation,
 * bulk removal and counting. Unlike the other persistence interfaces here, it also declares
 * cacheResult for single records and lists.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchSettingsException;
import com.zalmefen.nhapi.model.Settings;

import java.util.Date;
import java.util.List;

/**
 * The persistence interface for the settings service.
 *
 * @see SettingsUtil
 */
public interface SettingsPersistence extends BasePersistence<Settings> {
	/**
	 * Hands an already loaded record, or a list of them, to the persistence cache; no database
	 * read is declared by this method.
	 */
	public void cacheResult(Settings settings);

	public void cacheResult(List<Settings> settingses);

	public Settings create(long id_setting);

	public Settings remove(long id_setting)
		throws SystemException, NoSuchSettingsException;

	public Settings updateImpl(Settings settings, boolean merge)
		throws SystemException;

	/**
	 * The find and fetch pairs differ in their declared failure: the find forms add
	 * NoSuchSettingsException for no match, and the fetch forms declare only SystemException.
	 */
	public Settings findByPrimaryKey(long id_setting)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchByPrimaryKey(long id_setting) throws SystemException;

	public List<Settings> findByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException;

	/**
	 * start and end select a slice of the matches; the overload below adds orderByComparator to
	 * set the order before slicing.
	 */
	public List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end)
		throws SystemException;

	/**
	 * Both dates are parameters of this one filter, so a caller must supply valid_from and
	 * valid_to together.
	 */
	public List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The First and Last forms return a single record at either end of the matches, as ordered by
	 * orderByComparator.
	 */
	public Settings findByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException;

	public Settings findByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Given id_setting of a record that matches the filter, returns an array built around that
	 * record and its neighbours in the comparator's order. NoSuchSettingsException is declared for
	 * the case where the record is not found.
	 */
	public Settings[] findByValidFromTo_PrevAndNext(
		long id_setting, Date valid_from, Date valid_to,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public List<Settings> findByIdTipoSetting(long id_tiposetting)
		throws SystemException;

	public List<Settings> findByIdTipoSetting(
		long id_tiposetting, int start, int end) throws SystemException;

	public List<Settings> findByIdTipoSetting(
		long id_tiposetting, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Settings findByIdTipoSetting_First(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchByIdTipoSetting_First(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException;

	public Settings findByIdTipoSetting_Last(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchByIdTipoSetting_Last(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException;

	public Settings[] findByIdTipoSetting_PrevAndNext(
		long id_setting, long id_tiposetting,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public List<Settings> findBySetting(String setting) throws SystemException;

	public List<Settings> findBySetting(String setting, int start, int end)
		throws SystemException;

	public List<Settings> findBySetting(
		String setting, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Settings findBySetting_First(
		String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchBySetting_First(
		String setting, OrderByComparator orderByComparator)
		throws SystemException;

	public Settings findBySetting_Last(
		String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	public Settings fetchBySetting_Last(
		String setting, OrderByComparator orderByComparator)
		throws SystemException;

	public Settings[] findBySetting_PrevAndNext(
		long id_setting, String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException;

	/**
	 * Three findAll overloads mirror the filter reads: all records, a start–end slice, and a slice
	 * in comparator order.
	 */
	public List<Settings> findAll() throws SystemException;

	public List<Settings> findAll(int start, int end) throws SystemException;

	public List<Settings> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Each removeBy method deletes every record matching its filter and returns nothing; removeAll
	 * applies the same step to the whole table.
	 */
	public void removeByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException;

	public void removeByIdTipoSetting(long id_tiposetting)
		throws SystemException;

	public void removeBySetting(String setting) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * The countBy methods take the same arguments as the matching findBy filters and return how
	 * many records match.
	 */
	public int countByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException;

	public int countByIdTipoSetting(long id_tiposetting) throws SystemException;

	public int countBySetting(String setting) throws SystemException;

	public int countAll() throws SystemException;
}
