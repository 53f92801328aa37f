package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchSistemi_EsterniException;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the sistemi_ esterni service. This utility wraps {@link Sistemi_EsterniPersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Sistemi_EsterniPersistence
 * @generated
 */
public class Sistemi_EsterniUtil {
	/**
	 * Clears the cache for all sistemi_ esternis.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the sistemi_ esterni.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(Sistemi_Esterni sistemi_Esterni) {
		getPersistence().clearCache(sistemi_Esterni);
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
	public static List<Sistemi_Esterni> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Sistemi_Esterni> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Sistemi_Esterni> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Sistemi_Esterni update(Sistemi_Esterni sistemi_Esterni,
		boolean merge) throws SystemException {
		return getPersistence().update(sistemi_Esterni, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Sistemi_Esterni update(Sistemi_Esterni sistemi_Esterni,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(sistemi_Esterni, merge, serviceContext);
	}

	/**
	* Caches the sistemi_ esterni in the entity cache if it is enabled.
	*
	* @param sistemi_Esterni the sistemi_ esterni
	*/
	public static void cacheResult(Sistemi_Esterni sistemi_Esterni) {
		getPersistence().cacheResult(sistemi_Esterni);
	}

	/**
	* Caches the sistemi_ esternis in the entity cache if it is enabled.
	*
	* @param sistemi_Esternis the sistemi_ esternis
	*/
	public static void cacheResult(List<Sistemi_Esterni> sistemi_Esternis) {
		getPersistence().cacheResult(sistemi_Esternis);
	}

	/**
	* Creates a new sistemi_ esterni with the primary key. Does not add the sistemi_ esterni to the database.
	*
	* @param id_sistema_esterno the primary key for the new sistemi_ esterni
	* @return the new sistemi_ esterni
	*/
	public static Sistemi_Esterni create(long id_sistema_esterno) {
		return getPersistence().create(id_sistema_esterno);
	}

	/**
	* Removes the sistemi_ esterni with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_sistema_esterno the primary key of the sistemi_ esterni
	* @return the sistemi_ esterni that was removed
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni remove(long id_sistema_esterno)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().remove(id_sistema_esterno);
	}

	public static Sistemi_Esterni updateImpl(Sistemi_Esterni sistemi_Esterni,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(sistemi_Esterni, merge);
	}

	/**
	* Returns the sistemi_ esterni with the primary key or throws a {@link com.zalmefen.nhapi.NoSuchSistemi_EsterniException} if it could not be found.
	*
	* @param id_sistema_esterno the primary key of the sistemi_ esterni
	* @return the sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByPrimaryKey(long id_sistema_esterno)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByPrimaryKey(id_sistema_esterno);
	}

	/**
	* Returns the sistemi_ esterni with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id_sistema_esterno the primary key of the sistemi_ esterni
	* @return the sistemi_ esterni, or <code>null</code> if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByPrimaryKey(long id_sistema_esterno)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id_sistema_esterno);
	}

	/**
	* Returns all the sistemi_ esternis where descrizione = &#63;.
	*
	* @param descrizione the descrizione
	* @return the matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione) throws SystemException {
		return getPersistence().findByDescrizioneSistema(descrizione);
	}

	/**
	* Returns a range of all the sistemi_ esternis where descrizione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param descrizione the descrizione
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @return the range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByDescrizioneSistema(descrizione, start, end);
	}

	/**
	* Returns an ordered range of all the sistemi_ esternis where descrizione = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param descrizione the descrizione
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByDescrizioneSistema(descrizione, start, end,
			orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where descrizione = &#63;.
	*
	* @param descrizione the descrizione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByDescrizioneSistema_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByDescrizioneSistema_First(descrizione,
			orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where descrizione = &#63;.
	*
	* @param descrizione the descrizione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByDescrizioneSistema_First(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByDescrizioneSistema_First(descrizione,
			orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where descrizione = &#63;.
	*
	* @param descrizione the descrizione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByDescrizioneSistema_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByDescrizioneSistema_Last(descrizione,
			orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where descrizione = &#63;.
	*
	* @param descrizione the descrizione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByDescrizioneSistema_Last(
		String descrizione, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByDescrizioneSistema_Last(descrizione,
			orderByComparator);
	}

	/**
	* Returns the sistemi_ esternis before and after the current sistemi_ esterni in the ordered set where descrizione = &#63;.
	*
	* @param id_sistema_esterno the primary key of the current sistemi_ esterni
	* @param descrizione the descrizione
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni[] findByDescrizioneSistema_PrevAndNext(
		long id_sistema_esterno, String descrizione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByDescrizioneSistema_PrevAndNext(id_sistema_esterno,
			descrizione, orderByComparator);
	}

	/**
	* Returns all the sistemi_ esternis where stato = &#63;.
	*
	* @param stato the stato
	* @return the matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByStato(String stato)
		throws SystemException {
		return getPersistence().findByStato(stato);
	}

	/**
	* Returns a range of all the sistemi_ esternis where stato = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param stato the stato
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @return the range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByStato(String stato, int start,
		int end) throws SystemException {
		return getPersistence().findByStato(stato, start, end);
	}

	/**
	* Returns an ordered range of all the sistemi_ esternis where stato = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param stato the stato
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByStato(String stato, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByStato(stato, start, end, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where stato = &#63;.
	*
	* @param stato the stato
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByStato_First(String stato,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByStato_First(stato, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where stato = &#63;.
	*
	* @param stato the stato
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByStato_First(String stato,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStato_First(stato, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where stato = &#63;.
	*
	* @param stato the stato
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByStato_Last(String stato,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByStato_Last(stato, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where stato = &#63;.
	*
	* @param stato the stato
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByStato_Last(String stato,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStato_Last(stato, orderByComparator);
	}

	/**
	* Returns the sistemi_ esternis before and after the current sistemi_ esterni in the ordered set where stato = &#63;.
	*
	* @param id_sistema_esterno the primary key of the current sistemi_ esterni
	* @param stato the stato
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni[] findByStato_PrevAndNext(
		long id_sistema_esterno, String stato,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByStato_PrevAndNext(id_sistema_esterno, stato,
			orderByComparator);
	}

	/**
	* Returns all the sistemi_ esternis where store = &#63;.
	*
	* @param store the store
	* @return the matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByStore(String store)
		throws SystemException {
		return getPersistence().findByStore(store);
	}

	/**
	* Returns a range of all the sistemi_ esternis where store = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param store the store
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @return the range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByStore(String store,
		int start, int end) throws SystemException {
		return getPersistence().findByStore(store, start, end);
	}

	/**
	* Returns an ordered range of all the sistemi_ esternis where store = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param store the store
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByStore(String store,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByStore(store, start, end, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where store = &#63;.
	*
	* @param store the store
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByStore_First(String store,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByStore_First(store, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where store = &#63;.
	*
	* @param store the store
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByStore_First(String store,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStore_First(store, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where store = &#63;.
	*
	* @param store the store
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByStore_Last(String store,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByStore_Last(store, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where store = &#63;.
	*
	* @param store the store
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByStore_Last(String store,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStore_Last(store, orderByComparator);
	}

	/**
	* Returns the sistemi_ esternis before and after the current sistemi_ esterni in the ordered set where store = &#63;.
	*
	* @param id_sistema_esterno the primary key of the current sistemi_ esterni
	* @param store the store
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni[] findByStore_PrevAndNext(
		long id_sistema_esterno, String store,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByStore_PrevAndNext(id_sistema_esterno, store,
			orderByComparator);
	}

	/**
	* Returns all the sistemi_ esternis where userid_liferay = &#63;.
	*
	* @param userid_liferay the userid_liferay
	* @return the matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByUserIdLiferay(long userid_liferay)
		throws SystemException {
		return getPersistence().findByUserIdLiferay(userid_liferay);
	}

	/**
	* Returns a range of all the sistemi_ esternis where userid_liferay = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid_liferay the userid_liferay
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @return the range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByUserIdLiferay(
		long userid_liferay, int start, int end) throws SystemException {
		return getPersistence().findByUserIdLiferay(userid_liferay, start, end);
	}

	/**
	* Returns an ordered range of all the sistemi_ esternis where userid_liferay = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid_liferay the userid_liferay
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByUserIdLiferay(
		long userid_liferay, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserIdLiferay(userid_liferay, start, end,
			orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where userid_liferay = &#63;.
	*
	* @param userid_liferay the userid_liferay
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByUserIdLiferay_First(
		long userid_liferay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByUserIdLiferay_First(userid_liferay, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where userid_liferay = &#63;.
	*
	* @param userid_liferay the userid_liferay
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByUserIdLiferay_First(
		long userid_liferay, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUserIdLiferay_First(userid_liferay, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where userid_liferay = &#63;.
	*
	* @param userid_liferay the userid_liferay
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByUserIdLiferay_Last(
		long userid_liferay, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByUserIdLiferay_Last(userid_liferay, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where userid_liferay = &#63;.
	*
	* @param userid_liferay the userid_liferay
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByUserIdLiferay_Last(
		long userid_liferay, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByUserIdLiferay_Last(userid_liferay, orderByComparator);
	}

	/**
	* Returns the sistemi_ esternis before and after the current sistemi_ esterni in the ordered set where userid_liferay = &#63;.
	*
	* @param id_sistema_esterno the primary key of the current sistemi_ esterni
	* @param userid_liferay the userid_liferay
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni[] findByUserIdLiferay_PrevAndNext(
		long id_sistema_esterno, long userid_liferay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByUserIdLiferay_PrevAndNext(id_sistema_esterno,
			userid_liferay, orderByComparator);
	}

	/**
	* Returns all the sistemi_ esternis where progetto = &#63;.
	*
	* @param progetto the progetto
	* @return the matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByProgetto(String progetto)
		throws SystemException {
		return getPersistence().findByProgetto(progetto);
	}

	/**
	* Returns a range of all the sistemi_ esternis where progetto = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param progetto the progetto
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @return the range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByProgetto(String progetto,
		int start, int end) throws SystemException {
		return getPersistence().findByProgetto(progetto, start, end);
	}

	/**
	* Returns an ordered range of all the sistemi_ esternis where progetto = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param progetto the progetto
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findByProgetto(String progetto,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByProgetto(progetto, start, end, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where progetto = &#63;.
	*
	* @param progetto the progetto
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByProgetto_First(String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByProgetto_First(progetto, orderByComparator);
	}

	/**
	* Returns the first sistemi_ esterni in the ordered set where progetto = &#63;.
	*
	* @param progetto the progetto
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByProgetto_First(String progetto,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByProgetto_First(progetto, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where progetto = &#63;.
	*
	* @param progetto the progetto
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni findByProgetto_Last(String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence().findByProgetto_Last(progetto, orderByComparator);
	}

	/**
	* Returns the last sistemi_ esterni in the ordered set where progetto = &#63;.
	*
	* @param progetto the progetto
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching sistemi_ esterni, or <code>null</code> if a matching sistemi_ esterni could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni fetchByProgetto_Last(String progetto,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByProgetto_Last(progetto, orderByComparator);
	}

	/**
	* Returns the sistemi_ esternis before and after the current sistemi_ esterni in the ordered set where progetto = &#63;.
	*
	* @param id_sistema_esterno the primary key of the current sistemi_ esterni
	* @param progetto the progetto
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next sistemi_ esterni
	* @throws com.zalmefen.nhapi.NoSuchSistemi_EsterniException if a sistemi_ esterni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Sistemi_Esterni[] findByProgetto_PrevAndNext(
		long id_sistema_esterno, String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException {
		return getPersistence()
				   .findByProgetto_PrevAndNext(id_sistema_esterno, progetto,
			orderByComparator);
	}

	/**
	* Returns all the sistemi_ esternis.
	*
	* @return the sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the sistemi_ esternis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @return the range of sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the sistemi_ esternis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of sistemi_ esternis
	* @param end the upper bound of the range of sistemi_ esternis (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static List<Sistemi_Esterni> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the sistemi_ esternis where descrizione = &#63; from the database.
	*
	* @param descrizione the descrizione
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByDescrizioneSistema(String descrizione)
		throws SystemException {
		getPersistence().removeByDescrizioneSistema(descrizione);
	}

	/**
	* Removes all the sistemi_ esternis where stato = &#63; from the database.
	*
	* @param stato the stato
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStato(String stato) throws SystemException {
		getPersistence().removeByStato(stato);
	}

	/**
	* Removes all the sistemi_ esternis where store = &#63; from the database.
	*
	* @param store the store
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStore(String store)
		throws SystemException {
		getPersistence().removeByStore(store);
	}

	/**
	* Removes all the sistemi_ esternis where userid_liferay = &#63; from the database.
	*
	* @param userid_liferay the userid_liferay
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserIdLiferay(long userid_liferay)
		throws SystemException {
		getPersistence().removeByUserIdLiferay(userid_liferay);
	}

	/**
	* Removes all the sistemi_ esternis where progetto = &#63; from the database.
	*
	* @param progetto the progetto
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByProgetto(String progetto)
		throws SystemException {
		getPersistence().removeByProgetto(progetto);
	}

	/**
	* Removes all the sistemi_ esternis from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of sistemi_ esternis where descrizione = &#63;.
	*
	* @param descrizione the descrizione
	* @return the number of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByDescrizioneSistema(String descrizione)
		throws SystemException {
		return getPersistence().countByDescrizioneSistema(descrizione);
	}

	/**
	* Returns the number of sistemi_ esternis where stato = &#63;.
	*
	* @param stato the stato
	* @return the number of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStato(String stato) throws SystemException {
		return getPersistence().countByStato(stato);
	}

	/**
	* Returns the number of sistemi_ esternis where store = &#63;.
	*
	* @param store the store
	* @return the number of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStore(String store) throws SystemException {
		return getPersistence().countByStore(store);
	}

	/**
	* Returns the number of sistemi_ esternis where userid_liferay = &#63;.
	*
	* @param userid_liferay the userid_liferay
	* @return the number of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserIdLiferay(long userid_liferay)
		throws SystemException {
		return getPersistence().countByUserIdLiferay(userid_liferay);
	}

	/**
	* Returns the number of sistemi_ esternis where progetto = &#63;.
	*
	* @param progetto the progetto
	* @return the number of matching sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static int countByProgetto(String progetto) throws SystemException {
		return getPersistence().countByProgetto(progetto);
	}

	/**
	* Returns the number of sistemi_ esternis.
	*
	* @return the number of sistemi_ esternis
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static Sistemi_EsterniPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Sistemi_EsterniPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Sistemi_EsterniPersistence.class.getName());

			ReferenceRegistry.registerReference(Sistemi_EsterniUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(Sistemi_EsterniPersistence persistence) {
	}

	private static Sistemi_EsterniPersistence _persistence;
}
