/*
 * Exposes every Settings persistence operation as a static method, so callers need no reference to
 * a persistence object. Each method passes its arguments unchanged to getPersistence() and returns
 * what that call returns, with the same checked exceptions. getPersistence() resolves the
 * SettingsPersistence bean once through the portlet bean locator and keeps it in a static field
 * shared by all callers. The lookups form three finder families: the valid_from/valid_to date
 * pair, id_tiposetting and the setting string. Alongside them sit primary-key, find-all, remove
 * and count operations.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchSettingsException;
import com.zalmefen.nhapi.model.Settings;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.Date;

/**
 * Holds no per-instance data; its only field is the static cached persistence reference, so every
 * operation is used without creating an instance.
 */
public class SettingsUtil {
	/**
	 * Clears Settings entries cached by the persistence layer; the overload below narrows this to
	 * one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Settings settings) {
		getPersistence().clearCache(settings);
	}

	/**
	 * Counts rows matched by a dynamic query the caller builds; the query is passed through
	 * untouched, so its criteria alone decide the result.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<Settings> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the persistence layer as given; no bounds check happens here, so a
	 * negative or reversed range reaches it unchanged.
	 */
	public static java.util.List<Settings> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same as the ranged form, with an OrderByComparator forwarded to decide the row order.
	 */
	public static java.util.List<Settings> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * The merge flag is forwarded as given; the overload below also carries a ServiceContext.
	 */
	public static Settings update(Settings settings, boolean merge)
		throws SystemException {
		return getPersistence().update(settings, merge);
	}

	public static Settings update(Settings settings, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(settings, merge, serviceContext);
	}

	/**
	 * Hands an already loaded entity to the persistence cache; the list overload does the same for
	 * many entities at once.
	 */
	public static void cacheResult(Settings settings) {
		getPersistence().cacheResult(settings);
	}

	public static void cacheResult(
		java.util.List<Settings> settingses) {
		getPersistence().cacheResult(settingses);
	}

	/**
	 * Returns a new Settings for the given key from the persistence layer.
	 */
	public static Settings create(long id_setting) {
		return getPersistence().create(id_setting);
	}

	/**
	 * Deletes by primary key and returns the removed entity, declaring NoSuchSettingsException
	 * besides SystemException.
	 */
	public static Settings remove(long id_setting)
		throws SystemException, NoSuchSettingsException {
		return getPersistence().remove(id_setting);
	}

	/**
	 * updateImpl is forwarded directly as well; unlike update it has no ServiceContext overload.
	 */
	public static Settings updateImpl(Settings settings, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(settings, merge);
	}

	/**
	 * findByPrimaryKey and fetchByPrimaryKey take the same key, but only the find form declares
	 * NoSuchSettingsException. Code that must handle an absent row without that checked exception
	 * uses the fetch form.
	 */
	public static Settings findByPrimaryKey(long id_setting)
		throws SystemException, NoSuchSettingsException {
		return getPersistence().findByPrimaryKey(id_setting);
	}

