/*
 * Gives static access to the EntitaParametri local service, forwarding each call to the instance
 * returned by getService(). That instance is looked up on first use by servlet context name and
 * interface name, kept in the static _service field, and reused until clearService() resets it. A
 * bean that already implements EntitaParametriLocalService is used as is. Any other bean is
 * wrapped in EntitaParametriLocalServiceClp, so calls go through invoke by method name and type
 * names.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;

import java.util.List;

/**
 * Provides the local service utility for EntitaParametri. This utility wraps
 * {@link EntitaParametriLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see EntitaParametriLocalService
 */
public class EntitaParametriLocalServiceUtil {

	public static EntitaParametri addEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		// Each forwarder calls getService() anew, so after clearService() the next forwarded call
		// locates the service again.
		return getService().addEntitaParametri(entitaParametri);
	}

	public static EntitaParametri createEntitaParametri(
		EntitaParametriPK primaryKey) {
		return getService().createEntitaParametri(primaryKey);
	}

	public static EntitaParametri deleteEntitaParametri(
		EntitaParametriPK primaryKey) throws PortalException, SystemException {
		return getService().deleteEntitaParametri(primaryKey);
	}

	public static EntitaParametri deleteEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		return getService().deleteEntitaParametri(entitaParametri);
	}

	/**
	 * Even the query factory is obtained through the located service, so the first call to it also
	 * triggers the lookup.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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

	public static EntitaParametri fetchEntitaParametri(
		EntitaParametriPK primaryKey) throws SystemException {
		return getService().fetchEntitaParametri(primaryKey);
	}

	public static EntitaParametri getEntitaParametri(
		EntitaParametriPK primaryKey) throws PortalException, SystemException {
		return getService().getEntitaParametri(primaryKey);
	}

	public static List<EntitaParametri> getEntitaParametris(int start, int end)
		throws SystemException {
		return getService().getEntitaParametris(start, end);
	}

	public static int getEntitaParametrisCount() throws SystemException {
		return getService().getEntitaParametrisCount();
	}

	public static EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		return getService().updateEntitaParametri(entitaParametri);
	}

	public static EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri, boolean merge) throws SystemException {
		return getService().updateEntitaParametri(entitaParametri, merge);
	}

	/**
	 * Resets the cached service so the next getService() repeats the lookup; nothing else in this
	 * class sets the field back to null.
	 */
	public static void clearService() {
		_service = null;
	}

	public static EntitaParametriLocalService getService() {
		// The lookup runs only while the field is null; afterwards the same instance serves every
		// call.
		if (_service == null) {
			// Looks up by the servlet context name from ClpSerializer and by the interface's fully
			// qualified name, then casts the bean to InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EntitaParametriLocalService.class.getName());

			// instanceof chooses between direct use and a Clp wrapper; a null lookup result fails
			// this test and is wrapped as well.
			if (invokableLocalService instanceof EntitaParametriLocalService) {
				_service = (EntitaParametriLocalService)invokableLocalService;
			}
			else {
				_service = new EntitaParametriLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name, so the string must stay equal to the field name
			// "_service".
			ReferenceRegistry.registerReference(EntitaParametriLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(EntitaParametriLocalService service) {
	}

	/**
	 * Shared by all static methods; null means not yet located or cleared.
	 */
	private static EntitaParametriLocalService _service;
}
