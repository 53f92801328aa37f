package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.model.Forum_Post;
import com.zalmefen.nhapi.service.ClpSerializer;

/**
 * The persistence utility for the forum_ post service. This utility wraps {@link Forum_PostPersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see Forum_PostPersistence
 * @generated
 */
public class Forum_PostUtil {

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
    */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
    */
    public static void clearCache(Forum_Post forum_Post) {
        getPersistence().clearCache(forum_Post);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
    */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
    */
    public static java.util.List<Forum_Post> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
    */
    public static java.util.List<Forum_Post> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
    */
    public static java.util.List<Forum_Post> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
    */
    public static Forum_Post update(Forum_Post forum_Post, boolean merge)
        throws SystemException {
        return getPersistence().update(forum_Post, merge);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
    */
    public static Forum_Post update(Forum_Post forum_Post, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(forum_Post, merge, serviceContext);
    }

    /**
    * Caches the forum_ post in the entity cache if it is enabled.
    *
    * @param forum_Post the forum_ post
    */
    public static void cacheResult(
        com.zalmefen.nhapi.model.Forum_Post forum_Post) {
        getPersistence().cacheResult(forum_Post);
    }

    /**
    * Caches the forum_ posts in the entity cache if it is enabled.
    *
    * @param forum_Posts the forum_ posts
    */
    public static void cacheResult(
        java.util.List<com.zalmefen.nhapi.model.Forum_Post> forum_Posts) {
        getPersistence().cacheResult(forum_Posts);
    }

    /**
    * Creates a new forum_ post with the primary key. Does not add the forum_ post to the database.
    *
    * @param id_post the primary key for the new forum_ post
    * @return the new forum_ post
    */
    public static com.zalmefen.nhapi.model.Forum_Post create(long id_post) {
        return getPersistence().create(id_post);
    }

    /**
    * Removes the forum_ post with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id_post the primary key of the forum_ post
    * @return the forum_ post that was removed
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post remove(long id_post)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence().remove(id_post);
    }

    public static com.zalmefen.nhapi.model.Forum_Post updateImpl(
        com.zalmefen.nhapi.model.Forum_Post forum_Post, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(forum_Post, merge);
    }

    /**
    * Returns the forum_ post with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchForum_PostException} if it could not be found.
    *
    * @param id_post the primary key of the forum_ post
    * @return the forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByPrimaryKey(
        long id_post)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence().findByPrimaryKey(id_post);
    }

    /**
    * Returns the forum_ post with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id_post the primary key of the forum_ post
    * @return the forum_ post, or <code>null</code> if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByPrimaryKey(
        long id_post) throws SystemException {
        return getPersistence().fetchByPrimaryKey(id_post);
    }

    /**
    * Returns all the forum_ posts where testo = &#63;.
    *
    * @param testo the testo
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByTesto(
        java.lang.String testo) throws SystemException {
        return getPersistence().findByTesto(testo);
    }

    /**
    * Returns a range of all the forum_ posts where testo = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param testo the testo
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByTesto(
        java.lang.String testo, int start, int end)
        throws SystemException {
        return getPersistence().findByTesto(testo, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where testo = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param testo the testo
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByTesto(
        java.lang.String testo, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByTesto(testo, start, end, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where testo = &#63;.
    *
    * @param testo the testo
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByTesto_First(
        java.lang.String testo, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence().findByTesto_First(testo, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where testo = &#63;.
    *
    * @param testo the testo
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByTesto_First(
        java.lang.String testo, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByTesto_First(testo, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where testo = &#63;.
    *
    * @param testo the testo
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByTesto_Last(
        java.lang.String testo, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence().findByTesto_Last(testo, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where testo = &#63;.
    *
    * @param testo the testo
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByTesto_Last(
        java.lang.String testo, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByTesto_Last(testo, orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where testo = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param testo the testo
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByTesto_PrevAndNext(
        long id_post, java.lang.String testo,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByTesto_PrevAndNext(id_post, testo, orderByComparator);
    }

    /**
    * Returns all the forum_ posts where timestamp = &#63;.
    *
    * @param timestamp the timestamp
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByTimestamp(
        java.util.Date timestamp) throws SystemException {
        return getPersistence().findByTimestamp(timestamp);
    }

    /**
    * Returns a range of all the forum_ posts where timestamp = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param timestamp the timestamp
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByTimestamp(
        java.util.Date timestamp, int start, int end)
        throws SystemException {
        return getPersistence().findByTimestamp(timestamp, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where timestamp = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param timestamp the timestamp
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByTimestamp(
        java.util.Date timestamp, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByTimestamp(timestamp, start, end, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where timestamp = &#63;.
    *
    * @param timestamp the timestamp
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByTimestamp_First(
        java.util.Date timestamp, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByTimestamp_First(timestamp, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where timestamp = &#63;.
    *
    * @param timestamp the timestamp
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByTimestamp_First(
        java.util.Date timestamp, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByTimestamp_First(timestamp, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where timestamp = &#63;.
    *
    * @param timestamp the timestamp
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByTimestamp_Last(
        java.util.Date timestamp, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByTimestamp_Last(timestamp, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where timestamp = &#63;.
    *
    * @param timestamp the timestamp
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByTimestamp_Last(
        java.util.Date timestamp, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByTimestamp_Last(timestamp, orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where timestamp = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param timestamp the timestamp
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByTimestamp_PrevAndNext(
        long id_post, java.util.Date timestamp,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByTimestamp_PrevAndNext(id_post, timestamp,
            orderByComparator);
    }

    /**
    * Returns all the forum_ posts where id_user = &#63;.
    *
    * @param id_user the id_user
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUser(
        long id_user) throws SystemException {
        return getPersistence().findByIdUser(id_user);
    }

    /**
    * Returns a range of all the forum_ posts where id_user = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_user the id_user
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUser(
        long id_user, int start, int end) throws SystemException {
        return getPersistence().findByIdUser(id_user, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where id_user = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_user the id_user
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUser(
        long id_user, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdUser(id_user, start, end, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_user = &#63;.
    *
    * @param id_user the id_user
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdUser_First(
        long id_user, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence().findByIdUser_First(id_user, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_user = &#63;.
    *
    * @param id_user the id_user
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdUser_First(
        long id_user, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUser_First(id_user, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_user = &#63;.
    *
    * @param id_user the id_user
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdUser_Last(
        long id_user, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence().findByIdUser_Last(id_user, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_user = &#63;.
    *
    * @param id_user the id_user
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdUser_Last(
        long id_user, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByIdUser_Last(id_user, orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where id_user = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param id_user the id_user
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByIdUser_PrevAndNext(
        long id_post, long id_user, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUser_PrevAndNext(id_post, id_user, orderByComparator);
    }

    /**
    * Returns all the forum_ posts where id_category = &#63;.
    *
    * @param id_category the id_category
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdCategory(
        long id_category) throws SystemException {
        return getPersistence().findByIdCategory(id_category);
    }

    /**
    * Returns a range of all the forum_ posts where id_category = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_category the id_category
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdCategory(
        long id_category, int start, int end) throws SystemException {
        return getPersistence().findByIdCategory(id_category, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where id_category = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_category the id_category
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdCategory(
        long id_category, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdCategory(id_category, start, end, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_category = &#63;.
    *
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdCategory_First(
        long id_category, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdCategory_First(id_category, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_category = &#63;.
    *
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdCategory_First(
        long id_category, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdCategory_First(id_category, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_category = &#63;.
    *
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdCategory_Last(
        long id_category, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdCategory_Last(id_category, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_category = &#63;.
    *
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdCategory_Last(
        long id_category, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdCategory_Last(id_category, orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where id_category = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByIdCategory_PrevAndNext(
        long id_post, long id_category, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdCategory_PrevAndNext(id_post, id_category,
            orderByComparator);
    }

    /**
    * Returns all the forum_ posts where id_post_parent = &#63;.
    *
    * @param id_post_parent the id_post_parent
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdPostParent(
        long id_post_parent) throws SystemException {
        return getPersistence().findByIdPostParent(id_post_parent);
    }

    /**
    * Returns a range of all the forum_ posts where id_post_parent = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_post_parent the id_post_parent
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdPostParent(
        long id_post_parent, int start, int end) throws SystemException {
        return getPersistence()
                   .findByIdPostParent(id_post_parent, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where id_post_parent = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_post_parent the id_post_parent
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdPostParent(
        long id_post_parent, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdPostParent(id_post_parent, start, end,
            orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_post_parent = &#63;.
    *
    * @param id_post_parent the id_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdPostParent_First(
        long id_post_parent, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdPostParent_First(id_post_parent, orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_post_parent = &#63;.
    *
    * @param id_post_parent the id_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdPostParent_First(
        long id_post_parent, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdPostParent_First(id_post_parent, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_post_parent = &#63;.
    *
    * @param id_post_parent the id_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdPostParent_Last(
        long id_post_parent, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdPostParent_Last(id_post_parent, orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_post_parent = &#63;.
    *
    * @param id_post_parent the id_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdPostParent_Last(
        long id_post_parent, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdPostParent_Last(id_post_parent, orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where id_post_parent = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param id_post_parent the id_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByIdPostParent_PrevAndNext(
        long id_post, long id_post_parent,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdPostParent_PrevAndNext(id_post, id_post_parent,
            orderByComparator);
    }

    /**
    * Returns all the forum_ posts where id_user_post_parent = &#63;.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUserPostParent(
        long id_user_post_parent) throws SystemException {
        return getPersistence().findByIdUserPostParent(id_user_post_parent);
    }

    /**
    * Returns a range of all the forum_ posts where id_user_post_parent = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_user_post_parent the id_user_post_parent
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUserPostParent(
        long id_user_post_parent, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByIdUserPostParent(id_user_post_parent, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where id_user_post_parent = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_user_post_parent the id_user_post_parent
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUserPostParent(
        long id_user_post_parent, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUserPostParent(id_user_post_parent, start, end,
            orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_user_post_parent = &#63;.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdUserPostParent_First(
        long id_user_post_parent, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUserPostParent_First(id_user_post_parent,
            orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_user_post_parent = &#63;.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdUserPostParent_First(
        long id_user_post_parent, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUserPostParent_First(id_user_post_parent,
            orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_user_post_parent = &#63;.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdUserPostParent_Last(
        long id_user_post_parent, OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUserPostParent_Last(id_user_post_parent,
            orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_user_post_parent = &#63;.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdUserPostParent_Last(
        long id_user_post_parent, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByIdUserPostParent_Last(id_user_post_parent,
            orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where id_user_post_parent = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param id_user_post_parent the id_user_post_parent
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByIdUserPostParent_PrevAndNext(
        long id_post, long id_user_post_parent,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUserPostParent_PrevAndNext(id_post,
            id_user_post_parent, orderByComparator);
    }

    /**
    * Returns all the forum_ posts where id_user = &#63; and id_category = &#63;.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @return the matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUserAndCategory(
        long id_user, long id_category) throws SystemException {
        return getPersistence()
                   .findByIdUserAndCategory(id_user, id_category);
    }

    /**
    * Returns a range of all the forum_ posts where id_user = &#63; and id_category = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUserAndCategory(
        long id_user, long id_category, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByIdUserAndCategory(id_user, id_category, start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts where id_user = &#63; and id_category = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findByIdUserAndCategory(
        long id_user, long id_category, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByIdUserAndCategory(id_user, id_category, start, end,
            orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_user = &#63; and id_category = &#63;.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdUserAndCategory_First(
        long id_user, long id_category,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUserAndCategory_First(id_user, id_category,
            orderByComparator);
    }

    /**
    * Returns the first forum_ post in the ordered set where id_user = &#63; and id_category = &#63;.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdUserAndCategory_First(
        long id_user, long id_category,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdUserAndCategory_First(id_user, id_category,
            orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_user = &#63; and id_category = &#63;.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post findByIdUserAndCategory_Last(
        long id_user, long id_category,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUserAndCategory_Last(id_user, id_category,
            orderByComparator);
    }

    /**
    * Returns the last forum_ post in the ordered set where id_user = &#63; and id_category = &#63;.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching forum_ post, or <code>null</code> if a matching forum_ post could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post fetchByIdUserAndCategory_Last(
        long id_user, long id_category,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdUserAndCategory_Last(id_user, id_category,
            orderByComparator);
    }

    /**
    * Returns the forum_ posts before and after the current forum_ post in the ordered set where id_user = &#63; and id_category = &#63;.
    *
    * @param id_post the primary key of the current forum_ post
    * @param id_user the id_user
    * @param id_category the id_category
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next forum_ post
    * @throws com.zalmefen.nhapi.NoSuchForum_PostException if a forum_ post with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Forum_Post[] findByIdUserAndCategory_PrevAndNext(
        long id_post, long id_user, long id_category,
        OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchForum_PostException,
            SystemException {
        return getPersistence()
                   .findByIdUserAndCategory_PrevAndNext(id_post, id_user,
            id_category, orderByComparator);
    }

    /**
    * Returns all the forum_ posts.
    *
    * @return the forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the forum_ posts.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @return the range of forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the forum_ posts.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.Forum_PostModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of forum_ posts
    * @param end the upper bound of the range of forum_ posts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Forum_Post> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the forum_ posts where testo = &#63; from the database.
    *
    * @param testo the testo
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTesto(java.lang.String testo)
        throws SystemException {
        getPersistence().removeByTesto(testo);
    }

    /**
    * Removes all the forum_ posts where timestamp = &#63; from the database.
    *
    * @param timestamp the timestamp
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTimestamp(java.util.Date timestamp)
        throws SystemException {
        getPersistence().removeByTimestamp(timestamp);
    }

    /**
    * Removes all the forum_ posts where id_user = &#63; from the database.
    *
    * @param id_user the id_user
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdUser(long id_user) throws SystemException {
        getPersistence().removeByIdUser(id_user);
    }

    /**
    * Removes all the forum_ posts where id_category = &#63; from the database.
    *
    * @param id_category the id_category
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdCategory(long id_category)
        throws SystemException {
        getPersistence().removeByIdCategory(id_category);
    }

    /**
    * Removes all the forum_ posts where id_post_parent = &#63; from the database.
    *
    * @param id_post_parent the id_post_parent
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdPostParent(long id_post_parent)
        throws SystemException {
        getPersistence().removeByIdPostParent(id_post_parent);
    }

    /**
    * Removes all the forum_ posts where id_user_post_parent = &#63; from the database.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdUserPostParent(long id_user_post_parent)
        throws SystemException {
        getPersistence().removeByIdUserPostParent(id_user_post_parent);
    }

    /**
    * Removes all the forum_ posts where id_user = &#63; and id_category = &#63; from the database.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdUserAndCategory(long id_user, long id_category)
        throws SystemException {
        getPersistence().removeByIdUserAndCategory(id_user, id_category);
    }

    /**
    * Removes all the forum_ posts from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of forum_ posts where testo = &#63;.
    *
    * @param testo the testo
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByTesto(java.lang.String testo)
        throws SystemException {
        return getPersistence().countByTesto(testo);
    }

    /**
    * Returns the number of forum_ posts where timestamp = &#63;.
    *
    * @param timestamp the timestamp
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByTimestamp(java.util.Date timestamp)
        throws SystemException {
        return getPersistence().countByTimestamp(timestamp);
    }

    /**
    * Returns the number of forum_ posts where id_user = &#63;.
    *
    * @param id_user the id_user
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdUser(long id_user) throws SystemException {
        return getPersistence().countByIdUser(id_user);
    }

    /**
    * Returns the number of forum_ posts where id_category = &#63;.
    *
    * @param id_category the id_category
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdCategory(long id_category)
        throws SystemException {
        return getPersistence().countByIdCategory(id_category);
    }

    /**
    * Returns the number of forum_ posts where id_post_parent = &#63;.
    *
    * @param id_post_parent the id_post_parent
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdPostParent(long id_post_parent)
        throws SystemException {
        return getPersistence().countByIdPostParent(id_post_parent);
    }

    /**
    * Returns the number of forum_ posts where id_user_post_parent = &#63;.
    *
    * @param id_user_post_parent the id_user_post_parent
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdUserPostParent(long id_user_post_parent)
        throws SystemException {
        return getPersistence().countByIdUserPostParent(id_user_post_parent);
    }

    /**
    * Returns the number of forum_ posts where id_user = &#63; and id_category = &#63;.
    *
    * @param id_user the id_user
    * @param id_category the id_category
    * @return the number of matching forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdUserAndCategory(long id_user, long id_category)
        throws SystemException {
        return getPersistence().countByIdUserAndCategory(id_user, id_category);
    }

    /**
    * Returns the number of forum_ posts.
    *
    * @return the number of forum_ posts
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static Forum_PostPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (Forum_PostPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    Forum_PostPersistence.class.getName());

            ReferenceRegistry.registerReference(Forum_PostUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
     */
    public void setPersistence(Forum_PostPersistence persistence) {
    }

    private static Forum_PostPersistence _persistence;
}