	public static Settings fetchByPrimaryKey(long id_setting)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id_setting);
	}

	/**
	 * Filters on the valid_from and valid_to dates together; the later overloads add a start/end
	 * range and then an order comparator.
	 */
	public static java.util.List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to) throws SystemException {
		return getPersistence().findByValidFromTo(valid_from, valid_to);
	}

	public static java.util.List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByValidFromTo(valid_from, valid_to, start, end);
	}

	public static java.util.List<Settings> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByValidFromTo(valid_from, valid_to, start, end,
			orderByComparator);
	}

	/**
	 * The _First and _Last variants return one Settings at either end of the date-filtered result
	 * in the comparator's order. The find forms declare NoSuchSettingsException and the fetch
	 * forms do not.
	 */
	public static Settings findByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findByValidFromTo_First(valid_from, valid_to,
			orderByComparator);
	}

	public static Settings fetchByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByValidFromTo_First(valid_from, valid_to,
			orderByComparator);
	}

	public static Settings findByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findByValidFromTo_Last(valid_from, valid_to,
			orderByComparator);
	}

	public static Settings fetchByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByValidFromTo_Last(valid_from, valid_to,
			orderByComparator);
	}

	/**
	 * Takes the id_setting of the current row plus the same date filter, and returns an array of
	 * Settings that the persistence layer builds around that row in the comparator's order.
	 */
	public static Settings[] findByValidFromTo_PrevAndNext(
		long id_setting, Date valid_from, Date valid_to,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findByValidFromTo_PrevAndNext(id_setting, valid_from,
			valid_to, orderByComparator);
	}

	/**
	 * Second finder family, keyed on id_tiposetting alone, with the same list, range and ordered
	 * overloads as the date family.
	 */
	public static java.util.List<Settings> findByIdTipoSetting(
		long id_tiposetting) throws SystemException {
		return getPersistence().findByIdTipoSetting(id_tiposetting);
	}

	public static java.util.List<Settings> findByIdTipoSetting(
		long id_tiposetting, int start, int end) throws SystemException {
		return getPersistence().findByIdTipoSetting(id_tiposetting, start, end);
	}

	public static java.util.List<Settings> findByIdTipoSetting(
		long id_tiposetting, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByIdTipoSetting(id_tiposetting, start, end,
			orderByComparator);
	}

	public static Settings findByIdTipoSetting_First(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findByIdTipoSetting_First(id_tiposetting, orderByComparator);
	}

	public static Settings fetchByIdTipoSetting_First(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByIdTipoSetting_First(id_tiposetting, orderByComparator);
	}

	public static Settings findByIdTipoSetting_Last(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findByIdTipoSetting_Last(id_tiposetting, orderByComparator);
	}

	public static Settings fetchByIdTipoSetting_Last(
		long id_tiposetting, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByIdTipoSetting_Last(id_tiposetting, orderByComparator);
	}

	/**
	 * The current row's id_setting comes first and the id_tiposetting filter second; both are
	 * long, so swapping them still compiles.
	 */
	public static Settings[] findByIdTipoSetting_PrevAndNext(
		long id_setting, long id_tiposetting,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findByIdTipoSetting_PrevAndNext(id_setting, id_tiposetting,
			orderByComparator);
	}

	/**
	 * Third finder family, keyed on the setting string, which is forwarded unchanged even when
	 * null or empty.
	 */
	public static java.util.List<Settings> findBySetting(String setting)
		throws SystemException {
		return getPersistence().findBySetting(setting);
	}

	public static java.util.List<Settings> findBySetting(
		String setting, int start, int end) throws SystemException {
		return getPersistence().findBySetting(setting, start, end);
	}

	public static java.util.List<Settings> findBySetting(
		String setting, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findBySetting(setting, start, end, orderByComparator);
	}

	public static Settings findBySetting_First(
		String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence().findBySetting_First(setting, orderByComparator);
	}

	public static Settings fetchBySetting_First(
		String setting, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchBySetting_First(setting, orderByComparator);
	}

	public static Settings findBySetting_Last(
		String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence().findBySetting_Last(setting, orderByComparator);
	}

	public static Settings fetchBySetting_Last(
		String setting, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchBySetting_Last(setting, orderByComparator);
	}

	/**
	 * Same id-first argument order as the other PrevAndNext methods, with the setting string as
	 * the filter.
	 */
	public static Settings[] findBySetting_PrevAndNext(
		long id_setting, String setting, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSettingsException {
		return getPersistence()
				   .findBySetting_PrevAndNext(id_setting, setting,
			orderByComparator);
	}

	/**
	 * Returns every Settings row; the ranged overloads below limit the list and can fix its order.
	 */
	public static java.util.List<Settings> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<Settings> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Settings> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Bulk deletes by the same criteria as the matching finders and returns nothing, so callers
	 * that need the removed rows must query first.
	 */
	public static void removeByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		getPersistence().removeByValidFromTo(valid_from, valid_to);
	}

	public static void removeByIdTipoSetting(long id_tiposetting)
		throws SystemException {
		getPersistence().removeByIdTipoSetting(id_tiposetting);
	}

	public static void removeBySetting(String setting)
		throws SystemException {
		getPersistence().removeBySetting(setting);
	}

	/**
	 * Takes no filter argument and removes all Settings rows.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Counts use the same keys as the finders and return int, while countWithDynamicQuery above
	 * returns long.
	 */
	public static int countByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		return getPersistence().countByValidFromTo(valid_from, valid_to);
	}

	public static int countByIdTipoSetting(long id_tiposetting)
		throws SystemException {
		return getPersistence().countByIdTipoSetting(id_tiposetting);
	}

	public static int countBySetting(String setting)
		throws SystemException {
		return getPersistence().countBySetting(setting);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on first use and returns the cached reference on every later
	 * call.
	 */
	public static SettingsPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is located by the servlet context name from ClpSerializer and the fully
			// qualified interface name, then cast. A bean of another type under that name would
			// fail here with ClassCastException.
			_persistence = (SettingsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SettingsPersistence.class.getName());

			// Registers the static field with ReferenceRegistry by its name; this string must
			// match the field declared at the end of the class, so rename both together.
			ReferenceRegistry.registerReference(SettingsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SettingsPersistence persistence) {
	}

	/**
	 * Starts null and is filled by getPersistence(); being static, one reference serves every
	 * caller that shares this class.
	 */
	private static SettingsPersistence _persistence;
}
