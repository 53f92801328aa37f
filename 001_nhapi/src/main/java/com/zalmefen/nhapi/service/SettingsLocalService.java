/*
 * Declares the Settings local service. It creates, adds, updates and deletes Settings records
 * keyed by a long id_setting, lists and counts them by page, and runs dynamic queries against
 * them. The type-level Transactional annotation gives every method portal isolation and rolls back
 * on PortalException or SystemException. The lookup and listing methods override this with
 * SUPPORTS propagation in read-only mode. invokeMethod takes a method name, parameter type names
 * and arguments, which is the same form SettingsLocalServiceClp builds its calls in.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.Settings;

import java.util.List;

/**
 * The interface for the settings local service.
 *
 * @see SettingsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SettingsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Settings addSettings(Settings settings) throws SystemException;

	public Settings createSettings(long id_setting);

	// The id overload may also throw PortalException, while the overload taking a Settings object
	// declares only SystemException.
	public Settings deleteSettings(long id_setting)
		throws PortalException, SystemException;

	public Settings deleteSettings(Settings settings) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a caller's active transaction and otherwise runs without one. fetchSettings
	// declares only SystemException, while getSettings also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Settings fetchSettings(long id_setting) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Settings getSettings(long id_setting)
		throws PortalException, SystemException;

	// start and end bound the page of records returned; getSettingsesCount gives the total for
	// paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Settings> getSettingses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSettingsesCount() throws SystemException;

	public Settings updateSettings(Settings settings) throws SystemException;

	// The merge flag is part of the contract, so implementations and the Clp have to accept both
	// overloads.
	public Settings updateSettings(Settings settings, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Gives reflective access by method name and parameter type names, used when the caller cannot
	// cast to this interface.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
