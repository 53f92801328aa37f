/*
 * Declares the data access contract for DettaglioMisura rows keyed by a long, with two finder
 * groups: one on id_misura and one on id_tipo_dettaglio. Each group offers paged lists, the first
 * and last row in a comparator's order, a row's neighbours, a count and bulk removal. Methods
 * named find throw NoSuchDettaglioMisuraException when nothing matches, while those named fetch
 * return null.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchDettaglioMisuraException;
import com.zalmefen.nhapi.model.DettaglioMisura;

import java.util.List;

/**
 * The persistence interface for the dettaglio misura service.
 *
 * @see DettaglioMisuraUtil
 */
public interface DettaglioMisuraPersistence extends BasePersistence<DettaglioMisura> {
	/**
	 * In DettaglioMisuraPersistenceImpl both cacheResult overloads have empty bodies, so calling
	 * them has no effect.
	 */
	public void cacheResult(DettaglioMisura dettaglioMisura);

	public void cacheResult(List<DettaglioMisura> dettaglioMisuras);

	public DettaglioMisura create(long id_dettagliomisura);

	public DettaglioMisura remove(long id_dettagliomisura)
		throws NoSuchDettaglioMisuraException, SystemException;

	public DettaglioMisura updateImpl(
		DettaglioMisura dettaglioMisura, boolean merge) throws SystemException;

	public DettaglioMisura findByPrimaryKey(long id_dettagliomisura)
		throws NoSuchDettaglioMisuraException, SystemException;

	public DettaglioMisura fetchByPrimaryKey(long id_dettagliomisura)
		throws SystemException;

	public List<DettaglioMisura> findByIdMisura(long id_misura)
		throws SystemException;

	/**
	 * start is inclusive and end exclusive; with no comparator the rows come in no set order.
	 */
	public List<DettaglioMisura> findByIdMisura(
		long id_misura, int start, int end) throws SystemException;

	public List<DettaglioMisura> findByIdMisura(
		long id_misura, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Without a comparator there is no ORDER BY, so which row is first depends on the database.
	 */
	public DettaglioMisura findByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException;

	public DettaglioMisura fetchByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Resolved by counting the matches and then reading the single row at position count minus
	 * one, so it costs two queries.
	 */
	public DettaglioMisura findByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException;

	public DettaglioMisura fetchByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns three entries: the previous row or null, the row with key id_dettagliomisura, and
	 * the next row or null; an unknown id_dettagliomisura throws.
	 */
	public DettaglioMisura[] findByIdMisura_PrevAndNext(
		long id_dettagliomisura, long id_misura,
		OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException;

	public List<DettaglioMisura> findByIdTipoDettaglio(long id_tipo_dettaglio)
		throws SystemException;

	public List<DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio, int start, int end) throws SystemException;

	public List<DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public DettaglioMisura findByIdTipoDettaglio_First(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException;

	public DettaglioMisura fetchByIdTipoDettaglio_First(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws SystemException;

	public DettaglioMisura findByIdTipoDettaglio_Last(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException;

	public DettaglioMisura fetchByIdTipoDettaglio_Last(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Same as the id_misura variant, but the neighbours come from the rows sharing
	 * id_tipo_dettaglio.
	 */
	public DettaglioMisura[] findByIdTipoDettaglio_PrevAndNext(
		long id_dettagliomisura, long id_tipo_dettaglio,
		OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException;

	public List<DettaglioMisura> findAll() throws SystemException;

	public List<DettaglioMisura> findAll(int start, int end)
		throws SystemException;

	public List<DettaglioMisura> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Deletes the matching rows one at a time rather than in a single statement; no rows matching
	 * is not an error.
	 */
	public void removeByIdMisura(long id_misura) throws SystemException;

	public void removeByIdTipoDettaglio(long id_tipo_dettaglio)
		throws SystemException;

	/**
	 * Removes every DettaglioMisura row, one at a time.
	 */
	public void removeAll() throws SystemException;

	public int countByIdMisura(long id_misura) throws SystemException;

	public int countByIdTipoDettaglio(long id_tipo_dettaglio)
		throws SystemException;

	public int countAll() throws SystemException;
}
