/*
 * Stores, deletes and looks up Methods_Interfacce rows by handing a filter name and its values to
 * the generic methods inherited from FinderPersistenceImpl. Each filter is a constant string that
 * names one or more columns. Every lookup family for a filter (paged list, first, last,
 * previous-and-next, remove, count) forwards that constant with the argument values, in the order
 * the string lists the columns. Shorter list overloads fill in QueryUtil.ALL_POS bounds and a null
 * comparator before reaching the full overload. Each find-style single lookup wraps its
 * fetch-style twin, so a missing row becomes NoSuchMethods_InterfacceException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchMethods_InterfacceException;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.impl.Methods_InterfacceImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the Methods_Interfacce service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Methods_InterfaccePersistenceImpl extends FinderPersistenceImpl<Methods_Interfacce>
	implements Methods_InterfaccePersistence {

	/**
	 * Passes both the model interface and its implementation class to the superclass. The
	 * inherited find, fetch, count and remove methods work with these classes, so every method
	 * below depends on this pairing.
	 */
	public Methods_InterfaccePersistenceImpl() {
		super(Methods_Interfacce.class, Methods_InterfacceImpl.class);
	}

	/**
	 * The body is empty, so a call has no effect: a later fetchByPrimaryKey with the same key
	 * still goes through the inherited lookup rather than returning this instance.
	 */
	public void cacheResult(Methods_Interfacce methods_Interfacce) {
	}

	/**
	 * Also empty. Passing a list, even an empty or very large one, changes nothing here.
	 */
	public void cacheResult(List<Methods_Interfacce> methods_Interfaccis) {
	}

	/**
	 * Builds an instance in memory only. Nothing reaches the database until the object is passed
	 * to updateImpl, so a duplicate key is not detected at this point.
	 */
	public Methods_Interfacce create(long id_method_interfaccia) {
		Methods_InterfacceImpl methods_Interfacce = new Methods_InterfacceImpl();

		// Marks the object as not yet stored. This flag tells a new entity apart from one loaded
		// through fetchByPrimaryKey or a finder.
		methods_Interfacce.setNew(true);
		methods_Interfacce.setPrimaryKey(id_method_interfaccia);

		return methods_Interfacce;
	}

	/**
	 * Resolves the key through findByPrimaryKey before deleting, so an unknown key throws
	 * NoSuchMethods_InterfacceException and nothing is removed. Otherwise the loaded entity goes
	 * to the inherited remove, and its result is returned.
	 */
	public Methods_Interfacce remove(long id_method_interfaccia)
		throws SystemException, NoSuchMethods_InterfacceException {
		return remove(findByPrimaryKey(id_method_interfaccia));
	}

	/**
	 * Forwards the entity and the merge flag unchanged to the superclass. This is the write path
	 * that a new object from create must pass through before it exists in storage.
	 */
	public Methods_Interfacce updateImpl(
		Methods_Interfacce methods_Interfacce, boolean merge)
		throws SystemException {
		return super.updateImpl(methods_Interfacce, merge);
	}

	/**
	 * The throwing counterpart of fetchByPrimaryKey. Callers that must have a row use this;
	 * callers that can handle absence use the fetch form and test for null.
	 */
	public Methods_Interfacce findByPrimaryKey(long id_method_interfaccia)
		throws SystemException, NoSuchMethods_InterfacceException {
		Methods_Interfacce methods_Interfacce = fetchByPrimaryKey(id_method_interfaccia);

		// A null from the fetch means no row has this key. The exception message carries the key,
		// for example "No Methods_Interfacce exists with the primary key 42" for key 42.
		if (methods_Interfacce == null) {
			throw new NoSuchMethods_InterfacceException(
				"No Methods_Interfacce exists with the primary key " + id_method_interfaccia);
		}

		return methods_Interfacce;
	}

	/**
	 * Adapts the long key to the inherited Serializable-based lookup.
	 */
	public Methods_Interfacce fetchByPrimaryKey(long id_method_interfaccia)
		throws SystemException {
		// The cast boxes the long into a Long, so the call binds to the inherited Serializable
		// overload. Without it, Java would pick this same long method again, and the call would
		// recurse until the stack overflows.
		return fetchByPrimaryKey((Serializable)id_method_interfaccia);
	}

	/**
	 * Returns every row with the given id_method. Both bounds are QueryUtil.ALL_POS and there is
	 * no comparator, so the request is neither paged nor given an explicit order.
	 */
	public List<Methods_Interfacce> findByIdMethod(long id_method)
		throws SystemException {
		return findByIdMethod(
			id_method, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * The paged form: start and end are passed through untouched, and the comparator is null.
	 */
	public List<Methods_Interfacce> findByIdMethod(
		long id_method, int start, int end) throws SystemException {
		return findByIdMethod(id_method, start, end, null);
	}

	/**
	 * The overload that all id_method list calls end in. It sends the single-column filter name
	 * and the one value to the inherited find.
	 */
	public List<Methods_Interfacce> findByIdMethod(
		long id_method, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_METHOD, start, end, orderByComparator, id_method);
	}

	/**
	 * Turns an empty result from fetchByIdMethod_First into NoSuchMethods_InterfacceException. The
	 * message names the filter and value, for example "No Methods_Interfacce exists with id_method
	 * = [5]" for id_method 5.
	 */
	public Methods_Interfacce findByIdMethod_First(
		long id_method, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdMethod_First(id_method, orderByComparator),
			_FINDER_ID_METHOD, id_method);
	}

	/**
	 * Delegates to the inherited fetchFirst. A null return is the no-match signal that the find
	 * variant above checks.
	 */
	public Methods_Interfacce fetchByIdMethod_First(
		long id_method, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_METHOD, orderByComparator, id_method);
	}

	/**
	 * Mirrors findByIdMethod_First but takes the last row in the comparator's order. It throws
	 * through _found in the same way when nothing matches.
	 */
	public Methods_Interfacce findByIdMethod_Last(
		long id_method, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdMethod_Last(id_method, orderByComparator),
			_FINDER_ID_METHOD, id_method);
	}

	/**
	 * The non-throwing last-row lookup that the find variant above wraps.
	 */
	public Methods_Interfacce fetchByIdMethod_Last(
		long id_method, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_METHOD, orderByComparator, id_method);
	}

	/**
	 * Loads the current row by primary key first, so an unknown id_method_interfaccia throws
	 * before any neighbour is searched. The entity and the id_method filter are then passed to the
	 * inherited findPrevAndNext.
	 */
	public Methods_Interfacce[] findByIdMethod_PrevAndNext(
		long id_method_interfaccia, long id_method,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia), _FINDER_ID_METHOD,
			orderByComparator, id_method);
	}

	/**
	 * The same three-step overload chain as findByIdMethod, applied to the id_xmlcommand column.
	 * This overload asks for all rows in no explicit order.
	 */
	public List<Methods_Interfacce> findByIdXmlCommand(long id_xmlcommand)
		throws SystemException {
		return findByIdXmlCommand(
			id_xmlcommand, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByIdXmlCommand(
		long id_xmlcommand, int start, int end) throws SystemException {
		return findByIdXmlCommand(id_xmlcommand, start, end, null);
	}

	/**
	 * All id_xmlcommand list calls end here. The filter constant and the value go to find, with
	 * paging and comparator as given.
	 */
	public List<Methods_Interfacce> findByIdXmlCommand(
		long id_xmlcommand, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_XML_COMMAND, start, end, orderByComparator,
			id_xmlcommand);
	}

	/**
	 * Raises NoSuchMethods_InterfacceException when fetchByIdXmlCommand_First yields null, and
	 * names id_xmlcommand and the value in the message.
	 */
	public Methods_Interfacce findByIdXmlCommand_First(
		long id_xmlcommand, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdXmlCommand_First(id_xmlcommand, orderByComparator),
			_FINDER_ID_XML_COMMAND, id_xmlcommand);
	}

	/**
	 * Returns null rather than throwing when no row has this id_xmlcommand.
	 */
	public Methods_Interfacce fetchByIdXmlCommand_First(
		long id_xmlcommand, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_XML_COMMAND, orderByComparator, id_xmlcommand);
	}

	/**
	 * The throwing last-row lookup for id_xmlcommand, built on fetchByIdXmlCommand_Last.
	 */
	public Methods_Interfacce findByIdXmlCommand_Last(
		long id_xmlcommand, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdXmlCommand_Last(id_xmlcommand, orderByComparator),
			_FINDER_ID_XML_COMMAND, id_xmlcommand);
	}

	public Methods_Interfacce fetchByIdXmlCommand_Last(
		long id_xmlcommand, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_XML_COMMAND, orderByComparator, id_xmlcommand);
	}

	/**
	 * The primary-key lookup runs first and may throw before the neighbour search under the
	 * id_xmlcommand filter.
	 */
	public Methods_Interfacce[] findByIdXmlCommand_PrevAndNext(
		long id_method_interfaccia, long id_xmlcommand,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia), _FINDER_ID_XML_COMMAND,
			orderByComparator, id_xmlcommand);
	}

	/**
	 * The status filter takes a String. The value is forwarded as given, with no trimming or case
	 * change, so "A" and "a " are separate filter values.
	 */
	public List<Methods_Interfacce> findByStatus(String status)
		throws SystemException {
		return findByStatus(status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByStatus(
		String status, int start, int end) throws SystemException {
		return findByStatus(status, start, end, null);
	}

	/**
	 * All status list calls end here. Paging bounds and comparator come from the shorter overloads
	 * or from the caller.
	 */
	public List<Methods_Interfacce> findByStatus(
		String status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_STATUS, start, end, orderByComparator, status);
	}

	/**
	 * Wraps fetchByStatus_First. For status "A" with no match, the message reads "No
	 * Methods_Interfacce exists with status = [A]".
	 */
	public Methods_Interfacce findByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByStatus_First(status, orderByComparator), _FINDER_STATUS,
			status);
	}

	public Methods_Interfacce fetchByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_STATUS, orderByComparator, status);
	}

	/**
	 * The last-row counterpart for status. It throws when fetchByStatus_Last returns null.
	 */
	public Methods_Interfacce findByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByStatus_Last(status, orderByComparator), _FINDER_STATUS,
			status);
	}

	public Methods_Interfacce fetchByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_STATUS, orderByComparator, status);
	}

	/**
	 * Resolves the current row first, then asks for its neighbours among rows of the given status.
	 */
	public Methods_Interfacce[] findByStatus_PrevAndNext(
		long id_method_interfaccia, String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia), _FINDER_STATUS,
			orderByComparator, status);
	}

	/**
	 * Filters on a single column. The constant used for it spells the column as
	 * id_interfacciasistema, and that text, not this parameter name, is what reaches the inherited
	 * methods and any error message.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaSistema(
		long id_interfaccia_sistema) throws SystemException {
		return findByIdInterfacciaSistema(
			id_interfaccia_sistema, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByIdInterfacciaSistema(
		long id_interfaccia_sistema, int start, int end)
		throws SystemException {
		return findByIdInterfacciaSistema(
			id_interfaccia_sistema, start, end, null);
	}

	/**
	 * All interface-system list calls end here, passing the one long value to find.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaSistema(
		long id_interfaccia_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_INTERFACCIA_SISTEMA, start, end, orderByComparator,
			id_interfaccia_sistema);
	}

	/**
	 * Throws through _found when no first row matches the interface-system value.
	 */
	public Methods_Interfacce findByIdInterfacciaSistema_First(
		long id_interfaccia_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaSistema_First(id_interfaccia_sistema,
			orderByComparator), _FINDER_ID_INTERFACCIA_SISTEMA,
			id_interfaccia_sistema);
	}

	public Methods_Interfacce fetchByIdInterfacciaSistema_First(
		long id_interfaccia_sistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_INTERFACCIA_SISTEMA, orderByComparator,
			id_interfaccia_sistema);
	}

	/**
	 * Throws through _found when no last row matches the interface-system value.
	 */
	public Methods_Interfacce findByIdInterfacciaSistema_Last(
		long id_interfaccia_sistema, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaSistema_Last(id_interfaccia_sistema,
			orderByComparator), _FINDER_ID_INTERFACCIA_SISTEMA,
			id_interfaccia_sistema);
	}

	public Methods_Interfacce fetchByIdInterfacciaSistema_Last(
		long id_interfaccia_sistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_INTERFACCIA_SISTEMA, orderByComparator,
			id_interfaccia_sistema);
	}

	/**
	 * The primary-key lookup runs first, so an unknown current row fails before the neighbour
	 * search under the interface-system filter.
	 */
	public Methods_Interfacce[] findByIdInterfacciaSistema_PrevAndNext(
		long id_method_interfaccia, long id_interfaccia_sistema,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia),
			_FINDER_ID_INTERFACCIA_SISTEMA, orderByComparator,
			id_interfaccia_sistema);
	}

	/**
	 * Single String filter on tracciamento, with the same all-rows default as the other one-column
	 * finders.
	 */
	public List<Methods_Interfacce> findByTracciamento(String tracciamento)
		throws SystemException {
		return findByTracciamento(
			tracciamento, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByTracciamento(
		String tracciamento, int start, int end) throws SystemException {
		return findByTracciamento(tracciamento, start, end, null);
	}

	/**
	 * All tracciamento list calls end here.
	 */
	public List<Methods_Interfacce> findByTracciamento(
		String tracciamento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_TRACCIAMENTO, start, end, orderByComparator, tracciamento);
	}

	/**
	 * Wraps fetchByTracciamento_First and names the tracciamento value when it throws.
	 */
	public Methods_Interfacce findByTracciamento_First(
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByTracciamento_First(tracciamento, orderByComparator),
			_FINDER_TRACCIAMENTO, tracciamento);
	}

	public Methods_Interfacce fetchByTracciamento_First(
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_TRACCIAMENTO, orderByComparator, tracciamento);
	}

	/**
	 * Wraps fetchByTracciamento_Last in the same way.
	 */
	public Methods_Interfacce findByTracciamento_Last(
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByTracciamento_Last(tracciamento, orderByComparator),
			_FINDER_TRACCIAMENTO, tracciamento);
	}

	public Methods_Interfacce fetchByTracciamento_Last(
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_TRACCIAMENTO, orderByComparator, tracciamento);
	}

	/**
	 * Loads the current row by key, then finds its neighbours among rows with the same
	 * tracciamento.
	 */
	public Methods_Interfacce[] findByTracciamento_PrevAndNext(
		long id_method_interfaccia, String tracciamento,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia), _FINDER_TRACCIAMENTO,
			orderByComparator, tracciamento);
	}

	/**
	 * A three-column filter. The arguments are passed on in the order interface system, status,
	 * method, which is the order the constant lists its columns.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusMethod(
		long id_interfaccia_sistema, String status, long id_method)
		throws SystemException {
		return findByIdInterfacciaStatusMethod(
			id_interfaccia_sistema, status, id_method, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByIdInterfacciaStatusMethod(
		long id_interfaccia_sistema, String status, long id_method, int start,
		int end) throws SystemException {
		return findByIdInterfacciaStatusMethod(
			id_interfaccia_sistema, status, id_method, start, end, null);
	}

	/**
	 * Forwards the three values to find in the same order as the column list in
	 * _FINDER_ID_INTERFACCIA_STATUS_METHOD. Reordering the arguments here without changing the
	 * constant would pair each value with the wrong column.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusMethod(
		long id_interfaccia_sistema, String status, long id_method, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, start, end, orderByComparator,
			id_interfaccia_sistema, status, id_method);
	}

	/**
	 * When nothing matches, the message lists all three values. For 7, "A" and 3 it reads "No
	 * Methods_Interfacce exists with id_interfacciasistema, status, id_method = [7, A, 3]".
	 */
	public Methods_Interfacce findByIdInterfacciaStatusMethod_First(
		long id_interfaccia_sistema, String status, long id_method,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusMethod_First(id_interfaccia_sistema,
			status, id_method, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, id_interfaccia_sistema,
			status, id_method);
	}

	/**
	 * The non-throwing first-row form, with values in the same order as the list call.
	 */
	public Methods_Interfacce fetchByIdInterfacciaStatusMethod_First(
		long id_interfaccia_sistema, String status, long id_method,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, orderByComparator,
			id_interfaccia_sistema, status, id_method);
	}

	/**
	 * The throwing last-row form of the three-column filter.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusMethod_Last(
		long id_interfaccia_sistema, String status, long id_method,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusMethod_Last(id_interfaccia_sistema,
			status, id_method, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, id_interfaccia_sistema,
			status, id_method);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusMethod_Last(
		long id_interfaccia_sistema, String status, long id_method,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, orderByComparator,
			id_interfaccia_sistema, status, id_method);
	}

	/**
	 * The current row's key comes first, and the three filter values follow in column order.
	 */
	public Methods_Interfacce[] findByIdInterfacciaStatusMethod_PrevAndNext(
		long id_method_interfaccia, long id_interfaccia_sistema, String status,
		long id_method, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia),
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, orderByComparator,
			id_interfaccia_sistema, status, id_method);
	}

	/**
	 * A four-column filter that adds tracciamento to the interface/status/method triple, again
	 * with no paging or explicit order.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento) throws SystemException {
		return findByIdInterfacciaStatusMethodTracciamento(
			id_interfaccia_sistema, status, id_method, tracciamento,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento, int start, int end) throws SystemException {
		return findByIdInterfacciaStatusMethodTracciamento(
			id_interfaccia_sistema, status, id_method, tracciamento, start, end,
			null);
	}

	/**
	 * Values go to find in the order interface system, status, method, tracciamento, matching the
	 * text of the constant.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO, start, end,
			orderByComparator, id_interfaccia_sistema, status, id_method,
			tracciamento);
	}

	/**
	 * Raises NoSuchMethods_InterfacceException with all four values in the message when no first
	 * row matches.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusMethodTracciamento_First(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusMethodTracciamento_First(id_interfaccia_sistema,
			status, id_method, tracciamento, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_method, tracciamento);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusMethodTracciamento_First(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			orderByComparator, id_interfaccia_sistema, status, id_method,
			tracciamento);
	}

	/**
	 * Raises NoSuchMethods_InterfacceException with all four values in the message when no last
	 * row matches.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusMethodTracciamento_Last(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusMethodTracciamento_Last(id_interfaccia_sistema,
			status, id_method, tracciamento, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_method, tracciamento);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusMethodTracciamento_Last(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			orderByComparator, id_interfaccia_sistema, status, id_method,
			tracciamento);
	}

	/**
	 * Loads the current row by key before looking for neighbours under the four-column filter.
	 */
	public Methods_Interfacce[] findByIdInterfacciaStatusMethodTracciamento_PrevAndNext(
		long id_method_interfaccia, long id_interfaccia_sistema, String status,
		long id_method, String tracciamento,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia),
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			orderByComparator, id_interfaccia_sistema, status, id_method,
			tracciamento);
	}

	/**
	 * Same shape as the interface/status/method filter, but the third column is id_xmlcommand
	 * instead of id_method.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(
		long id_interfaccia_sistema, String status, long id_xmlcommand)
		throws SystemException {
		return findByIdInterfacciaStatusXmlCommand(
			id_interfaccia_sistema, status, id_xmlcommand, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		int start, int end) throws SystemException {
		return findByIdInterfacciaStatusXmlCommand(
			id_interfaccia_sistema, status, id_xmlcommand, start, end, null);
	}

	/**
	 * Forwards the three values in the order listed by _FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, start, end,
			orderByComparator, id_interfaccia_sistema, status, id_xmlcommand);
	}

	/**
	 * Wraps the first-row fetch and throws with the three values listed when the fetch yields
	 * null.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusXmlCommand_First(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusXmlCommand_First(id_interfaccia_sistema,
			status, id_xmlcommand, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, id_interfaccia_sistema,
			status, id_xmlcommand);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommand_First(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, orderByComparator,
			id_interfaccia_sistema, status, id_xmlcommand);
	}

	/**
	 * Wraps the last-row fetch in the same way.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusXmlCommand_Last(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusXmlCommand_Last(id_interfaccia_sistema,
			status, id_xmlcommand, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, id_interfaccia_sistema,
			status, id_xmlcommand);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommand_Last(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, orderByComparator,
			id_interfaccia_sistema, status, id_xmlcommand);
	}

	/**
	 * Primary-key lookup first, then the neighbour search under the three-column XML-command
	 * filter.
	 */
	public Methods_Interfacce[] findByIdInterfacciaStatusXmlCommand_PrevAndNext(
		long id_method_interfaccia, long id_interfaccia_sistema, String status,
		long id_xmlcommand, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia),
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, orderByComparator,
			id_interfaccia_sistema, status, id_xmlcommand);
	}

	/**
	 * The widest XML-command filter: interface system, status, XML command and tracciamento
	 * together.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento) throws SystemException {
		return findByIdInterfacciaStatusXmlCommandTracciamento(
			id_interfaccia_sistema, status, id_xmlcommand, tracciamento,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento, int start, int end) throws SystemException {
		return findByIdInterfacciaStatusXmlCommandTracciamento(
			id_interfaccia_sistema, status, id_xmlcommand, tracciamento, start,
			end, null);
	}

	/**
	 * All four values reach find in the constant's column order.
	 */
	public List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO, start, end,
			orderByComparator, id_interfaccia_sistema, status, id_xmlcommand,
			tracciamento);
	}

	/**
	 * Throws through _found with the four values shown when no first row exists.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusXmlCommandTracciamento_First(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusXmlCommandTracciamento_First(id_interfaccia_sistema,
			status, id_xmlcommand, tracciamento, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_xmlcommand, tracciamento);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommandTracciamento_First(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			orderByComparator, id_interfaccia_sistema, status, id_xmlcommand,
			tracciamento);
	}

	/**
	 * Throws through _found with the four values shown when no last row exists.
	 */
	public Methods_Interfacce findByIdInterfacciaStatusXmlCommandTracciamento_Last(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return _found(
			fetchByIdInterfacciaStatusXmlCommandTracciamento_Last(id_interfaccia_sistema,
			status, id_xmlcommand, tracciamento, orderByComparator),
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_xmlcommand, tracciamento);
	}

	public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommandTracciamento_Last(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			orderByComparator, id_interfaccia_sistema, status, id_xmlcommand,
			tracciamento);
	}

	/**
	 * Resolves the current row by key, then searches its neighbours under the four-column
	 * XML-command filter.
	 */
	public Methods_Interfacce[] findByIdInterfacciaStatusXmlCommandTracciamento_PrevAndNext(
		long id_method_interfaccia, long id_interfaccia_sistema, String status,
		long id_xmlcommand, String tracciamento,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMethods_InterfacceException {
		return findPrevAndNext(
			findByPrimaryKey(id_method_interfaccia),
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			orderByComparator, id_interfaccia_sistema, status, id_xmlcommand,
			tracciamento);
	}

	/**
	 * Hands the filter and value to the inherited removeBy. The method returns nothing, so callers
	 * cannot learn how many rows went; use countByIdMethod beforehand if that matters.
	 */
	public void removeByIdMethod(long id_method) throws SystemException {
		removeBy(_FINDER_ID_METHOD, id_method);
	}

	public void removeByIdXmlCommand(long id_xmlcommand)
		throws SystemException {
		removeBy(_FINDER_ID_XML_COMMAND, id_xmlcommand);
	}

	/**
	 * Deletes through the status filter. Every row with that exact status string is targeted, so a
	 * broad value can remove many rows.
	 */
	public void removeByStatus(String status) throws SystemException {
		removeBy(_FINDER_STATUS, status);
	}

	public void removeByIdInterfacciaSistema(long id_interfaccia_sistema)
		throws SystemException {
		removeBy(_FINDER_ID_INTERFACCIA_SISTEMA, id_interfaccia_sistema);
	}

	public void removeByTracciamento(String tracciamento)
		throws SystemException {
		removeBy(_FINDER_TRACCIAMENTO, tracciamento);
	}

	/**
	 * Multi-column removals pass their values in the same column order as the matching find
	 * methods, so the same argument triple selects the same rows for both.
	 */
	public void removeByIdInterfacciaStatusMethod(
		long id_interfaccia_sistema, String status, long id_method)
		throws SystemException {
		removeBy(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, id_interfaccia_sistema,
			status, id_method);
	}

	public void removeByIdInterfacciaStatusMethodTracciamento(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento) throws SystemException {
		removeBy(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_method, tracciamento);
	}

	public void removeByIdInterfacciaStatusXmlCommand(
		long id_interfaccia_sistema, String status, long id_xmlcommand)
		throws SystemException {
		removeBy(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, id_interfaccia_sistema,
			status, id_xmlcommand);
	}

	/**
	 * The widest delete filter. All four values must match together for a row to be targeted.
	 */
	public void removeByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento) throws SystemException {
		removeBy(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_xmlcommand, tracciamento);
	}

	/**
	 * Returns the inherited count for the filter as an int, with no paging applied.
	 */
	public int countByIdMethod(long id_method) throws SystemException {
		return count(_FINDER_ID_METHOD, id_method);
	}

	public int countByIdXmlCommand(long id_xmlcommand) throws SystemException {
		return count(_FINDER_ID_XML_COMMAND, id_xmlcommand);
	}

	/**
	 * Counts rows with the exact status string.
	 */
	public int countByStatus(String status) throws SystemException {
		return count(_FINDER_STATUS, status);
	}

	public int countByIdInterfacciaSistema(long id_interfaccia_sistema)
		throws SystemException {
		return count(_FINDER_ID_INTERFACCIA_SISTEMA, id_interfaccia_sistema);
	}

	public int countByTracciamento(String tracciamento) throws SystemException {
		return count(_FINDER_TRACCIAMENTO, tracciamento);
	}

	/**
	 * Counts with the same three-column filter and value order as findByIdInterfacciaStatusMethod,
	 * so the count agrees with the size of that finder's unpaged list.
	 */
	public int countByIdInterfacciaStatusMethod(
		long id_interfaccia_sistema, String status, long id_method)
		throws SystemException {
		return count(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD, id_interfaccia_sistema,
			status, id_method);
	}

	public int countByIdInterfacciaStatusMethodTracciamento(
		long id_interfaccia_sistema, String status, long id_method,
		String tracciamento) throws SystemException {
		return count(
			_FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_method, tracciamento);
	}

	public int countByIdInterfacciaStatusXmlCommand(
		long id_interfaccia_sistema, String status, long id_xmlcommand)
		throws SystemException {
		return count(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND, id_interfaccia_sistema,
			status, id_xmlcommand);
	}

	/**
	 * Counts under the four-column XML-command filter.
	 */
	public int countByIdInterfacciaStatusXmlCommandTracciamento(
		long id_interfaccia_sistema, String status, long id_xmlcommand,
		String tracciamento) throws SystemException {
		return count(
			_FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO,
			id_interfaccia_sistema, status, id_xmlcommand, tracciamento);
	}

	/**
	 * Shared by every find-style first and last lookup. It passes a found entity through untouched
	 * and turns null into a descriptive exception, so the fetch methods stay free of error
	 * handling.
	 */
	private Methods_Interfacce _found(Methods_Interfacce methods_Interfacce, String fields, Object... values)
		throws NoSuchMethods_InterfacceException {

		if (methods_Interfacce == null) {
			// Arrays.toString prints the values in the order they were passed, so the message
			// pairs each value with a column only when callers keep the constant's column order.
			throw new NoSuchMethods_InterfacceException(
				"No Methods_Interfacce exists with " + fields + " = " + Arrays.toString(values));
		}

		return methods_Interfacce;
	}

	/**
	 * Each constant is both the filter name given to the inherited methods and the column label
	 * shown in _found's error message.
	 */
	private static final String _FINDER_ID_METHOD = "id_method";
	private static final String _FINDER_ID_XML_COMMAND = "id_xmlcommand";
	private static final String _FINDER_STATUS = "status";
	/**
	 * Note the spelling id_interfacciasistema. This text, not the Java parameter name, is what the
	 * inherited methods and error messages receive.
	 */
	private static final String _FINDER_ID_INTERFACCIA_SISTEMA =
		"id_interfacciasistema";
	private static final String _FINDER_TRACCIAMENTO = "tracciamento";
	/**
	 * Multi-column filters list their columns comma-separated. Each caller must supply values in
	 * exactly this order.
	 */
	private static final String _FINDER_ID_INTERFACCIA_STATUS_METHOD =
		"id_interfacciasistema, status, id_method";
	private static final String _FINDER_ID_INTERFACCIA_STATUS_METHOD_TRACCIAMENTO =
		"id_interfacciasistema, status, id_method, tracciamento";
	private static final String _FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND =
		"id_interfacciasistema, status, id_xmlcommand";
	/**
	 * The longest filter, with four columns. Its order must match the four value arguments used by
	 * the find, fetch, remove and count methods above.
	 */
	private static final String _FINDER_ID_INTERFACCIA_STATUS_XML_COMMAND_TRACCIAMENTO =
		"id_interfacciasistema, status, id_xmlcommand, tracciamento";

}
