/*
 * Declares the storage operations for UnitaMisure rows keyed by the String cod_unitamisura:
 * create, find, fetch, update and remove one row, plus a paged findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUnitaMisureException;
import com.zalmefen.nhapi.model.UnitaMisure;

import java.util.List;

/**
 * The persistence interface for the unita misure service.
 */
public interface UnitaMisurePersistence extends BasePersistence<UnitaMisure> {
	public UnitaMisure create(String cod_unitamisura);

	public UnitaMisure remove(String cod_unitamisura)
		throws SystemException, NoSuchUnitaMisureException;

	public UnitaMisure updateImpl(UnitaMisure unitaMisure, boolean merge)
		throws SystemException;

	public UnitaMisure findByPrimaryKey(String cod_unitamisura)
		throws SystemException, NoSuchUnitaMisureException;

	public UnitaMisure fetchByPrimaryKey(String cod_unitamisura)
		throws SystemException;

	/**
	 * start and end pick a slice of the full set of rows instead of returning all of them.
	 */
	public List<UnitaMisure> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
