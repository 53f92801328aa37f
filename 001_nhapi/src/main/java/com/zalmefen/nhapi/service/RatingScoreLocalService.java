/*
 * Declares the RatingScore local service contract that RatingScoreLocalServiceClp implements. The
 * interface-level @Transactional applies portal isolation and rolls back on PortalException or
 * SystemException. The read methods switch to read-only work that joins the caller's transaction
 * if one is present. Besides the standard add, create, fetch, get, update, delete and dynamic
 * query operations, it declares one lookup by service code.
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
import com.zalmefen.nhapi.model.RatingScore;

import java.text.ParseException;
import java.util.List;

/**
 * The interface for the rating score local service.
 *
 * @see RatingScoreLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RatingScoreLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public RatingScore addRatingScore(RatingScore ratingScore)
		throws SystemException;

	public RatingScore createRatingScore(long id_ratingscore);

	// The key-based delete also declares PortalException, while the entity overload below declares
	// only SystemException.
	public RatingScore deleteRatingScore(long id_ratingscore)
		throws PortalException, SystemException;

	public RatingScore deleteRatingScore(RatingScore ratingScore)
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
	public RatingScore fetchRatingScore(long id_ratingscore)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RatingScore getRatingScore(long id_ratingscore)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RatingScore> getRatingScores(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRatingScoresCount() throws SystemException;

	public RatingScore updateRatingScore(RatingScore ratingScore)
		throws SystemException;

	// The merge flag is a primitive boolean, which RatingScoreLocalServiceClp sends with the type
	// name "boolean".
	public RatingScore updateRatingScore(RatingScore ratingScore, boolean merge)
		throws SystemException;

	// Also declares java.text.ParseException, a checked exception that is not in the interface's
	// rollbackFor list; the method itself runs read-only with SUPPORTS propagation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RatingScore getRatingScoreServizioTodayByCodServizio(
		String cod_servizio)
		throws PortalException, SystemException, ParseException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, parameter type names and arguments, the same three values
	// RatingScoreLocalServiceClp passes to invoke, e.g. {"java.lang.String"} with {cod_servizio}.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
