/*
 * Provides database access to CentriServ rows whose primary key is a String code, not a number,
 * plus one lookup that filters on the valid_from and valid_to dates together. The date finder
 * family funnels into inherited calls. List overloads default to ALL_POS and a null comparator and
 * end in find, fetch variants return null when nothing matches, and find variants pass that result
 * through _found, which throws NoSuchCentriServException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchCentriServException;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.impl.CentriServImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the CentriServ service. Nothing is cached: every call reads or
 * writes the database.
 */
public class CentriServPersistenceImpl extends FinderPersistenceImpl<CentriServ>
	implements CentriServPersistence {

	public CentriServPersistenceImpl() {
		super(CentriServ.class, CentriServImpl.class);
	}

	/**
	 * Empty body: a call stores nothing and has no effect, for one entity or a list.
	 */
	public void cacheResult(CentriServ centriServ) {
	}

	public void cacheResult(List<CentriServ> centriServs) {
	}

	/**
	 * Only builds an in-memory object flagged new; the code is set as the key as given, with no
	 * check and no database access.
	 */
	public CentriServ create(String cod_centro_servizi) {
		CentriServImpl centriServ = new CentriServImpl();

		centriServ.setNew(true);
		centriServ.setPrimaryKey(cod_centro_servizi);

		return centriServ;
	}

	/**
	 * Resolves the code through findByPrimaryKey first, so a missing row throws
	 * NoSuchCentriServException before the inherited remove runs.
	 */
	public CentriServ remove(String cod_centro_servizi)
		throws NoSuchCentriServException, SystemException {
		return remove(findByPrimaryKey(cod_centro_servizi));
	}

	public CentriServ updateImpl(CentriServ centriServ, boolean merge)
		throws SystemException {
		return super.updateImpl(centriServ, merge);
	}

	/**
	 * Strict form of fetchByPrimaryKey: a null result becomes an exception whose message names the
	 * code.
	 */
	public CentriServ findByPrimaryKey(String cod_centro_servizi)
		throws NoSuchCentriServException, SystemException {
		CentriServ centriServ = fetchByPrimaryKey(cod_centro_servizi);

		if (centriServ == null) {
			throw new NoSuchCentriServException(
				"No CentriServ exists with the primary key " + cod_centro_servizi);
		}

		return centriServ;
	}

	public CentriServ fetchByPrimaryKey(String cod_centro_servizi)
		throws SystemException {
		// The cast to Serializable selects the inherited fetchByPrimaryKey(Serializable); without
		// it, a String argument would resolve to this same method and recurse until the stack
		// overflows.
		return fetchByPrimaryKey((Serializable)cod_centro_servizi);
	}

	public List<CentriServ> findByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		// ALL_POS for start and end requests every matching row, and the null comparator is passed
		// on unchanged.
		return findByValidFromTo(
			valid_from, valid_to, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CentriServ> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end)
		throws SystemException {
		return findByValidFromTo(valid_from, valid_to, start, end, null);
	}

	public List<CentriServ> findByValidFromTo(
		Date valid_from, Date valid_to, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Both dates go to find in the order valid_from then valid_to, matching the column order
		// in _FINDER_VALID_FROM_TO; neither is checked for null here.
		return find(
			_FINDER_VALID_FROM_TO, start, end, orderByComparator, valid_from,
			valid_to);
	}

	public CentriServ findByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws NoSuchCentriServException, SystemException {
		// On a miss _found receives both dates, and Arrays.toString prints each in its
		// Date.toString form, or null for a null date.
		return _found(
			fetchByValidFromTo_First(valid_from, valid_to, orderByComparator),
			_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	public CentriServ fetchByValidFromTo_First(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_VALID_FROM_TO, orderByComparator, valid_from, valid_to);
	}

	public CentriServ findByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws NoSuchCentriServException, SystemException {
		return _found(
			fetchByValidFromTo_Last(valid_from, valid_to, orderByComparator),
			_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	public CentriServ fetchByValidFromTo_Last(
		Date valid_from, Date valid_to, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_VALID_FROM_TO, orderByComparator, valid_from, valid_to);
	}

	public CentriServ[] findByValidFromTo_PrevAndNext(
		String cod_centro_servizi, Date valid_from, Date valid_to,
		OrderByComparator orderByComparator)
		throws NoSuchCentriServException, SystemException {
		// findByPrimaryKey runs first, so an unknown code throws before the inherited
		// findPrevAndNext sees the two dates.
		return findPrevAndNext(
			findByPrimaryKey(cod_centro_servizi), _FINDER_VALID_FROM_TO,
			orderByComparator, valid_from, valid_to);
	}

	/**
	 * Deletes the matching rows through the inherited removeBy and returns nothing, so the caller
	 * does not learn how many were removed.
	 */
	public void removeByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		removeBy(_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	public int countByValidFromTo(Date valid_from, Date valid_to)
		throws SystemException {
		return count(_FINDER_VALID_FROM_TO, valid_from, valid_to);
	}

	/**
	 * Shared by the _First and _Last find methods: returns the entity when present, otherwise
	 * builds the message from the finder label and the listed values.
	 */
	private CentriServ _found(CentriServ centriServ, String fields, Object... values)
		throws NoSuchCentriServException {

		if (centriServ == null) {
			throw new NoSuchCentriServException(
				"No CentriServ exists with " + fields + " = " + Arrays.toString(values));
		}

		return centriServ;
	}

	/**
	 * One string naming two columns; every call site passes valid_from then valid_to in that
	 * order.
	 */
	private static final String _FINDER_VALID_FROM_TO = "valid_from, valid_to";

}
