/*
 * Offers static entry points to the TipiSettings local service so callers need no reference to the
 * bean. Each operation goes through getService(), which looks up the bean once by servlet context
 * name and interface name, caches it in _service, and then forwards the call. If the found bean is
 * not a TipiSettingsLocalService to instanceof, it is wrapped in TipiSettingsLocalServiceClp,
 * which reaches it by method name. clearService() resets the cache, and the following call repeats
 * the lookup.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipiSettings;

import java.util.List;

/**
 * Provides the local service utility for TipiSettings. This utility wraps
 * {@link TipiSettingsLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see TipiSettingsLocalService
 */
public class TipiSettingsLocalServiceUtil {

	public static TipiSettings addTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return getService().addTipiSettings(tipiSettings);
	}

	public static TipiSettings createTipiSettings(long id_tiposetting) {
		return getService().createTipiSettings(id_tiposetting);
	}

	public static TipiSettings deleteTipiSettings(long id_tiposetting)
		throws PortalException, SystemException {
		// The key variant declares PortalException in addition to SystemException; the entity
		// variant below declares only SystemException.
		return getService().deleteTipiSettings(id_tiposetting);
	}

	public static TipiSettings deleteTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return getService().deleteTipiSettings(tipiSettings);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end go to the service untouched; the paging rules belong to the
		// implementation, not to this class.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getService(
			).dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static TipiSettings fetchTipiSettings(long id_tiposetting)
		throws SystemException {
		// Declares only SystemException, while getTipiSettings for the same key also declares
		// PortalException.
		return getService().fetchTipiSettings(id_tiposetting);
	}

	public static TipiSettings getTipiSettings(long id_tiposetting)
		throws PortalException, SystemException {
		return getService().getTipiSettings(id_tiposetting);
	}

	public static List<TipiSettings> getTipiSettingses(int start, int end)
		throws SystemException {
		return getService().getTipiSettingses(start, end);
	}

	public static int getTipiSettingsesCount() throws SystemException {
		return getService().getTipiSettingsesCount();
	}

	public static TipiSettings updateTipiSettings(TipiSettings tipiSettings)
		throws SystemException {
		return getService().updateTipiSettings(tipiSettings);
	}

	public static TipiSettings updateTipiSettings(
		TipiSettings tipiSettings, boolean merge) throws SystemException {
		// The merge flag is passed along unchanged; this class does not read it.
		return getService().updateTipiSettings(tipiSettings, merge);
	}

	public static void clearService() {
		// After this, getService() finds the bean afresh instead of returning the earlier
		// instance.
		_service = null;
	}

	public static TipiSettingsLocalService getService() {
		if (_service == null) {
			// The servlet context name from ClpSerializer and the interface's fully qualified name
			// together identify the bean; a mismatch in either breaks the lookup.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipiSettingsLocalService.class.getName());

			// A bean whose interface came from another class loader fails this test despite the
			// matching name, and takes the wrapper branch.
			if (invokableLocalService instanceof TipiSettingsLocalService) {
				_service = (TipiSettingsLocalService)invokableLocalService;
			}
			else {
				_service = new TipiSettingsLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with the portal's ReferenceRegistry, recording
			// that this class holds the located bean.
			ReferenceRegistry.registerReference(TipiSettingsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(TipiSettingsLocalService service) {
	}

	/**
	 * Shared by all static methods: null until the first lookup and again after clearService().
	 */
	private static TipiSettingsLocalService _service;
}
