/*
 * Gives TipiParametri rows typed lookups by primary key and by the single column id_aggregazione.
 * Those lookups are routed to the inherited find, fetchFirst, fetchLast, findPrevAndNext, removeBy
 * and count of FinderPersistenceImpl with the constant _FINDER_ID_AGGREGAZIONE. Short
 * findByIdAggregazione overloads fill in QueryUtil.ALL_POS bounds and a null comparator. The
 * throwing _First and _Last methods wrap their fetch twins through _found.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchTipiParametriException;
import com.zalmefen.nhapi.model.TipiParametri;
import com.zalmefen.nhapi.model.impl.TipiParametriImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the TipiParametri service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipiParametriPersistenceImpl extends FinderPersistenceImpl<TipiParametri>
	implements TipiParametriPersistence {

	public TipiParametriPersistenceImpl() {
		super(TipiParametri.class, TipiParametriImpl.class);
	}

	public void cacheResult(TipiParametri tipiParametri) {
	}

	public void cacheResult(List<TipiParametri> tipiParametris) {
	}

	/**
	 * Returns an in-memory TipiParametriImpl marked new and keyed by id_tipoparametro; nothing
	 * touches the database here.
	 */
	public TipiParametri create(long id_tipoparametro) {
		TipiParametriImpl tipiParametri = new TipiParametriImpl();

		tipiParametri.setNew(true);
		tipiParametri.setPrimaryKey(id_tipoparametro);

		return tipiParametri;
	}

	/**
	 * Uses findByPrimaryKey, so an unknown id throws NoSuchTipiParametriException before the
	 * inherited remove runs.
	 */
	public TipiParametri remove(long id_tipoparametro)
		throws SystemException, NoSuchTipiParametriException {
		return remove(findByPrimaryKey(id_tipoparametro));
	}

	public TipiParametri updateImpl(TipiParametri tipiParametri, boolean merge)
		throws SystemException {
		return super.updateImpl(tipiParametri, merge);
	}

	/**
	 * Converts a null lookup into an exception. For example, id 5 yields "No TipiParametri exists
	 * with the primary key 5".
	 */
	public TipiParametri findByPrimaryKey(long id_tipoparametro)
		throws SystemException, NoSuchTipiParametriException {
		TipiParametri tipiParametri = fetchByPrimaryKey(id_tipoparametro);

		if (tipiParametri == null) {
			throw new NoSuchTipiParametriException(
				"No TipiParametri exists with the primary key " + id_tipoparametro);
		}

		return tipiParametri;
	}

	public TipiParametri fetchByPrimaryKey(long id_tipoparametro)
		throws SystemException {
		// Casting to Serializable boxes the long, so the inherited Serializable overload is called
		// instead of this method recursing.
		return fetchByPrimaryKey((Serializable)id_tipoparametro);
	}

	/**
	 * Fills in QueryUtil.ALL_POS bounds and a null comparator before delegating to the
	 * four-argument form.
	 */
	public List<TipiParametri> findByIdAggregazione(long id_aggregazione)
		throws SystemException {
		return findByIdAggregazione(
			id_aggregazione, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipiParametri> findByIdAggregazione(
		long id_aggregazione, int start, int end) throws SystemException {
		return findByIdAggregazione(id_aggregazione, start, end, null);
	}

	public List<TipiParametri> findByIdAggregazione(
		long id_aggregazione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_AGGREGAZIONE, start, end, orderByComparator,
			id_aggregazione);
	}

	/**
	 * On a miss the message reads, for aggregation 2, "No TipiParametri exists with
	 * id_aggregazione = [2]".
	 */
	public TipiParametri findByIdAggregazione_First(
		long id_aggregazione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTipiParametriException {
		return _found(
			fetchByIdAggregazione_First(id_aggregazione, orderByComparator),
			_FINDER_ID_AGGREGAZIONE, id_aggregazione);
	}

	public TipiParametri fetchByIdAggregazione_First(
		long id_aggregazione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_AGGREGAZIONE, orderByComparator, id_aggregazione);
	}

	public TipiParametri findByIdAggregazione_Last(
		long id_aggregazione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTipiParametriException {
		return _found(
			fetchByIdAggregazione_Last(id_aggregazione, orderByComparator),
			_FINDER_ID_AGGREGAZIONE, id_aggregazione);
	}

	public TipiParametri fetchByIdAggregazione_Last(
		long id_aggregazione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_AGGREGAZIONE, orderByComparator, id_aggregazione);
	}

	/**
	 * The first long is the pivot's primary key and the second the filter. Both are long, so a
	 * swapped call still compiles but looks up the wrong pivot.
	 */
	public TipiParametri[] findByIdAggregazione_PrevAndNext(
		long id_tipoparametro, long id_aggregazione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchTipiParametriException {
		return findPrevAndNext(
			findByPrimaryKey(id_tipoparametro), _FINDER_ID_AGGREGAZIONE,
			orderByComparator, id_aggregazione);
	}

	public void removeByIdAggregazione(long id_aggregazione)
		throws SystemException {
		removeBy(_FINDER_ID_AGGREGAZIONE, id_aggregazione);
	}

	public int countByIdAggregazione(long id_aggregazione)
		throws SystemException {
		return count(_FINDER_ID_AGGREGAZIONE, id_aggregazione);
	}

	/**
	 * Throws only when the fetched row is null; otherwise it returns the row unchanged.
	 */
	private TipiParametri _found(TipiParametri tipiParametri, String fields, Object... values)
		throws NoSuchTipiParametriException {

		if (tipiParametri == null) {
			throw new NoSuchTipiParametriException(
				"No TipiParametri exists with " + fields + " = " + Arrays.toString(values));
		}

		return tipiParametri;
	}

	/**
	 * Serves as both the column name handed to the inherited finders and the label in _found
	 * messages.
	 */
	private static final String _FINDER_ID_AGGREGAZIONE = "id_aggregazione";

}
