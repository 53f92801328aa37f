/*
 * Declares the persistence contract for Messaggi records: create, store, remove and look up by
 * primary key, plus finder families on id_tipo_messaggio and descrizione and whole-table
 * operations. Each finder family comes as a full list, a start/end range, a range with
 * OrderByComparator, first and last, previous-and-next, remove-by and count-by. Methods whose
 * names begin with find, and remove by primary key, declare NoSuchMessaggiException for a missing
 * record, while fetch methods declare only SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchMessaggiException;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

public interface MessaggiPersistence extends BasePersistence<Messaggi> {
    /**
     * Caching a single entity or a list only fills the persistence caches and writes nothing to
     * storage.
     */
    public void cacheResult(Messaggi messaggi);

    public void cacheResult(java.util.List<Messaggi> messaggis);

    /**
     * Returns a new entity carrying the given id_messaggio without storing it.
     */
    public Messaggi create(long id_messaggio);

    public Messaggi remove(long id_messaggio)
        throws SystemException, NoSuchMessaggiException;

    /**
     * The merge flag chooses between merging the entity into the session and saving it directly.
     */
    public Messaggi updateImpl(Messaggi messaggi, boolean merge)
        throws SystemException;

    public Messaggi findByPrimaryKey(long id_messaggio)
        throws SystemException, NoSuchMessaggiException;

    public Messaggi fetchByPrimaryKey(long id_messaggio)
        throws SystemException;

    /**
     * Filters on the long id_tipo_messaggio column; start and end follow Liferay's
     * inclusive-start, exclusive-end range convention.
     */
    public java.util.List<Messaggi> findByIdTipoMessaggio(
        long id_tipo_messaggio) throws SystemException;

    public java.util.List<Messaggi> findByIdTipoMessaggio(
        long id_tipo_messaggio, int start, int end) throws SystemException;

    public java.util.List<Messaggi> findByIdTipoMessaggio(
        long id_tipo_messaggio, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public Messaggi findByIdTipoMessaggio_First(long id_tipo_messaggio,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchMessaggiException;

    public Messaggi fetchByIdTipoMessaggio_First(long id_tipo_messaggio,
        OrderByComparator orderByComparator) throws SystemException;

    public Messaggi findByIdTipoMessaggio_Last(long id_tipo_messaggio,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchMessaggiException;

    public Messaggi fetchByIdTipoMessaggio_Last(long id_tipo_messaggio,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes the id_messaggio of a record inside the id_tipo_messaggio match set and returns the
     * entities around it under the comparator.
     */
    public Messaggi[] findByIdTipoMessaggio_PrevAndNext(long id_messaggio,
        long id_tipo_messaggio, OrderByComparator orderByComparator)
        throws SystemException, NoSuchMessaggiException;

    /**
     * Filters on the String descrizione column and has the same set of overloads as the
     * id_tipo_messaggio family.
     */
    public java.util.List<Messaggi> findByDescrizione(String descrizione)
        throws SystemException;

    public java.util.List<Messaggi> findByDescrizione(String descrizione,
        int start, int end) throws SystemException;

    public java.util.List<Messaggi> findByDescrizione(String descrizione,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public Messaggi findByDescrizione_First(String descrizione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchMessaggiException;

    public Messaggi fetchByDescrizione_First(String descrizione,
        OrderByComparator orderByComparator) throws SystemException;

    public Messaggi findByDescrizione_Last(String descrizione,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchMessaggiException;

    public Messaggi fetchByDescrizione_Last(String descrizione,
        OrderByComparator orderByComparator) throws SystemException;

    public Messaggi[] findByDescrizione_PrevAndNext(long id_messaggio,
        String descrizione, OrderByComparator orderByComparator)
        throws SystemException, NoSuchMessaggiException;

    public java.util.List<Messaggi> findAll() throws SystemException;

    public java.util.List<Messaggi> findAll(int start, int end)
        throws SystemException;

    public java.util.List<Messaggi> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Deletes every row matching the filter, returning nothing.
     */
    public void removeByIdTipoMessaggio(long id_tipo_messaggio)
        throws SystemException;

    public void removeByDescrizione(String descrizione) throws SystemException;

    public void removeAll() throws SystemException;

    /**
     * Counts use the same filter as the matching finder and return int.
     */
    public int countByIdTipoMessaggio(long id_tipo_messaggio)
        throws SystemException;

    public int countByDescrizione(String descrizione) throws SystemException;

    public int countAll() throws SystemException;
}
