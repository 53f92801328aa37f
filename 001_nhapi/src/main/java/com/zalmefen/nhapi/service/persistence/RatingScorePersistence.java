/*
 * Declares the storage operations for RatingScore rows, each keyed by a long id_ratingscore, and
 * extends the portal's BasePersistence for that model. The queries fall into four filter families:
 * by id_entity, by id_entity, entity and frequency together, by entity, and by frequency, plus the
 * unfiltered findAll. Each family comes in list, first, last, previous-and-next, remove and count
 * forms. RatingScoreUtil locates an implementation of this interface at run time and forwards its
 * static calls to it, so any method added, removed or renamed here must be mirrored there.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchRatingScoreException;
import com.zalmefen.nhapi.model.RatingScore;

import java.util.List;

public abstract interface RatingScorePersistence
  extends BasePersistence<RatingScore>
{
  /**
   * Hands one RatingScore to the persistence layer's cache. Unlike the query methods below, it
   * declares no SystemException.
   */
  public abstract void cacheResult(RatingScore ratingScore);
  
  /**
   * Batch form of cacheResult for a whole list of entities.
   */
  public abstract void cacheResult(List<RatingScore> ratingScores);
  
  /**
   * Returns a RatingScore for the given key and declares no SystemException. Storing it is left to
   * updateImpl or the inherited update.
   */
  public abstract RatingScore create(long id_ratingscore);
  
  /**
   * Removes the row with this key. The signature lets a key with no row surface as
   * NoSuchRatingScoreException, so callers must catch it or declare it.
   */
  public abstract RatingScore remove(long id_ratingscore)
    throws SystemException, NoSuchRatingScoreException;
  
  /**
   * Writes the entity and returns a RatingScore, so no cast is needed, unlike the inherited
   * update. The merge flag arrives unchanged from RatingScoreUtil.updateImpl.
   */
  public abstract RatingScore updateImpl(RatingScore ratingScore, boolean merge)
    throws SystemException;
  
  /**
   * Find form of the key lookup: it may throw NoSuchRatingScoreException, so a missing key is
   * reported through that exception.
   */
  public abstract RatingScore findByPrimaryKey(long id_ratingscore)
    throws SystemException, NoSuchRatingScoreException;
  
  /**
   * Fetch form of the key lookup: it declares only SystemException, so callers cannot use
   * NoSuchRatingScoreException to detect a missing row and must check the returned value.
   */
  public abstract RatingScore fetchByPrimaryKey(long id_ratingscore)
    throws SystemException;
  
  /**
   * The three findByIdEntity overloads differ only in whether a start/end range and then an
   * OrderByComparator are supplied. The same three-step pattern repeats for every filter family
   * and for findAll.
   */
  public abstract List<RatingScore> findByIdEntity(String id_entity)
    throws SystemException;
  
  public abstract List<RatingScore> findByIdEntity(String id_entity, int start, int end)
    throws SystemException;
  
  public abstract List<RatingScore> findByIdEntity(String id_entity, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * The _First and _Last forms pick one end of the rows matching id_entity in the comparator's
   * order. The find form may throw NoSuchRatingScoreException, while the fetch form below declares
   * only SystemException.
   */
  public abstract RatingScore findByIdEntity_First(String id_entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByIdEntity_First(String id_entity, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByIdEntity_Last(String id_entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByIdEntity_Last(String id_entity, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Takes the key of one matching row together with the same filter and ordering, and returns an
   * array so a caller can step to that row's neighbours in that order. A key that cannot be found
   * may raise NoSuchRatingScoreException.
   */
  public abstract RatingScore[] findByIdEntity_PrevAndNext(long id_ratingscore, String id_entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  /**
   * Filters on id_entity, entity and frequency all at once, which is narrower than any
   * single-column family.
   */
  public abstract List<RatingScore> findByIdEntityEntityFreq(String id_entity, String entity, String frequency)
    throws SystemException;
  
  public abstract List<RatingScore> findByIdEntityEntityFreq(String id_entity, String entity, String frequency, int start, int end)
    throws SystemException;
  
  public abstract List<RatingScore> findByIdEntityEntityFreq(String id_entity, String entity, String frequency, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByIdEntityEntityFreq_First(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByIdEntityEntityFreq_First(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByIdEntityEntityFreq_Last(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByIdEntityEntityFreq_Last(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Previous-and-next navigation within the three-column filter. The current row's key comes
   * first, then the three filter values, then the comparator.
   */
  public abstract RatingScore[] findByIdEntityEntityFreq_PrevAndNext(long id_ratingscore, String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  /**
   * Filter family on the entity column alone, with the same overload and first/last/navigation
   * shape as findByIdEntity.
   */
  public abstract List<RatingScore> findByEntity(String entity)
    throws SystemException;
  
  public abstract List<RatingScore> findByEntity(String entity, int start, int end)
    throws SystemException;
  
  public abstract List<RatingScore> findByEntity(String entity, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByEntity_First(String entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByEntity_First(String entity, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByEntity_Last(String entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByEntity_Last(String entity, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore[] findByEntity_PrevAndNext(long id_ratingscore, String entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  /**
   * Filter family on the frequency column alone.
   */
  public abstract List<RatingScore> findByFrequency(String frequency)
    throws SystemException;
  
  public abstract List<RatingScore> findByFrequency(String frequency, int start, int end)
    throws SystemException;
  
  public abstract List<RatingScore> findByFrequency(String frequency, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByFrequency_First(String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByFrequency_First(String frequency, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore findByFrequency_Last(String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  public abstract RatingScore fetchByFrequency_Last(String frequency, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract RatingScore[] findByFrequency_PrevAndNext(long id_ratingscore, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException;
  
  /**
   * Unfiltered reads over every RatingScore row, with the same range and ordering overloads as the
   * filtered families.
   */
  public abstract List<RatingScore> findAll()
    throws SystemException;
  
  public abstract List<RatingScore> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<RatingScore> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * The bulk deletes return void and so report no count. Call the matching countBy method first if
   * the number removed matters.
   */
  public abstract void removeByIdEntity(String id_entity)
    throws SystemException;
  
  public abstract void removeByIdEntityEntityFreq(String id_entity, String entity, String frequency)
    throws SystemException;
  
  public abstract void removeByEntity(String entity)
    throws SystemException;
  
  public abstract void removeByFrequency(String frequency)
    throws SystemException;
  
  /**
   * Deletes every RatingScore row with no filter.
   */
  public abstract void removeAll()
    throws SystemException;
  
  /**
   * The countBy methods return int, whereas the inherited countWithDynamicQuery used by
   * RatingScoreUtil returns long.
   */
  public abstract int countByIdEntity(String id_entity)
    throws SystemException;
  
  public abstract int countByIdEntityEntityFreq(String id_entity, String entity, String frequency)
    throws SystemException;
  
  public abstract int countByEntity(String entity)
    throws SystemException;
  
  public abstract int countByFrequency(String frequency)
    throws SystemException;
  
  public abstract int countAll()
    throws SystemException;
}
