/*
 * Exposes every RatingScorePersistence operation as a static method, along with the inherited
 * cache, dynamic-query and update calls, so callers never hold a persistence reference themselves.
 * Each method calls getPersistence and forwards its arguments unchanged, returns whatever the
 * implementation returns, and lets SystemException and NoSuchRatingScoreException propagate.
 * getPersistence resolves the implementation through the portlet bean locator, using the servlet
 * context name supplied by ClpSerializer, and keeps it in a static field shared by every caller.
 * No call order is required, because whichever static method runs first triggers the lookup.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchRatingScoreException;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

public class RatingScoreUtil
{
  /**
   * Holds the located implementation. It is null until the first getPersistence call and is reused
   * for every later call. It is registered with ReferenceRegistry by its name as a string, so
   * renaming the field means changing that string in getPersistence too.
   */
  private static RatingScorePersistence _persistence;
  
  /**
   * Clears all cached RatingScore state through the inherited BasePersistence call.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }
  
  /**
   * Clears the cache entry for one entity only, leaving the rest of the cache in place.
   */
  public static void clearCache(RatingScore ratingScore)
  {
    getPersistence().clearCache(ratingScore);
  }
  
  /**
   * Counts rows matching a caller-built DynamicQuery. The result is a long, unlike the int
   * returned by the countBy methods further down.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }
  
  /**
   * Runs a caller-built DynamicQuery and returns the matching rows. The next two overloads add a
   * start/end range and then an ordering.
   */
  public static List<RatingScore> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }
  
  public static List<RatingScore> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }
  
  public static List<RatingScore> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }
  
  /**
   * Goes through the inherited BasePersistence.update, whose declared return type is wider than
   * RatingScore, so the result is cast back to RatingScore here.
   */
  public static RatingScore update(RatingScore ratingScore, boolean merge)
    throws SystemException
  {
    return (RatingScore)getPersistence().update(ratingScore, merge);
  }
  
  /**
   * Same as the update above, but it also passes a ServiceContext through to the persistence
   * layer.
   */
  public static RatingScore update(RatingScore ratingScore, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return (RatingScore)getPersistence().update(ratingScore, merge, serviceContext);
  }
  
  /**
   * Forwards a single entity to the persistence cache. The overload below does the same for a
   * list.
   */
  public static void cacheResult(RatingScore ratingScore)
  {
    getPersistence().cacheResult(ratingScore);
  }
  
  public static void cacheResult(List<RatingScore> ratingScores)
  {
    getPersistence().cacheResult(ratingScores);
  }
  
  /**
   * Declares no SystemException. The returned object still has to be saved through update or
   * updateImpl before other lookups can be expected to see it.
   */
  public static RatingScore create(long id_ratingscore)
  {
    return getPersistence().create(id_ratingscore);
  }
  
  /**
   * Deletes by key. NoSuchRatingScoreException from the implementation reaches the caller
   * unchanged.
   */
  public static RatingScore remove(long id_ratingscore)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().remove(id_ratingscore);
  }
  
  /**
   * Calls the interface's own updateImpl directly. Because that method is declared to return
   * RatingScore, no cast is needed, unlike the update methods above.
   */
  public static RatingScore updateImpl(RatingScore ratingScore, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(ratingScore, merge);
  }
  
  /**
   * Key lookup that may throw NoSuchRatingScoreException. Use fetchByPrimaryKey below when a
   * missing row should be handled by checking the result instead.
   */
  public static RatingScore findByPrimaryKey(long id_ratingscore)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByPrimaryKey(id_ratingscore);
  }
  
  public static RatingScore fetchByPrimaryKey(long id_ratingscore)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(id_ratingscore);
  }
  
  /**
   * First of the four filter families. In each family the plain, ranged and ordered overloads
   * forward to the interface overload with exactly the same parameters.
   */
  public static List<RatingScore> findByIdEntity(String id_entity)
    throws SystemException
  {
    return getPersistence().findByIdEntity(id_entity);
  }
  
  public static List<RatingScore> findByIdEntity(String id_entity, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdEntity(id_entity, start, end);
  }
  
  public static List<RatingScore> findByIdEntity(String id_entity, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdEntity(id_entity, start, end, orderByComparator);
  }
  
  /**
   * The _First and _Last pairs return one row from either end of the id_entity matches in the
   * comparator's order. The find variants may throw NoSuchRatingScoreException; the fetch variants
   * declare only SystemException.
   */
  public static RatingScore findByIdEntity_First(String id_entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByIdEntity_First(id_entity, orderByComparator);
  }
  
  public static RatingScore fetchByIdEntity_First(String id_entity, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdEntity_First(id_entity, orderByComparator);
  }
  
  public static RatingScore findByIdEntity_Last(String id_entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByIdEntity_Last(id_entity, orderByComparator);
  }
  
  public static RatingScore fetchByIdEntity_Last(String id_entity, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdEntity_Last(id_entity, orderByComparator);
  }
  
  /**
   * Argument order is the current row's key, then the filter value, then the comparator, matching
   * the interface. Swapping the key and the filter would not compile, because they have different
   * types.
   */
  public static RatingScore[] findByIdEntity_PrevAndNext(long id_ratingscore, String id_entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByIdEntity_PrevAndNext(id_ratingscore, id_entity, orderByComparator);
  }
  
  /**
   * Three-column family. id_entity, entity and frequency are passed in that order and must all
   * match.
   */
  public static List<RatingScore> findByIdEntityEntityFreq(String id_entity, String entity, String frequency)
    throws SystemException
  {
    return getPersistence().findByIdEntityEntityFreq(id_entity, entity, frequency);
  }
  
  public static List<RatingScore> findByIdEntityEntityFreq(String id_entity, String entity, String frequency, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdEntityEntityFreq(id_entity, entity, frequency, start, end);
  }
  
  public static List<RatingScore> findByIdEntityEntityFreq(String id_entity, String entity, String frequency, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdEntityEntityFreq(id_entity, entity, frequency, start, end, orderByComparator);
  }
  
  public static RatingScore findByIdEntityEntityFreq_First(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByIdEntityEntityFreq_First(id_entity, entity, frequency, orderByComparator);
  }
  
  public static RatingScore fetchByIdEntityEntityFreq_First(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdEntityEntityFreq_First(id_entity, entity, frequency, orderByComparator);
  }
  
  public static RatingScore findByIdEntityEntityFreq_Last(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByIdEntityEntityFreq_Last(id_entity, entity, frequency, orderByComparator);
  }
  
  public static RatingScore fetchByIdEntityEntityFreq_Last(String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdEntityEntityFreq_Last(id_entity, entity, frequency, orderByComparator);
  }
  
  /**
   * Navigation within the three-column filter. The key comes first, then the three filter values
   * in interface order, then the comparator.
   */
  public static RatingScore[] findByIdEntityEntityFreq_PrevAndNext(long id_ratingscore, String id_entity, String entity, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByIdEntityEntityFreq_PrevAndNext(id_ratingscore, id_entity, entity, frequency, orderByComparator);
  }
  
  /**
   * Family filtering on the entity column alone.
   */
  public static List<RatingScore> findByEntity(String entity)
    throws SystemException
  {
    return getPersistence().findByEntity(entity);
  }
  
  public static List<RatingScore> findByEntity(String entity, int start, int end)
    throws SystemException
  {
    return getPersistence().findByEntity(entity, start, end);
  }
  
  public static List<RatingScore> findByEntity(String entity, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByEntity(entity, start, end, orderByComparator);
  }
  
  public static RatingScore findByEntity_First(String entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByEntity_First(entity, orderByComparator);
  }
  
  public static RatingScore fetchByEntity_First(String entity, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByEntity_First(entity, orderByComparator);
  }
  
  public static RatingScore findByEntity_Last(String entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByEntity_Last(entity, orderByComparator);
  }
  
  public static RatingScore fetchByEntity_Last(String entity, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByEntity_Last(entity, orderByComparator);
  }
  
  public static RatingScore[] findByEntity_PrevAndNext(long id_ratingscore, String entity, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByEntity_PrevAndNext(id_ratingscore, entity, orderByComparator);
  }
  
  /**
   * Family filtering on the frequency column alone.
   */
  public static List<RatingScore> findByFrequency(String frequency)
    throws SystemException
  {
    return getPersistence().findByFrequency(frequency);
  }
  
  public static List<RatingScore> findByFrequency(String frequency, int start, int end)
    throws SystemException
  {
    return getPersistence().findByFrequency(frequency, start, end);
  }
  
  public static List<RatingScore> findByFrequency(String frequency, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByFrequency(frequency, start, end, orderByComparator);
  }
  
  public static RatingScore findByFrequency_First(String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByFrequency_First(frequency, orderByComparator);
  }
  
  public static RatingScore fetchByFrequency_First(String frequency, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByFrequency_First(frequency, orderByComparator);
  }
  
  public static RatingScore findByFrequency_Last(String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByFrequency_Last(frequency, orderByComparator);
  }
  
  public static RatingScore fetchByFrequency_Last(String frequency, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByFrequency_Last(frequency, orderByComparator);
  }
  
  public static RatingScore[] findByFrequency_PrevAndNext(long id_ratingscore, String frequency, OrderByComparator orderByComparator)
    throws SystemException, NoSuchRatingScoreException
  {
    return getPersistence().findByFrequency_PrevAndNext(id_ratingscore, frequency, orderByComparator);
  }
  
  /**
   * Unfiltered reads over all rows, with the same range and ordering overloads as the filtered
   * families.
   */
  public static List<RatingScore> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }
  
  public static List<RatingScore> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }
  
  public static List<RatingScore> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }
  
  /**
   * Bulk deletes by filter. They return nothing, so callers that need the number removed must call
   * the matching countBy method first.
   */
  public static void removeByIdEntity(String id_entity)
    throws SystemException
  {
    getPersistence().removeByIdEntity(id_entity);
  }
  
  public static void removeByIdEntityEntityFreq(String id_entity, String entity, String frequency)
    throws SystemException
  {
    getPersistence().removeByIdEntityEntityFreq(id_entity, entity, frequency);
  }
  
  public static void removeByEntity(String entity)
    throws SystemException
  {
    getPersistence().removeByEntity(entity);
  }
  
  public static void removeByFrequency(String frequency)
    throws SystemException
  {
    getPersistence().removeByFrequency(frequency);
  }
  
  /**
   * Deletes every RatingScore row with no filter applied.
   */
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }
  
  /**
   * The per-filter counts return int, unlike the long returned by countWithDynamicQuery.
   */
  public static int countByIdEntity(String id_entity)
    throws SystemException
  {
    return getPersistence().countByIdEntity(id_entity);
  }
  
  public static int countByIdEntityEntityFreq(String id_entity, String entity, String frequency)
    throws SystemException
  {
    return getPersistence().countByIdEntityEntityFreq(id_entity, entity, frequency);
  }
  
  public static int countByEntity(String entity)
    throws SystemException
  {
    return getPersistence().countByEntity(entity);
  }
  
  public static int countByFrequency(String frequency)
    throws SystemException
  {
    return getPersistence().countByFrequency(frequency);
  }
  
  /**
   * Counts every RatingScore row with no filter.
   */
  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }
  
  /**
   * Resolves the implementation lazily. For example, if findAll is the first call, it sees
   * _persistence as null, performs the lookup and stores the result; any later call, such as
   * countAll, skips the lookup and returns the stored reference.
   */
  public static RatingScorePersistence getPersistence()
  {
    if (_persistence == null)
    {
      // Looks the bean up by the interface's fully qualified name in the portlet context named by
      // ClpSerializer, then casts it to RatingScorePersistence. A bean there of another type would
      // make this cast throw ClassCastException.
      _persistence = (RatingScorePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), RatingScorePersistence.class.getName());
      
      // Registers the static field with ReferenceRegistry just once, right after the first
      // assignment, under the field name given as a string.
      ReferenceRegistry.registerReference(RatingScoreUtil.class, "_persistence");
    }
    return _persistence;
  }
  
  public void setPersistence(RatingScorePersistence persistence) {}
}
