/*
 * Implements Province storage over the inherited FinderPersistenceImpl, keyed by a String
 * cod_provincia. There are two query families, by cod_regione and by provincia. Each passes one
 * finder string and one value to the inherited find, fetchFirst, fetchLast, findPrevAndNext,
 * removeBy and count. Throwing lookups are built from their fetch twins, and _found turns a null
 * into NoSuchProvinceException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchProvinceException;
import com.zalmefen.nhapi.model.Province;
import com.zalmefen.nhapi.model.impl.ProvinceImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the Province service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ProvincePersistenceImpl extends FinderPersistenceImpl<Province>
	implements ProvincePersistence {

	public ProvincePersistenceImpl() {
		super(Province.class, ProvinceImpl.class);
	}

	public void cacheResult(Province province) {
	}

	public void cacheResult(List<Province> provinces) {
	}

	public Province create(String cod_provincia) {
		ProvinceImpl province = new ProvinceImpl();

		// The object exists only in memory, marked new and given the String key; nothing is stored
		// yet.
		province.setNew(true);
		province.setPrimaryKey(cod_provincia);

		return province;
	}

	public Province remove(String cod_provincia)
		throws SystemException, NoSuchProvinceException {
		// findByPrimaryKey runs first, so an unknown cod_provincia throws NoSuchProvinceException
		// and nothing is removed.
		return remove(findByPrimaryKey(cod_provincia));
	}

	public Province updateImpl(Province province, boolean merge)
		throws SystemException {
		return super.updateImpl(province, merge);
	}

	public Province findByPrimaryKey(String cod_provincia)
		throws SystemException, NoSuchProvinceException {
		Province province = fetchByPrimaryKey(cod_provincia);

		// For key "AB" with no row, the message reads "No Province exists with the primary key
		// AB".
		if (province == null) {
			throw new NoSuchProvinceException(
				"No Province exists with the primary key " + cod_provincia);
		}

		return province;
	}

	public Province fetchByPrimaryKey(String cod_provincia)
		throws SystemException {
		// String is already Serializable; the cast is there only to select the inherited overload
		// instead of calling this method again.
		return fetchByPrimaryKey((Serializable)cod_provincia);
	}

	public List<Province> findByCodRegione(String cod_regione)
		throws SystemException {
		// Asks for every match by passing QueryUtil.ALL_POS for both bounds and no comparator.
		return findByCodRegione(
			cod_regione, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Province> findByCodRegione(
		String cod_regione, int start, int end) throws SystemException {
		return findByCodRegione(cod_regione, start, end, null);
	}

	public List<Province> findByCodRegione(
		String cod_regione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_COD_REGIONE, start, end, orderByComparator, cod_regione);
	}

	public Province findByCodRegione_First(
		String cod_regione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchProvinceException {
		// A null from fetchByCodRegione_First becomes NoSuchProvinceException; for example,
		// cod_regione "R1" gives "No Province exists with cod_regione = [R1]".
		return _found(
			fetchByCodRegione_First(cod_regione, orderByComparator),
			_FINDER_COD_REGIONE, cod_regione);
	}

	public Province fetchByCodRegione_First(
		String cod_regione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COD_REGIONE, orderByComparator, cod_regione);
	}

	public Province findByCodRegione_Last(
		String cod_regione, OrderByComparator orderByComparator)
		throws SystemException, NoSuchProvinceException {
		return _found(
			fetchByCodRegione_Last(cod_regione, orderByComparator),
			_FINDER_COD_REGIONE, cod_regione);
	}

	public Province fetchByCodRegione_Last(
		String cod_regione, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COD_REGIONE, orderByComparator, cod_regione);
	}

	public Province[] findByCodRegione_PrevAndNext(
		String cod_provincia, String cod_regione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchProvinceException {
		// The row named by cod_provincia is loaded first and must exist before findPrevAndNext
		// runs against the cod_regione finder.
		return findPrevAndNext(
			findByPrimaryKey(cod_provincia), _FINDER_COD_REGIONE,
			orderByComparator, cod_regione);
	}

	public List<Province> findByProvincia(String provincia)
		throws SystemException {
		// Same layering as the cod_regione family, matched on the provincia column instead.
		return findByProvincia(
			provincia, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Province> findByProvincia(String provincia, int start, int end)
		throws SystemException {
		return findByProvincia(provincia, start, end, null);
	}

	public List<Province> findByProvincia(
		String provincia, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_PROVINCIA, start, end, orderByComparator, provincia);
	}

	public Province findByProvincia_First(
		String provincia, OrderByComparator orderByComparator)
		throws SystemException, NoSuchProvinceException {
		// Throwing form over fetchByProvincia_First that reports the provincia value when nothing
		// matches.
		return _found(
			fetchByProvincia_First(provincia, orderByComparator),
			_FINDER_PROVINCIA, provincia);
	}

	public Province fetchByProvincia_First(
		String provincia, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_PROVINCIA, orderByComparator, provincia);
	}

	public Province findByProvincia_Last(
		String provincia, OrderByComparator orderByComparator)
		throws SystemException, NoSuchProvinceException {
		return _found(
			fetchByProvincia_Last(provincia, orderByComparator),
			_FINDER_PROVINCIA, provincia);
	}

	public Province fetchByProvincia_Last(
		String provincia, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_PROVINCIA, orderByComparator, provincia);
	}

	public Province[] findByProvincia_PrevAndNext(
		String cod_provincia, String provincia,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchProvinceException {
		// The anchor is fetched by its primary key cod_provincia, not by provincia, so both values
		// must be supplied.
		return findPrevAndNext(
			findByPrimaryKey(cod_provincia), _FINDER_PROVINCIA,
			orderByComparator, provincia);
	}

	public void removeByCodRegione(String cod_regione) throws SystemException {
		// Deletes every Province row matching cod_regione through the inherited removeBy.
		removeBy(_FINDER_COD_REGIONE, cod_regione);
	}

	public void removeByProvincia(String provincia) throws SystemException {
		removeBy(_FINDER_PROVINCIA, provincia);
	}

	public int countByCodRegione(String cod_regione) throws SystemException {
		// Uses the same finder string as findByCodRegione, so the count follows the same criteria.
		return count(_FINDER_COD_REGIONE, cod_regione);
	}

	public int countByProvincia(String provincia) throws SystemException {
		return count(_FINDER_PROVINCIA, provincia);
	}

	/**
	 * Returns a non-null entity untouched; otherwise it throws with the finder name and the values
	 * joined by Arrays.toString.
	 */
	private Province _found(Province province, String fields, Object... values)
		throws NoSuchProvinceException {

		if (province == null) {
			throw new NoSuchProvinceException(
				"No Province exists with " + fields + " = " + Arrays.toString(values));
		}

		return province;
	}

	/**
	 * Each finder string is paired with exactly one value, and it also names the field in
	 * not-found messages.
	 */
	private static final String _FINDER_COD_REGIONE = "cod_regione";
	private static final String _FINDER_PROVINCIA = "provincia";

}
