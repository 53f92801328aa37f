/*
 * Gives static access to the Sistemi_Esterni local service. Each public static method, including
 * the lookups by name, progetto and portal user id, passes its arguments to the instance returned
 * by getService. On first use getService looks the bean up by servlet context name and interface
 * name. It stores the bean directly if it implements Sistemi_EsterniLocalService, or wrapped in
 * Sistemi_EsterniLocalServiceClp otherwise. The result stays in the static _service field, which
 * clearService sets back to null so that the next call looks the bean up again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Sistemi_Esterni;

import java.util.List;

/**
 * Provides the local service utility for Sistemi_Esterni. This utility wraps
 * {@link Sistemi_EsterniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Sistemi_EsterniLocalService
 */
public class Sistemi_EsterniLocalServiceUtil {

	public static Sistemi_Esterni addSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		return getService().addSistemi_Esterni(sistemi_Esterni);
	}

	/**
	 * Declares no checked exception; the id is passed on unchanged.
	 */
	public static Sistemi_Esterni createSistemi_Esterni(long id_sistema_esterno) {
		return getService().createSistemi_Esterni(id_sistema_esterno);
	}

	public static Sistemi_Esterni deleteSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException {
		return getService().deleteSistemi_Esterni(id_sistema_esterno);
	}

	public static Sistemi_Esterni deleteSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		return getService().deleteSistemi_Esterni(sistemi_Esterni);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * A raw List whose elements depend on the query the caller built, so callers cast them.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * The range is not checked here; start and end reach the service as given.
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

	/**
	 * The count comes back as a long, while getSistemi_EsternisCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Sistemi_Esterni fetchSistemi_Esterni(long id_sistema_esterno)
		throws SystemException {
		return getService().fetchSistemi_Esterni(id_sistema_esterno);
	}

	public static Sistemi_Esterni getSistemi_Esterni(long id_sistema_esterno)
		throws PortalException, SystemException {
		return getService().getSistemi_Esterni(id_sistema_esterno);
	}

	public static List<Sistemi_Esterni> getSistemi_Esternis(int start, int end)
		throws SystemException {
		return getService().getSistemi_Esternis(start, end);
	}

	public static int getSistemi_EsternisCount() throws SystemException {
		return getService().getSistemi_EsternisCount();
	}

	public static Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni) throws SystemException {
		return getService().updateSistemi_Esterni(sistemi_Esterni);
	}

	public static Sistemi_Esterni updateSistemi_Esterni(
		Sistemi_Esterni sistemi_Esterni, boolean merge) throws SystemException {
		// The merge flag is forwarded unchanged to the two-argument overload.
		return getService().updateSistemi_Esterni(sistemi_Esterni, merge);
	}

	/**
	 * Declares no checked exception, and any result or error comes straight from the service.
	 */
	public static Sistemi_Esterni getNewSistemi_Esterni() {
		return getService().getNewSistemi_Esterni();
	}

	/**
	 * PortalException from the service reaches the caller unchanged, as does SystemException.
	 */
	public static Sistemi_Esterni getSistemaByName(String name)
		throws PortalException, SystemException {
		return getService().getSistemaByName(name);
	}

	/**
	 * Hands back the service's list as it is; it is not copied or filtered here.
	 */
	public static List<Sistemi_Esterni> getSistemaByProgetto(String progetto)
		throws PortalException, SystemException {
		return getService().getSistemaByProgetto(progetto);
	}

	/**
	 * Keyed by a long user id; only SystemException can be thrown as a checked exception.
	 */
	public static Sistemi_Esterni getSistemaByUserIdLiferay(long userid_liferay)
		throws SystemException {
		return getService().getSistemaByUserIdLiferay(userid_liferay);
	}

	/**
	 * Without this reset, getService would keep returning the old instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Sistemi_EsterniLocalService getService() {
		// The lookup is guarded only by the null check, not by a lock, so concurrent first calls
		// may each perform it before one assignment remains.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Sistemi_EsterniLocalService.class.getName());

			// A bean that implements the interface is cast and used directly. Any other
			// InvokableLocalService is wrapped, and from then on calls go by method name.
			if (invokableLocalService instanceof Sistemi_EsterniLocalService) {
				_service = (Sistemi_EsterniLocalService)invokableLocalService;
			}
			else {
				_service = new Sistemi_EsterniLocalServiceClp(invokableLocalService);
			}

			// Registers the owning class together with the literal "_service", which must equal
			// the static field's name.
			ReferenceRegistry.registerReference(Sistemi_EsterniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Sistemi_EsterniLocalService service) {
	}

	/**
	 * Null before the first getService call and after clearService; shared by every forwarding
	 * method.
	 */
	private static Sistemi_EsterniLocalService _service;
}
