/*
 * Declares the persistence contract for Sistemi_Esterni on top of the generic operations inherited
 * from BasePersistence: caching, creation, removal, update and lookup by the long key
 * id_sistema_esterno. Five finder families filter on descrizione_sistema, stato, store and
 * progetto (strings) and userIdLiferay (a long). Each family has list, ranged and ordered list
 * forms, first and last single-row forms in find and fetch variants, and a previous-and-next form.
 * Each also has a matching bulk remove and count method. Unfiltered findAll, removeAll and
 * countAll complete the set.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchSistemi_EsterniException;
import com.zalmefen.nhapi.model.Sistemi_Esterni;

/**
 * Only signatures and checked exceptions are fixed here; what counts as a match and the default
 * ordering are decided by the implementing class.
 */
public interface Sistemi_EsterniPersistence extends BasePersistence<Sistemi_Esterni> {
	/**
	 * Neither cacheResult overload declares an exception, so an implementation cannot report a
	 * SystemException from them.
	 */
	public void cacheResult(Sistemi_Esterni sistemi_esterni);

	public void cacheResult(
		java.util.List<Sistemi_Esterni> sistemi_esternis);

	/**
	 * create takes only the primary key, declares no exceptions and returns a new Sistemi_Esterni
	 * for that key.
	 */
	public Sistemi_Esterni create(long id_sistema_esterno);

	/**
	 * remove and findByPrimaryKey declare NoSuchSistemi_EsterniException besides SystemException,
	 * so callers must handle the absent-key case. fetchByPrimaryKey declares only SystemException.
	 */
	public Sistemi_Esterni remove(long id_sistema_esterno)
		throws SystemException, NoSuchSistemi_EsterniException;

	/**
	 * Takes the entity and a merge flag and returns a Sistemi_Esterni; callers should keep working
	 * with the returned reference.
	 */
	public Sistemi_Esterni updateImpl(
		Sistemi_Esterni sistemi_esterni, boolean merge)
		throws SystemException;

	public Sistemi_Esterni findByPrimaryKey(long id_sistema_esterno)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByPrimaryKey(long id_sistema_esterno)
		throws SystemException;

	/**
	 * The descrizione_sistema family: a plain list form, then a start/end range, then a range with
	 * an OrderByComparator, each returning java.util.List.
	 */
	public java.util.List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione_sistema) throws SystemException;

	public java.util.List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione_sistema, int start, int end)
		throws SystemException;

	public java.util.List<Sistemi_Esterni> findByDescrizioneSistema(
		String descrizione_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The single-row forms come in pairs: find declares NoSuchSistemi_EsterniException and fetch
	 * does not. Both take a comparator that decides which row is first or last.
	 */
	public Sistemi_Esterni findByDescrizioneSistema_First(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByDescrizioneSistema_First(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException;

	public Sistemi_Esterni findByDescrizioneSistema_Last(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByDescrizioneSistema_Last(
		String descrizione_sistema, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The current row's primary key comes before the filter value, and the result is an array
	 * rather than a list.
	 */
	public Sistemi_Esterni[] findByDescrizioneSistema_PrevAndNext(
		long id_sistema_esterno, String descrizione_sistema,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	/**
	 * The stato family repeats the same eight finder methods with a String filter.
	 */
	public java.util.List<Sistemi_Esterni> findByStato(String stato)
		throws SystemException;

	public java.util.List<Sistemi_Esterni> findByStato(String stato,
		int start, int end) throws SystemException;

	public java.util.List<Sistemi_Esterni> findByStato(String stato,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Sistemi_Esterni findByStato_First(String stato,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByStato_First(String stato,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni findByStato_Last(String stato,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByStato_Last(String stato,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni[] findByStato_PrevAndNext(long id_sistema_esterno,
		String stato, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	/**
	 * The store family follows the same eight finder methods, filtered on a String store value.
	 */
	public java.util.List<Sistemi_Esterni> findByStore(String store)
		throws SystemException;

	public java.util.List<Sistemi_Esterni> findByStore(String store,
		int start, int end) throws SystemException;

	public java.util.List<Sistemi_Esterni> findByStore(String store,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Sistemi_Esterni findByStore_First(String store,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByStore_First(String store,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni findByStore_Last(String store,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByStore_Last(String store,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni[] findByStore_PrevAndNext(long id_sistema_esterno,
		String store, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	/**
	 * userIdLiferay is the only finder key of type long. In its PrevAndNext method both parameters
	 * are long, so the primary key and the filter value can be swapped without a compile error.
	 */
	public java.util.List<Sistemi_Esterni> findByUserIdLiferay(
		long userIdLiferay) throws SystemException;

	public java.util.List<Sistemi_Esterni> findByUserIdLiferay(
		long userIdLiferay, int start, int end) throws SystemException;

	public java.util.List<Sistemi_Esterni> findByUserIdLiferay(
		long userIdLiferay, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni findByUserIdLiferay_First(long userIdLiferay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByUserIdLiferay_First(long userIdLiferay,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni findByUserIdLiferay_Last(long userIdLiferay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByUserIdLiferay_Last(long userIdLiferay,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni[] findByUserIdLiferay_PrevAndNext(
		long id_sistema_esterno, long userIdLiferay,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	/**
	 * The progetto family has the same eight-method shape with a String filter.
	 */
	public java.util.List<Sistemi_Esterni> findByProgetto(String progetto)
		throws SystemException;

	public java.util.List<Sistemi_Esterni> findByProgetto(String progetto,
		int start, int end) throws SystemException;

	public java.util.List<Sistemi_Esterni> findByProgetto(String progetto,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Sistemi_Esterni findByProgetto_First(String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByProgetto_First(String progetto,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni findByProgetto_Last(String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	public Sistemi_Esterni fetchByProgetto_Last(String progetto,
		OrderByComparator orderByComparator) throws SystemException;

	public Sistemi_Esterni[] findByProgetto_PrevAndNext(
		long id_sistema_esterno, String progetto,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSistemi_EsterniException;

	/**
	 * Unfiltered listing over all rows, with the same range and comparator overloads as the
	 * finders.
	 */
	public java.util.List<Sistemi_Esterni> findAll()
		throws SystemException;

	public java.util.List<Sistemi_Esterni> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Sistemi_Esterni> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * One bulk remove per finder family, each taking that family's filter argument and returning
	 * nothing.
	 */
	public void removeByDescrizioneSistema(String descrizione_sistema)
		throws SystemException;

	public void removeByStato(String stato) throws SystemException;

	public void removeByStore(String store) throws SystemException;

	public void removeByUserIdLiferay(long userIdLiferay)
		throws SystemException;

	public void removeByProgetto(String progetto) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * One count per finder family, returning int for the same filter its finder takes.
	 */
	public int countByDescrizioneSistema(String descrizione_sistema)
		throws SystemException;

	public int countByStato(String stato) throws SystemException;

	public int countByStore(String store) throws SystemException;

	public int countByUserIdLiferay(long userIdLiferay)
		throws SystemException;

	public int countByProgetto(String progetto) throws SystemException;

	/**
	 * countAll counts without any filter; with findAll(start, end) it lets callers page through
	 * all rows.
	 */
	public int countAll() throws SystemException;
}
