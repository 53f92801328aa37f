package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.UnitLogMisure;

/**
 * The persistence interface for the unit log misure service.
 */
public interface UnitLogMisurePersistence extends BasePersistence<UnitLogMisure> {
    /**
    * Caches the unit log misure in the entity cache if it is enabled.
    *
    * @param unitLogMisure the unit log misure
    */
    public void cacheResult(
        com.zalmefen.nhapi.model.UnitLogMisure unitLogMisure);

    /**
    * Caches the unit log misures in the entity cache if it is enabled.
    *
    * @param unitLogMisures the unit log misures
    */
    public void cacheResult(
        java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> unitLogMisures);

    /**
    * Creates a new unit log misure with the primary key. Does not add the unit log misure to the database.
    *
    * @param id_unitlog the primary key for the new unit log misure
    * @return the new unit log misure
    */
    public com.zalmefen.nhapi.model.UnitLogMisure create(long id_unitlog);

    /**
    * Removes the unit log misure with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id_unitlog the primary key of the unit log misure
    * @return the unit log misure that was removed
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a unit log misure with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure remove(long id_unitlog)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
     * Takes the same arguments as the inherited update(UnitLogMisure, boolean) and returns the
     * stored entity, which callers should use afterwards instead of the argument. It declares only
     * SystemException, unlike remove and findByPrimaryKey, which also declare
     * NoSuchUnitLogMisureException.
     */
    public com.zalmefen.nhapi.model.UnitLogMisure updateImpl(
        com.zalmefen.nhapi.model.UnitLogMisure unitLogMisure, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the unit log misure with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchUnitLogMisureException} if it could not be found.
    *
    * @param id_unitlog the primary key of the unit log misure
    * @return the unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a unit log misure with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure findByPrimaryKey(
        long id_unitlog)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns the unit log misure with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id_unitlog the primary key of the unit log misure
    * @return the unit log misure, or <code>null</code> if a unit log misure with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure fetchByPrimaryKey(
        long id_unitlog) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the unit log misures where id_misura = &#63;.
    *
    * @param id_misura the id_misura
    * @return the matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findByIdMisura(
        long id_misura)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the unit log misures where id_misura = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.UnitLogMisureModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_misura the id_misura
    * @param start the lower bound of the range of unit log misures
    * @param end the upper bound of the range of unit log misures (not inclusive)
    * @return the range of matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findByIdMisura(
        long id_misura, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the unit log misures where id_misura = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.UnitLogMisureModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param id_misura the id_misura
    * @param start the lower bound of the range of unit log misures
    * @param end the upper bound of the range of unit log misures (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findByIdMisura(
        long id_misura, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first unit log misure in the ordered set where id_misura = &#63;.
    *
    * @param id_misura the id_misura
    * @param orderByComparator the comparator to order the set by
    * @return the first matching unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure findByIdMisura_First(
        long id_misura,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns the first unit log misure in the ordered set where id_misura = &#63;.
    *
    * @param id_misura the id_misura
    * @param orderByComparator the comparator to order the set by
    * @return the first matching unit log misure, or <code>null</code> if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure fetchByIdMisura_First(
        long id_misura,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last unit log misure in the ordered set where id_misura = &#63;.
    *
    * @param id_misura the id_misura
    * @param orderByComparator the comparator to order the set by
    * @return the last matching unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure findByIdMisura_Last(
        long id_misura,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns the last unit log misure in the ordered set where id_misura = &#63;.
    *
    * @param id_misura the id_misura
    * @param orderByComparator the comparator to order the set by
    * @return the last matching unit log misure, or <code>null</code> if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure fetchByIdMisura_Last(
        long id_misura,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the unit log misures before and after the current unit log misure in the ordered set where id_misura = &#63;.
    *
    * @param id_unitlog the primary key of the current unit log misure
    * @param id_misura the id_misura
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a unit log misure with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure[] findByIdMisura_PrevAndNext(
        long id_unitlog, long id_misura,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns all the unit log misures where cod_tipo_unitlogmisure = &#63;.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @return the matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findByCodTipoUnitlogmisure(
        java.lang.String cod_tipo_unitlogmisure)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the unit log misures where cod_tipo_unitlogmisure = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.UnitLogMisureModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param start the lower bound of the range of unit log misures
    * @param end the upper bound of the range of unit log misures (not inclusive)
    * @return the range of matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findByCodTipoUnitlogmisure(
        java.lang.String cod_tipo_unitlogmisure, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the unit log misures where cod_tipo_unitlogmisure = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.UnitLogMisureModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param start the lower bound of the range of unit log misures
    * @param end the upper bound of the range of unit log misures (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findByCodTipoUnitlogmisure(
        java.lang.String cod_tipo_unitlogmisure, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first unit log misure in the ordered set where cod_tipo_unitlogmisure = &#63;.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param orderByComparator the comparator to order the set by
    * @return the first matching unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure findByCodTipoUnitlogmisure_First(
        java.lang.String cod_tipo_unitlogmisure,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns the first unit log misure in the ordered set where cod_tipo_unitlogmisure = &#63;.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param orderByComparator the comparator to order the set by
    * @return the first matching unit log misure, or <code>null</code> if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure fetchByCodTipoUnitlogmisure_First(
        java.lang.String cod_tipo_unitlogmisure,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last unit log misure in the ordered set where cod_tipo_unitlogmisure = &#63;.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param orderByComparator the comparator to order the set by
    * @return the last matching unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure findByCodTipoUnitlogmisure_Last(
        java.lang.String cod_tipo_unitlogmisure,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns the last unit log misure in the ordered set where cod_tipo_unitlogmisure = &#63;.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param orderByComparator the comparator to order the set by
    * @return the last matching unit log misure, or <code>null</code> if a matching unit log misure could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure fetchByCodTipoUnitlogmisure_Last(
        java.lang.String cod_tipo_unitlogmisure,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the unit log misures before and after the current unit log misure in the ordered set where cod_tipo_unitlogmisure = &#63;.
    *
    * @param id_unitlog the primary key of the current unit log misure
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next unit log misure
    * @throws com.zalmefen.nhapi.NoSuchUnitLogMisureException if a unit log misure with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.zalmefen.nhapi.model.UnitLogMisure[] findByCodTipoUnitlogmisure_PrevAndNext(
        long id_unitlog, java.lang.String cod_tipo_unitlogmisure,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.zalmefen.nhapi.NoSuchUnitLogMisureException;

    /**
    * Returns all the unit log misures.
    *
    * @return the unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the unit log misures.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.UnitLogMisureModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of unit log misures
    * @param end the upper bound of the range of unit log misures (not inclusive)
    * @return the range of unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the unit log misures.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.UnitLogMisureModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of unit log misures
    * @param end the upper bound of the range of unit log misures (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of unit log misures
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.zalmefen.nhapi.model.UnitLogMisure> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the unit log misures where id_misura = &#63; from the database.
    *
    * @param id_misura the id_misura
    * @throws SystemException if a system exception occurred
    */
    public void removeByIdMisura(long id_misura)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the unit log misures where cod_tipo_unitlogmisure = &#63; from the database.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @throws SystemException if a system exception occurred
    */
    public void removeByCodTipoUnitlogmisure(
        java.lang.String cod_tipo_unitlogmisure)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the unit log misures from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of unit log misures where id_misura = &#63;.
    *
    * @param id_misura the id_misura
    * @return the number of matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public int countByIdMisura(long id_misura)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of unit log misures where cod_tipo_unitlogmisure = &#63;.
    *
    * @param cod_tipo_unitlogmisure the cod_tipo_unitlogmisure
    * @return the number of matching unit log misures
    * @throws SystemException if a system exception occurred
    */
    public int countByCodTipoUnitlogmisure(
        java.lang.String cod_tipo_unitlogmisure)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of unit log misures.
    *
    * @return the number of unit log misures
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
