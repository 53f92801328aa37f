/*
 * Gives static access to Messaggi operations. Each public method gets the service from getService
 * and passes its arguments through unchanged, returning the service's result and letting
 * PortalException or SystemException propagate. The service object is looked up on first use,
 * cached in the static _service field and reused until clearService empties the field. When the
 * looked-up bean is not itself a MessaggiLocalService, calls go through a MessaggiLocalServiceClp
 * wrapper.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * Provides the local service utility for Messaggi. This utility wraps
 * {@link MessaggiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see MessaggiLocalService
 */
public class MessaggiLocalServiceUtil {

	public static Messaggi addMessaggi(Messaggi messaggi)
		throws SystemException {
		return getService().addMessaggi(messaggi);
	}

	public static Messaggi createMessaggi(long id_messaggio) {
		return getService().createMessaggi(id_messaggio);
	}

	public static Messaggi deleteMessaggi(long id_messaggio)
		throws PortalException, SystemException {
		return getService().deleteMessaggi(id_messaggio);
	}

	public static Messaggi deleteMessaggi(Messaggi messaggi)
		throws SystemException {
		return getService().deleteMessaggi(messaggi);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List, so the element type depends on the projection of the given DynamicQuery
	 * and callers must cast.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through without checks, so paging bounds follow the service
	 * implementation's rules.
	 */
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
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

	public static Messaggi fetchMessaggi(long id_messaggio)
		throws SystemException {
		return getService().fetchMessaggi(id_messaggio);
	}

	public static Messaggi getMessaggi(long id_messaggio)
		throws PortalException, SystemException {
		return getService().getMessaggi(id_messaggio);
	}

	/**
	 * Pages over all Messaggi rows, with start and end given straight to the service.
	 */
	public static List<Messaggi> getMessaggis(int start, int end)
		throws SystemException {
		return getService().getMessaggis(start, end);
	}

	public static int getMessaggisCount() throws SystemException {
		return getService().getMessaggisCount();
	}

	public static Messaggi updateMessaggi(Messaggi messaggi)
		throws SystemException {
		return getService().updateMessaggi(messaggi);
	}

	public static Messaggi updateMessaggi(Messaggi messaggi, boolean merge)
		throws SystemException {
		return getService().updateMessaggi(messaggi, merge);
	}

	public static Messaggi getNewMessaggi() {
		return getService().getNewMessaggi();
	}

	/**
	 * Only forwards the call; the message text is produced by the service implementation, which
	 * may throw PortalException.
	 */
	public static String getWebServiceMessage(Messaggi messaggi)
		throws PortalException, SystemException {
		return getService().getWebServiceMessage(messaggi);
	}

	/**
	 * Drops the cached reference so the next getService call looks the bean up again instead of
	 * reusing the old object.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the bean by the plugin's servlet context name and the interface's class name on the
	 * first call while _service is null. Later calls return the cached object without another
	 * lookup.
	 */
	public static MessaggiLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MessaggiLocalService.class.getName());

			// If the located bean already implements MessaggiLocalService as seen by this class
			// loader, it is used directly. Otherwise it is wrapped in MessaggiLocalServiceClp,
			// which forwards each call through invokeMethod.
			if (invokableLocalService instanceof MessaggiLocalService) {
				_service = (MessaggiLocalService)invokableLocalService;
			}
			else {
				_service = new MessaggiLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry so the portal knows about
			// this cached reference.
			ReferenceRegistry.registerReference(MessaggiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(MessaggiLocalService service) {
	}

	/**
	 * Cached service, null until the first getService call and again after clearService.
	 */
	private static MessaggiLocalService _service;
}
