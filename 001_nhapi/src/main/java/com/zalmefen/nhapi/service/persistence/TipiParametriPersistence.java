package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.TipiParametri;

/**
 * The persistence interface for the tipi parametri service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
public interface TipiParametriPersistence extends BasePersistence<TipiParametri> {
	/**
	* Caches the tipi parametri in the entity cache if it is enabled.
	*
	* @param tipiParametri the tipi parametri
	*/
	public void cacheResult(
		com.zalmefen.nhapi.model.TipiParametri tipiParametri);

	/**
	* Caches the tipi parametris in the entity cache if it is enabled.
	*
	* @param tipiParametris the tipi parametris
	*/
	public void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.TipiParametri> tipiParametris);

	/**
	* Creates a new tipi parametri with the primary key. Does not add the tipi parametri to the database.
	*
	* @param id_tipoparametro the primary key for the new tipi parametri
	* @return the new tipi parametri
	*/
	public com.zalmefen.nhapi.model.TipiParametri create(long id_tipoparametro);

	/**
	* Removes the tipi parametri with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_tipoparametro the primary key of the tipi parametri
	* @return the tipi parametri that was removed
	* @throws com.zalmefen.nhapi.NoSuchTipiParametriException if a tipi parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri remove(
		long id_tipoparametro)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchTipiParametriException;

	public com.zalmefen.nhapi.model.TipiParametri updateImpl(
		com.zalmefen.nhapi.model.TipiParametri tipiParametri, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipi parametri with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchTipiParametriException} if it could not be found.
	*
	* @param id_tipoparametro the primary key of the tipi parametri
	* @return the tipi parametri
	* @throws com.zalmefen.nhapi.NoSuchTipiParametriException if a tipi parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri findByPrimaryKey(
		long id_tipoparametro)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchTipiParametriException;

	/**
	* Returns the tipi parametri with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_tipoparametro the primary key of the tipi parametri
	* @return the tipi parametri, or <code>null</code> if a tipi parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri fetchByPrimaryKey(
		long id_tipoparametro)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the tipi parametris where id_aggregazione = &#63;.
	*
	* @param id_aggregazione the id_aggregazione
	* @return the matching tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.TipiParametri> findByIdAggregazione(
		long id_aggregazione)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tipi parametris where id_aggregazione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param id_aggregazione the id_aggregazione
	* @param start the lower bound of the range of tipi parametris
	* @param end the upper bound of the range of tipi parametris (not inclusive)
	* @return the range of matching tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.TipiParametri> findByIdAggregazione(
		long id_aggregazione, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tipi parametris where id_aggregazione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param id_aggregazione the id_aggregazione
	* @param start the lower bound of the range of tipi parametris
	* @param end the upper bound of the range of tipi parametris (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.TipiParametri> findByIdAggregazione(
		long id_aggregazione, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipi parametri in the ordered set where id_aggregazione = &#63;.
	*
	* @param id_aggregazione the id_aggregazione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipi parametri
	* @throws com.zalmefen.nhapi.NoSuchTipiParametriException if a matching tipi parametri could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri findByIdAggregazione_First(
		long id_aggregazione,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchTipiParametriException;

	/**
	* Returns the first tipi parametri in the ordered set where id_aggregazione = &#63;.
	*
	* @param id_aggregazione the id_aggregazione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipi parametri, or <code>null</code> if a matching tipi parametri could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri fetchByIdAggregazione_First(
		long id_aggregazione,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipi parametri in the ordered set where id_aggregazione = &#63;.
	*
	* @param id_aggregazione the id_aggregazione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipi parametri
	* @throws com.zalmefen.nhapi.NoSuchTipiParametriException if a matching tipi parametri could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri findByIdAggregazione_Last(
		long id_aggregazione,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchTipiParametriException;

	/**
	* Returns the last tipi parametri in the ordered set where id_aggregazione = &#63;.
	*
	* @param id_aggregazione the id_aggregazione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipi parametri, or <code>null</code> if a matching tipi parametri could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri fetchByIdAggregazione_Last(
		long id_aggregazione,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipi parametris before and after the current tipi parametri in the ordered set where id_aggregazione = &#63;.
	*
	* @param id_tipoparametro the primary key of the current tipi parametri
	* @param id_aggregazione the id_aggregazione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipi parametri
	* @throws com.zalmefen.nhapi.NoSuchTipiParametriException if a tipi parametri with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.zalmefen.nhapi.model.TipiParametri[] findByIdAggregazione_PrevAndNext(
		long id_tipoparametro, long id_aggregazione,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchTipiParametriException;

	/**
	* Returns all the tipi parametris.
	*
	* @return the tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.TipiParametri> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tipi parametris.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of tipi parametris
	* @param end the upper bound of the range of tipi parametris (not inclusive)
	* @return the range of tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.TipiParametri> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tipi parametris.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of tipi parametris
	* @param end the upper bound of the range of tipi parametris (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.zalmefen.nhapi.model.TipiParametri> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tipi parametris where id_aggregazione = &#63; from the database.
	*
	* @param id_aggregazione the id_aggregazione
	* @throws SystemException if a system exception occurred
	*/
	public void removeByIdAggregazione(long id_aggregazione)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tipi parametris from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tipi parametris where id_aggregazione = &#63;.
	*
	* @param id_aggregazione the id_aggregazione
	* @return the number of matching tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public int countByIdAggregazione(long id_aggregazione)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tipi parametris.
	*
	* @return the number of tipi parametris
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
