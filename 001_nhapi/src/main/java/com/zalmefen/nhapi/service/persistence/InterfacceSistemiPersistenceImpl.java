/*
 * Implements InterfacceSistemiPersistence by translating each typed finder into a call on the
 * generic FinderPersistenceImpl methods, identified by one of four constant finder keys. List
 * finders chain from the one-argument form through the bounded form to the form with a comparator,
 * which alone calls find. Single-result find methods call their fetch twins and pass the result to
 * _found, which converts null into NoSuchInterfacceSistemiException. Previous-and-next methods
 * first resolve the current entity by primary key. Remove-by and count-by methods skip any lookup
 * and pass the filter values straight through.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchInterfacceSistemiException;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.impl.InterfacceSistemiImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the InterfacceSistemi service. Nothing is cached: every call reads or
 * writes the database.
 */
public class InterfacceSistemiPersistenceImpl extends FinderPersistenceImpl<InterfacceSistemi>
	implements InterfacceSistemiPersistence {

	public InterfacceSistemiPersistenceImpl() {
		super(InterfacceSistemi.class, InterfacceSistemiImpl.class);
	}

	/**
	 * Empty body: any entity, null included, is accepted and nothing happens.
	 */
	public void cacheResult(InterfacceSistemi interfacceSistemi) {
	}

	/**
	 * Also empty, so any list, whether empty, null or holding duplicates, is ignored.
	 */
	public void cacheResult(List<InterfacceSistemi> interfacceSistemis) {
	}

	/**
	 * Constructs InterfacceSistemiImpl directly, flags it new and sets the key. The entity is
	 * returned unsaved, and the key is not looked up here.
	 */
	public InterfacceSistemi create(long id_interfacciasistema) {
		InterfacceSistemiImpl interfacceSistemi = new InterfacceSistemiImpl();

		interfacceSistemi.setNew(true);
		interfacceSistemi.setPrimaryKey(id_interfacciasistema);

		return interfacceSistemi;
	}

	/**
	 * Resolving through findByPrimaryKey means a missing key throws
	 * NoSuchInterfacceSistemiException. The inherited remove(entity) therefore only receives an
	 * entity that the lookup returned.
	 */
	public InterfacceSistemi remove(long id_interfacciasistema)
		throws SystemException, NoSuchInterfacceSistemiException {
		return remove(findByPrimaryKey(id_interfacciasistema));
	}

	/**
	 * Exposes the typed signature the interface declares; the entity and the merge flag go to the
	 * superclass unchanged.
	 */
	public InterfacceSistemi updateImpl(
		InterfacceSistemi interfacceSistemi, boolean merge)
		throws SystemException {
		return super.updateImpl(interfacceSistemi, merge);
	}

	/**
	 * Converts a null from fetchByPrimaryKey into an exception. For example, an absent key 42
	 * gives "No InterfacceSistemi exists with the primary key 42".
	 */
	public InterfacceSistemi findByPrimaryKey(long id_interfacciasistema)
		throws SystemException, NoSuchInterfacceSistemiException {
		InterfacceSistemi interfacceSistemi = fetchByPrimaryKey(id_interfacciasistema);

		if (interfacceSistemi == null) {
			throw new NoSuchInterfacceSistemiException(
				"No InterfacceSistemi exists with the primary key " + id_interfacciasistema);
		}

		return interfacceSistemi;
	}

	/**
	 * The cast boxes the long into a Long and, since the argument's type is then Serializable,
	 * binds to the inherited overload. Dropping the cast would make this method call itself
	 * without end.
	 */
	public InterfacceSistemi fetchByPrimaryKey(long id_interfacciasistema)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)id_interfacciasistema);
	}

	/**
	 * QueryUtil.ALL_POS for start and end, plus a null comparator, requests every matching row
	 * with no range and no explicit order.
	 */
	public List<InterfacceSistemi> findByIdSistema(long id_sistema)
		throws SystemException {
		return findByIdSistema(
			id_sistema, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Adds only the bounds, which flow unchanged to find through the four-argument overload.
	 */
	public List<InterfacceSistemi> findByIdSistema(
		long id_sistema, int start, int end) throws SystemException {
		return findByIdSistema(id_sistema, start, end, null);
	}

	/**
	 * The single point where the id_sistema filter reaches find, so a change to this query belongs
	 * here.
	 */
	public List<InterfacceSistemi> findByIdSistema(
		long id_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_SISTEMA, start, end, orderByComparator, id_sistema);
	}

	/**
	 * Wraps fetchByIdSistema_First with _found. For example, id_sistema 7 with no rows gives "No
	 * InterfacceSistemi exists with id_sistema = [7]".
	 */
	public InterfacceSistemi findByIdSistema_First(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByIdSistema_First(id_sistema, orderByComparator),
			_FINDER_ID_SISTEMA, id_sistema);
	}

	/**
	 * No null check here, so this is the variant to use when an empty result is expected.
	 */
	public InterfacceSistemi fetchByIdSistema_First(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_SISTEMA, orderByComparator, id_sistema);
	}

	/**
	 * Mirror of the _First method: it uses fetchByIdSistema_Last and the same message form.
	 */
	public InterfacceSistemi findByIdSistema_Last(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByIdSistema_Last(id_sistema, orderByComparator),
			_FINDER_ID_SISTEMA, id_sistema);
	}

	public InterfacceSistemi fetchByIdSistema_Last(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_SISTEMA, orderByComparator, id_sistema);
	}

	/**
	 * The entity for id_interfacciasistema is loaded first, so an unknown key throws before
	 * findPrevAndNext runs. The entity, the finder key, the comparator and id_sistema then go to
	 * findPrevAndNext.
	 */
	public InterfacceSistemi[] findByIdSistema_PrevAndNext(
		long id_interfacciasistema, long id_sistema,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return findPrevAndNext(
			findByPrimaryKey(id_interfacciasistema), _FINDER_ID_SISTEMA,
			orderByComparator, id_sistema);
	}

	/**
	 * The interfaccia finder repeats the id_sistema structure with a String value. A null
	 * interfaccia is passed through as is, with no check in this class.
	 */
	public List<InterfacceSistemi> findByInterfaccia(String interfaccia)
		throws SystemException {
		return findByInterfaccia(
			interfaccia, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<InterfacceSistemi> findByInterfaccia(
		String interfaccia, int start, int end) throws SystemException {
		return findByInterfaccia(interfaccia, start, end, null);
	}

	public List<InterfacceSistemi> findByInterfaccia(
		String interfaccia, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_INTERFACCIA, start, end, orderByComparator, interfaccia);
	}

	/**
	 * Throws when fetchByInterfaccia_First yields null, with the interfaccia value shown in
	 * brackets in the message.
	 */
	public InterfacceSistemi findByInterfaccia_First(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByInterfaccia_First(interfaccia, orderByComparator),
			_FINDER_INTERFACCIA, interfaccia);
	}

	public InterfacceSistemi fetchByInterfaccia_First(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_INTERFACCIA, orderByComparator, interfaccia);
	}

	public InterfacceSistemi findByInterfaccia_Last(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByInterfaccia_Last(interfaccia, orderByComparator),
			_FINDER_INTERFACCIA, interfaccia);
	}

	public InterfacceSistemi fetchByInterfaccia_Last(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_INTERFACCIA, orderByComparator, interfaccia);
	}

	/**
	 * Same primary-key-first order as the other previous-and-next methods, with the interfaccia
	 * value as the filter.
	 */
	public InterfacceSistemi[] findByInterfaccia_PrevAndNext(
		long id_interfacciasistema, String interfaccia,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return findPrevAndNext(
			findByPrimaryKey(id_interfacciasistema), _FINDER_INTERFACCIA,
			orderByComparator, interfaccia);
	}

	/**
	 * The status finder has the same shape again, keyed on _FINDER_STATUS.
	 */
	public List<InterfacceSistemi> findByStatus(String status)
		throws SystemException {
		return findByStatus(status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<InterfacceSistemi> findByStatus(
		String status, int start, int end) throws SystemException {
		return findByStatus(status, start, end, null);
	}

	public List<InterfacceSistemi> findByStatus(
		String status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_STATUS, start, end, orderByComparator, status);
	}

	/**
	 * Raises NoSuchInterfacceSistemiException with the status value when fetchByStatus_First
	 * yields null.
	 */
	public InterfacceSistemi findByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByStatus_First(status, orderByComparator), _FINDER_STATUS,
			status);
	}

	public InterfacceSistemi fetchByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_STATUS, orderByComparator, status);
	}

	public InterfacceSistemi findByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByStatus_Last(status, orderByComparator), _FINDER_STATUS,
			status);
	}

	public InterfacceSistemi fetchByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_STATUS, orderByComparator, status);
	}

	public InterfacceSistemi[] findByStatus_PrevAndNext(
		long id_interfacciasistema, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return findPrevAndNext(
			findByPrimaryKey(id_interfacciasistema), _FINDER_STATUS,
			orderByComparator, status);
	}

	/**
	 * Three-value finder: the values travel in the fixed order id_sistema, interfaccia, status,
	 * the same order in which the finder key string lists them.
	 */
	public List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException {
		return findByIdSistemaInterfacciaStatus(
			id_sistema, interfaccia, status, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status, int start, int end)
		throws SystemException {
		return findByIdSistemaInterfacciaStatus(
			id_sistema, interfaccia, status, start, end, null);
	}

	public List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_SISTEMA_INTERFACCIA_STATUS, start, end,
			orderByComparator, id_sistema, interfaccia, status);
	}

	/**
	 * On a null result, _found receives all three values. For example, id_sistema 3, interfaccia
	 * abc and status def give "No InterfacceSistemi exists with id_sistema, interfaccia, status =
	 * [3, abc, def]".
	 */
	public InterfacceSistemi findByIdSistemaInterfacciaStatus_First(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByIdSistemaInterfacciaStatus_First(id_sistema, interfaccia,
			status, orderByComparator), _FINDER_ID_SISTEMA_INTERFACCIA_STATUS,
			id_sistema, interfaccia, status);
	}

	public InterfacceSistemi fetchByIdSistemaInterfacciaStatus_First(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_SISTEMA_INTERFACCIA_STATUS, orderByComparator,
			id_sistema, interfaccia, status);
	}

	public InterfacceSistemi findByIdSistemaInterfacciaStatus_Last(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return _found(
			fetchByIdSistemaInterfacciaStatus_Last(id_sistema, interfaccia,
			status, orderByComparator), _FINDER_ID_SISTEMA_INTERFACCIA_STATUS,
			id_sistema, interfaccia, status);
	}

	public InterfacceSistemi fetchByIdSistemaInterfacciaStatus_Last(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_SISTEMA_INTERFACCIA_STATUS, orderByComparator,
			id_sistema, interfaccia, status);
	}

	/**
	 * The entity's own key is resolved first and must exist. The three filter values follow it in
	 * the same order as in the other combined-finder calls.
	 */
	public InterfacceSistemi[] findByIdSistemaInterfacciaStatus_PrevAndNext(
		long id_interfacciasistema, long id_sistema, String interfaccia,
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException {
		return findPrevAndNext(
			findByPrimaryKey(id_interfacciasistema),
			_FINDER_ID_SISTEMA_INTERFACCIA_STATUS, orderByComparator,
			id_sistema, interfaccia, status);
	}

	/**
	 * Bulk deletes pass the filter straight to removeBy with no primary-key lookup, so an empty
	 * match raises no NoSuchInterfacceSistemiException from this class.
	 */
	public void removeByIdSistema(long id_sistema) throws SystemException {
		removeBy(_FINDER_ID_SISTEMA, id_sistema);
	}

	public void removeByInterfaccia(String interfaccia) throws SystemException {
		removeBy(_FINDER_INTERFACCIA, interfaccia);
	}

	public void removeByStatus(String status) throws SystemException {
		removeBy(_FINDER_STATUS, status);
	}

	/**
	 * Uses the same fixed value order as the combined finders.
	 */
	public void removeByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException {
		removeBy(
			_FINDER_ID_SISTEMA_INTERFACCIA_STATUS, id_sistema, interfaccia,
			status);
	}

	/**
	 * Each count uses the same finder key and values as its matching list finder, so the two share
	 * one filter definition.
	 */
	public int countByIdSistema(long id_sistema) throws SystemException {
		return count(_FINDER_ID_SISTEMA, id_sistema);
	}

	public int countByInterfaccia(String interfaccia) throws SystemException {
		return count(_FINDER_INTERFACCIA, interfaccia);
	}

	public int countByStatus(String status) throws SystemException {
		return count(_FINDER_STATUS, status);
	}

	public int countByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException {
		return count(
			_FINDER_ID_SISTEMA_INTERFACCIA_STATUS, id_sistema, interfaccia,
			status);
	}

	/**
	 * Shared guard for all eight find-style single-result methods. Here fields is the finder key
	 * and values the filter arguments, formatted with Arrays.toString, so several values print as
	 * one bracketed list.
	 */
	private InterfacceSistemi _found(InterfacceSistemi interfacceSistemi, String fields, Object... values)
		throws NoSuchInterfacceSistemiException {

		if (interfacceSistemi == null) {
			throw new NoSuchInterfacceSistemiException(
				"No InterfacceSistemi exists with " + fields + " = " + Arrays.toString(values));
		}

		return interfacceSistemi;
	}

	/**
	 * The finder keys also serve as the field text in _found messages. The combined key lists its
	 * columns in the order in which the values are passed.
	 */
	private static final String _FINDER_ID_SISTEMA = "id_sistema";
	private static final String _FINDER_INTERFACCIA = "interfaccia";
	private static final String _FINDER_STATUS = "status";
	private static final String _FINDER_ID_SISTEMA_INTERFACCIA_STATUS =
		"id_sistema, interfaccia, status";

}
