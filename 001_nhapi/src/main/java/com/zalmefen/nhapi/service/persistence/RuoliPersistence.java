/*
 * Declares the storage operations for Ruoli records keyed by the String cod_ruolo: create, remove,
 * update, key lookup, paged findAll and countAll, with no column filters. findByPrimaryKey
 * declares NoSuchRuoliException for an unknown code, where fetchByPrimaryKey declares only
 * SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchRuoliException;
import com.zalmefen.nhapi.model.Ruoli;

import java.util.List;

/**
 * The persistence interface for the ruoli service.
 */
public interface RuoliPersistence extends BasePersistence<Ruoli> {
	public Ruoli create(String cod_ruolo);

	public Ruoli remove(String cod_ruolo)
		throws SystemException, NoSuchRuoliException;

	public Ruoli updateImpl(Ruoli ruoli, boolean merge) throws SystemException;

	public Ruoli findByPrimaryKey(String cod_ruolo)
		throws SystemException, NoSuchRuoliException;

	public Ruoli fetchByPrimaryKey(String cod_ruolo) throws SystemException;

	public List<Ruoli> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
