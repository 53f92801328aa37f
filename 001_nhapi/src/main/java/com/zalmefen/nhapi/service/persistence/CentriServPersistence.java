package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.CentriServ;

/**
 * The persistence interface for the centri serv service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link CentriServUtil} to access the centri serv persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible method additions and/or removals.
 * </p>
 *
 *
 * @see CentriServPersistenceImpl
 * @see CentriServUtil
 * @generated
 */
public interface CentriServPersistence extends BasePersistence<CentriServ> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link CentriServUtil} to access the centri serv persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible method additions and/or removals.
     */

    /**
    * Caches the centri serv in the entity cache if it is enabled.
    *
    * @param centriServ the centri serv
    */
    public void cacheResult(com.zalmefen.nhapi.model.CentriServ centriServ);

    /**
    * Caches the centri servs in the entity cache if it is enabled.
    *
    * @param centriServs the centri servs
    */
    public void cacheResult(
        java.util.List<com.zalmefen.nhapi.model.CentriServ> centriServs);

    /**
    * Creates a new centri serv with the primary key. Does not add the centri serv to the database.
    *
    * @param cod_centro_servizi the primary key for the new centri serv
    * @return the new centri serv
    */
    public com.zalmefen.nhapi.model.CentriServ create(
        java.lang.String cod_centro_servizi);

    /**
    * Removes the centri serv with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param cod_centro_servizi the primary key of the centri serv
    * @return the centri serv that was removed
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ remove(
        java.lang.String cod_centro_servizi)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException;

    public com.zalmefen.nhapi.model.CentriServ updateImpl(
        com.zalmefen.nhapi.model.CentriServ centriServ, boolean merge)
        throws SystemException;

    /**
    * Returns the centri serv with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchCentriServException} if it could not be found.
    *
    * @param cod_centro_servizi the primary key of the centri serv
    * @return the centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ findByPrimaryKey(
        java.lang.String cod_centro_servizi)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException;

    /**
    * Returns the centri serv with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param cod_centro_servizi the primary key of the centri serv
    * @return the centri serv, or <code>null</code> if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ fetchByPrimaryKey(
        java.lang.String cod_centro_servizi) throws SystemException;

    /**
    * Returns all the centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @return the matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.CentriServ> findByValidFromTo(
        java.util.Date valid_from, java.util.Date valid_to)
        throws SystemException;

    /**
    * Returns a range of all the centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @return the range of matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.CentriServ> findByValidFromTo(
        java.util.Date valid_from, java.util.Date valid_to, int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.CentriServ> findByValidFromTo(
        java.util.Date valid_from, java.util.Date valid_to, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ findByValidFromTo_First(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException;

    /**
    * Returns the first centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching centri serv, or <code>null</code> if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ fetchByValidFromTo_First(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ findByValidFromTo_Last(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException;

    /**
    * Returns the last centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching centri serv, or <code>null</code> if a matching centri serv could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ fetchByValidFromTo_Last(
        java.util.Date valid_from, java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the centri servs before and after the current centri serv in the ordered set where valid_from = &#63; and valid_to = &#63;.
    *
    * @param cod_centro_servizi the primary key of the current centri serv
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next centri serv
    * @throws com.zalmefen.nhapi.NoSuchCentriServException if a centri serv with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.CentriServ[] findByValidFromTo_PrevAndNext(
        java.lang.String cod_centro_servizi, java.util.Date valid_from,
        java.util.Date valid_to,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.zalmefen.nhapi.NoSuchCentriServException,
            SystemException;

    /**
    * Returns all the centri servs.
    *
    * @return the centri servs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.CentriServ> findAll()
        throws SystemException;

    /**
    * Returns a range of all the centri servs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @return the range of centri servs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.CentriServ> findAll(
        int start, int end) throws SystemException;

    /**
    * Returns an ordered range of all the centri servs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.CentriServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be optimized to use an index scan based on ORDER BYs instead of a slower in-memory sort.
    * </p>
    *
    * @param start the lower bound of the range of centri servs
    * @param end the upper bound of the range of centri servs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of centri servs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.CentriServ> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the centri servs where valid_from = &#63; and valid_to = &#63; from the database.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @throws SystemException if a system exception occurred
    */
    public void removeByValidFromTo(java.util.Date valid_from,
        java.util.Date valid_to) throws SystemException;

    /**
    * Removes all the centri servs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of centri servs where valid_from = &#63; and valid_to = &#63;.
    *
    * @param valid_from the valid_from
    * @param valid_to the valid_to
    * @return the number of matching centri servs
    * @throws SystemException if a system exception occurred
    */
    public int countByValidFromTo(java.util.Date valid_from,
        java.util.Date valid_to) throws SystemException;

    /**
    * Returns the number of centri servs.
    *
    * @return the number of centri servs
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
