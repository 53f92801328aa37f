/*
 * Serves DettaglioMisura queries by naming a finder field, id_misura or id_tipo_dettaglio, and
 * passing it with the value to the generic helpers of FinderPersistenceImpl, which build and run
 * the HQL. Each overload with fewer arguments fills in QueryUtil.ALL_POS or a null comparator and
 * calls the fullest one. The find*_First and find*_Last methods call their fetch twins and pass
 * the result through _found, which turns null into NoSuchDettaglioMisuraException. The PrevAndNext
 * methods first load the row by key, so an unknown key fails before any listing query runs.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchDettaglioMisuraException;
import com.zalmefen.nhapi.model.DettaglioMisura;
import com.zalmefen.nhapi.model.impl.DettaglioMisuraImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the DettaglioMisura service. Nothing is cached: every call reads or
 * writes the database.
 */
public class DettaglioMisuraPersistenceImpl extends FinderPersistenceImpl<DettaglioMisura>
	implements DettaglioMisuraPersistence {

	public DettaglioMisuraPersistenceImpl() {
		super(DettaglioMisura.class, DettaglioMisuraImpl.class);
	}

	public void cacheResult(DettaglioMisura dettaglioMisura) {
	}

	public void cacheResult(List<DettaglioMisura> dettaglioMisuras) {
	}

	/**
	 * Builds the object in memory only; setNew(true) makes a later updateImpl with merge false
	 * insert it.
	 */
	public DettaglioMisura create(long id_dettagliomisura) {
		DettaglioMisuraImpl dettaglioMisura = new DettaglioMisuraImpl();

		dettaglioMisura.setNew(true);
		dettaglioMisura.setPrimaryKey(id_dettagliomisura);

		return dettaglioMisura;
	}

	public DettaglioMisura remove(long id_dettagliomisura)
		throws NoSuchDettaglioMisuraException, SystemException {
		return remove(findByPrimaryKey(id_dettagliomisura));
	}

	public DettaglioMisura updateImpl(
		DettaglioMisura dettaglioMisura, boolean merge) throws SystemException {
		return super.updateImpl(dettaglioMisura, merge);
	}

	public DettaglioMisura findByPrimaryKey(long id_dettagliomisura)
		throws NoSuchDettaglioMisuraException, SystemException {
		DettaglioMisura dettaglioMisura = fetchByPrimaryKey(id_dettagliomisura);

		if (dettaglioMisura == null) {
			throw new NoSuchDettaglioMisuraException(
				"No DettaglioMisura exists with the primary key " + id_dettagliomisura);
		}

		return dettaglioMisura;
	}

	public DettaglioMisura fetchByPrimaryKey(long id_dettagliomisura)
		throws SystemException {
		// The cast boxes to Long and selects the inherited Serializable overload; without it this
		// call would bind to itself and recurse.
		return fetchByPrimaryKey((Serializable)id_dettagliomisura);
	}

	public List<DettaglioMisura> findByIdMisura(long id_misura)
		throws SystemException {
		// ALL_POS for start and end makes the helper return every matching row, and the null
		// comparator leaves them unordered.
		return findByIdMisura(
			id_misura, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<DettaglioMisura> findByIdMisura(
		long id_misura, int start, int end) throws SystemException {
		return findByIdMisura(id_misura, start, end, null);
	}

	public List<DettaglioMisura> findByIdMisura(
		long id_misura, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Builds a query whose condition is x.id_misura = ? with id_misura bound to the
		// placeholder, then takes rows start to end-1 of the result; for example, start 0 and end
		// 10 give the first ten matches.
		return find(
			_FINDER_ID_MISURA, start, end, orderByComparator, id_misura);
	}

	public DettaglioMisura findByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException {
		// fetchByIdMisura_First returns null when nothing matches, and _found converts that into
		// an exception naming the field and value.
		return _found(
			fetchByIdMisura_First(id_misura, orderByComparator),
			_FINDER_ID_MISURA, id_misura);
	}

	public DettaglioMisura fetchByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_ID_MISURA, orderByComparator, id_misura);
	}

	public DettaglioMisura findByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException {
		return _found(
			fetchByIdMisura_Last(id_misura, orderByComparator),
			_FINDER_ID_MISURA, id_misura);
	}

	public DettaglioMisura fetchByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException {
		// fetchLast counts the matches first; with 5 matches it reads the range 4 to 5, which
		// holds only the fifth row.
		return fetchLast(_FINDER_ID_MISURA, orderByComparator, id_misura);
	}

	public DettaglioMisura[] findByIdMisura_PrevAndNext(
		long id_dettagliomisura, long id_misura,
		OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException {
		// findByPrimaryKey throws for an unknown id_dettagliomisura; a row whose own id_misura
		// differs from the argument is not in the list, so only the middle slot of the result is
		// filled.
		return findPrevAndNext(
			findByPrimaryKey(id_dettagliomisura), _FINDER_ID_MISURA,
			orderByComparator, id_misura);
	}

	public List<DettaglioMisura> findByIdTipoDettaglio(long id_tipo_dettaglio)
		throws SystemException {
		return findByIdTipoDettaglio(
			id_tipo_dettaglio, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio, int start, int end) throws SystemException {
		return findByIdTipoDettaglio(id_tipo_dettaglio, start, end, null);
	}

	public List<DettaglioMisura> findByIdTipoDettaglio(
		long id_tipo_dettaglio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Same query shape as findByIdMisura, with x.id_tipo_dettaglio = ? as the condition.
		return find(
			_FINDER_ID_TIPO_DETTAGLIO, start, end, orderByComparator,
			id_tipo_dettaglio);
	}

	public DettaglioMisura findByIdTipoDettaglio_First(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException {
		return _found(
			fetchByIdTipoDettaglio_First(id_tipo_dettaglio, orderByComparator),
			_FINDER_ID_TIPO_DETTAGLIO, id_tipo_dettaglio);
	}

	public DettaglioMisura fetchByIdTipoDettaglio_First(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_TIPO_DETTAGLIO, orderByComparator, id_tipo_dettaglio);
	}

	public DettaglioMisura findByIdTipoDettaglio_Last(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException {
		return _found(
			fetchByIdTipoDettaglio_Last(id_tipo_dettaglio, orderByComparator),
			_FINDER_ID_TIPO_DETTAGLIO, id_tipo_dettaglio);
	}

	public DettaglioMisura fetchByIdTipoDettaglio_Last(
		long id_tipo_dettaglio, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_TIPO_DETTAGLIO, orderByComparator, id_tipo_dettaglio);
	}

	public DettaglioMisura[] findByIdTipoDettaglio_PrevAndNext(
		long id_dettagliomisura, long id_tipo_dettaglio,
		OrderByComparator orderByComparator)
		throws NoSuchDettaglioMisuraException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_dettagliomisura), _FINDER_ID_TIPO_DETTAGLIO,
			orderByComparator, id_tipo_dettaglio);
	}

	public void removeByIdMisura(long id_misura) throws SystemException {
		// removeBy loads every matching row and deletes them one by one, each in its own session
		// with its own flush.
		removeBy(_FINDER_ID_MISURA, id_misura);
	}

	public void removeByIdTipoDettaglio(long id_tipo_dettaglio)
		throws SystemException {
		removeBy(_FINDER_ID_TIPO_DETTAGLIO, id_tipo_dettaglio);
	}

	public int countByIdMisura(long id_misura) throws SystemException {
		// Runs SELECT COUNT(*) with the same condition as findByIdMisura and returns the result as
		// an int.
		return count(_FINDER_ID_MISURA, id_misura);
	}

	public int countByIdTipoDettaglio(long id_tipo_dettaglio)
		throws SystemException {
		return count(_FINDER_ID_TIPO_DETTAGLIO, id_tipo_dettaglio);
	}

	/**
	 * For example, a null result with fields id_misura and values {42} throws with the message "No
	 * DettaglioMisura exists with id_misura = [42]"; a non-null row is returned unchanged.
	 */
	private DettaglioMisura _found(DettaglioMisura dettaglioMisura, String fields, Object... values)
		throws NoSuchDettaglioMisuraException {

		if (dettaglioMisura == null) {
			throw new NoSuchDettaglioMisuraException(
				"No DettaglioMisura exists with " + fields + " = " + Arrays.toString(values));
		}

		return dettaglioMisura;
	}

	/**
	 * These names are HQL property names of DettaglioMisura, appended after "x." in the generated
	 * query, so they must match the mapped properties.
	 */
	private static final String _FINDER_ID_MISURA = "id_misura";
	private static final String _FINDER_ID_TIPO_DETTAGLIO = "id_tipo_dettaglio";

}
