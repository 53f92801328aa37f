/*
 * Declares the persistence contract for Methods_Interfacce rows keyed by id_method_interfaccia, on
 * top of BasePersistence's generic operations. Rows are found by key, by id_method, id_xmlcommand,
 * status, id_interfaccia_sistema or tracciamento, or by composite filters pairing
 * id_interfaccia_sistema and status with id_method or id_xmlcommand, optionally plus tracciamento.
 * Each filter gets list finders with and without paging and ordering, first and last match,
 * previous-and-next navigation, bulk removal and a count. The find forms declare
 * NoSuchMethods_InterfacceException where the fetch forms do not.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchMethods_InterfacceException;
import com.zalmefen.nhapi.model.Methods_Interfacce;

/**
 * Every method declared here except the two cacheResult overloads and create declares
 * SystemException, so callers must handle it on all lookups, updates, removals and counts.
 */
public interface Methods_InterfaccePersistence extends BasePersistence<Methods_Interfacce>
{
	/**
	 * Both overloads take entities already in hand; the list form covers many at once.
	 */
	public void cacheResult(Methods_Interfacce methods_Interfacce);	
	public void cacheResult(java.util.List<Methods_Interfacce> methods_Interfaccis);	
	public Methods_Interfacce create(long id_method_interfaccia);	
	/**
	 * Removes by key and declares NoSuchMethods_InterfacceException for a key with no row, unlike
	 * the bulk removeBy methods further down, which declare only SystemException.
	 */
	public Methods_Interfacce remove(long id_method_interfaccia)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce updateImpl(Methods_Interfacce methods_Interfacce,boolean merge)throws SystemException;	
	/**
	 * The find form declares NoSuchMethods_InterfacceException and the fetch form on the next line
	 * does not, so fetch suits callers for whom a missing key is an ordinary outcome.
	 */
	public Methods_Interfacce findByPrimaryKey(long id_method_interfaccia)		throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByPrimaryKey(long id_method_interfaccia)throws SystemException;	
	/**
	 * There are three list overloads: all matches, a start/end window, and a window ordered by the
	 * comparator. Under Liferay's convention start is inclusive and end exclusive, so 0 and 20
	 * return at most the first twenty matches.
	 */
	public java.util.List<Methods_Interfacce> findByIdMethod(long id_method)throws SystemException;	
	public java.util.List<Methods_Interfacce> findByIdMethod(long id_method,int start, int end) throws SystemException;	
	public java.util.List<Methods_Interfacce> findByIdMethod(long id_method,int start, int end,OrderByComparator orderByComparator)throws SystemException;	
	/**
	 * First and last are defined by the comparator's order. The find forms declare
	 * NoSuchMethods_InterfacceException when nothing matches; the fetch forms do not.
	 */
	public Methods_Interfacce findByIdMethod_First(long id_method,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByIdMethod_First(long id_method,OrderByComparator orderByComparator)throws SystemException;	
	public Methods_Interfacce findByIdMethod_Last(long id_method,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByIdMethod_Last(long id_method,OrderByComparator orderByComparator)throws SystemException;	
	/**
	 * The first argument is the key of the current row and the rest repeat the filter, so the
	 * current row must itself match id_method for the lookup to place it among its neighbours.
	 */
	public Methods_Interfacce[] findByIdMethod_PrevAndNext(long id_method_interfaccia,long id_method,OrderByComparator orderByComparator)	throws SystemException, NoSuchMethods_InterfacceException;	
	/**
	 * Follows the same family as id_method, filtering on id_xmlcommand instead.
	 */
	public java.util.List<Methods_Interfacce> findByIdXmlCommand(long id_xmlcommand)	throws SystemException;	
	public java.util.List<Methods_Interfacce> findByIdXmlCommand(long id_xmlcommand, int start, int end) throws SystemException;	
	public java.util.List<Methods_Interfacce> findByIdXmlCommand(long id_xmlcommand, int start, int end,OrderByComparator orderByComparator)throws SystemException;	
	public Methods_Interfacce findByIdXmlCommand_First(long id_xmlcommand,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByIdXmlCommand_First(long id_xmlcommand,OrderByComparator orderByComparator)throws SystemException;	
	public Methods_Interfacce findByIdXmlCommand_Last(long id_xmlcommand,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByIdXmlCommand_Last(long id_xmlcommand,OrderByComparator orderByComparator)throws SystemException;	
	public Methods_Interfacce[] findByIdXmlCommand_PrevAndNext(long id_method_interfaccia,long id_xmlcommand,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	/**
	 * The status filter takes a String, so every member of this family, including removeByStatus
	 * and countByStatus, compares on that text value.
	 */
	public java.util.List<Methods_Interfacce> findByStatus(java.lang.String status)throws SystemException;	
	public java.util.List<Methods_Interfacce> findByStatus(java.lang.String status,int start, int end) throws SystemException;	
	public java.util.List<Methods_Interfacce> findByStatus(java.lang.String status,int start, int end,OrderByComparator orderByComparator)throws SystemException;	
	public Methods_Interfacce findByStatus_First(java.lang.String status,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByStatus_First(java.lang.String status,OrderByComparator orderByComparator)throws SystemException;	
	public Methods_Interfacce findByStatus_Last(java.lang.String status,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByStatus_Last(java.lang.String status,OrderByComparator orderByComparator) throws SystemException;	
	public Methods_Interfacce[] findByStatus_PrevAndNext(long id_method_interfaccia,java.lang.String status,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
	/**
	 * Follows the same family again, filtering on the id_interfaccia_sistema value alone.
	 */
	public java.util.List<Methods_Interfacce> findByIdInterfacciaSistema(long id_interfaccia_sistema)	throws SystemException;	
	public java.util.List<Methods_Interfacce> findByIdInterfacciaSistema(long id_interfaccia_sistema, int start, int end)	throws SystemException;	
	public java.util.List<Methods_Interfacce> findByIdInterfacciaSistema(long id_interfaccia_sistema, int start, int end,OrderByComparator orderByComparator) throws SystemException;	
	public Methods_Interfacce findByIdInterfacciaSistema_First(long id_interfaccia_sistema,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
	public Methods_Interfacce fetchByIdInterfacciaSistema_First(long id_interfaccia_sistema,OrderByComparator orderByComparator)throws SystemException;	
public Methods_Interfacce findByIdInterfacciaSistema_Last(long id_interfaccia_sistema,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaSistema_Last(long id_interfaccia_sistema,OrderByComparator orderByComparator)throws SystemException;	
public Methods_Interfacce[] findByIdInterfacciaSistema_PrevAndNext(long id_method_interfaccia,long id_interfaccia_sistema,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
/**
 * Filters on the tracciamento string alone, with the same list, first/last, navigation, removal
 * and count members as the other single-field filters.
 */
public java.util.List<Methods_Interfacce> findByTracciamento(java.lang.String tracciamento) throws SystemException;	
public java.util.List<Methods_Interfacce> findByTracciamento(java.lang.String tracciamento, int start,int end) throws SystemException;	
public java.util.List<Methods_Interfacce> findByTracciamento(java.lang.String tracciamento, int start,int end, OrderByComparator orderByComparator)throws SystemException;	
public Methods_Interfacce findByTracciamento_First(java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByTracciamento_First(java.lang.String tracciamento,OrderByComparator orderByComparator)	throws SystemException;	
public Methods_Interfacce findByTracciamento_Last(java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByTracciamento_Last(java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce[] findByTracciamento_PrevAndNext(long id_method_interfaccia,java.lang.String tracciamento, OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
/**
 * This is a composite filter, and a row must match all three values at once. The argument order is
 * id_interfaccia_sistema, status, id_method in every member of this family and in its remove and
 * count methods, so swapping the two long arguments compiles but filters on the wrong fields.
 */
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusMethod(long id_interfaccia_sistema,java.lang.String status, long id_method) throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusMethod(long id_interfaccia_sistema,java.lang.String status, long id_method, int start, int end)throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusMethod(long id_interfaccia_sistema,java.lang.String status, long id_method, int start, int end,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusMethod_First(long id_interfaccia_sistema,java.lang.String status, long id_method,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusMethod_First(long id_interfaccia_sistema,java.lang.String status, long id_method,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusMethod_Last(long id_interfaccia_sistema,java.lang.String status, long id_method,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusMethod_Last(long id_interfaccia_sistema,java.lang.String status, long id_method,OrderByComparator orderByComparator) throws SystemException;	
/**
 * The current row's id_method_interfaccia comes first, followed by the three filter values in the
 * family's usual order.
 */
public Methods_Interfacce[] findByIdInterfacciaStatusMethod_PrevAndNext(long id_method_interfaccia,long id_interfaccia_sistema, java.lang.String status,long id_method,OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
/**
 * Adds tracciamento as a fourth condition to the id_interfaccia_sistema, status, id_method filter.
 * Each of the four values must match, and they keep that order throughout the family.
 */
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(long id_interfaccia_sistema,java.lang.String status, long id_method,java.lang.String tracciamento) throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(long id_interfaccia_sistema,java.lang.String status, long id_method,java.lang.String tracciamento, int start,int end) throws SystemException;		
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusMethodTracciamento(long id_interfaccia_sistema,java.lang.String status, long id_method,java.lang.String tracciamento, int start,int end, OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusMethodTracciamento_First(long id_interfaccia_sistema,java.lang.String status, long id_method, java.lang.String tracciamento, OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusMethodTracciamento_First(long id_interfaccia_sistema,java.lang.String status, long id_method,java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusMethodTracciamento_Last(long id_interfaccia_sistema,java.lang.String status, long id_method,java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusMethodTracciamento_Last(long id_interfaccia_sistema,java.lang.String status, long id_method,java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException;	
/**
 * Takes five values: the current row's key, then the four filter values in the family's order.
 */
public Methods_Interfacce[] findByIdInterfacciaStatusMethodTracciamento_PrevAndNext(long id_method_interfaccia,long id_interfaccia_sistema,java.lang.String status,long id_method,java.lang.String tracciamento,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
/**
 * Mirrors the id_method composite family but filters on id_xmlcommand in the third position; the
 * two long arguments share a type, so the compiler cannot catch them being swapped.
 */
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand) throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand, int start, int end) throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommand(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand, int start, int end,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusXmlCommand_First(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommand_First(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusXmlCommand_Last(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommand_Last(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce[] findByIdInterfacciaStatusXmlCommand_PrevAndNext(long id_method_interfaccia,long id_interfaccia_sistema,java.lang.String status,long id_xmlcommand,OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
/**
 * Adds tracciamento as a fourth condition to the id_interfaccia_sistema, status, id_xmlcommand
 * filter, in that argument order.
 */
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento) throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento, int start, int end)throws SystemException;	
public java.util.List<Methods_Interfacce> findByIdInterfacciaStatusXmlCommandTracciamento(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento, int start, int end,OrderByComparator orderByComparator) throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusXmlCommandTracciamento_First(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento, OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommandTracciamento_First(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento, OrderByComparator orderByComparator)throws SystemException;	
public Methods_Interfacce findByIdInterfacciaStatusXmlCommandTracciamento_Last(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento, OrderByComparator orderByComparator) throws SystemException, NoSuchMethods_InterfacceException;	
public Methods_Interfacce fetchByIdInterfacciaStatusXmlCommandTracciamento_Last(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand,java.lang.String tracciamento, OrderByComparator orderByComparator)throws SystemException;	
/**
 * The current row's key comes first, then the four filter values of this family.
 */
public Methods_Interfacce[] findByIdInterfacciaStatusXmlCommandTracciamento_PrevAndNext(long id_method_interfaccia,long id_interfaccia_sistema, java.lang.String status,long id_xmlcommand,java.lang.String tracciamento, OrderByComparator orderByComparator)throws SystemException, NoSuchMethods_InterfacceException;	
/**
 * Unfiltered lists; the paged overloads bound the size of the returned list.
 */
public java.util.List<Methods_Interfacce> findAll()	throws SystemException;	
public java.util.List<Methods_Interfacce> findAll(int start, int end)throws SystemException;	
public java.util.List<Methods_Interfacce> findAll(int start, int end,OrderByComparator orderByComparator)throws SystemException;	
/**
 * Bulk removals take the same filter values as the matching finders and return nothing. The count
 * method with the same suffix tells how many rows a removal would touch.
 */
public void removeByIdMethod(long id_method)	throws SystemException;	
public void removeByIdXmlCommand(long id_xmlcommand)	throws SystemException;	
public void removeByStatus(java.lang.String status)	throws SystemException;	
public void removeByIdInterfacciaSistema(long id_interfaccia_sistema)	throws SystemException;	
public void removeByTracciamento(java.lang.String tracciamento)throws SystemException;	
/**
 * Composite removals keep the argument order of their finder families, so a row is removed only
 * when it matches every value given.
 */
public void removeByIdInterfacciaStatusMethod(long id_interfaccia_sistema,	java.lang.String status, long id_method)throws SystemException;	
public void removeByIdInterfacciaStatusMethodTracciamento(	long id_interfaccia_sistema, java.lang.String status,long id_method, java.lang.String tracciamento)throws SystemException;	
public void removeByIdInterfacciaStatusXmlCommand(long id_interfaccia_sistema,	java.lang.String status, long id_xmlcommand)throws SystemException;	
public void removeByIdInterfacciaStatusXmlCommandTracciamento(	long id_interfaccia_sistema, java.lang.String status,	long id_xmlcommand, java.lang.String tracciamento)	throws SystemException;	
/**
 * Takes no filter, so it reaches every Methods_Interfacce row the persistence holds.
 */
public void removeAll()throws SystemException;	
/**
 * Each single-field count takes the same value as its finder and returns the number of matches as
 * int.
 */
public int countByIdMethod(long id_method)throws SystemException;	
public int countByIdXmlCommand(long id_xmlcommand)throws SystemException;	
public int countByStatus(java.lang.String status)throws SystemException;	
public int countByIdInterfacciaSistema(long id_interfaccia_sistema)	throws SystemException;	
public int countByTracciamento(java.lang.String tracciamento)throws SystemException;	
/**
 * Composite counts take the same values in the same order as their finder and removal families.
 */
public int countByIdInterfacciaStatusMethod(long id_interfaccia_sistema,java.lang.String status, long id_method) throws SystemException;	
public int countByIdInterfacciaStatusMethodTracciamento(long id_interfaccia_sistema, java.lang.String status,long id_method, java.lang.String tracciamento) throws SystemException;	
public int countByIdInterfacciaStatusXmlCommand(long id_interfaccia_sistema,java.lang.String status, long id_xmlcommand)	throws SystemException;
public int countByIdInterfacciaStatusXmlCommandTracciamento(	long id_interfaccia_sistema, java.lang.String status,	long id_xmlcommand, java.lang.String tracciamento)throws SystemException;	
/**
 * Counts with no filter, matching what removeAll would reach.
 */
public int countAll()throws SystemException;
}
