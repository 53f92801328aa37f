/*
 * Declares the persistence contract for Aggregazioni rows on top of Liferay's BasePersistence. It
 * covers creating, caching, updating, removing and loading single rows by their long key, plus
 * list, remove and count over the whole table. No column finders are declared, so narrower queries
 * go through the inherited dynamic-query methods.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchAggregazioniException;
import com.zalmefen.nhapi.model.Aggregazioni;

import java.util.List;

/**
 * The persistence interface for the aggregazioni service.
 *
 * @package com.zalmefen.nhapi.service.persistence
 * @see AggregazioniUtil
 */
public interface AggregazioniPersistence extends BasePersistence<Aggregazioni> {
	public void cacheResult(Aggregazioni aggregazioni);

	public void cacheResult(List<Aggregazioni> aggregazionis);

	public Aggregazioni create(long id_aggregazione);

	/**
	 * An unknown key raises NoSuchAggregazioniException.
	 */
	public Aggregazioni remove(long id_aggregazione)
		throws SystemException, NoSuchAggregazioniException;

	public Aggregazioni updateImpl(
		com.zalmefen.nhapi.model.Aggregazioni aggregazioni, boolean merge)
		throws SystemException;

	public Aggregazioni findByPrimaryKey(long id_aggregazione)
		throws SystemException, NoSuchAggregazioniException;

	/**
	 * Lacks that exception; by the Service Builder convention a missing key yields null.
	 */
	public Aggregazioni fetchByPrimaryKey(long id_aggregazione)
		throws SystemException;

	public List<Aggregazioni> findAll() throws SystemException;

	public List<Aggregazioni> findAll(int start, int end)
		throws SystemException;

	public List<Aggregazioni> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
