/*
 * Declares the storage operations for Serv records keyed by the long id_servizio: create, remove,
 * update, key lookup, paged findAll and countAll, plus a single lookup of the first record with a
 * given cod_servizio string. findByPrimaryKey declares NoSuchServException for a missing id;
 * fetchByPrimaryKey does not.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchServException;
import com.zalmefen.nhapi.model.Serv;

import java.util.List;

/**
 * The persistence interface for the serv service.
 */
public interface ServPersistence extends BasePersistence<Serv> {
	public Serv create(long id_servizio);

	public Serv remove(long id_servizio)
		throws SystemException, NoSuchServException;

	public Serv updateImpl(Serv serv, boolean merge) throws SystemException;

	public Serv findByPrimaryKey(long id_servizio)
		throws SystemException, NoSuchServException;

	public Serv fetchByPrimaryKey(long id_servizio) throws SystemException;

	/**
	 * Returns one record, not a list. The comparator decides which of several records sharing
	 * cod_servizio counts as first, and no NoSuchServException is declared for the no-match case.
	 */
	public Serv fetchByCodServizio_First(
		String cod_servizio, OrderByComparator orderByComparator)
		throws SystemException;

	public List<Serv> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
