/*
 * Implements RatingScore storage over the inherited FinderPersistenceImpl, keyed by a long
 * id_ratingscore, while every query field is a String. There are four query families: by
 * id_entity, by entity, by frequency, and by the three together. Each hands a finder string and
 * its values to the inherited find, fetchFirst, fetchLast, findPrevAndNext, removeBy and count.
 * Shorter overloads forward to the full one with all positions and a null comparator. Throwing
 * _First and _Last forms call their fetch twins and rely on _found to turn null into
 * NoSuchRatingScoreException. PrevAndNext methods load the anchor by primary key first.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchRatingScoreException;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.model.impl.RatingScoreImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the RatingScore service. Nothing is cached: every call reads or
 * writes the database.
 */
public class RatingScorePersistenceImpl extends FinderPersistenceImpl<RatingScore>
	implements RatingScorePersistence {

	public RatingScorePersistenceImpl() {
		super(RatingScore.class, RatingScoreImpl.class);
	}

	public void cacheResult(RatingScore ratingScore) {
	}

	public void cacheResult(List<RatingScore> ratingScores) {
	}

	public RatingScore create(long id_ratingscore) {
		RatingScoreImpl ratingScore = new RatingScoreImpl();

		// Creates the object in memory only, flagged new and carrying id_ratingscore.
		ratingScore.setNew(true);
		ratingScore.setPrimaryKey(id_ratingscore);

		return ratingScore;
	}

	public RatingScore remove(long id_ratingscore)
		throws SystemException, NoSuchRatingScoreException {
		// The lookup must succeed first, so an unknown id_ratingscore throws
		// NoSuchRatingScoreException and nothing is deleted.
		return remove(findByPrimaryKey(id_ratingscore));
	}

	public RatingScore updateImpl(RatingScore ratingScore, boolean merge)
		throws SystemException {
		// Passes the merge flag unchanged to the inherited update.
		return super.updateImpl(ratingScore, merge);
	}

	public RatingScore findByPrimaryKey(long id_ratingscore)
		throws SystemException, NoSuchRatingScoreException {
		RatingScore ratingScore = fetchByPrimaryKey(id_ratingscore);

		// For id_ratingscore 12 with no row, the message is "No RatingScore exists with the
		// primary key 12".
		if (ratingScore == null) {
			throw new NoSuchRatingScoreException(
				"No RatingScore exists with the primary key " + id_ratingscore);
		}

		return ratingScore;
	}

	public RatingScore fetchByPrimaryKey(long id_ratingscore)
		throws SystemException {
		// The Serializable cast boxes the long and selects the inherited overload; without it this
		// method would call itself endlessly.
		return fetchByPrimaryKey((Serializable)id_ratingscore);
	}

	public List<RatingScore> findByIdEntity(String id_entity)
		throws SystemException {
		// Setting both bounds to QueryUtil.ALL_POS requests every match; the null comparator
		// leaves the order to the inherited find.
		return findByIdEntity(
			id_entity, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RatingScore> findByIdEntity(
		String id_entity, int start, int end) throws SystemException {
		// Returns a paged slice in default order by forwarding a null comparator.
		return findByIdEntity(id_entity, start, end, null);
	}

	public List<RatingScore> findByIdEntity(
		String id_entity, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_ENTITY, start, end, orderByComparator, id_entity);
	}

	public RatingScore findByIdEntity_First(
		String id_entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// Turns a null first match into NoSuchRatingScoreException via _found, naming the
		// id_entity finder and the value given.
		return _found(
			fetchByIdEntity_First(id_entity, orderByComparator),
			_FINDER_ID_ENTITY, id_entity);
	}

	public RatingScore fetchByIdEntity_First(
		String id_entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_ENTITY, orderByComparator, id_entity);
	}

	public RatingScore findByIdEntity_Last(
		String id_entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		return _found(
			fetchByIdEntity_Last(id_entity, orderByComparator),
			_FINDER_ID_ENTITY, id_entity);
	}

	public RatingScore fetchByIdEntity_Last(
		String id_entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_ENTITY, orderByComparator, id_entity);
	}

	public RatingScore[] findByIdEntity_PrevAndNext(
		long id_ratingscore, String id_entity,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// id_ratingscore must exist, since findByPrimaryKey loads the anchor row before
		// findPrevAndNext is given the id_entity finder.
		return findPrevAndNext(
			findByPrimaryKey(id_ratingscore), _FINDER_ID_ENTITY,
			orderByComparator, id_entity);
	}

	public List<RatingScore> findByIdEntityEntityFreq(
		String id_entity, String entity, String frequency)
		throws SystemException {
		// All three values are required together; this form asks for every row matching them,
		// unpaged and with no comparator.
		return findByIdEntityEntityFreq(
			id_entity, entity, frequency, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<RatingScore> findByIdEntityEntityFreq(
		String id_entity, String entity, String frequency, int start, int end)
		throws SystemException {
		return findByIdEntityEntityFreq(
			id_entity, entity, frequency, start, end, null);
	}

	public List<RatingScore> findByIdEntityEntityFreq(
		String id_entity, String entity, String frequency, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Values go in the finder's order: id_entity, then entity, then frequency.
		return find(
			_FINDER_ID_ENTITY_ENTITY_FREQ, start, end, orderByComparator,
			id_entity, entity, frequency);
	}

	public RatingScore findByIdEntityEntityFreq_First(
		String id_entity, String entity, String frequency,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// For id_entity "a", entity "b" and frequency "c" with no match, _found reports "No
		// RatingScore exists with id_entity, entity, frequency = [a, b, c]".
		return _found(
			fetchByIdEntityEntityFreq_First(id_entity, entity, frequency,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_FREQ, id_entity,
			entity, frequency);
	}

	public RatingScore fetchByIdEntityEntityFreq_First(
		String id_entity, String entity, String frequency,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_ENTITY_ENTITY_FREQ, orderByComparator, id_entity, entity,
			frequency);
	}

	public RatingScore findByIdEntityEntityFreq_Last(
		String id_entity, String entity, String frequency,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		return _found(
			fetchByIdEntityEntityFreq_Last(id_entity, entity, frequency,
			orderByComparator), _FINDER_ID_ENTITY_ENTITY_FREQ, id_entity,
			entity, frequency);
	}

	public RatingScore fetchByIdEntityEntityFreq_Last(
		String id_entity, String entity, String frequency,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_ENTITY_ENTITY_FREQ, orderByComparator, id_entity, entity,
			frequency);
	}

	public RatingScore[] findByIdEntityEntityFreq_PrevAndNext(
		long id_ratingscore, String id_entity, String entity, String frequency,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// The anchor is found by id_ratingscore; the three field values then follow in finder
		// order.
		return findPrevAndNext(
			findByPrimaryKey(id_ratingscore), _FINDER_ID_ENTITY_ENTITY_FREQ,
			orderByComparator, id_entity, entity, frequency);
	}

	public List<RatingScore> findByEntity(String entity)
		throws SystemException {
		// Unpaged, unordered request for every row matching entity.
		return findByEntity(entity, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RatingScore> findByEntity(String entity, int start, int end)
		throws SystemException {
		return findByEntity(entity, start, end, null);
	}

	public List<RatingScore> findByEntity(
		String entity, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_ENTITY, start, end, orderByComparator, entity);
	}

	public RatingScore findByEntity_First(
		String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// Throwing form over fetchByEntity_First; a null becomes NoSuchRatingScoreException naming
		// the entity finder and its value.
		return _found(
			fetchByEntity_First(entity, orderByComparator), _FINDER_ENTITY,
			entity);
	}

	public RatingScore fetchByEntity_First(
		String entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ENTITY, orderByComparator, entity);
	}

	public RatingScore findByEntity_Last(
		String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		return _found(
			fetchByEntity_Last(entity, orderByComparator), _FINDER_ENTITY,
			entity);
	}

	public RatingScore fetchByEntity_Last(
		String entity, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ENTITY, orderByComparator, entity);
	}

	public RatingScore[] findByEntity_PrevAndNext(
		long id_ratingscore, String entity, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// Loads the anchor by primary key first, so an unknown id_ratingscore throws before the
		// entity finder is used.
		return findPrevAndNext(
			findByPrimaryKey(id_ratingscore), _FINDER_ENTITY, orderByComparator,
			entity);
	}

	public List<RatingScore> findByFrequency(String frequency)
		throws SystemException {
		// Same layering as the other families, with frequency as the single value.
		return findByFrequency(
			frequency, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RatingScore> findByFrequency(
		String frequency, int start, int end) throws SystemException {
		return findByFrequency(frequency, start, end, null);
	}

	public List<RatingScore> findByFrequency(
		String frequency, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_FREQUENCY, start, end, orderByComparator, frequency);
	}

	public RatingScore findByFrequency_First(
		String frequency, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// Throwing wrapper: _found reports the frequency finder and value when
		// fetchByFrequency_First yields null.
		return _found(
			fetchByFrequency_First(frequency, orderByComparator),
			_FINDER_FREQUENCY, frequency);
	}

	public RatingScore fetchByFrequency_First(
		String frequency, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_FREQUENCY, orderByComparator, frequency);
	}

	public RatingScore findByFrequency_Last(
		String frequency, OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		return _found(
			fetchByFrequency_Last(frequency, orderByComparator),
			_FINDER_FREQUENCY, frequency);
	}

	public RatingScore fetchByFrequency_Last(
		String frequency, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_FREQUENCY, orderByComparator, frequency);
	}

	public RatingScore[] findByFrequency_PrevAndNext(
		long id_ratingscore, String frequency,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchRatingScoreException {
		// As with the other PrevAndNext forms, the row for id_ratingscore must exist before the
		// frequency finder is consulted.
		return findPrevAndNext(
			findByPrimaryKey(id_ratingscore), _FINDER_FREQUENCY,
			orderByComparator, frequency);
	}

	public void removeByIdEntity(String id_entity) throws SystemException {
		// Bulk delete, through the inherited removeBy, of all rows sharing this id_entity.
		removeBy(_FINDER_ID_ENTITY, id_entity);
	}

	public void removeByIdEntityEntityFreq(
		String id_entity, String entity, String frequency)
		throws SystemException {
		// Removes only rows matching all three values, passed in finder order.
		removeBy(_FINDER_ID_ENTITY_ENTITY_FREQ, id_entity, entity, frequency);
	}

	public void removeByEntity(String entity) throws SystemException {
		removeBy(_FINDER_ENTITY, entity);
	}

	public void removeByFrequency(String frequency) throws SystemException {
		removeBy(_FINDER_FREQUENCY, frequency);
	}

	public int countByIdEntity(String id_entity) throws SystemException {
		return count(_FINDER_ID_ENTITY, id_entity);
	}

	public int countByIdEntityEntityFreq(
		String id_entity, String entity, String frequency)
		throws SystemException {
		// Counts with the same finder and value order as findByIdEntityEntityFreq, so it reflects
		// the same criteria.
		return count(
			_FINDER_ID_ENTITY_ENTITY_FREQ, id_entity, entity, frequency);
	}

	public int countByEntity(String entity) throws SystemException {
		return count(_FINDER_ENTITY, entity);
	}

	public int countByFrequency(String frequency) throws SystemException {
		return count(_FINDER_FREQUENCY, frequency);
	}

	/**
	 * Shared null check for every throwing _First and _Last lookup: returns the entity unchanged
	 * or throws with the finder string and Arrays.toString of the values.
	 */
	private RatingScore _found(RatingScore ratingScore, String fields, Object... values)
		throws NoSuchRatingScoreException {

		if (ratingScore == null) {
			throw new NoSuchRatingScoreException(
				"No RatingScore exists with " + fields + " = " + Arrays.toString(values));
		}

		return ratingScore;
	}

	/**
	 * Each finder string lists the columns a query matches, separated by commas, and is always
	 * paired with values in that same order; the strings also appear in not-found messages.
	 */
	private static final String _FINDER_ID_ENTITY = "id_entity";
	private static final String _FINDER_ID_ENTITY_ENTITY_FREQ =
		"id_entity, entity, frequency";
	private static final String _FINDER_ENTITY = "entity";
	private static final String _FINDER_FREQUENCY = "frequency";

}
