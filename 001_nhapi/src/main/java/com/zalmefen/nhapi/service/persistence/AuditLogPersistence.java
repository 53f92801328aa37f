/*
 * Declares the persistence contract for AuditLog rows, keyed by a long id_auditlog, on top of
 * Liferay's BasePersistence. Besides key-based create, lookup, update and removal, it has one
 * family of finders for each of four filters: id_utente, name, function, and id_utente with
 * function together. Every family offers list, paged and ordered list, first, last,
 * previous-and-next, bulk remove and count forms. Single-row methods prefixed find declare
 * NoSuchAuditLogException, while the matching fetch methods declare only SystemException.
 * AuditLogUtil locates an implementation of this interface and forwards its static calls to it.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchAuditLogException;
import com.zalmefen.nhapi.model.AuditLog;

import java.util.List;

/**
 * BasePersistence supplies the generic members that AuditLogUtil also calls on this type:
 * clearCache, the DynamicQuery find and count methods, and update. They are not redeclared here,
 * so their signatures follow BasePersistence.
 */
public abstract interface AuditLogPersistence
  extends BasePersistence<AuditLog>
{
  /**
   * Both cacheResult overloads declare no checked exception, unlike the lookups below, so callers
   * can invoke them without handling SystemException.
   */
  public abstract void cacheResult(AuditLog auditLog);
  
  public abstract void cacheResult(List<AuditLog> auditLogs);
  
  /**
   * The caller chooses the key; nothing in this interface generates one. Like cacheResult, create
   * declares no SystemException, unlike remove and updateImpl.
   */
  public abstract AuditLog create(long id_auditlog);
  
  /**
   * Removal by key declares the same exceptions as findByPrimaryKey: SystemException plus
   * NoSuchAuditLogException.
   */
  public abstract AuditLog remove(long id_auditlog)
    throws SystemException, NoSuchAuditLogException;
  
  /**
   * merge is a plain flag passed in by the caller. The inherited update(auditLog, merge) that
   * AuditLogUtil exposes takes the same flag.
   */
  public abstract AuditLog updateImpl(AuditLog auditLog, boolean merge)
    throws SystemException;
  
  public abstract AuditLog findByPrimaryKey(long id_auditlog)
    throws SystemException, NoSuchAuditLogException;
  
  /**
   * Performs the same key lookup as findByPrimaryKey, but NoSuchAuditLogException is not in its
   * throws clause.
   */
  public abstract AuditLog fetchByPrimaryKey(long id_auditlog)
    throws SystemException;
  
  public abstract List<AuditLog> findByIdUtente(long id_utente)
    throws SystemException;
  
  /**
   * The overloads differ only in what they add. start and end pick a slice of the matching rows,
   * and the four-argument form also takes an OrderByComparator that sets their order.
   */
  public abstract List<AuditLog> findByIdUtente(long id_utente, int start, int end)
    throws SystemException;
  
  public abstract List<AuditLog> findByIdUtente(long id_utente, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * First and Last pick the row at either end of the id_utente matches, in the order given by
   * orderByComparator. The fetch forms drop NoSuchAuditLogException.
   */
  public abstract AuditLog findByIdUtente_First(long id_utente, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByIdUtente_First(long id_utente, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByIdUtente_Last(long id_utente, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByIdUtente_Last(long id_utente, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Takes the id_auditlog of one row together with the same filter and comparator. It returns an
   * array holding that row and its neighbours in the filtered, ordered sequence.
   */
  public abstract AuditLog[] findByIdUtente_PrevAndNext(long id_auditlog, long id_utente, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract List<AuditLog> findByName(String name)
    throws SystemException;
  
  public abstract List<AuditLog> findByName(String name, int start, int end)
    throws SystemException;
  
  public abstract List<AuditLog> findByName(String name, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByName_First(String name, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByName_First(String name, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByName_Last(String name, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByName_Last(String name, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog[] findByName_PrevAndNext(long id_auditlog, String name, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract List<AuditLog> findByFunction(String function)
    throws SystemException;
  
  public abstract List<AuditLog> findByFunction(String function, int start, int end)
    throws SystemException;
  
  public abstract List<AuditLog> findByFunction(String function, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByFunction_First(String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByFunction_First(String function, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByFunction_Last(String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByFunction_Last(String function, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog[] findByFunction_PrevAndNext(long id_auditlog, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  /**
   * Narrows on id_utente and function together, whereas findByIdUtente and findByFunction each use
   * only one of them.
   */
  public abstract List<AuditLog> findByIdUtenteFunction(long id_utente, String function)
    throws SystemException;
  
  public abstract List<AuditLog> findByIdUtenteFunction(long id_utente, String function, int start, int end)
    throws SystemException;
  
  public abstract List<AuditLog> findByIdUtenteFunction(long id_utente, String function, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByIdUtenteFunction_First(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByIdUtenteFunction_First(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog findByIdUtenteFunction_Last(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract AuditLog fetchByIdUtenteFunction_Last(long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract AuditLog[] findByIdUtenteFunction_PrevAndNext(long id_auditlog, long id_utente, String function, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAuditLogException;
  
  public abstract List<AuditLog> findAll()
    throws SystemException;
  
  public abstract List<AuditLog> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<AuditLog> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * The remove methods return nothing. A caller that needs to know how many rows were removed can
   * call the matching count first.
   */
  public abstract void removeByIdUtente(long id_utente)
    throws SystemException;
  
  public abstract void removeByName(String name)
    throws SystemException;
  
  public abstract void removeByFunction(String function)
    throws SystemException;
  
  public abstract void removeByIdUtenteFunction(long id_utente, String function)
    throws SystemException;
  
  public abstract void removeAll()
    throws SystemException;
  
  /**
   * Counts are int here, while the inherited countWithDynamicQuery that AuditLogUtil exposes
   * returns long.
   */
  public abstract int countByIdUtente(long id_utente)
    throws SystemException;
  
  public abstract int countByName(String name)
    throws SystemException;
  
  public abstract int countByFunction(String function)
    throws SystemException;
  
  public abstract int countByIdUtenteFunction(long id_utente, String function)
    throws SystemException;
  
  /**
   * countAll applies no filter and mirrors the unfiltered findAll.
   */
  public abstract int countAll()
    throws SystemException;
}
