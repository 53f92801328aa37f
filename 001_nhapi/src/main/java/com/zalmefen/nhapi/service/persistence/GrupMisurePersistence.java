/*
 * Declares the persistence contract for GrupMisure rows, keyed by a String id_grup_misure rather
 * than a number, on top of BasePersistence<GrupMisure>. Two finder families select rows by
 * tipoVisualizzazione and by descrizione. Each offers an unpaged list, a start/end range, an
 * ordered range, first and last single lookups and a neighbour lookup, plus matching removeBy and
 * countBy methods. Methods prefixed find declare NoSuchGrupMisureException for an absent match,
 * while the fetch methods declare only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchGrupMisureException;
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.List;

public abstract interface GrupMisurePersistence
  extends BasePersistence<GrupMisure>
{
  public abstract void cacheResult(GrupMisure grupMisure);
  
  public abstract void cacheResult(List<GrupMisure> grupMisures);
  
  /**
   * The key is a String here, so every primary-key and neighbour method below takes a String
   * id_grup_misure.
   */
  public abstract GrupMisure create(String id_grup_misure);
  
  /**
   * Deletes by key and returns the removed entity; an unknown key raises
   * NoSuchGrupMisureException.
   */
  public abstract GrupMisure remove(String id_grup_misure)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract GrupMisure updateImpl(GrupMisure grupMisure, boolean merge)
    throws SystemException;
  
  /**
   * Throws NoSuchGrupMisureException on a missing key, while fetchByPrimaryKey declares only
   * SystemException.
   */
  public abstract GrupMisure findByPrimaryKey(String id_grup_misure)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract GrupMisure fetchByPrimaryKey(String id_grup_misure)
    throws SystemException;
  
  /**
   * Selects rows by tipoVisualizzazione; the overloads add a start/end window and then an
   * OrderByComparator.
   */
  public abstract List<GrupMisure> findByTipoVisualizzazione(String tipoVisualizzazione)
    throws SystemException;
  
  public abstract List<GrupMisure> findByTipoVisualizzazione(String tipoVisualizzazione, int start, int end)
    throws SystemException;
  
  public abstract List<GrupMisure> findByTipoVisualizzazione(String tipoVisualizzazione, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract GrupMisure findByTipoVisualizzazione_First(String tipoVisualizzazione, OrderByComparator orderByComparator)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract GrupMisure fetchByTipoVisualizzazione_First(String tipoVisualizzazione, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract GrupMisure findByTipoVisualizzazione_Last(String tipoVisualizzazione, OrderByComparator orderByComparator)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract GrupMisure fetchByTipoVisualizzazione_Last(String tipoVisualizzazione, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Returns the neighbours of the entity id_grup_misure among the rows with the same
   * tipoVisualizzazione, in orderByComparator order.
   */
  public abstract GrupMisure[] findByTipoVisualizzazione_PrevAndNext(String id_grup_misure, String tipoVisualizzazione, OrderByComparator orderByComparator)
    throws SystemException, NoSuchGrupMisureException;
  
  /**
   * Follows the tipoVisualizzazione pattern above, with descrizione as the criterion.
   */
  public abstract List<GrupMisure> findByDescrizione(String descrizione)
    throws SystemException;
  
  public abstract List<GrupMisure> findByDescrizione(String descrizione, int start, int end)
    throws SystemException;
  
  public abstract List<GrupMisure> findByDescrizione(String descrizione, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract GrupMisure findByDescrizione_First(String descrizione, OrderByComparator orderByComparator)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract GrupMisure fetchByDescrizione_First(String descrizione, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract GrupMisure findByDescrizione_Last(String descrizione, OrderByComparator orderByComparator)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract GrupMisure fetchByDescrizione_Last(String descrizione, OrderByComparator orderByComparator)
    throws SystemException;
  
  public abstract GrupMisure[] findByDescrizione_PrevAndNext(String id_grup_misure, String descrizione, OrderByComparator orderByComparator)
    throws SystemException, NoSuchGrupMisureException;
  
  public abstract List<GrupMisure> findAll()
    throws SystemException;
  
  public abstract List<GrupMisure> findAll(int start, int end)
    throws SystemException;
  
  public abstract List<GrupMisure> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;
  
  /**
   * Bulk removal by criterion, returning nothing about how many rows went.
   */
  public abstract void removeByTipoVisualizzazione(String tipoVisualizzazione)
    throws SystemException;
  
  public abstract void removeByDescrizione(String descrizione)
    throws SystemException;
  
  public abstract void removeAll()
    throws SystemException;
  
  /**
   * Returns int counts for the same criteria as the finder families.
   */
  public abstract int countByTipoVisualizzazione(String tipoVisualizzazione)
    throws SystemException;
  
  public abstract int countByDescrizione(String descrizione)
    throws SystemException;
  
  public abstract int countAll()
    throws SystemException;
}
