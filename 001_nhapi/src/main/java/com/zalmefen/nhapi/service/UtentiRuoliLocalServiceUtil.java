/*
 * Static access to a UtentiRuoliLocalService that is found at first use and then kept in one
 * static field. Every operation method calls getService() and forwards its arguments and return
 * value unchanged, so this class adds no checks, result caching or transactions of its own.
 * getService() asks the portlet bean locator for the bean under this plugin's servlet context
 * name. It uses the bean directly when it already implements the interface, and otherwise wraps it
 * in UtentiRuoliLocalServiceClp. clearService() drops the held reference so that the next call
 * repeats the lookup; callers need no setup before their first call.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;

import java.util.List;

/**
 * Provides the local service utility for UtentiRuoli. This utility wraps
 * {@link UtentiRuoliLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see UtentiRuoliLocalService
 */
public class UtentiRuoliLocalServiceUtil {

	/**
	 * Like every forwarding method here, the first call after class loading or after
	 * clearService() pays for the lookup in getService() before the real call runs.
	 */
	public static UtentiRuoli addUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		return getService().addUtentiRuoli(utentiRuoli);
	}

	public static UtentiRuoli createUtentiRuoli(UtentiRuoliPK primaryKey) {
		return getService().createUtentiRuoli(primaryKey);
	}

	public static UtentiRuoli deleteUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException {
		return getService().deleteUtentiRuoli(primaryKey);
	}

	public static UtentiRuoli deleteUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		return getService().deleteUtentiRuoli(utentiRuoli);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through without any bounds check; whatever paging they mean is
	 * decided by the service.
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

	public static UtentiRuoli fetchUtentiRuoli(UtentiRuoliPK primaryKey)
		throws SystemException {
		return getService().fetchUtentiRuoli(primaryKey);
	}

	public static UtentiRuoli getUtentiRuoli(UtentiRuoliPK primaryKey)
		throws PortalException, SystemException {
		return getService().getUtentiRuoli(primaryKey);
	}

	public static List<UtentiRuoli> getUtentiRuolis(int start, int end)
		throws SystemException {
		return getService().getUtentiRuolis(start, end);
	}

	public static int getUtentiRuolisCount() throws SystemException {
		return getService().getUtentiRuolisCount();
	}

	public static UtentiRuoli updateUtentiRuoli(UtentiRuoli utentiRuoli)
		throws SystemException {
		return getService().updateUtentiRuoli(utentiRuoli);
	}

	public static UtentiRuoli updateUtentiRuoli(
		UtentiRuoli utentiRuoli, boolean merge) throws SystemException {
		return getService().updateUtentiRuoli(utentiRuoli, merge);
	}

	public static UtentiRuoli getNewUtentiRuoli() {
		return getService().getNewUtentiRuoli();
	}

	/**
	 * Declares no checked exception, unlike most of its neighbours, so whatever the service throws
	 * here reaches the caller unchecked.
	 */
	public static int getTotRuoliByUtente(Utenti utente) {
		return getService().getTotRuoliByUtente(utente);
	}

	public static List<UtentiRuoli> getUtentiRuoliByCodRuolo(String cod_ruolo)
		throws SystemException {
		return getService().getUtentiRuoliByCodRuolo(cod_ruolo);
	}

	public static List<UtentiRuoli> getUtentiRuoliByIdUtenteAndCodRuolo(
		long id_utente, String cod_ruolo) throws SystemException {
		return getService(
			).getUtentiRuoliByIdUtenteAndCodRuolo(id_utente, cod_ruolo);
	}

	public static List<UtentiRuoli> getUtentiRuoliByUtente(Utenti utente)
		throws SystemException {
		return getService().getUtentiRuoliByUtente(utente);
	}

	/**
	 * Only nulls the field; the next getService() call repeats the lookup and the registration, so
	 * a newly located bean replaces the old one.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On a null field, the bean is located and cast to InvokableLocalService, and the instanceof
	 * test chooses between using it as is and wrapping it in UtentiRuoliLocalServiceClp. A null
	 * result from the locator fails instanceof and is therefore wrapped as well.
	 */
	public static UtentiRuoliLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UtentiRuoliLocalService.class.getName());

			if (invokableLocalService instanceof UtentiRuoliLocalService) {
				_service = (UtentiRuoliLocalService)invokableLocalService;
			}
			else {
				_service = new UtentiRuoliLocalServiceClp(invokableLocalService);
			}

			// Records this class and the name of its static field with the portal's reference
			// registry, once per lookup and only after the field has been set.
			ReferenceRegistry.registerReference(UtentiRuoliLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(UtentiRuoliLocalService service) {
	}

	/**
	 * Shared by all callers of this class; null means the service has not been located yet or has
	 * been cleared.
	 */
	private static UtentiRuoliLocalService _service;
}
