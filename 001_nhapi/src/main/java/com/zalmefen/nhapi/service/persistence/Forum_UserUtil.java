/*
 * Gives static access to Forum_User persistence: each static method forwards its arguments
 * unchanged to the Forum_UserPersistence returned by getPersistence and hands back its result.
 * getPersistence resolves the bean lazily on first use through PortletBeanLocatorUtil, under the
 * servlet context name supplied by ClpSerializer, and keeps it in a static field registered with
 * ReferenceRegistry. The generic operations (cache clearing, dynamic queries, update with or
 * without a ServiceContext) come from BasePersistence, while the finder, remove and count families
 * mirror the Forum_User-specific interface. No call needs to precede another; the first call of
 * any method triggers the lookup.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchForum_UserException;
import com.zalmefen.nhapi.model.Forum_User;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Holds no instance state; each public static method reaches the data through getPersistence.
 */
public class Forum_UserUtil
{
  /**
   * Null until the first getPersistence call; after that it holds the located bean for every later
   * call.
   */
  private static Forum_UserPersistence _persistence;
  
  /**
   * Drops the cached Forum_User entries through the BasePersistence cache operation; the overload
   * below drops only the given entity.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }
  
  public static void clearCache(Forum_User forum_User)
  {
    getPersistence().clearCache(forum_User);
  }
  
  /**
   * Returns a long, unlike the int results of countAll and the countBy methods.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }
  
  /**
   * Runs a caller-built DynamicQuery against Forum_User rows; the overloads below add a start/end
   * window and then an ordering.
   */
  public static List<Forum_User> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }
  
  public static List<Forum_User> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }
  
  public static List<Forum_User> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }
  
  /**
   * Goes through the generic BasePersistence update and casts the result back to Forum_User.
   */
  public static Forum_User update(Forum_User forum_User, boolean merge)
    throws SystemException
  {
    return (Forum_User)getPersistence().update(forum_User, merge);
  }
  
  /**
   * Same as the two-argument update but also hands a ServiceContext to the persistence.
   */
  public static Forum_User update(Forum_User forum_User, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return (Forum_User)getPersistence().update(forum_User, merge, serviceContext);
  }
  
  /**
   * Forwards to the persistence cacheResult overloads, for a single entity here and for a list
   * below.
   */
  public static void cacheResult(Forum_User forum_User)
  {
    getPersistence().cacheResult(forum_User);
  }
  
  public static void cacheResult(List<Forum_User> forum_Users)
  {
    getPersistence().cacheResult(forum_Users);
  }
  
  /**
   * Returns a Forum_User for the given key; it declares no SystemException, unlike update and
   * updateImpl.
   */
  public static Forum_User create(long id_forum_user)
  {
    return getPersistence().create(id_forum_user);
  }
  
  /**
   * Deletes by primary key and returns the removed entity, propagating NoSuchForum_UserException
   * for an unknown key.
   */
  public static Forum_User remove(long id_forum_user)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().remove(id_forum_user);
  }
  
  /**
   * Calls the Forum_User-specific updateImpl directly, not the generic update used by the two
   * update methods above.
   */
  public static Forum_User updateImpl(Forum_User forum_User, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(forum_User, merge);
  }
  
  /**
   * Propagates NoSuchForum_UserException for a missing key; fetchByPrimaryKey below declares only
   * SystemException.
   */
  public static Forum_User findByPrimaryKey(long id_forum_user)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByPrimaryKey(id_forum_user);
  }
  
  public static Forum_User fetchByPrimaryKey(long id_forum_user)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(id_forum_user);
  }
  
  /**
   * Forum-id finders: the one-argument form returns every match, the three-argument form a
   * start/end window, and the four-argument form that window in orderByComparator order.
   */
  public static List<Forum_User> findByIdForum(long id_forum)
    throws SystemException
  {
    return getPersistence().findByIdForum(id_forum);
  }
  
  public static List<Forum_User> findByIdForum(long id_forum, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdForum(id_forum, start, end);
  }
  
  public static List<Forum_User> findByIdForum(long id_forum, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdForum(id_forum, start, end, orderByComparator);
  }
  
  /**
   * First and last forms choose a single entity by orderByComparator; the find variant can throw
   * NoSuchForum_UserException, the fetch variant cannot.
   */
  public static Forum_User findByIdForum_First(long id_forum, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdForum_First(id_forum, orderByComparator);
  }
  
  public static Forum_User fetchByIdForum_First(long id_forum, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdForum_First(id_forum, orderByComparator);
  }
  
  public static Forum_User findByIdForum_Last(long id_forum, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdForum_Last(id_forum, orderByComparator);
  }
  
  public static Forum_User fetchByIdForum_Last(long id_forum, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdForum_Last(id_forum, orderByComparator);
  }
  
  /**
   * Returns the neighbours of id_forum_user among the rows with the given id_forum, in
   * orderByComparator order.
   */
  public static Forum_User[] findByIdForum_PrevAndNext(long id_forum_user, long id_forum, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdForum_PrevAndNext(id_forum_user, id_forum, orderByComparator);
  }
  
  /**
   * The user-id family repeats the forum-id pattern above, with id_user as the criterion.
   */
  public static List<Forum_User> findByIdUser(long id_user)
    throws SystemException
  {
    return getPersistence().findByIdUser(id_user);
  }
  
  public static List<Forum_User> findByIdUser(long id_user, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdUser(id_user, start, end);
  }
  
  public static List<Forum_User> findByIdUser(long id_user, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdUser(id_user, start, end, orderByComparator);
  }
  
  public static Forum_User findByIdUser_First(long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdUser_First(id_user, orderByComparator);
  }
  
  public static Forum_User fetchByIdUser_First(long id_user, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUser_First(id_user, orderByComparator);
  }
  
  public static Forum_User findByIdUser_Last(long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdUser_Last(id_user, orderByComparator);
  }
  
  public static Forum_User fetchByIdUser_Last(long id_user, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUser_Last(id_user, orderByComparator);
  }
  
  /**
   * Neighbour lookup within the rows of one user, anchored on id_forum_user.
   */
  public static Forum_User[] findByIdUser_PrevAndNext(long id_forum_user, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdUser_PrevAndNext(id_forum_user, id_user, orderByComparator);
  }
  
  /**
   * Matches on both ids at once; the argument order is forum then user, as in the interface.
   */
  public static List<Forum_User> findByIdForumAndUser(long id_forum, long id_user)
    throws SystemException
  {
    return getPersistence().findByIdForumAndUser(id_forum, id_user);
  }
  
  public static List<Forum_User> findByIdForumAndUser(long id_forum, long id_user, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdForumAndUser(id_forum, id_user, start, end);
  }
  
  public static List<Forum_User> findByIdForumAndUser(long id_forum, long id_user, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdForumAndUser(id_forum, id_user, start, end, orderByComparator);
  }
  
  public static Forum_User findByIdForumAndUser_First(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdForumAndUser_First(id_forum, id_user, orderByComparator);
  }
  
  public static Forum_User fetchByIdForumAndUser_First(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdForumAndUser_First(id_forum, id_user, orderByComparator);
  }
  
  public static Forum_User findByIdForumAndUser_Last(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdForumAndUser_Last(id_forum, id_user, orderByComparator);
  }
  
  public static Forum_User fetchByIdForumAndUser_Last(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdForumAndUser_Last(id_forum, id_user, orderByComparator);
  }
  
  /**
   * Takes three keys: the anchor id_forum_user first, then the forum and user criteria.
   */
  public static Forum_User[] findByIdForumAndUser_PrevAndNext(long id_forum_user, long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdForumAndUser_PrevAndNext(id_forum_user, id_forum, id_user, orderByComparator);
  }
  
  /**
   * Combines id_user with a String status; status is passed through as given, with no trimming or
   * null check in this class.
   */
  public static List<Forum_User> findByIdUserAndStatus(long id_user, String status)
    throws SystemException
  {
    return getPersistence().findByIdUserAndStatus(id_user, status);
  }
  
  public static List<Forum_User> findByIdUserAndStatus(long id_user, String status, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdUserAndStatus(id_user, status, start, end);
  }
  
  public static List<Forum_User> findByIdUserAndStatus(long id_user, String status, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdUserAndStatus(id_user, status, start, end, orderByComparator);
  }
  
  public static Forum_User findByIdUserAndStatus_First(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdUserAndStatus_First(id_user, status, orderByComparator);
  }
  
  public static Forum_User fetchByIdUserAndStatus_First(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUserAndStatus_First(id_user, status, orderByComparator);
  }
  
  public static Forum_User findByIdUserAndStatus_Last(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdUserAndStatus_Last(id_user, status, orderByComparator);
  }
  
  public static Forum_User fetchByIdUserAndStatus_Last(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUserAndStatus_Last(id_user, status, orderByComparator);
  }
  
  /**
   * Neighbour lookup among one user's rows that carry the given status.
   */
  public static Forum_User[] findByIdUserAndStatus_PrevAndNext(long id_forum_user, long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException
  {
    return getPersistence().findByIdUserAndStatus_PrevAndNext(id_forum_user, id_user, status, orderByComparator);
  }
  
  /**
   * The findAll overloads cover the whole table, optionally windowed by start/end and ordered by a
   * comparator.
   */
  public static List<Forum_User> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }
  
  public static List<Forum_User> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }
  
  public static List<Forum_User> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }
  
  /**
   * The removeBy methods delete the rows matching their criteria and return nothing.
   */
  public static void removeByIdForum(long id_forum)
    throws SystemException
  {
    getPersistence().removeByIdForum(id_forum);
  }
  
  public static void removeByIdUser(long id_user)
    throws SystemException
  {
    getPersistence().removeByIdUser(id_user);
  }
  
  public static void removeByIdForumAndUser(long id_forum, long id_user)
    throws SystemException
  {
    getPersistence().removeByIdForumAndUser(id_forum, id_user);
  }
  
  public static void removeByIdUserAndStatus(long id_user, String status)
    throws SystemException
  {
    getPersistence().removeByIdUserAndStatus(id_user, status);
  }
  
  /**
   * Deletes every Forum_User row through the persistence.
   */
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }
  
  /**
   * The count methods return an int for the same criteria as the finder families.
   */
  public static int countByIdForum(long id_forum)
    throws SystemException
  {
    return getPersistence().countByIdForum(id_forum);
  }
  
  public static int countByIdUser(long id_user)
    throws SystemException
  {
    return getPersistence().countByIdUser(id_user);
  }
  
  public static int countByIdForumAndUser(long id_forum, long id_user)
    throws SystemException
  {
    return getPersistence().countByIdForumAndUser(id_forum, id_user);
  }
  
  public static int countByIdUserAndStatus(long id_user, String status)
    throws SystemException
  {
    return getPersistence().countByIdUserAndStatus(id_user, status);
  }
  
  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }
  
  /**
   * On the first call _persistence is null, so the bean registered under the Forum_UserPersistence
   * interface name is located in the portlet named by ClpSerializer.getServletContextName(), cast
   * and stored; each later call returns the stored bean without another lookup. The field is
   * registered by name with ReferenceRegistry right after assignment so the platform keeps track
   * of this static reference.
   */
  public static Forum_UserPersistence getPersistence()
  {
    if (_persistence == null)
    {
      _persistence = (Forum_UserPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), Forum_UserPersistence.class.getName());
      
      ReferenceRegistry.registerReference(Forum_UserUtil.class, "_persistence");
    }
    return _persistence;
  }

public void setPersistence(Forum_UserPersistence persistence) {}
}
