/*
 * Declares the storage operations for RestSoapMethods records keyed by the long id_restsoapmethod:
 * create, remove, update, key lookup, paged findAll and countAll. It also declares one filter on
 * the restsoapmethod string, in an unbounded form and a paged, ordered form. findByPrimaryKey
 * declares NoSuchRestSoapMethodsException for a missing record; fetchByPrimaryKey does not.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchRestSoapMethodsException;
import com.zalmefen.nhapi.model.RestSoapMethods;

import java.util.List;

/**
 * The persistence interface for the rest soap methods service.
 */
public interface RestSoapMethodsPersistence extends BasePersistence<RestSoapMethods> {
	public RestSoapMethods create(long id_restsoapmethod);

	public RestSoapMethods remove(long id_restsoapmethod)
		throws SystemException, NoSuchRestSoapMethodsException;

	public RestSoapMethods updateImpl(
		RestSoapMethods restSoapMethods, boolean merge) throws SystemException;

	public RestSoapMethods findByPrimaryKey(long id_restsoapmethod)
		throws SystemException, NoSuchRestSoapMethodsException;

	public RestSoapMethods fetchByPrimaryKey(long id_restsoapmethod)
		throws SystemException;

	public List<RestSoapMethods> findByRestSoapMethod(String restsoapmethod)
		throws SystemException;

	/**
	 * start and end bound the slice of matches and orderByComparator orders them; the
	 * implementation routes the one-argument overload here with no bounds and a null comparator.
	 */
	public List<RestSoapMethods> findByRestSoapMethod(
		String restsoapmethod, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<RestSoapMethods> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
