/*
 * Declares the persistence contract for InterfacceSistemi entities keyed by a long id, which
 * InterfacceSistemiPersistenceImpl fulfils. Besides create, remove, update and primary-key lookup,
 * it declares four finders: on id_sistema, on interfaccia, on status, and on all three together.
 * Each finder has list, first, last, previous-and-next, remove and count forms. The find-prefixed
 * single-result methods throw NoSuchInterfacceSistemiException where their fetch-prefixed twins
 * return the lookup result unchecked.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchInterfacceSistemiException;
import com.zalmefen.nhapi.model.InterfacceSistemi;

import java.util.List;

/**
 * The persistence interface for the interfacce sistemi service.
 *
 * @see InterfacceSistemiUtil
 */
public interface InterfacceSistemiPersistence extends BasePersistence<InterfacceSistemi> {
	/**
	 * The implementation leaves both cacheResult overloads empty, so calling them has no effect.
	 */
	public void cacheResult(InterfacceSistemi interfacceSistemi);

	public void cacheResult(List<InterfacceSistemi> interfacceSistemis);

	/**
	 * Returns an entity carrying the key and flagged new; create itself writes nothing.
	 */
	public InterfacceSistemi create(long id_interfacciasistema);

	/**
	 * Throws NoSuchInterfacceSistemiException for an absent key, because the implementation
	 * resolves the key through findByPrimaryKey before removing.
	 */
	public InterfacceSistemi remove(long id_interfacciasistema)
		throws SystemException, NoSuchInterfacceSistemiException;

	/**
	 * The implementation passes the entity and the merge flag to the inherited updateImpl
	 * unchanged.
	 */
	public InterfacceSistemi updateImpl(
		InterfacceSistemi interfacceSistemi, boolean merge)
		throws SystemException;

	/**
	 * Strict counterpart of fetchByPrimaryKey: the implementation turns a null lookup result into
	 * NoSuchInterfacceSistemiException.
	 */
	public InterfacceSistemi findByPrimaryKey(long id_interfacciasistema)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByPrimaryKey(long id_interfacciasistema)
		throws SystemException;

	/**
	 * The one-argument form requests every match with no comparator, using QueryUtil.ALL_POS for
	 * both bounds. The three-argument form adds only the bounds. All three forms reach the same
	 * inherited find call.
	 */
	public List<InterfacceSistemi> findByIdSistema(long id_sistema)
		throws SystemException;

	public List<InterfacceSistemi> findByIdSistema(
		long id_sistema, int start, int end) throws SystemException;

	public List<InterfacceSistemi> findByIdSistema(
		long id_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Throws NoSuchInterfacceSistemiException naming id_sistema and its value when
	 * fetchByIdSistema_First yields null.
	 */
	public InterfacceSistemi findByIdSistema_First(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	/**
	 * Returns whatever the inherited fetchFirst yields for this finder key and comparator, with no
	 * null check.
	 */
	public InterfacceSistemi fetchByIdSistema_First(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException;

	public InterfacceSistemi findByIdSistema_Last(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByIdSistema_Last(
		long id_sistema, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The first argument is the current entity's primary key and must exist, or
	 * NoSuchInterfacceSistemiException is thrown before neighbours are sought. The second argument
	 * is the filter value.
	 */
	public InterfacceSistemi[] findByIdSistema_PrevAndNext(
		long id_interfacciasistema, long id_sistema,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	/**
	 * Same list, first, last and previous-and-next pattern as the id_sistema finder, filtered on
	 * the interfaccia string.
	 */
	public List<InterfacceSistemi> findByInterfaccia(String interfaccia)
		throws SystemException;

	public List<InterfacceSistemi> findByInterfaccia(
		String interfaccia, int start, int end) throws SystemException;

	public List<InterfacceSistemi> findByInterfaccia(
		String interfaccia, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public InterfacceSistemi findByInterfaccia_First(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByInterfaccia_First(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException;

	public InterfacceSistemi findByInterfaccia_Last(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByInterfaccia_Last(
		String interfaccia, OrderByComparator orderByComparator)
		throws SystemException;

	public InterfacceSistemi[] findByInterfaccia_PrevAndNext(
		long id_interfacciasistema, String interfaccia,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	/**
	 * Same pattern again, filtered on the status string.
	 */
	public List<InterfacceSistemi> findByStatus(String status)
		throws SystemException;

	public List<InterfacceSistemi> findByStatus(
		String status, int start, int end) throws SystemException;

	public List<InterfacceSistemi> findByStatus(
		String status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public InterfacceSistemi findByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException;

	public InterfacceSistemi findByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException;

	public InterfacceSistemi[] findByStatus_PrevAndNext(
		long id_interfacciasistema, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	/**
	 * Combined finder: the implementation passes all three values together, in the order
	 * id_sistema, interfaccia, status, under one finder key.
	 */
	public List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException;

	public List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status, int start, int end)
		throws SystemException;

	public List<InterfacceSistemi> findByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * On no match, the exception message lists all three values. For example, 3, abc and def give
	 * "id_sistema, interfaccia, status = [3, abc, def]".
	 */
	public InterfacceSistemi findByIdSistemaInterfacciaStatus_First(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByIdSistemaInterfacciaStatus_First(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator) throws SystemException;

	public InterfacceSistemi findByIdSistemaInterfacciaStatus_Last(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public InterfacceSistemi fetchByIdSistemaInterfacciaStatus_Last(
		long id_sistema, String interfaccia, String status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Argument order matters here: the entity's own key comes before the three filter values.
	 */
	public InterfacceSistemi[] findByIdSistemaInterfacciaStatus_PrevAndNext(
		long id_interfacciasistema, long id_sistema, String interfaccia,
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchInterfacceSistemiException;

	public List<InterfacceSistemi> findAll() throws SystemException;

	public List<InterfacceSistemi> findAll(int start, int end)
		throws SystemException;

	public List<InterfacceSistemi> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Bulk removals take the same filter values as the matching finders. The implementation passes
	 * them straight to the inherited removeBy, with no primary-key lookup.
	 */
	public void removeByIdSistema(long id_sistema) throws SystemException;

	public void removeByInterfaccia(String interfaccia) throws SystemException;

	public void removeByStatus(String status) throws SystemException;

	public void removeByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Each count uses the same finder key and values as the matching list finder, so the count and
	 * the list share one filter definition.
	 */
	public int countByIdSistema(long id_sistema) throws SystemException;

	public int countByInterfaccia(String interfaccia) throws SystemException;

	public int countByStatus(String status) throws SystemException;

	public int countByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException;

	public int countAll() throws SystemException;
}
