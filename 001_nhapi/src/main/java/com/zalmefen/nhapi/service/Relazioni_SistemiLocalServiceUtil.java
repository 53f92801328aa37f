/*
 * Gives static access to Relazioni_SistemiLocalService: each operation calls getService() and
 * forwards its arguments unchanged, returning the result and letting checked exceptions through.
 * getService() locates the service bean on first use, caches it in the static _service field and
 * registers that field with ReferenceRegistry. clearService() nulls the field so the next call
 * locates it again. A bean that is itself a Relazioni_SistemiLocalService is used directly and
 * anything else is wrapped in Relazioni_SistemiLocalServiceClp, so callers see the same interface
 * either way.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;

import java.util.List;

/**
 * Provides the local service utility for Relazioni_Sistemi. This utility wraps
 * {@link Relazioni_SistemiLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see Relazioni_SistemiLocalService
 */
public class Relazioni_SistemiLocalServiceUtil {

	/**
	 * The first forwarding call of any kind triggers the lookup in getService(); later calls reuse
	 * the cached service.
	 */
	public static Relazioni_Sistemi addRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return getService().addRelazioni_Sistemi(relazioni_Sistemi);
	}

	public static Relazioni_Sistemi createRelazioni_Sistemi(
		long id_relazione_sistema) {
		return getService().createRelazioni_Sistemi(id_relazione_sistema);
	}

	public static Relazioni_Sistemi deleteRelazioni_Sistemi(
		long id_relazione_sistema) throws PortalException, SystemException {
		return getService().deleteRelazioni_Sistemi(id_relazione_sistema);
	}

	public static Relazioni_Sistemi deleteRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return getService().deleteRelazioni_Sistemi(relazioni_Sistemi);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start, end and, in the next overload, the comparator pass through untouched; their meaning
	 * is set by the service implementation.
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

	public static Relazioni_Sistemi fetchRelazioni_Sistemi(
		long id_relazione_sistema) throws SystemException {
		return getService().fetchRelazioni_Sistemi(id_relazione_sistema);
	}

	public static Relazioni_Sistemi getRelazioni_Sistemi(
		long id_relazione_sistema) throws PortalException, SystemException {
		return getService().getRelazioni_Sistemi(id_relazione_sistema);
	}

	public static List<Relazioni_Sistemi> getRelazioni_Sistemis(
		int start, int end) throws SystemException {
		return getService().getRelazioni_Sistemis(start, end);
	}

	public static int getRelazioni_SistemisCount() throws SystemException {
		return getService().getRelazioni_SistemisCount();
	}

	public static Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException {
		return getService().updateRelazioni_Sistemi(relazioni_Sistemi);
	}

	public static Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi, boolean merge)
		throws SystemException {
		return getService().updateRelazioni_Sistemi(relazioni_Sistemi, merge);
	}

	public static Relazioni_Sistemi getNewRelazioni_Sistemi() {
		return getService().getNewRelazioni_Sistemi();
	}

	/**
	 * After this, the next getService() call repeats the lookup and registration.
	 */
	public static void clearService() {
		_service = null;
	}

	public static Relazioni_SistemiLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the interface's
			// fully qualified name, so moving or renaming the interface changes what is found.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Relazioni_SistemiLocalService.class.getName());

			// instanceof is true only for a bean implementing this interface as loaded by this
			// class's loader; one implementing a copy from another class loader fails the test and
			// goes to the Clp branch.
			if (invokableLocalService instanceof Relazioni_SistemiLocalService) {
				_service = (Relazioni_SistemiLocalService)invokableLocalService;
			}
			else {
				_service = new Relazioni_SistemiLocalServiceClp(invokableLocalService);
			}

			// The field is named by string, so renaming _service requires changing this literal
			// too.
			ReferenceRegistry.registerReference(Relazioni_SistemiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(Relazioni_SistemiLocalService service) {
	}

	/**
	 * Null until the first getService() call and again after clearService().
	 */
	private static Relazioni_SistemiLocalService _service;
}
