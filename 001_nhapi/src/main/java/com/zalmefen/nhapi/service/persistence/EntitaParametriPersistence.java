/*
 * Persistence contract for EntitaParametri rows addressed by the two-part EntitaParametriPK:
 * create, look up, update, remove, list and count. It declares no finders on other columns, only
 * these on top of what BasePersistence already declares.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.model.EntitaParametri;

public interface EntitaParametriPersistence extends BasePersistence<EntitaParametri> {
	void cacheResult(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri);

	void cacheResult(
		java.util.List<com.zalmefen.nhapi.model.EntitaParametri> entitaParametris);

	/**
	 * Builds an unsaved instance with the given key; it reaches the database only when passed to
	 * updateImpl or update.
	 */
	com.zalmefen.nhapi.model.EntitaParametri create(
		EntitaParametriPK entitaParametriPK);

	com.zalmefen.nhapi.model.EntitaParametri remove(
		EntitaParametriPK entitaParametriPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchEntitaParametriException;

	com.zalmefen.nhapi.model.EntitaParametri updateImpl(
		com.zalmefen.nhapi.model.EntitaParametri entitaParametri,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Throws NoSuchEntitaParametriException when no row has the key, whereas fetchByPrimaryKey
	 * returns null for the same case.
	 */
	com.zalmefen.nhapi.model.EntitaParametri findByPrimaryKey(
		EntitaParametriPK entitaParametriPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.zalmefen.nhapi.NoSuchEntitaParametriException;

	com.zalmefen.nhapi.model.EntitaParametri fetchByPrimaryKey(
		EntitaParametriPK entitaParametriPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.EntitaParametri> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start is inclusive and end exclusive, so (0, 20) yields at most the first 20 rows.
	 */
	java.util.List<com.zalmefen.nhapi.model.EntitaParametri> findAll(
		int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	java.util.List<com.zalmefen.nhapi.model.EntitaParametri> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
