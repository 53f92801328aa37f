/*
 * Provides database access to CentrSerServ rows keyed by a long id, with the inherited primary-key
 * operations plus two single-column lookups, by cod_centro_servizi and by cod_servizio. Each
 * lookup is a family of list, _First, _Last, _PrevAndNext, remove and count methods that delegate
 * to inherited find, fetchFirst, fetchLast, findPrevAndNext, removeBy and count, passing the
 * matching _FINDER_ constant and the one String value. The fetch methods return null when nothing
 * matches. The find methods route that result through _found to throw NoSuchCentrSerServException,
 * and PrevAndNext resolves its id with findByPrimaryKey before anything else.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchCentrSerServException;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.model.impl.CentrSerServImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the CentrSerServ service. Nothing is cached: every call reads or
 * writes the database.
 */
public class CentrSerServPersistenceImpl extends FinderPersistenceImpl<CentrSerServ>
	implements CentrSerServPersistence {

	public CentrSerServPersistenceImpl() {
		super(CentrSerServ.class, CentrSerServImpl.class);
	}

	/**
	 * Empty body: a call stores nothing and has no effect, for one entity or a list.
	 */
	public void cacheResult(CentrSerServ centrSerServ) {
	}

	public void cacheResult(List<CentrSerServ> centrSerServs) {
	}

	/**
	 * Only builds an in-memory object flagged new with the given key; nothing here touches the
	 * database or checks that the id is free.
	 */
	public CentrSerServ create(long id_centroserserv) {
		CentrSerServImpl centrSerServ = new CentrSerServImpl();

		centrSerServ.setNew(true);
		centrSerServ.setPrimaryKey(id_centroserserv);

		return centrSerServ;
	}

	/**
	 * Resolves the id through findByPrimaryKey, so a missing row throws
	 * NoSuchCentrSerServException before the inherited remove is called.
	 */
	public CentrSerServ remove(long id_centroserserv)
		throws SystemException, NoSuchCentrSerServException {
		return remove(findByPrimaryKey(id_centroserserv));
	}

	public CentrSerServ updateImpl(CentrSerServ centrSerServ, boolean merge)
		throws SystemException {
		return super.updateImpl(centrSerServ, merge);
	}

	/**
	 * Strict form of fetchByPrimaryKey: a null result is turned into an exception naming the key.
	 */
	public CentrSerServ findByPrimaryKey(long id_centroserserv)
		throws SystemException, NoSuchCentrSerServException {
		CentrSerServ centrSerServ = fetchByPrimaryKey(id_centroserserv);

		if (centrSerServ == null) {
			throw new NoSuchCentrSerServException(
				"No CentrSerServ exists with the primary key " + id_centroserserv);
		}

		return centrSerServ;
	}

	public CentrSerServ fetchByPrimaryKey(long id_centroserserv)
		throws SystemException {
		// The cast boxes the long to a Long so the inherited fetchByPrimaryKey(Serializable) is
		// chosen; without it the call would resolve to this method and recurse until the stack
		// overflows.
		return fetchByPrimaryKey((Serializable)id_centroserserv);
	}

	public List<CentrSerServ> findByCodCentroServizi(String codCentroServizi)
		throws SystemException {
		// ALL_POS for start and end requests every matching row instead of a page, and the null
		// comparator travels through the next overload unchanged.
		return findByCodCentroServizi(
			codCentroServizi, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CentrSerServ> findByCodCentroServizi(
		String codCentroServizi, int start, int end) throws SystemException {
		return findByCodCentroServizi(codCentroServizi, start, end, null);
	}

	public List<CentrSerServ> findByCodCentroServizi(
		String codCentroServizi, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The value codCentroServizi fills the column named by _FINDER_COD_CENTRO_SERVIZI; no null
		// check is made before it is passed on.
		return find(
			_FINDER_COD_CENTRO_SERVIZI, start, end, orderByComparator,
			codCentroServizi);
	}

	public CentrSerServ findByCodCentroServizi_First(
		String codCentroServizi, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCentrSerServException {
		// Runs the null-returning fetch, then _found turns a miss into NoSuchCentrSerServException
		// carrying the code.
		return _found(
			fetchByCodCentroServizi_First(codCentroServizi, orderByComparator),
			_FINDER_COD_CENTRO_SERVIZI, codCentroServizi);
	}

	public CentrSerServ fetchByCodCentroServizi_First(
		String codCentroServizi, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_COD_CENTRO_SERVIZI, orderByComparator, codCentroServizi);
	}

	public CentrSerServ findByCodCentroServizi_Last(
		String codCentroServizi, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCentrSerServException {
		return _found(
			fetchByCodCentroServizi_Last(codCentroServizi, orderByComparator),
			_FINDER_COD_CENTRO_SERVIZI, codCentroServizi);
	}

	public CentrSerServ fetchByCodCentroServizi_Last(
		String codCentroServizi, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_COD_CENTRO_SERVIZI, orderByComparator, codCentroServizi);
	}

	public CentrSerServ[] findByCodCentroServizi_PrevAndNext(
		long id_centroserserv, String codCentroServizi,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCentrSerServException {
		// findByPrimaryKey runs first, so an unknown id throws before the inherited
		// findPrevAndNext is reached with the filter value.
		return findPrevAndNext(
			findByPrimaryKey(id_centroserserv), _FINDER_COD_CENTRO_SERVIZI,
			orderByComparator, codCentroServizi);
	}

	public List<CentrSerServ> findByCodServizio(String codServizio)
		throws SystemException {
		// Same overload chain as the cod_centro_servizi family, filtering on cod_servizio instead.
		return findByCodServizio(
			codServizio, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CentrSerServ> findByCodServizio(
		String codServizio, int start, int end) throws SystemException {
		return findByCodServizio(codServizio, start, end, null);
	}

	public List<CentrSerServ> findByCodServizio(
		String codServizio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_COD_SERVIZIO, start, end, orderByComparator, codServizio);
	}

	public CentrSerServ findByCodServizio_First(
		String codServizio, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCentrSerServException {
		// On a miss, a cod_servizio of "S1" gives the message "No CentrSerServ exists with
		// cod_servizio = [S1]".
		return _found(
			fetchByCodServizio_First(codServizio, orderByComparator),
			_FINDER_COD_SERVIZIO, codServizio);
	}

	public CentrSerServ fetchByCodServizio_First(
		String codServizio, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_COD_SERVIZIO, orderByComparator, codServizio);
	}

	public CentrSerServ findByCodServizio_Last(
		String codServizio, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCentrSerServException {
		return _found(
			fetchByCodServizio_Last(codServizio, orderByComparator),
			_FINDER_COD_SERVIZIO, codServizio);
	}

	public CentrSerServ fetchByCodServizio_Last(
		String codServizio, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_COD_SERVIZIO, orderByComparator, codServizio);
	}

	public CentrSerServ[] findByCodServizio_PrevAndNext(
		long id_centroserserv, String codServizio,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCentrSerServException {
		return findPrevAndNext(
			findByPrimaryKey(id_centroserserv), _FINDER_COD_SERVIZIO,
			orderByComparator, codServizio);
	}

	public void removeByCodCentroServizi(String codCentroServizi)
		throws SystemException {
		// Deletes the matching rows through the inherited removeBy and returns nothing, so the
		// caller does not learn how many rows were removed.
		removeBy(_FINDER_COD_CENTRO_SERVIZI, codCentroServizi);
	}

	public void removeByCodServizio(String codServizio) throws SystemException {
		removeBy(_FINDER_COD_SERVIZIO, codServizio);
	}

	/**
	 * Counts through the inherited count with the same column name and value that the find methods
	 * of this family use.
	 */
	public int countByCodCentroServizi(String codCentroServizi)
		throws SystemException {
		return count(_FINDER_COD_CENTRO_SERVIZI, codCentroServizi);
	}

	public int countByCodServizio(String codServizio) throws SystemException {
		return count(_FINDER_COD_SERVIZIO, codServizio);
	}

	/**
	 * Shared by the _First and _Last find methods: returns the entity unchanged when present,
	 * otherwise builds the message from the finder label and Arrays.toString of the values.
	 */
	private CentrSerServ _found(CentrSerServ centrSerServ, String fields, Object... values)
		throws NoSuchCentrSerServException {

		if (centrSerServ == null) {
			throw new NoSuchCentrSerServException(
				"No CentrSerServ exists with " + fields + " = " + Arrays.toString(values));
		}

		return centrSerServ;
	}

	/**
	 * Column names for the two finders, passed to every inherited query call and shown in _found
	 * messages; cod_centro_servizi is also the name of CentriServ's primary-key parameter.
	 */
	private static final String _FINDER_COD_CENTRO_SERVIZI =
		"cod_centro_servizi";
	private static final String _FINDER_COD_SERVIZIO = "cod_servizio";

}
