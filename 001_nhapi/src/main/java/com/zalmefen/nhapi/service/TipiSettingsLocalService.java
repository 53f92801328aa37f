/*
 * Declares the local operations on TipiSettings records, keyed by a long id_tiposetting: create,
 * add, update, delete, lookup by key, paged listing, counting and DynamicQuery searches. The
 * type-level @Transactional runs methods with portal isolation and rolls back on PortalException
 * or SystemException. The read methods override this with SUPPORTS and readOnly: they join a
 * caller's transaction if there is one and otherwise run without one. invokeMethod reaches the
 * same operations by method name and parameter type names, which is the route
 * TipiSettingsLocalServiceClp uses.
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
import com.zalmefen.nhapi.model.TipiSettings;

import java.util.List;

/**
 * The interface for the tipi settings local service.
 *
 * @see TipiSettingsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipiSettingsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipiSettings addTipiSettings(TipiSettings tipiSettings)
		throws SystemException;

	public TipiSettings createTipiSettings(long id_tiposetting);

	// The lookup by key declares PortalException as well as SystemException, like getTipiSettings;
	// the overload taking an entity declares only SystemException.
	public TipiSettings deleteTipiSettings(long id_tiposetting)
		throws PortalException, SystemException;

	public TipiSettings deleteTipiSettings(TipiSettings tipiSettings)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipiSettings fetchTipiSettings(long id_tiposetting)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipiSettings getTipiSettings(long id_tiposetting)
		throws PortalException, SystemException;

	// Under the paging convention of Liferay services, start is inclusive and end exclusive, so 0
	// and 20 ask for the first twenty rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipiSettings> getTipiSettingses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipiSettingsesCount() throws SystemException;

	public TipiSettings updateTipiSettings(TipiSettings tipiSettings)
		throws SystemException;

	public TipiSettings updateTipiSettings(
		TipiSettings tipiSettings, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches by name and parameter type names, for example "getTipiSettings" with {"long"}; it
	// declares Throwable, so callers must be ready for any exception type.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
