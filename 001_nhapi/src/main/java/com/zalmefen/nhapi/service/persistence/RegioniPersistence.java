/*
 * Declares the storage operations for Regioni records keyed by the String cod_regione: create,
 * remove, update, key lookup, paged findAll and countAll. No column filters are declared here.
 * Unlike fetchByPrimaryKey, findByPrimaryKey declares NoSuchRegioniException for an absent key.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchRegioniException;
import com.zalmefen.nhapi.model.Regioni;

import java.util.List;

/**
 * The persistence interface for the regioni service.
 */
public interface RegioniPersistence extends BasePersistence<Regioni> {
	public Regioni create(String cod_regione);

	public Regioni remove(String cod_regione)
		throws SystemException, NoSuchRegioniException;

	public Regioni updateImpl(Regioni regioni, boolean merge)
		throws SystemException;

	public Regioni findByPrimaryKey(String cod_regione)
		throws SystemException, NoSuchRegioniException;

	public Regioni fetchByPrimaryKey(String cod_regione) throws SystemException;

	public List<Regioni> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
