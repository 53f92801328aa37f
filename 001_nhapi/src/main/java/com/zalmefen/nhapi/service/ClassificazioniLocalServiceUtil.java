/*
 * Gives static access to the Classificazioni local service: each static method calls getService()
 * and forwards its arguments unchanged. getService() looks the service up once, using the servlet
 * context name from ClpSerializer and the interface's class name. It caches the result in the
 * static _service field and registers that field with ReferenceRegistry. clearService() empties
 * the cache so the next call looks the service up again. When the located object does not
 * implement this class's ClassificazioniLocalService, calls go through a
 * ClassificazioniLocalServiceClp instead.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Classificazioni;

import java.util.List;

/**
 * Provides the local service utility for Classificazioni. This utility wraps
 * {@link ClassificazioniLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see ClassificazioniLocalService
 */
public class ClassificazioniLocalServiceUtil {

	public static Classificazioni addClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		// Like every forwarding method here, this goes through getService() first, so whichever of
		// them runs first performs the lookup and later calls reuse the cached service.
		return getService().addClassificazioni(classificazioni);
	}

	public static Classificazioni createClassificazioni(long id_classificazione) {
		return getService().createClassificazioni(id_classificazione);
	}

	public static Classificazioni deleteClassificazioni(long id_classificazione)
		throws PortalException, SystemException {
		return getService().deleteClassificazioni(id_classificazione);
	}

	public static Classificazioni deleteClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		return getService().deleteClassificazioni(classificazioni);
	}

	/**
	 * Returns the DynamicQuery made by the service; the three dynamicQuery overloads and
	 * dynamicQueryCount below take such a query.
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

	public static Classificazioni fetchClassificazioni(long id_classificazione)
		throws SystemException {
		return getService().fetchClassificazioni(id_classificazione);
	}

	public static Classificazioni getClassificazioni(long id_classificazione)
		throws PortalException, SystemException {
		return getService().getClassificazioni(id_classificazione);
	}

	public static List<Classificazioni> getClassificazionis(int start, int end)
		throws SystemException {
		return getService().getClassificazionis(start, end);
	}

	public static int getClassificazionisCount() throws SystemException {
		return getService().getClassificazionisCount();
	}

	public static Classificazioni updateClassificazioni(
		Classificazioni classificazioni) throws SystemException {
		return getService().updateClassificazioni(classificazioni);
	}

	public static Classificazioni updateClassificazioni(
		Classificazioni classificazioni, boolean merge) throws SystemException {
		return getService().updateClassificazioni(classificazioni, merge);
	}

	public static Classificazioni getNewClassificazioni() {
		return getService().getNewClassificazioni();
	}

	public static void clearService() {
		// Dropping the cached reference makes the next getService() call run the lookup and the
		// instanceof check again instead of returning the previous object.
		_service = null;
	}

	public static ClassificazioniLocalService getService() {
		if (_service == null) {
			// The lookup key pairs the servlet context name from ClpSerializer with the
			// interface's fully qualified name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ClassificazioniLocalService.class.getName());

			// The instanceof test fails when the located object implements a
			// ClassificazioniLocalService type other than the one this class sees, such as one
			// loaded by another class loader. Only in that case is the Clp adapter used.
			if (invokableLocalService instanceof ClassificazioniLocalService) {
				_service = (ClassificazioniLocalService)invokableLocalService;
			}
			else {
				_service = new ClassificazioniLocalServiceClp(invokableLocalService);
			}

			// The field is named by a string, so renaming _service without changing this argument
			// would break the registration.
			ReferenceRegistry.registerReference(ClassificazioniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ClassificazioniLocalService service) {
	}

	/**
	 * Null until the first getService() call and again after clearService(). It holds either the
	 * located service itself or a Clp wrapping it.
	 */
	private static ClassificazioniLocalService _service;
}
