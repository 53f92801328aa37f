/*
 * Gives Settings rows typed lookups by primary key and by three column sets: valid_from with
 * valid_to, id_tiposetting, and setting. Each finder calls the inherited find, fetchFirst,
 * fetchLast, findPrevAndNext, removeBy or count of FinderPersistenceImpl. It passes one of the
 * string constants at the end of the class as the column list, followed by the matching values in
 * the same order. Overloads with fewer parameters fill in QueryUtil.ALL_POS bounds and a null
 * comparator, then call the full overload. Each throwing find*_First or find*_Last method calls
 * its fetch twin and hands the result to _found, which turns null into NoSuchSettingsException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchSettingsException;
import com.zalmefen.nhapi.model.Settings;
import com.zalmefen.nhapi.model.impl.SettingsImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the Settings service. Nothing is cached: every call reads or
 * writes the database.
 */
public class SettingsPersistenceImpl extends FinderPersistenceImpl<Settings>
	implements SettingsPersistence {

	/**
	 * Hands the superclass both the Settings model interface and the SettingsImpl class that
	 * create instantiates.
	 */
	public SettingsPersistenceImpl() {
		super(Settings.class, SettingsImpl.class);
	}

	public void cacheResult(Settings settings) {
	}

	public void cacheResult(List<Settings> settingses) {
	}

	/**
	 * Builds a SettingsImpl in memory only, marked new and keyed by id_setting. Nothing is read
	 * from or written to the database here.
	 */
	public Settings create(long id_setting) {
		SettingsImpl settings = new SettingsImpl();

		settings.setNew(true);
		settings.setPrimaryKey(id_setting);

		return settings;
	}

	/**
	 * Resolves the row through findByPrimaryKey first. An unknown key therefore raises
	 * NoSuchSettingsException before the inherited remove(Settings) is reached.
	 */
	public Settings remove(long id_setting)
		throws SystemException, NoSuchSettingsException {
		return remove(findByPrimaryKey(id_setting));
	}

	public Settings updateImpl(Settings settings, boolean merge)
		throws SystemException {
		return super.updateImpl(settings, merge);
	}

	/**
	 * Strict form of fetchByPrimaryKey: a null result becomes an exception. For example, key 42
	 * gives the message "No Settings exists with the primary key 42".
	 */
	public Settings findByPrimaryKey(long id_setting)
		throws SystemException, NoSuchSettingsException {
		Settings settings = fetchByPrimaryKey(id_setting);

		if (settings == null) {
			throw new NoSuchSettingsException(
				"No Settings exists with the primary key " + id_setting);
		}

		return settings;
	}

	public Settings fetchByPrimaryKey(long id_setting) throws SystemException {
		// The cast boxes the long into a Long, so overload resolution picks the inherited
		// fetchByPrimaryKey(Serializable) instead of calling this method again.
		return fetchByPrimaryKey((Serializable)id_setting);
	}

	/**
	 * QueryUtil.ALL_POS as both start and end means no result window is applied, and the null
	 * comparator leaves ordering to the inherited find.
	 */
	public List<Settings> findByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		return findByValidFromTo(
			valid_from, valid_to, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end)
		throws SystemException {
		return findByValidFromTo(valid_from, valid_to, start, end, null);
	}

	/**
	 * All three findByValidFromTo overloads end here. The two dates are passed in the same order
	 * as the names in _FINDER_VALID_FROM_TO, so that order must be kept if either side changes.
	 */
	public List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_VALID_FROM_TO, start, end, orderByComparator, valid_from,
			valid_to);
	}

	/**
	 * Returns the first matching row under orderByComparator, or throws through _found when
	 * fetchByValidFromTo_First yields null. The message then lists both dates in brackets, as in
	 * "No Settings exists with valid_from, valid_to = [d1, d2]".
	 */
	public Settings findByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return _found(
			fetchByValidFromTo_First(valid_from, valid_to, orderByComparator),
			_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	/**
	 * Non-throwing twin of findByValidFromTo_First: a null from fetchFirst is returned as is for
	 * the caller to handle.
	 */
	public Settings fetchByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_VALID_FROM_TO, orderByComparator, valid_from, valid_to);
	}

	/**
	 * Same null-to-exception wrapping as findByValidFromTo_First, applied to the result of
	 * fetchByValidFromTo_Last.
	 */
	public Settings findByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return _found(
			fetchByValidFromTo_Last(valid_from, valid_to, orderByComparator),
			_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	public Settings fetchByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_VALID_FROM_TO, orderByComparator, valid_from, valid_to);
	}

	/**
	 * Loads the pivot row by id_setting before the neighbour search. A missing id throws
	 * NoSuchSettingsException, and the inherited findPrevAndNext never runs.
	 */
	public Settings[] findByValidFromTo_PrevAndNext(
		long id_setting, Date valid_from, Date valid_to,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return findPrevAndNext(
			findByPrimaryKey(id_setting), _FINDER_VALID_FROM_TO,
			orderByComparator, valid_from, valid_to);
	}

	/**
	 * Same overload chain as findByValidFromTo, narrowing to the four-argument form, which passes
	 * the boxed id_tiposetting as the only value.
	 */
	public List<Settings> findByIdTipoSetting(long id_tiposetting)
		throws SystemException {
		return findByIdTipoSetting(
			id_tiposetting, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Settings> findByIdTipoSetting(
		long id_tiposetting, int start, int end) throws SystemException {
		return findByIdTipoSetting(id_tiposetting, start, end, null);
	}

	public List<Settings> findByIdTipoSetting(
		long id_tiposetting, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_TIPO_SETTING, start, end, orderByComparator,
			id_tiposetting);
	}

	/**
	 * On a null fetch result, _found reports the column and value. For example, id 7 gives "No
	 * Settings exists with id_tiposetting = [7]".
	 */
	public Settings findByIdTipoSetting_First(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return _found(
			fetchByIdTipoSetting_First(id_tiposetting, orderByComparator),
			_FINDER_ID_TIPO_SETTING, id_tiposetting);
	}

	public Settings fetchByIdTipoSetting_First(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_TIPO_SETTING, orderByComparator, id_tiposetting);
	}

	public Settings findByIdTipoSetting_Last(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return _found(
			fetchByIdTipoSetting_Last(id_tiposetting, orderByComparator),
			_FINDER_ID_TIPO_SETTING, id_tiposetting);
	}

	public Settings fetchByIdTipoSetting_Last(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_TIPO_SETTING, orderByComparator, id_tiposetting);
	}

	/**
	 * The pivot is loaded with findByPrimaryKey, so a failure here reports the primary key
	 * id_setting, not id_tiposetting.
	 */
	public Settings[] findByIdTipoSetting_PrevAndNext(
		long id_setting, long id_tiposetting,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return findPrevAndNext(
			findByPrimaryKey(id_setting), _FINDER_ID_TIPO_SETTING,
			orderByComparator, id_tiposetting);
	}

	/**
	 * A null setting is forwarded unchanged through every overload to the inherited find; no check
	 * is made in this class.
	 */
	public List<Settings> findBySetting(String setting) throws SystemException {
		return findBySetting(
			setting, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Settings> findBySetting(String setting, int start, int end)
		throws SystemException {
		return findBySetting(setting, start, end, null);
	}

	public List<Settings> findBySetting(
		String setting, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_SETTING, start, end, orderByComparator, setting);
	}

	/**
	 * With a null setting the message reads "No Settings exists with setting = [null]", because
	 * the lone String argument is wrapped in a one-element varargs array.
	 */
	public Settings findBySetting_First(
		String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return _found(
			fetchBySetting_First(setting, orderByComparator), _FINDER_SETTING,
			setting);
	}

	public Settings fetchBySetting_First(
		String setting, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_SETTING, orderByComparator, setting);
	}

	public Settings findBySetting_Last(
		String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return _found(
			fetchBySetting_Last(setting, orderByComparator), _FINDER_SETTING,
			setting);
	}

	public Settings fetchBySetting_Last(
		String setting, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_SETTING, orderByComparator, setting);
	}

	public Settings[] findBySetting_PrevAndNext(
		long id_setting, String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return findPrevAndNext(
			findByPrimaryKey(id_setting), _FINDER_SETTING, orderByComparator,
			setting);
	}

	/**
	 * Passes the same column list and values as findByValidFromTo to the inherited removeBy. It
	 * returns nothing, so callers get no count of removed rows.
	 */
	public void removeByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		removeBy(_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	public void removeByIdTipoSetting(long id_tiposetting)
		throws SystemException {
		removeBy(_FINDER_ID_TIPO_SETTING, id_tiposetting);
	}

	public void removeBySetting(String setting) throws SystemException {
		removeBy(_FINDER_SETTING, setting);
	}

	/**
	 * Passes the same column list and values as findByValidFromTo, so the count is built from the
	 * same criteria as the finder.
	 */
	public int countByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		return count(_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	public int countByIdTipoSetting(long id_tiposetting)
		throws SystemException {
		return count(_FINDER_ID_TIPO_SETTING, id_tiposetting);
	}

	public int countBySetting(String setting) throws SystemException {
		return count(_FINDER_SETTING, setting);
	}

	/**
	 * Shared by every throwing _First and _Last method. Arrays.toString renders the values in
	 * brackets separated by ", "; each caller passes at least one value, so the brackets are never
	 * empty.
	 */
	private Settings _found(Settings settings, String fields, Object... values)
		throws NoSuchSettingsException {

		if (settings == null) {
			throw new NoSuchSettingsException(
				"No Settings exists with " + fields + " = " + Arrays.toString(values));
		}

		return settings;
	}

	/**
	 * Each constant is both the column list handed to the inherited finders and the label shown in
	 * _found messages. The two names in this pair follow the order in which the date values are
	 * passed.
	 */
	private static final String _FINDER_VALID_FROM_TO = "valid_from, valid_to";
	private static final String _FINDER_ID_TIPO_SETTING = "id_tiposetting";
	private static final String _FINDER_SETTING = "setting";

}
