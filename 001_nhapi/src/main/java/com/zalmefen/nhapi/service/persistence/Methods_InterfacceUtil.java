/*
 * Gives static access to the persistence bean for Methods_Interfacce rows. Every static method
 * except getPersistence gets the bean through getPersistence() and forwards its arguments
 * unchanged, returning whatever the bean returns. The bean is looked up lazily from the portlet
 * bean locator, keyed by ClpSerializer's servlet context name and the persistence interface's
 * class name, then kept in the static _persistence field that all callers share. The class holds
 * no other state and adds no logic, so callers need no setup call: the first call to any method
 * triggers the lookup. Queries come in nine families keyed by column sets (id_method,
 * id_xmlcommand, status, id_interfacciasistema, tracciamento and four combinations of them), each
 * with list, ranged, ordered, first, last, prev-and-next, remove and count forms.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchMethods_InterfacceException;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Every member except setPersistence is static, so callers use the class name and never need an
 * instance; the only mutable data is the cached bean reference in _persistence.
 */
public class Methods_InterfacceUtil {
	/**
	 * Forwards to the bean's no-argument clearCache; what gets evicted is decided by the bean, not
	 * here, and the call never reaches the database through this class.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Passes the given entity to the bean's single-entity clearCache, so eviction is scoped to
	 * that object rather than to the whole cache cleared by the overload above.
	 */
	public static void clearCache(Methods_Interfacce methods_Interfacce) {
		getPersistence().clearCache(methods_Interfacce);
	}

	/**
	 * Returns a long, unlike the countBy methods below, which return int; the DynamicQuery is
	 * handed over as built, so its criteria alone decide which rows are counted.
	 */
	public static long countWithDynamicQuery(DynamicQuery aDynamicQuery)
			throws SystemException {
		return getPersistence().countWithDynamicQuery(aDynamicQuery);
	}

	/**
	 * Runs the caller's DynamicQuery without a range, so every matching row comes back in one
	 * list; for large tables prefer the ranged overload below.
	 */
	public static List<Methods_Interfacce> findWithDynamicQuery(
			DynamicQuery aDynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(aDynamicQuery);
	}

	/**
	 * Under the portal's range convention, start is inclusive and end is exclusive: start 0 with
	 * end 20 asks for at most the first 20 matches, and start 20 with end 40 asks for the next
	 * page.
	 */
	public static List<Methods_Interfacce> findWithDynamicQuery(
			DynamicQuery aDynamicQuery, int start, int end)
			throws SystemException {
		return getPersistence().findWithDynamicQuery(aDynamicQuery, start, end);
	}

	/**
	 * The comparator sets the order of the matching rows before the start/end window is applied,
	 * so the same window over a different comparator can return different rows.
	 */
	public static List<Methods_Interfacce> findWithDynamicQuery(
			DynamicQuery aDynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(aDynamicQuery, start,
				end, orderByComparator);
	}

	/**
	 * The entity and the merge flag go to the bean untouched; this class neither validates the
	 * entity nor decides between inserting and updating.
	 */
	public static Methods_Interfacce update(Methods_Interfacce methods_Interfacce,
			boolean merge) throws SystemException {
		return getPersistence().update(methods_Interfacce, merge);
	}

	/**
	 * Same as the two-argument update, but also forwards the ServiceContext so the bean can use
	 * the request context it carries.
	 */
	public static Methods_Interfacce update(Methods_Interfacce methods_Interfacce,
			boolean merge, ServiceContext serviceContext)
			throws SystemException {
		return getPersistence().update(methods_Interfacce, merge, serviceContext);
	}

	/**
	 * Puts one entity into the bean's cache without writing it to the database; nothing here
	 * checks that the entity matches a stored row.
	 */
	public static void cacheResult(Methods_Interfacce methods_Interfacce) {
		getPersistence().cacheResult(methods_Interfacce);
	}

	/**
	 * List form of cacheResult; the whole list goes to the bean in a single call, so an empty list
	 * just reaches the bean as is.
	 */
	public static void cacheResult(List<Methods_Interfacce> methods_Interfacces) {
		getPersistence().cacheResult(methods_Interfacces);
	}

	/**
	 * The long argument is the primary key id_method_interfaccia; the same key type is taken by
	 * remove, findByPrimaryKey and fetchByPrimaryKey, and as the first argument of every
	 * PrevAndNext method.
	 */
	public static Methods_Interfacce create(long id_method_interfaccia) {
		return getPersistence().create(id_method_interfaccia);
	}

