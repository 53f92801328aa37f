package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchProvinceException;
import com.zalmefen.nhapi.model.Province;

import java.util.List;

/**
 * The persistence interface for the province service.
 *
 * @see ProvinceUtil
 */
public interface ProvincePersistence extends BasePersistence<Province> {

    /**
	* Caches the province in the entity cache if it is enabled.
	*
	* @param province the province
	*/
    public void cacheResult(Province province);

    /**
	* Caches the provinces in the entity cache if it is enabled.
	*
	* @param provinces the provinces
	*/
    public void cacheResult(List<Province> provinces);

    /**
	* Creates a new province with the primary key. Does not add the province to the database.
	*
	* @param cod_provincia the primary key for the new province
	* @return the new province
	*/
    public Province create(String cod_provincia);

    /**
	* Removes the province with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cod_provincia the primary key of the province
	* @return the province that was removed
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province remove(String cod_provincia)
        throws SystemException, NoSuchProvinceException;

    /**
     * This is the one operation in this interface without documentation, and it is declared here
     * beyond what BasePersistence offers. ProvinceUtil.updateImpl calls it with the model and
     * merge flag unchanged. Changing its signature or exceptions therefore breaks that wrapper as
     * well as every implementation. Unlike the other lookups here, it takes the entity itself
     * rather than a String key.
     */
    public Province updateImpl(Province province, boolean merge)
        throws SystemException;

    /**
	* Returns the province with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchProvinceException} if it could not be found.
	*
	* @param cod_provincia the primary key of the province
	* @return the province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province findByPrimaryKey(String cod_provincia)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns the province with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param cod_provincia the primary key of the province
	* @return the province, or <code>null</code> if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province fetchByPrimaryKey(String cod_provincia)
        throws SystemException;

    /**
	* Returns all the provinces where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @return the matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findByCodRegione(String cod_regione)
        throws SystemException;

    /**
	* Returns a range of all the provinces where cod_regione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param cod_regione the cod_regione
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @return the range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findByCodRegione(String cod_regione, int start,
        int end) throws SystemException;

    /**
	* Returns an ordered range of all the provinces where cod_regione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param cod_regione the cod_regione
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findByCodRegione(String cod_regione, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
	* Returns the first province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province findByCodRegione_First(String cod_regione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns the first province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province fetchByCodRegione_First(String cod_regione,
        OrderByComparator orderByComparator) throws SystemException;

    /**
	* Returns the last province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province findByCodRegione_Last(String cod_regione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns the last province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province fetchByCodRegione_Last(String cod_regione,
        OrderByComparator orderByComparator) throws SystemException;

    /**
	* Returns the provinces before and after the current province in the ordered set where cod_regione = &#63;.
	*
	* @param cod_provincia the primary key of the current province
	* @param cod_regione the cod_regione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province[] findByCodRegione_PrevAndNext(String cod_provincia,
        String cod_regione, OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns all the provinces where provincia = &#63;.
	*
	* @param provincia the provincia
	* @return the matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findByProvincia(String provincia)
        throws SystemException;

    /**
	* Returns a range of all the provinces where provincia = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param provincia the provincia
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @return the range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findByProvincia(String provincia, int start, int end)
        throws SystemException;

    /**
	* Returns an ordered range of all the provinces where provincia = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param provincia the provincia
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findByProvincia(String provincia, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
	* Returns the first province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province findByProvincia_First(String provincia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns the first province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province fetchByProvincia_First(String provincia,
        OrderByComparator orderByComparator) throws SystemException;

    /**
	* Returns the last province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province findByProvincia_Last(String provincia,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns the last province in the ordered set where provincia = &#63;.
	*
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching province, or <code>null</code> if a matching province could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province fetchByProvincia_Last(String provincia,
        OrderByComparator orderByComparator) throws SystemException;

    /**
	* Returns the provinces before and after the current province in the ordered set where provincia = &#63;.
	*
	* @param cod_provincia the primary key of the current province
	* @param provincia the provincia
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next province
	* @throws com.zalmefen.nhapi.NoSuchProvinceException if a province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
    public Province[] findByProvincia_PrevAndNext(String cod_provincia,
        String provincia, OrderByComparator orderByComparator)
        throws SystemException, NoSuchProvinceException;

    /**
	* Returns all the provinces.
	*
	* @return the provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findAll() throws SystemException;

    /**
	* Returns a range of all the provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @return the range of provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findAll(int start, int end) throws SystemException;

    /**
	* Returns an ordered range of all the provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.ProvinceModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will be sorted by the primary key in an ascending order. </p>
	*
	* @param start the lower bound of the range of provinces
	* @param end the upper bound of the range of provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of provinces
	* @throws SystemException if a system exception occurred
	*/
    public List<Province> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
	* Removes all the provinces where cod_regione = &#63; from the database.
	*
	* @param cod_regione the cod_regione
	* @throws SystemException if a system exception occurred
	*/
    public void removeByCodRegione(String cod_regione)
        throws SystemException;

    /**
	* Removes all the provinces where provincia = &#63; from the database.
	*
	* @param provincia the provincia
	* @throws SystemException if a system exception occurred
	*/
    public void removeByProvincia(String provincia) throws SystemException;

    /**
	* Removes all the provinces from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
    public void removeAll() throws SystemException;

    /**
	* Returns the number of provinces where cod_regione = &#63;.
	*
	* @param cod_regione the cod_regione
	* @return the number of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public int countByCodRegione(String cod_regione) throws SystemException;

    /**
	* Returns the number of provinces where provincia = &#63;.
	*
	* @param provincia the provincia
	* @return the number of matching provinces
	* @throws SystemException if a system exception occurred
	*/
    public int countByProvincia(String provincia) throws SystemException;

    /**
	* Returns the number of provinces.
	*
	* @return the number of provinces
	* @throws SystemException if a system exception occurred
	*/
    public int countAll() throws SystemException;
}
