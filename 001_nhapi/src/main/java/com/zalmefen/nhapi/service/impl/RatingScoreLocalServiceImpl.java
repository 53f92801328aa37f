/*
 * Reads and writes rating score records through RatingScorePersistence. Besides the standard
 * create, read, update and delete calls, one lookup finds a service's score for the current day.
 * It matches on the entity id, the fixed entity type for services, and a frequency key built from
 * today's date.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.service.RatingScoreLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.RatingScorePersistence;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the rating score local service.
 */
public class RatingScoreLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements RatingScoreLocalService {

	/**
	 * The new flag with merge=false makes persistence insert the row.
	 */
	public RatingScore addRatingScore(RatingScore ratingScore)
		throws SystemException {
		ratingScore.setNew(true);

		return ratingScorePersistence.update(ratingScore, false);
	}

	/**
	 * An unsaved instance with the given id.
	 */
	public RatingScore createRatingScore(long id_ratingscore) {
		return ratingScorePersistence.create(id_ratingscore);
	}

	/**
	 * Throws the not-found exception when the id is absent.
	 */
	public RatingScore deleteRatingScore(long id_ratingscore)
		throws PortalException, SystemException {
		return ratingScorePersistence.remove(id_ratingscore);
	}

	public RatingScore deleteRatingScore(RatingScore ratingScore)
		throws SystemException {
		return ratingScorePersistence.remove(ratingScore);
	}

	/**
	 * Uses this service's class loader so the model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(RatingScore.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return ratingScorePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive: 0 and 10 give the first ten rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return ratingScorePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return ratingScorePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return ratingScorePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null for a missing id, unlike getRatingScore.
	 */
	public RatingScore fetchRatingScore(long id_ratingscore)
		throws SystemException {
		return ratingScorePersistence.fetchByPrimaryKey(id_ratingscore);
	}

	public RatingScore getRatingScore(long id_ratingscore)
		throws PortalException, SystemException {
		return ratingScorePersistence.findByPrimaryKey(id_ratingscore);
	}

	public List<RatingScore> getRatingScores(int start, int end)
		throws SystemException {
		return ratingScorePersistence.findAll(start, end);
	}

	public int getRatingScoresCount() throws SystemException {
		return ratingScorePersistence.countAll();
	}

	/**
	 * Defaults to merge=true.
	 */
	public RatingScore updateRatingScore(RatingScore ratingScore)
		throws SystemException {
		return updateRatingScore(ratingScore, true);
	}

	public RatingScore updateRatingScore(RatingScore ratingScore, boolean merge)
		throws SystemException {
		// With the new flag cleared, the save updates the stored row.
		ratingScore.setNew(false);

		return ratingScorePersistence.update(ratingScore, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return ratingScorePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the service's score for today (frequency yyyyMMdd), or null when it has none.
	 */
	public RatingScore getRatingScoreServizioTodayByCodServizio(
			String cod_servizio)
		throws PortalException, SystemException, ParseException {

		// Formatted with the JVM default time zone at each call, so the key changes at local
		// midnight. The key is eight digits: four for the year, two for the month, two for the
		// day.
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

		// The entity type is fixed to SERVIZIO. With a null comparator, the first match in the
		// finder's default order wins when several rows share the key.
		return ratingScorePersistence.fetchByIdEntityEntityFreq_First(
			cod_servizio, "SERVIZIO", today, null);
	}

	/**
	 * Injected by the portal's bean wiring.
	 */
	@BeanReference(type = RatingScorePersistence.class)
	protected RatingScorePersistence ratingScorePersistence;

}