	/**
	 * Declares NoSuchMethods_InterfacceException for a key that matches no row, so callers
	 * deleting by key must handle that case or check first with fetchByPrimaryKey.
	 */
	public static Methods_Interfacce remove(long id_method_interfaccia)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().remove(id_method_interfaccia);
	}

	/**
	 * Takes the same entity and merge flag as update but calls the bean's updateImpl instead; this
	 * class makes no choice between the two paths.
	 */
	public static Methods_Interfacce updateImpl(
			Methods_Interfacce methods_Interfacce, boolean merge)
			throws SystemException {
		return getPersistence().updateImpl(methods_Interfacce, merge);
	}

	/**
	 * The find form declares NoSuchMethods_InterfacceException, so a missing key surfaces as an
	 * exception instead of through the return value.
	 */
	public static Methods_Interfacce findByPrimaryKey(long id_method_interfaccia)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByPrimaryKey(id_method_interfaccia);
	}

	/**
	 * The fetch counterpart of findByPrimaryKey declares no NoSuchMethods_InterfacceException, so
	 * callers cannot rely on an exception to learn that the key is absent and must inspect the
	 * result.
	 */
	public static Methods_Interfacce fetchByPrimaryKey(long id_method_interfaccia)
			throws SystemException {
		return getPersistence().fetchByPrimaryKey(id_method_interfaccia);
	}

	/**
	 * The first of three findByIdMethod overloads: this one returns all rows matching id_method,
	 * the next adds a start/end window, and the third adds a comparator that orders the rows
	 * before the window is cut.
	 */
	public static List<Methods_Interfacce> findByIdMethod(long id_method)
			throws SystemException {
		return getPersistence().findByIdMethod(id_method);
	}

	public static List<Methods_Interfacce> findByIdMethod(long id_method,
			int start, int end) throws SystemException {
		return getPersistence().findByIdMethod(id_method, start, end);
	}

	public static List<Methods_Interfacce> findByIdMethod(long id_method,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByIdMethod(id_method, start, end,
				orderByComparator);
	}

	/**
	 * Returns the head of the rows matching id_method under the comparator's order; the find form
	 * declares NoSuchMethods_InterfacceException for when nothing matches, while
	 * fetchByIdMethod_First below declares no such exception.
	 */
	public static Methods_Interfacce findByIdMethod_First(long id_method,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdMethod_First(id_method,
				orderByComparator);
	}

	public static Methods_Interfacce fetchByIdMethod_First(long id_method,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdMethod_First(id_method,
				orderByComparator);
	}

	/**
	 * Mirror of findByIdMethod_First taking the tail of the same ordering; reversing the
	 * comparator turns a _Last call into a _First call.
	 */
	public static Methods_Interfacce findByIdMethod_Last(long id_method,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdMethod_Last(id_method,
				orderByComparator);
	}

	public static Methods_Interfacce fetchByIdMethod_Last(long id_method,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchByIdMethod_Last(id_method, orderByComparator);
	}

	/**
	 * Takes the current row's primary key first and the id_method filter second; both are long, so
	 * swapped arguments still compile and just run the wrong lookup. The neighbours returned are
	 * relative to the comparator's order within the rows matching id_method.
	 */
	public static Methods_Interfacce[] findByIdMethod_PrevAndNext(
			long id_method_interfaccia, long id_method,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdMethod_PrevAndNext(
				id_method_interfaccia, id_method, orderByComparator);
	}

	/**
	 * Same set of forms as the id_method family, filtered by id_xmlcommand instead; the method and
	 * xml-command families run in parallel through all the combined finders further down.
	 */
	public static List<Methods_Interfacce> findByIdXmlCommand(long id_xmlcommand)
			throws SystemException {
		return getPersistence().findByIdXmlCommand(id_xmlcommand);
	}

	public static List<Methods_Interfacce> findByIdXmlCommand(
			long id_xmlcommand, int start, int end) throws SystemException {
		return getPersistence().findByIdXmlCommand(id_xmlcommand, start, end);
	}

	public static List<Methods_Interfacce> findByIdXmlCommand(
			long id_xmlcommand, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByIdXmlCommand(id_xmlcommand, start, end,
				orderByComparator);
	}

	/**
	 * Throws NoSuchMethods_InterfacceException when no row has this id_xmlcommand, whereas the
	 * fetch form below declares only SystemException.
	 */
	public static Methods_Interfacce findByIdXmlCommand_First(
			long id_xmlcommand, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdXmlCommand_First(id_xmlcommand,
				orderByComparator);
	}

	public static Methods_Interfacce fetchByIdXmlCommand_First(
			long id_xmlcommand, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByIdXmlCommand_First(id_xmlcommand,
				orderByComparator);
	}

	public static Methods_Interfacce findByIdXmlCommand_Last(
			long id_xmlcommand, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdXmlCommand_Last(id_xmlcommand,
				orderByComparator);
	}

	public static Methods_Interfacce fetchByIdXmlCommand_Last(
			long id_xmlcommand, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByIdXmlCommand_Last(id_xmlcommand,
				orderByComparator);
	}

	/**
	 * Key first and id_xmlcommand second, both long, in the same argument order as every other
	 * PrevAndNext method here.
	 */
	public static Methods_Interfacce[] findByIdXmlCommand_PrevAndNext(
			long id_method_interfaccia, long id_xmlcommand,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdXmlCommand_PrevAndNext(
				id_method_interfaccia, id_xmlcommand, orderByComparator);
	}

	/**
	 * Filters on the String status column; the string goes to the bean as given, so any trimming
	 * or case handling must happen before the call.
	 */
	public static List<Methods_Interfacce> findByStatus(String status)
			throws SystemException {
		return getPersistence().findByStatus(status);
	}

	public static List<Methods_Interfacce> findByStatus(String status, int start,
			int end) throws SystemException {
		return getPersistence().findByStatus(status, start, end);
	}

	public static List<Methods_Interfacce> findByStatus(String status, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByStatus(status, start, end,
				orderByComparator);
	}

	/**
	 * First row of the status matches in comparator order; use fetchByStatus_First when an empty
	 * match is an expected outcome rather than an error.
	 */
	public static Methods_Interfacce findByStatus_First(String status,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	public static Methods_Interfacce fetchByStatus_First(String status,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStatus_First(status, orderByComparator);
	}

	public static Methods_Interfacce findByStatus_Last(String status,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	public static Methods_Interfacce fetchByStatus_Last(String status,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStatus_Last(status, orderByComparator);
	}

	/**
	 * The current row's key comes first, then the status filter, then the comparator that defines
	 * which rows count as previous and next.
	 */
	public static Methods_Interfacce[] findByStatus_PrevAndNext(
			long id_method_interfaccia, String status,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByStatus_PrevAndNext(id_method_interfaccia,
				status, orderByComparator);
	}

	/**
	 * Filters by the single long id_interfacciasistema; the four combined families further down
	 * all take this same value as their first filter argument.
	 */
	public static List<Methods_Interfacce> findByIdInterfacciaSistema(
			long id_interfacciasistema) throws SystemException {
		return getPersistence().findByIdInterfacciaSistema(id_interfacciasistema);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaSistema(
			long id_interfacciasistema, int start, int end)
			throws SystemException {
		return getPersistence().findByIdInterfacciaSistema(id_interfacciasistema,
				start, end);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaSistema(
			long id_interfacciasistema, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByIdInterfacciaSistema(id_interfacciasistema,
				start, end, orderByComparator);
	}

	/**
	 * Find form with NoSuchMethods_InterfacceException for no match;
	 * fetchByIdInterfacciaSistema_First takes the same arguments without that exception.
	 */
	public static Methods_Interfacce findByIdInterfacciaSistema_First(
			long id_interfacciasistema, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaSistema_First(
				id_interfacciasistema, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaSistema_First(
			long id_interfacciasistema, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByIdInterfacciaSistema_First(
				id_interfacciasistema, orderByComparator);
	}

	public static Methods_Interfacce findByIdInterfacciaSistema_Last(
			long id_interfacciasistema, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaSistema_Last(
				id_interfacciasistema, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaSistema_Last(
			long id_interfacciasistema, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByIdInterfacciaSistema_Last(
				id_interfacciasistema, orderByComparator);
	}

	public static Methods_Interfacce[] findByIdInterfacciaSistema_PrevAndNext(
			long id_method_interfaccia, long id_interfacciasistema,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaSistema_PrevAndNext(
				id_method_interfaccia, id_interfacciasistema, orderByComparator);
	}

	/**
	 * Filters on the String tracciamento column, which also forms the last filter argument of the
	 * two four-column families below.
	 */
	public static List<Methods_Interfacce> findByTracciamento(String tracciamento)
			throws SystemException {
		return getPersistence().findByTracciamento(tracciamento);
	}

	public static List<Methods_Interfacce> findByTracciamento(
			String tracciamento, int start, int end) throws SystemException {
		return getPersistence().findByTracciamento(tracciamento, start, end);
	}

	public static List<Methods_Interfacce> findByTracciamento(
			String tracciamento, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByTracciamento(tracciamento, start, end,
				orderByComparator);
	}

	public static Methods_Interfacce findByTracciamento_First(
			String tracciamento, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByTracciamento_First(tracciamento,
				orderByComparator);
	}

	public static Methods_Interfacce fetchByTracciamento_First(
			String tracciamento, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByTracciamento_First(tracciamento,
				orderByComparator);
	}

	public static Methods_Interfacce findByTracciamento_Last(
			String tracciamento, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByTracciamento_Last(tracciamento,
				orderByComparator);
	}

	public static Methods_Interfacce fetchByTracciamento_Last(
			String tracciamento, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByTracciamento_Last(tracciamento,
				orderByComparator);
	}

	/**
	 * Key first, then tracciamento, then the comparator, following the same layout as the other
	 * PrevAndNext methods.
	 */
	public static Methods_Interfacce[] findByTracciamento_PrevAndNext(
			long id_method_interfaccia, String tracciamento,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByTracciamento_PrevAndNext(
				id_method_interfaccia, tracciamento, orderByComparator);
	}

	/**
	 * Matches on three columns together, in the order id_interfacciasistema, status, id_method;
	 * the two long arguments sit on either side of the String, so swapping them still compiles.
	 */
	public static List<Methods_Interfacce> findByIdInterfacciaStatusMethod(
			long id_interfacciasistema, String status, long id_method)
			throws SystemException {
		return getPersistence().findByIdInterfacciaStatusMethod(
				id_interfacciasistema, status, id_method);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusMethod(
			long id_interfacciasistema, String status, long id_method,
			int start, int end) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusMethod(
				id_interfacciasistema, status, id_method, start, end);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusMethod(
			long id_interfacciasistema, String status, long id_method,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByIdInterfacciaStatusMethod(
				id_interfacciasistema, status, id_method, start, end,
				orderByComparator);
	}

	/**
	 * Head of the three-column matches under the comparator; an empty match throws
	 * NoSuchMethods_InterfacceException here but not in the fetch form below.
	 */
	public static Methods_Interfacce findByIdInterfacciaStatusMethod_First(
			long id_interfacciasistema, String status, long id_method,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaStatusMethod_First(
				id_interfacciasistema, status, id_method, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusMethod_First(
			long id_interfacciasistema, String status, long id_method,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdInterfacciaStatusMethod_First(
				id_interfacciasistema, status, id_method, orderByComparator);
	}

	public static Methods_Interfacce findByIdInterfacciaStatusMethod_Last(
			long id_interfacciasistema, String status, long id_method,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaStatusMethod_Last(
				id_interfacciasistema, status, id_method, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusMethod_Last(
			long id_interfacciasistema, String status, long id_method,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdInterfacciaStatusMethod_Last(
				id_interfacciasistema, status, id_method, orderByComparator);
	}

	/**
	 * Four leading arguments: the current row's primary key, then the three filter values in the
	 * same order as findByIdInterfacciaStatusMethod. With three long parameters, their order must
	 * be kept exactly.
	 */
	public static Methods_Interfacce[] findByIdInterfacciaStatusMethod_PrevAndNext(
			long id_method_interfaccia, long id_interfacciasistema,
			String status, long id_method,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaStatusMethod_PrevAndNext(
				id_method_interfaccia, id_interfacciasistema, status,
				id_method, orderByComparator);
	}

	/**
	 * Adds tracciamento as a fourth filter to the three-column method family; the argument order
	 * matches countBy and removeBy for the same family.
	 */
	public static List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusMethodTracciamento(
				id_interfacciasistema, status, id_method, tracciamento);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento, int start, int end) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusMethodTracciamento(
				id_interfacciasistema, status, id_method, tracciamento, start,
				end);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusMethodTracciamento(
				id_interfacciasistema, status, id_method, tracciamento, start,
				end, orderByComparator);
	}

	/**
	 * First match of the four-column filter under the comparator order; the find and fetch forms
	 * differ only in whether an empty match is declared as an exception.
	 */
	public static Methods_Interfacce findByIdInterfacciaStatusMethodTracciamento_First(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence()
				.findByIdInterfacciaStatusMethodTracciamento_First(
						id_interfacciasistema, status, id_method, tracciamento,
						orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusMethodTracciamento_First(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchByIdInterfacciaStatusMethodTracciamento_First(
						id_interfacciasistema, status, id_method, tracciamento,
						orderByComparator);
	}

	public static Methods_Interfacce findByIdInterfacciaStatusMethodTracciamento_Last(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence()
				.findByIdInterfacciaStatusMethodTracciamento_Last(
						id_interfacciasistema, status, id_method, tracciamento,
						orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusMethodTracciamento_Last(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchByIdInterfacciaStatusMethodTracciamento_Last(
						id_interfacciasistema, status, id_method, tracciamento,
						orderByComparator);
	}

	/**
	 * Key first, then the four filter values and the comparator; the key chooses the row whose
	 * neighbours are returned, and the filters choose the set they are drawn from.
	 */
	public static Methods_Interfacce[] findByIdInterfacciaStatusMethodTracciamento_PrevAndNext(
			long id_method_interfaccia, long id_interfacciasistema,
			String status, long id_method, String tracciamento,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence()
				.findByIdInterfacciaStatusMethodTracciamento_PrevAndNext(
						id_method_interfaccia, id_interfacciasistema, status,
						id_method, tracciamento, orderByComparator);
	}

	/**
	 * Mirrors findByIdInterfacciaStatusMethod with id_xmlcommand in third place in place of
	 * id_method; the argument types are identical, so calling the wrong family compiles and
	 * silently filters on the other column.
	 */
	public static List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(
			long id_interfacciasistema, String status, long id_xmlcommand)
			throws SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommand(
				id_interfacciasistema, status, id_xmlcommand);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(
			long id_interfacciasistema, String status, long id_xmlcommand,
			int start, int end) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommand(
				id_interfacciasistema, status, id_xmlcommand, start, end);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(
			long id_interfacciasistema, String status, long id_xmlcommand,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommand(
				id_interfacciasistema, status, id_xmlcommand, start, end,
				orderByComparator);
	}

	/**
	 * Find form of the head row for id_interfacciasistema, status and id_xmlcommand; declares
	 * NoSuchMethods_InterfacceException for an empty match.
	 */
	public static Methods_Interfacce findByIdInterfacciaStatusXmlCommand_First(
			long id_interfacciasistema, String status, long id_xmlcommand,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommand_First(
				id_interfacciasistema, status, id_xmlcommand, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusXmlCommand_First(
			long id_interfacciasistema, String status, long id_xmlcommand,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdInterfacciaStatusXmlCommand_First(
				id_interfacciasistema, status, id_xmlcommand, orderByComparator);
	}

	public static Methods_Interfacce findByIdInterfacciaStatusXmlCommand_Last(
			long id_interfacciasistema, String status, long id_xmlcommand,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommand_Last(
				id_interfacciasistema, status, id_xmlcommand, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusXmlCommand_Last(
			long id_interfacciasistema, String status, long id_xmlcommand,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdInterfacciaStatusXmlCommand_Last(
				id_interfacciasistema, status, id_xmlcommand, orderByComparator);
	}

	/**
	 * Primary key first, then id_interfacciasistema, status and id_xmlcommand, then the comparator
	 * that defines the neighbouring order.
	 */
	public static Methods_Interfacce[] findByIdInterfacciaStatusXmlCommand_PrevAndNext(
			long id_method_interfaccia, long id_interfacciasistema,
			String status, long id_xmlcommand,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommand_PrevAndNext(
				id_method_interfaccia, id_interfacciasistema, status,
				id_xmlcommand, orderByComparator);
	}

	/**
	 * Four-column xml-command variant, matching the method variant above except for id_xmlcommand
	 * in third place.
	 */
	public static List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommandTracciamento(
				id_interfacciasistema, status, id_xmlcommand, tracciamento);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento, int start, int end) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommandTracciamento(
				id_interfacciasistema, status, id_xmlcommand, tracciamento,
				start, end);
	}

	public static List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByIdInterfacciaStatusXmlCommandTracciamento(
				id_interfacciasistema, status, id_xmlcommand, tracciamento,
				start, end, orderByComparator);
	}

	/**
	 * The find form declares NoSuchMethods_InterfacceException when the four-column filter matches
	 * nothing; fetchByIdInterfacciaStatusXmlCommandTracciamento_First below takes the same
	 * arguments without it.
	 */
	public static Methods_Interfacce findByIdInterfacciaStatusXmlCommandTracciamento_First(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence()
				.findByIdInterfacciaStatusXmlCommandTracciamento_First(
						id_interfacciasistema, status, id_xmlcommand,
						tracciamento, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusXmlCommandTracciamento_First(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchByIdInterfacciaStatusXmlCommandTracciamento_First(
						id_interfacciasistema, status, id_xmlcommand,
						tracciamento, orderByComparator);
	}

	public static Methods_Interfacce findByIdInterfacciaStatusXmlCommandTracciamento_Last(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento, OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence()
				.findByIdInterfacciaStatusXmlCommandTracciamento_Last(
						id_interfacciasistema, status, id_xmlcommand,
						tracciamento, orderByComparator);
	}

	public static Methods_Interfacce fetchByIdInterfacciaStatusXmlCommandTracciamento_Last(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchByIdInterfacciaStatusXmlCommandTracciamento_Last(
						id_interfacciasistema, status, id_xmlcommand,
						tracciamento, orderByComparator);
	}

	/**
	 * Key first, then the four xml-command filters and the comparator, in the same order as the
	 * matching list finder.
	 */
	public static Methods_Interfacce[] findByIdInterfacciaStatusXmlCommandTracciamento_PrevAndNext(
			long id_method_interfaccia, long id_interfacciasistema,
			String status, long id_xmlcommand, String tracciamento,
			OrderByComparator orderByComparator)
			throws NoSuchMethods_InterfacceException, SystemException {
		return getPersistence()
				.findByIdInterfacciaStatusXmlCommandTracciamento_PrevAndNext(
						id_method_interfaccia, id_interfacciasistema, status,
						id_xmlcommand, tracciamento, orderByComparator);
	}

	/**
	 * Unfiltered and unbounded, so the list grows with the table; the ranged overloads below bound
	 * it with the same start/end convention as the other finders.
	 */
	public static List<Methods_Interfacce> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Methods_Interfacce> findAll(int start, int end)
			throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Applies the comparator to the whole table before taking the start/end window, so each page
	 * stays consistent only while the comparator and the data stay the same.
	 */
	public static List<Methods_Interfacce> findAll(int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Bulk delete returning nothing, so a caller that needs to know how many rows will go should
	 * call countByIdMethod with the same value first.
	 */
	public static void removeByIdMethod(long id_method) throws SystemException {
		getPersistence().removeByIdMethod(id_method);
	}

	/**
	 * Deletes every row matching id_xmlcommand in one call; like every removeBy method here, it
	 * reports no count back.
	 */
	public static void removeByIdXmlCommand(long id_xmlcommand)
			throws SystemException {
		getPersistence().removeByIdXmlCommand(id_xmlcommand);
	}

	/**
	 * Deletes all rows whose status matches the given string; the string is passed to the bean
	 * without any check here.
	 */
	public static void removeByStatus(String status) throws SystemException {
		getPersistence().removeByStatus(status);
	}

	public static void removeByIdInterfacciaSistema(long id_interfacciasistema)
			throws SystemException {
		getPersistence().removeByIdInterfacciaSistema(id_interfacciasistema);
	}

	public static void removeByTracciamento(String tracciamento)
			throws SystemException {
		getPersistence().removeByTracciamento(tracciamento);
	}

	/**
	 * The three filter values must be in the same order as the matching finder and count methods,
	 * or a different set of rows is deleted.
	 */
	public static void removeByIdInterfacciaStatusMethod(
			long id_interfacciasistema, String status, long id_method)
			throws SystemException {
		getPersistence().removeByIdInterfacciaStatusMethod(
				id_interfacciasistema, status, id_method);
	}

	public static void removeByIdInterfacciaStatusMethodTracciamento(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento) throws SystemException {
		getPersistence().removeByIdInterfacciaStatusMethodTracciamento(
				id_interfacciasistema, status, id_method, tracciamento);
	}

	public static void removeByIdInterfacciaStatusXmlCommand(
			long id_interfacciasistema, String status, long id_xmlcommand)
			throws SystemException {
		getPersistence().removeByIdInterfacciaStatusXmlCommand(
				id_interfacciasistema, status, id_xmlcommand);
	}

	/**
	 * Removes the rows matching all four xml-command filters;
	 * countByIdInterfacciaStatusXmlCommandTracciamento with the same arguments tells how many that
	 * is beforehand.
	 */
	public static void removeByIdInterfacciaStatusXmlCommandTracciamento(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento) throws SystemException {
		getPersistence()
				.removeByIdInterfacciaStatusXmlCommandTracciamento(
						id_interfacciasistema, status, id_xmlcommand,
						tracciamento);
	}

	/**
	 * Empties the whole table through the bean, with no filter and no confirmation step in this
	 * class.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, unlike countWithDynamicQuery's long; each countBy method takes exactly the
	 * filter arguments of its matching finder and removeBy method.
	 */
	public static int countByIdMethod(long id_method) throws SystemException {
		return getPersistence().countByIdMethod(id_method);
	}

	public static int countByIdXmlCommand(long id_xmlcommand)
			throws SystemException {
		return getPersistence().countByIdXmlCommand(id_xmlcommand);
	}

	public static int countByStatus(String status) throws SystemException {
		return getPersistence().countByStatus(status);
	}

	public static int countByIdInterfacciaSistema(long id_interfacciasistema)
			throws SystemException {
		return getPersistence().countByIdInterfacciaSistema(id_interfacciasistema);
	}

	public static int countByTracciamento(String tracciamento)
			throws SystemException {
		return getPersistence().countByTracciamento(tracciamento);
	}

	/**
	 * Counts the rows that findByIdInterfacciaStatusMethod with the same three values would
	 * return, without loading them.
	 */
	public static int countByIdInterfacciaStatusMethod(
			long id_interfacciasistema, String status, long id_method)
			throws SystemException {
		return getPersistence().countByIdInterfacciaStatusMethod(
				id_interfacciasistema, status, id_method);
	}

	public static int countByIdInterfacciaStatusMethodTracciamento(
			long id_interfacciasistema, String status, long id_method,
			String tracciamento) throws SystemException {
		return getPersistence()
				.countByIdInterfacciaStatusMethodTracciamento(
						id_interfacciasistema, status, id_method, tracciamento);
	}

	public static int countByIdInterfacciaStatusXmlCommand(
			long id_interfacciasistema, String status, long id_xmlcommand)
			throws SystemException {
		return getPersistence().countByIdInterfacciaStatusXmlCommand(
				id_interfacciasistema, status, id_xmlcommand);
	}

	public static int countByIdInterfacciaStatusXmlCommandTracciamento(
			long id_interfacciasistema, String status, long id_xmlcommand,
			String tracciamento) throws SystemException {
		return getPersistence()
				.countByIdInterfacciaStatusXmlCommandTracciamento(
						id_interfacciasistema, status, id_xmlcommand,
						tracciamento);
	}

	/**
	 * Counts every row; pair it with findAll(start, end) to work out the page count, e.g. 45 rows
	 * in pages of 20 gives three pages.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Called by every forwarding method on each call, so whichever method runs first triggers the
	 * bean lookup; later calls just return the cached field.
	 */
	public static Methods_InterfaccePersistence getPersistence() {
		// The lookup runs only while the field is still null, so the locator is asked once and its
		// answer is reused.
		if (_persistence == null) {
			// The bean is located by the servlet context name ClpSerializer reports and by the
			// persistence interface's class name; the locator returns an Object, and the cast
			// fails at runtime if the bean found is of another type.
			_persistence = (Methods_InterfaccePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Methods_InterfaccePersistence.class.getName());

			// Registers the static field by its name with the portal's ReferenceRegistry; the
			// string must stay equal to the field's declared name, or the registration refers to a
			// field that does not exist.
			ReferenceRegistry.registerReference(Methods_InterfacceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	// Does nothing; the persistence is always looked up by getPersistence().
	public void setPersistence(Methods_InterfaccePersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call; being static, it holds one bean that all callers
	 * of this class share.
	 */
	private static Methods_InterfaccePersistence _persistence;
}
