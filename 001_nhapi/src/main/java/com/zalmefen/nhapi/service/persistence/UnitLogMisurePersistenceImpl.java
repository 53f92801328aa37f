/*
 * Stores and queries UnitLogMisure rows keyed by a long id_unitlog, delegating every query to the
 * generic methods of FinderPersistenceImpl. Two lookup fields, id_misura and
 * cod_tipo_unitlogmisure, each get list finders, _First and _Last pairs, a _PrevAndNext, removeBy
 * and countBy. The short list overloads fill in defaults and funnel into the four-argument form.
 * The find variants wrap the fetch variants through _found, which raises
 * NoSuchUnitLogMisureException on null.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUnitLogMisureException;
import com.zalmefen.nhapi.model.UnitLogMisure;
import com.zalmefen.nhapi.model.impl.UnitLogMisureImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the UnitLogMisure service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UnitLogMisurePersistenceImpl extends FinderPersistenceImpl<UnitLogMisure>
	implements UnitLogMisurePersistence {

	public UnitLogMisurePersistenceImpl() {
		super(UnitLogMisure.class, UnitLogMisureImpl.class);
	}

	public void cacheResult(UnitLogMisure unitLogMisure) {
	}

	public void cacheResult(List<UnitLogMisure> unitLogMisures) {
	}

	/**
	 * Builds the entity in memory and runs no query, so a reused id_unitlog is not detected here.
	 */
	public UnitLogMisure create(long id_unitlog) {
		UnitLogMisureImpl unitLogMisure = new UnitLogMisureImpl();

		unitLogMisure.setNew(true);
		unitLogMisure.setPrimaryKey(id_unitlog);

		return unitLogMisure;
	}

	public UnitLogMisure remove(long id_unitlog)
		throws SystemException, NoSuchUnitLogMisureException {
		// Loads first, so a missing id_unitlog throws NoSuchUnitLogMisureException and nothing
		// reaches the inherited remove.
		return remove(findByPrimaryKey(id_unitlog));
	}

	public UnitLogMisure updateImpl(UnitLogMisure unitLogMisure, boolean merge)
		throws SystemException {
		return super.updateImpl(unitLogMisure, merge);
	}

	/**
	 * A null from fetchByPrimaryKey becomes an exception whose message holds the key, for example
	 * 'No UnitLogMisure exists with the primary key 7'.
	 */
	public UnitLogMisure findByPrimaryKey(long id_unitlog)
		throws SystemException, NoSuchUnitLogMisureException {
		UnitLogMisure unitLogMisure = fetchByPrimaryKey(id_unitlog);

		if (unitLogMisure == null) {
			throw new NoSuchUnitLogMisureException(
				"No UnitLogMisure exists with the primary key " + id_unitlog);
		}

		return unitLogMisure;
	}

	public UnitLogMisure fetchByPrimaryKey(long id_unitlog)
		throws SystemException {
		// The cast boxes the long and selects the inherited Serializable overload; without it this
		// method would call itself.
		return fetchByPrimaryKey((Serializable)id_unitlog);
	}

	public List<UnitLogMisure> findByIdMisura(long id_misura)
		throws SystemException {
		// ALL_POS for both bounds returns every matching row, and null adds no ordering.
		return findByIdMisura(
			id_misura, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UnitLogMisure> findByIdMisura(
		long id_misura, int start, int end) throws SystemException {
		return findByIdMisura(id_misura, start, end, null);
	}

	public List<UnitLogMisure> findByIdMisura(
		long id_misura, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(
			_FINDER_ID_MISURA, start, end, orderByComparator, id_misura);
	}

	public UnitLogMisure findByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException, NoSuchUnitLogMisureException {
		// _found throws on a null from the fetch variant; callers of the fetch variant get the
		// null instead.
		return _found(
			fetchByIdMisura_First(id_misura, orderByComparator),
			_FINDER_ID_MISURA, id_misura);
	}

	public UnitLogMisure fetchByIdMisura_First(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException {
		// The _First and _Last fetch variants differ only in calling fetchFirst rather than
		// fetchLast.
		return fetchFirst(_FINDER_ID_MISURA, orderByComparator, id_misura);
	}

	public UnitLogMisure findByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException, NoSuchUnitLogMisureException {
		return _found(
			fetchByIdMisura_Last(id_misura, orderByComparator),
			_FINDER_ID_MISURA, id_misura);
	}

	public UnitLogMisure fetchByIdMisura_Last(
		long id_misura, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_ID_MISURA, orderByComparator, id_misura);
	}

	public UnitLogMisure[] findByIdMisura_PrevAndNext(
		long id_unitlog, long id_misura, OrderByComparator orderByComparator)
		throws SystemException, NoSuchUnitLogMisureException {
		// An unknown id_unitlog throws before any neighbour lookup; the row's own id_misura is not
		// compared with the argument here.
		return findPrevAndNext(
			findByPrimaryKey(id_unitlog), _FINDER_ID_MISURA, orderByComparator,
			id_misura);
	}

	public List<UnitLogMisure> findByCodTipoUnitlogmisure(
		String cod_tipo_unitlogmisure) throws SystemException {
		// The code string is passed as given, with no trimming or case change.
		return findByCodTipoUnitlogmisure(
			cod_tipo_unitlogmisure, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UnitLogMisure> findByCodTipoUnitlogmisure(
		String cod_tipo_unitlogmisure, int start, int end)
		throws SystemException {
		return findByCodTipoUnitlogmisure(
			cod_tipo_unitlogmisure, start, end, null);
	}

	public List<UnitLogMisure> findByCodTipoUnitlogmisure(
		String cod_tipo_unitlogmisure, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_COD_TIPO_UNITLOGMISURE, start, end, orderByComparator,
			cod_tipo_unitlogmisure);
	}

	public UnitLogMisure findByCodTipoUnitlogmisure_First(
		String cod_tipo_unitlogmisure, OrderByComparator orderByComparator)
		throws SystemException, NoSuchUnitLogMisureException {
		// For a code X with no match, the message is 'No UnitLogMisure exists with
		// cod_tipo_unitlogmisure = [X]'.
		return _found(
			fetchByCodTipoUnitlogmisure_First(cod_tipo_unitlogmisure,
			orderByComparator), _FINDER_COD_TIPO_UNITLOGMISURE,
			cod_tipo_unitlogmisure);
	}

	public UnitLogMisure fetchByCodTipoUnitlogmisure_First(
		String cod_tipo_unitlogmisure, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_COD_TIPO_UNITLOGMISURE, orderByComparator,
			cod_tipo_unitlogmisure);
	}

	public UnitLogMisure findByCodTipoUnitlogmisure_Last(
		String cod_tipo_unitlogmisure, OrderByComparator orderByComparator)
		throws SystemException, NoSuchUnitLogMisureException {
		return _found(
			fetchByCodTipoUnitlogmisure_Last(cod_tipo_unitlogmisure,
			orderByComparator), _FINDER_COD_TIPO_UNITLOGMISURE,
			cod_tipo_unitlogmisure);
	}

	public UnitLogMisure fetchByCodTipoUnitlogmisure_Last(
		String cod_tipo_unitlogmisure, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_COD_TIPO_UNITLOGMISURE, orderByComparator,
			cod_tipo_unitlogmisure);
	}

	public UnitLogMisure[] findByCodTipoUnitlogmisure_PrevAndNext(
		long id_unitlog, String cod_tipo_unitlogmisure,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchUnitLogMisureException {
		return findPrevAndNext(
			findByPrimaryKey(id_unitlog), _FINDER_COD_TIPO_UNITLOGMISURE,
			orderByComparator, cod_tipo_unitlogmisure);
	}

	/**
	 * Deletes through the base class; no NoSuchUnitLogMisureException is declared, so zero matches
	 * is not an error here.
	 */
	public void removeByIdMisura(long id_misura) throws SystemException {
		removeBy(_FINDER_ID_MISURA, id_misura);
	}

	public void removeByCodTipoUnitlogmisure(String cod_tipo_unitlogmisure)
		throws SystemException {
		removeBy(_FINDER_COD_TIPO_UNITLOGMISURE, cod_tipo_unitlogmisure);
	}

	/**
	 * Uses the same finder name as findByIdMisura, so the count filters on the same field as the
	 * list.
	 */
	public int countByIdMisura(long id_misura) throws SystemException {
		return count(_FINDER_ID_MISURA, id_misura);
	}

	public int countByCodTipoUnitlogmisure(String cod_tipo_unitlogmisure)
		throws SystemException {
		return count(_FINDER_COD_TIPO_UNITLOGMISURE, cod_tipo_unitlogmisure);
	}

	/**
	 * fields is printed verbatim and values go through Arrays.toString, so a single value appears
	 * in brackets.
	 */
	private UnitLogMisure _found(UnitLogMisure unitLogMisure, String fields, Object... values)
		throws NoSuchUnitLogMisureException {

		if (unitLogMisure == null) {
			throw new NoSuchUnitLogMisureException(
				"No UnitLogMisure exists with " + fields + " = " + Arrays.toString(values));
		}

		return unitLogMisure;
	}

	/**
	 * These strings are both the finder names handed to the base class and the field text in
	 * not-found messages.
	 */
	private static final String _FINDER_ID_MISURA = "id_misura";
	private static final String _FINDER_COD_TIPO_UNITLOGMISURE =
		"cod_tipo_unitlogmisure";

}
