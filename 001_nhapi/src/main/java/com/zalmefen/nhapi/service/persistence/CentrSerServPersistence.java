/*
 * Declares the persistence contract for CentrSerServ rows, keyed by a long id_centroserserv, on
 * top of Liferay's BasePersistence. It has key-based create, lookup, update and removal, then
 * finder families for codCentroServizi and for codServizio. Each family offers list, paged and
 * ordered list, first, last, previous-and-next, bulk remove and count forms. No finder combines
 * the two codes. Single-row find methods declare NoSuchCentrSerServException, while the fetch
 * methods do not.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchCentrSerServException;
import com.zalmefen.nhapi.model.CentrSerServ;

import java.util.List;

/**
 * Inherited BasePersistence members such as clearCache, update and the DynamicQuery lookups are
 * not redeclared here.
 */
public abstract interface CentrSerServPersistence
  extends BasePersistence<CentrSerServ>
{
  public abstract void cacheResult(CentrSerServ centrSerServ);
  
  public abstract void cacheResult(List<CentrSerServ> centrSerServs);
  
  /**
   * The caller supplies id_centroserserv. Unlike the lookups, create declares no SystemException.
   */
  public abstract CentrSerServ create(long id_centroserserv);
  
  public abstract CentrSerServ remove(long id_centroserserv)
    throws SystemException, NoSuchCentrSerServException;
  
  /**
   * merge is a caller-chosen flag, handed to the implementation as given.
   */
  public abstract CentrSerServ updateImpl(CentrSerServ centrSerServ, boolean merge)
    throws SystemException;
  
  public abstract CentrSerServ findByPrimaryKey(long id_centroserserv)
    throws SystemException, NoSuchCentrSerServException;
  
  /**
   * Performs the same key lookup as findByPrimaryKey, without NoSuchCentrSerServException in its
   * throws clause.
   */
  public abstract CentrSerServ fetchByPrimaryKey(long id_centroserserv)
    throws SystemException;
  
  /**
   * Filters on the String codCentroServizi. The longer overloads add a start/end slice and then an
   * ordering comparator.
   */
  public abstract List<CentrSerServ> findByCodCentroServizi(String codCentroServizi)
    throws SystemException;
  
  public abstract List<CentrSerServ> findByCodCentroServizi(String codCentroServizi, int start, int end)
    throws SystemException;
  
  public abstract List<CentrSerServ> findByCodCentroServizi(String codCentroServizi, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract CentrSerServ findByCodCentroServizi_First(String codCentroServizi, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCentrSerServException;
  
  public abstract CentrSerServ fetchByCodCentroServizi_First(String codCentroServizi, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract CentrSerServ findByCodCentroServizi_Last(String codCentroServizi, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCentrSerServException;
  
  public abstract CentrSerServ fetchByCodCentroServizi_Last(String codCentroServizi, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Takes the id_centroserserv of one row plus the same code and comparator, and returns that row
   * together with its neighbours in the filtered order.
   */
  public abstract CentrSerServ[] findByCodCentroServizi_PrevAndNext(long id_centroserserv, String codCentroServizi, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCentrSerServException;
  
  /**
   * The codServizio family mirrors the codCentroServizi one, with the same overloads and
   * exceptions.
   */
  public abstract List<CentrSerServ> findByCodServizio(String codServizio)
    throws SystemException;
  
  public abstract List<CentrSerServ> findByCodServizio(String codServizio, int start, int end)
    throws SystemException;
  
  public abstract List<CentrSerServ> findByCodServizio(String codServizio, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract CentrSerServ findByCodServizio_First(String codServizio, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCentrSerServException;
  
  public abstract CentrSerServ fetchByCodServizio_First(String codServizio, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract CentrSerServ findByCodServizio_Last(String codServizio, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCentrSerServException;
  
  public abstract CentrSerServ fetchByCodServizio_Last(String codServizio, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract CentrSerServ[] findByCodServizio_PrevAndNext(long id_centroserserv, String codServizio, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCentrSerServException;
  
  /**
   * Unfiltered listing, with the same slice and ordering overloads.
   */
  public abstract List<CentrSerServ> findAll()
    throws SystemException;
  
  public abstract List<CentrSerServ> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<CentrSerServ> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Bulk removals return nothing; the matching count gives the number affected beforehand.
   */
  public abstract void removeByCodCentroServizi(String codCentroServizi)
    throws SystemException;
  
  public abstract void removeByCodServizio(String codServizio)
    throws SystemException;
  
  public abstract void removeAll()
    throws SystemException;
  
  /**
   * Counts are returned as int for each code filter.
   */
  public abstract int countByCodCentroServizi(String codCentroServizi)
    throws SystemException;
  
  public abstract int countByCodServizio(String codServizio)
    throws SystemException;
  
  /**
   * Counts every row, with no filter.
   */
  public abstract int countAll()
    throws SystemException;
}
