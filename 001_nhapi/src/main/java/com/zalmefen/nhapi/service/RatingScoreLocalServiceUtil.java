/*
 * Exposes the RatingScore local service as static methods, so callers need no service reference of
 * their own. Each method calls getService and forwards its arguments and result unchanged.
 * getService locates the service bean once and caches it in the static _service field. When the
 * located object does not implement RatingScoreLocalService in this class loader, getService wraps
 * it in RatingScoreLocalServiceClp. clearService empties the cache, and the next call locates the
 * service again.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.RatingScore;

import java.text.ParseException;
import java.util.List;

/**
 * Provides the local service utility for RatingScore. This utility wraps
 * {@link RatingScoreLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see RatingScoreLocalService
 */
public class RatingScoreLocalServiceUtil {

	public static RatingScore addRatingScore(RatingScore ratingScore)
		throws SystemException {
		return getService().addRatingScore(ratingScore);
	}

	public static RatingScore createRatingScore(long id_ratingscore) {
		return getService().createRatingScore(id_ratingscore);
	}

	public static RatingScore deleteRatingScore(long id_ratingscore)
		throws PortalException, SystemException {
		return getService().deleteRatingScore(id_ratingscore);
	}

	public static RatingScore deleteRatingScore(RatingScore ratingScore)
		throws SystemException {
		return getService().deleteRatingScore(ratingScore);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchanged. Liferay treats them as a half-open range of
	 * result positions, so 0 and 20 select the first twenty rows.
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
	 * Returns a long, while getRatingScoresCount returns an int and counts every row without a
	 * query.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static RatingScore fetchRatingScore(long id_ratingscore)
		throws SystemException {
		return getService().fetchRatingScore(id_ratingscore);
	}

	public static RatingScore getRatingScore(long id_ratingscore)
		throws PortalException, SystemException {
		return getService().getRatingScore(id_ratingscore);
	}

	public static List<RatingScore> getRatingScores(int start, int end)
		throws SystemException {
		return getService().getRatingScores(start, end);
	}

	public static int getRatingScoresCount() throws SystemException {
		return getService().getRatingScoresCount();
	}

	public static RatingScore updateRatingScore(RatingScore ratingScore)
		throws SystemException {
		return getService().updateRatingScore(ratingScore);
	}

	/**
	 * merge is handed to the service as given. The one-argument overload leaves that choice to the
	 * service.
	 */
	public static RatingScore updateRatingScore(
		RatingScore ratingScore, boolean merge) throws SystemException {
		return getService().updateRatingScore(ratingScore, merge);
	}

	/**
	 * Unlike the other methods, this one also declares ParseException, so callers must handle that
	 * checked exception too.
	 */
	public static RatingScore getRatingScoreServizioTodayByCodServizio(
		String cod_servizio)
		throws PortalException, SystemException, ParseException {
		return getService(
			).getRatingScoreServizioTodayByCodServizio(cod_servizio);
	}

	public static void clearService() {
		_service = null;
	}

	public static RatingScoreLocalService getService() {
		// Lookup runs only while the cache is empty, which is on the first call and again after
		// clearService.
		if (_service == null) {
			// The bean is found by the plugin's servlet context name, taken from ClpSerializer,
			// together with the interface's class name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RatingScoreLocalService.class.getName());

			// instanceof fails when the bean's interface was loaded by another class loader, even
			// though it has the same name. In that case the Clp wrapper reaches the bean through
			// invokeMethod instead of a direct cast.
			if (invokableLocalService instanceof RatingScoreLocalService) {
				_service = (RatingScoreLocalService)invokableLocalService;
			}
			else {
				_service = new RatingScoreLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name with the portal's ReferenceRegistry, so the
			// portal can find the cached reference and reset it.
			ReferenceRegistry.registerReference(RatingScoreLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(RatingScoreLocalService service) {
	}

	/**
	 * The cached service. It is null until the first getService call, and null again after
	 * clearService.
	 */
	private static RatingScoreLocalService _service;
}
