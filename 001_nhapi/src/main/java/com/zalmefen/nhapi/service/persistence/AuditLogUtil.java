/*
 * Exposes the AuditLog persistence operations as static methods, so callers never hold the
 * persistence object themselves. Every static method other than getPersistence passes its
 * arguments unchanged to the AuditLogPersistence returned by getPersistence, and returns that
 * object's result where there is one. The first call to getPersistence looks up the implementation
 * by the interface's class name in the servlet context named by ClpSerializer, stores it in a
 * static field and registers that field. Later calls reuse the stored object. No call order is
 * required, because every forwarding method triggers the lookup itself.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchAuditLogException;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

/**
 * Holds no state besides _persistence; each forwarding method is a single call on
 * getPersistence().
 */
public class AuditLogUtil
{
  /**
   * Stays null until getPersistence first runs, then holds the located implementation. Its name
   * also appears as a string literal in getPersistence, so the field and the literal must change
   * together.
   */
  private static AuditLogPersistence _persistence;
  
  /**
   * Both clearCache forms come from BasePersistence, not from AuditLogPersistence. The no-argument
   * form targets the whole cache for this model, and the other targets the given entity.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }
  
  public static void clearCache(AuditLog auditLog)
  {
    getPersistence().clearCache(auditLog);
  }
  
  /**
   * Returns long, unlike the int-valued countBy methods declared in AuditLogPersistence.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }
  
  /**
   * The caller builds the DynamicQuery. These forwarding methods add only the optional start/end
   * slice and the comparator.
   */
  public static List<AuditLog> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }
  
  public static List<AuditLog> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }
  
  public static List<AuditLog> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }
  
  /**
   * Goes through the inherited BasePersistence.update rather than through updateImpl below. Both
   * take the same merge flag, which is forwarded as given.
   */
  public static AuditLog update(AuditLog auditLog, boolean merge)
    throws SystemException
  {
    return (AuditLog)getPersistence().update(auditLog, merge);
  }
  
  /**
   * Same as the two-argument form, with the ServiceContext passed along to the persistence.
   */
  public static AuditLog update(AuditLog auditLog, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return (AuditLog)getPersistence().update(auditLog, merge, serviceContext);
  }
  
  /**
   * cacheResult forwards without a throws clause, matching the interface.
   */
  public static void cacheResult(AuditLog auditLog)
  {
    getPersistence().cacheResult(auditLog);
  }
  
  public static void cacheResult(List<AuditLog> auditLogs)
  {
    getPersistence().cacheResult(auditLogs);
  }
  
  /**
   * Declares no SystemException, so callers of create need no handler for it.
   */
  public static AuditLog create(long id_auditlog)
  {
    return getPersistence().create(id_auditlog);
  }
  
  /**
   * NoSuchAuditLogException raised by the persistence passes straight through to the caller.
   */
  public static AuditLog remove(long id_auditlog)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().remove(id_auditlog);
  }
  
  /**
   * updateImpl is declared by AuditLogPersistence itself, unlike update above, which is inherited.
   */
  public static AuditLog updateImpl(AuditLog auditLog, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(auditLog, merge);
  }
  
  /**
   * The find form may raise NoSuchAuditLogException; fetchByPrimaryKey below declares only
   * SystemException.
   */
  public static AuditLog findByPrimaryKey(long id_auditlog)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByPrimaryKey(id_auditlog);
  }
  
  public static AuditLog fetchByPrimaryKey(long id_auditlog)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(id_auditlog);
  }
  
  /**
   * The three overloads map one-to-one onto the persistence overloads: filter only, filter with a
   * start/end slice, and slice plus ordering.
   */
  public static List<AuditLog> findByIdUtente(long id_utente)
    throws SystemException
  {
    return getPersistence().findByIdUtente(id_utente);
  }
  
  public static List<AuditLog> findByIdUtente(long id_utente, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdUtente(id_utente, start, end);
  }
  
  public static List<AuditLog> findByIdUtente(long id_utente, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdUtente(id_utente, start, end, orderByComparator);
  }
  
  /**
   * First and Last depend on the comparator's order. With the same arguments, the fetch variants
   * differ only by not declaring NoSuchAuditLogException.
   */
  public static AuditLog findByIdUtente_First(long id_utente, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByIdUtente_First(id_utente, orderByComparator);
  }
  
  public static AuditLog fetchByIdUtente_First(long id_utente, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUtente_First(id_utente, orderByComparator);
  }
  
  public static AuditLog findByIdUtente_Last(long id_utente, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByIdUtente_Last(id_utente, orderByComparator);
  }
  
  public static AuditLog fetchByIdUtente_Last(long id_utente, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUtente_Last(id_utente, orderByComparator);
  }
  
  /**
   * id_auditlog names the row to centre on. It must be combined with the same id_utente filter and
   * comparator used to list the rows.
   */
  public static AuditLog[] findByIdUtente_PrevAndNext(long id_auditlog, long id_utente, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByIdUtente_PrevAndNext(id_auditlog, id_utente, orderByComparator);
  }
  
  /**
   * The name, function and combined id_utente/function families below repeat the id_utente pattern
   * with their own filter arguments.
   */
  public static List<AuditLog> findByName(String name)
    throws SystemException
  {
    return getPersistence().findByName(name);
  }
  
  public static List<AuditLog> findByName(String name, int start, int end)
    throws SystemException
  {
    return getPersistence().findByName(name, start, end);
  }
  
  public static List<AuditLog> findByName(String name, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByName(name, start, end, orderByComparator);
  }
  
  public static AuditLog findByName_First(String name, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByName_First(name, orderByComparator);
  }
  
  public static AuditLog fetchByName_First(String name, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByName_First(name, orderByComparator);
  }
  
  public static AuditLog findByName_Last(String name, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByName_Last(name, orderByComparator);
  }
  
  public static AuditLog fetchByName_Last(String name, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByName_Last(name, orderByComparator);
  }
  
  public static AuditLog[] findByName_PrevAndNext(long id_auditlog, String name, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByName_PrevAndNext(id_auditlog, name, orderByComparator);
  }
  
  public static List<AuditLog> findByFunction(String function)
    throws SystemException
  {
    return getPersistence().findByFunction(function);
  }
  
  public static List<AuditLog> findByFunction(String function, int start, int end)
    throws SystemException
  {
    return getPersistence().findByFunction(function, start, end);
  }
  
  public static List<AuditLog> findByFunction(String function, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByFunction(function, start, end, orderByComparator);
  }
  
  public static AuditLog findByFunction_First(String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByFunction_First(function, orderByComparator);
  }
  
  public static AuditLog fetchByFunction_First(String function, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByFunction_First(function, orderByComparator);
  }
  
  public static AuditLog findByFunction_Last(String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByFunction_Last(function, orderByComparator);
  }
  
  public static AuditLog fetchByFunction_Last(String function, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByFunction_Last(function, orderByComparator);
  }
  
  public static AuditLog[] findByFunction_PrevAndNext(long id_auditlog, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByFunction_PrevAndNext(id_auditlog, function, orderByComparator);
  }
  
  /**
   * Both id_utente and function are passed through together to the combined finder.
   */
  public static List<AuditLog> findByIdUtenteFunction(long id_utente, String function)
    throws SystemException
  {
    return getPersistence().findByIdUtenteFunction(id_utente, function);
  }
  
  public static List<AuditLog> findByIdUtenteFunction(long id_utente, String function, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdUtenteFunction(id_utente, function, start, end);
  }
  
  public static List<AuditLog> findByIdUtenteFunction(long id_utente, String function, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdUtenteFunction(id_utente, function, start, end, orderByComparator);
  }
  
  public static AuditLog findByIdUtenteFunction_First(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByIdUtenteFunction_First(id_utente, function, orderByComparator);
  }
  
  public static AuditLog fetchByIdUtenteFunction_First(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUtenteFunction_First(id_utente, function, orderByComparator);
  }
  
  public static AuditLog findByIdUtenteFunction_Last(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByIdUtenteFunction_Last(id_utente, function, orderByComparator);
  }
  
  public static AuditLog fetchByIdUtenteFunction_Last(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdUtenteFunction_Last(id_utente, function, orderByComparator);
  }
  
  public static AuditLog[] findByIdUtenteFunction_PrevAndNext(long id_auditlog, long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException
  {
    return getPersistence().findByIdUtenteFunction_PrevAndNext(id_auditlog, id_utente, function, orderByComparator);
  }
  
  /**
   * Unfiltered counterparts of the finders, with the same slice and ordering overloads.
   */
  public static List<AuditLog> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }
  
  public static List<AuditLog> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }
  
  public static List<AuditLog> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }
  
  /**
   * Bulk removals return nothing; call countByIdUtente first if the number removed matters.
   */
  public static void removeByIdUtente(long id_utente)
    throws SystemException
  {
    getPersistence().removeByIdUtente(id_utente);
  }
  
  public static void removeByName(String name)
    throws SystemException
  {
    getPersistence().removeByName(name);
  }
  
  public static void removeByFunction(String function)
    throws SystemException
  {
    getPersistence().removeByFunction(function);
  }
  
  public static void removeByIdUtenteFunction(long id_utente, String function)
    throws SystemException
  {
    getPersistence().removeByIdUtenteFunction(id_utente, function);
  }
  
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }
  
  /**
   * Count methods return int and are forwarded unchanged.
   */
  public static int countByIdUtente(long id_utente)
    throws SystemException
  {
    return getPersistence().countByIdUtente(id_utente);
  }
  
  public static int countByName(String name)
    throws SystemException
  {
    return getPersistence().countByName(name);
  }
  
  public static int countByFunction(String function)
    throws SystemException
  {
    return getPersistence().countByFunction(function);
  }
  
  public static int countByIdUtenteFunction(long id_utente, String function)
    throws SystemException
  {
    return getPersistence().countByIdUtenteFunction(id_utente, function);
  }
  
  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }
  
  /**
   * Every other static method calls this method, so the first of them to run performs the lookup.
   */
  public static AuditLogPersistence getPersistence()
  {
    // On the first call the field is still null, so the lookup runs. After that, the stored
    // reference is returned without another lookup. If the lookup yields null, the field stays
    // null and the next call tries again.
    if (_persistence == null)
    {
      // Looks up the bean by the interface's fully qualified name in the servlet context whose
      // name ClpSerializer returns. The cast throws ClassCastException if the bean found is of
      // another type.
      _persistence = (AuditLogPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), AuditLogPersistence.class.getName());
      
      // Registers the static field by name. The string must equal the field's declared name, so
      // renaming _persistence means changing this literal too.
      ReferenceRegistry.registerReference(AuditLogUtil.class, "_persistence");
    }
    return _persistence;
  }
  
  public void setPersistence(AuditLogPersistence persistence) {}
}
