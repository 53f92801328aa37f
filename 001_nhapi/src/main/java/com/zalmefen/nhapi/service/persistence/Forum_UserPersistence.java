/*
 * Declares the persistence contract for Forum_User rows, keyed by a long id_forum_user and built
 * on BasePersistence<Forum_User>, which supplies the generic update, cache-clearing and
 * dynamic-query operations. Four finder families select rows by forum id, by user id, by forum and
 * user together, and by user with a String status. Each family offers an unpaged list, a start/end
 * range, an ordered range, first and last single lookups, a neighbour lookup, a bulk remove and a
 * count. Methods prefixed find declare NoSuchForum_UserException for an absent match, while their
 * fetch counterparts declare only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchForum_UserException;
import com.zalmefen.nhapi.model.Forum_User;

import java.util.List;

/**
 * Forum_UserUtil obtains an implementation of this interface through the portlet bean locator and
 * forwards each of its static calls to it.
 */
public abstract interface Forum_UserPersistence
  extends BasePersistence<Forum_User>
{
  /**
   * Puts one entity into the persistence cache; the List overload below takes a whole result list
   * instead.
   */
  public abstract void cacheResult(Forum_User forum_User);
  
  public abstract void cacheResult(List<Forum_User> forum_Users);
  
  /**
   * Returns a Forum_User carrying the given primary key; unlike updateImpl it declares no
   * SystemException, so no database failure is reported through this signature.
   */
  public abstract Forum_User create(long id_forum_user);
  
  /**
   * Deletes the row with this primary key and returns the removed entity; an unknown key is
   * reported through NoSuchForum_UserException.
   */
  public abstract Forum_User remove(long id_forum_user)
    throws SystemException, NoSuchForum_UserException;
  
  /**
   * Writes the entity and returns the resulting instance; the merge flag arrives unchanged from
   * Forum_UserUtil.updateImpl.
   */
  public abstract Forum_User updateImpl(Forum_User forum_User, boolean merge)
    throws SystemException;
  
  /**
   * Throws NoSuchForum_UserException when no row has this key, whereas fetchByPrimaryKey below
   * declares no such exception, so callers that tolerate absence use the fetch form.
   */
  public abstract Forum_User findByPrimaryKey(long id_forum_user)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByPrimaryKey(long id_forum_user)
    throws SystemException;
  
  /**
   * Selects the rows for one forum; the overloads below add a start/end window and then an
   * OrderByComparator that orders that window.
   */
  public abstract List<Forum_User> findByIdForum(long id_forum)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdForum(long id_forum, int start, int end)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdForum(long id_forum, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * The first and last lookups pick one row from the id_forum set in the order given by
   * orderByComparator; the find forms throw NoSuchForum_UserException when no row matches.
   */
  public abstract Forum_User findByIdForum_First(long id_forum, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdForum_First(long id_forum, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdForum_Last(long id_forum, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdForum_Last(long id_forum, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Returns the entities around the row id_forum_user within the same id_forum set, under the
   * ordering of orderByComparator; an absent key is reported through NoSuchForum_UserException.
   */
  public abstract Forum_User[] findByIdForum_PrevAndNext(long id_forum_user, long id_forum, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract List<Forum_User> findByIdUser(long id_user)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdUser(long id_user, int start, int end)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdUser(long id_user, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdUser_First(long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdUser_First(long id_user, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdUser_Last(long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdUser_Last(long id_user, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User[] findByIdUser_PrevAndNext(long id_forum_user, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  /**
   * Narrows to rows matching both the forum and the user in one call, with the same list, range,
   * first, last and neighbour variants as the single-id families.
   */
  public abstract List<Forum_User> findByIdForumAndUser(long id_forum, long id_user)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdForumAndUser(long id_forum, long id_user, int start, int end)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdForumAndUser(long id_forum, long id_user, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdForumAndUser_First(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdForumAndUser_First(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdForumAndUser_Last(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdForumAndUser_Last(long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User[] findByIdForumAndUser_PrevAndNext(long id_forum_user, long id_forum, long id_user, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  /**
   * Pairs id_user with a String status; this is the only family here with a non-numeric criterion.
   */
  public abstract List<Forum_User> findByIdUserAndStatus(long id_user, String status)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdUserAndStatus(long id_user, String status, int start, int end)
    throws SystemException;
  
  public abstract List<Forum_User> findByIdUserAndStatus(long id_user, String status, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdUserAndStatus_First(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdUserAndStatus_First(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User findByIdUserAndStatus_Last(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract Forum_User fetchByIdUserAndStatus_Last(long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract Forum_User[] findByIdUserAndStatus_PrevAndNext(long id_forum_user, long id_user, String status, OrderByComparator orderByComparator)
    throws SystemException, NoSuchForum_UserException;
  
  public abstract List<Forum_User> findAll()
    throws SystemException;
  
  public abstract List<Forum_User> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<Forum_User> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Removes the rows matching the forum id and returns nothing about how many went; the sibling
   * removeBy methods do the same for their own criteria.
   */
  public abstract void removeByIdForum(long id_forum)
    throws SystemException;
  
  public abstract void removeByIdUser(long id_user)
    throws SystemException;
  
  public abstract void removeByIdForumAndUser(long id_forum, long id_user)
    throws SystemException;
  
  public abstract void removeByIdUserAndStatus(long id_user, String status)
    throws SystemException;
  
  /**
   * Removes every Forum_User row reachable through this persistence.
   */
  public abstract void removeAll()
    throws SystemException;
  
  /**
   * Returns an int count for the same criterion as findByIdForum; the other countBy methods follow
   * their finder families in the same way.
   */
  public abstract int countByIdForum(long id_forum)
    throws SystemException;
  
  public abstract int countByIdUser(long id_user)
    throws SystemException;
  
  public abstract int countByIdForumAndUser(long id_forum, long id_user)
    throws SystemException;
  
  public abstract int countByIdUserAndStatus(long id_user, String status)
    throws SystemException;
  
  public abstract int countAll()
    throws SystemException;
}
