/*
 * Declares the storage operations for Parametri records keyed by a long id_parametro: building an
 * unsaved instance, removing and saving, key lookup that either throws NoSuchParametriException or
 * returns without it, and paged listing plus a count of every row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchParametriException;
import com.zalmefen.nhapi.model.Parametri;

import java.util.List;

/**
 * The persistence interface for the parametri service.
 */
public interface ParametriPersistence extends BasePersistence<Parametri> {
	public Parametri create(long id_parametro);

	public Parametri remove(long id_parametro)
		throws SystemException, NoSuchParametriException;

	public Parametri updateImpl(Parametri parametri, boolean merge)
		throws SystemException;

	public Parametri findByPrimaryKey(long id_parametro)
		throws SystemException, NoSuchParametriException;

	public Parametri fetchByPrimaryKey(long id_parametro)
		throws SystemException;

	public List<Parametri> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
