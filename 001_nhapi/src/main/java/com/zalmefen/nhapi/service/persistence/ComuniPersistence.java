/*
 * Declares the data access contract for Comuni rows, which are keyed by the String cod_comune.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchComuniException;
import com.zalmefen.nhapi.model.Comuni;

import java.util.List;

/**
 * The persistence interface for the comuni service.
 */
public interface ComuniPersistence extends BasePersistence<Comuni> {
	public Comuni create(String cod_comune);

	public Comuni remove(String cod_comune)
		throws SystemException, NoSuchComuniException;

	public Comuni updateImpl(Comuni comuni, boolean merge)
		throws SystemException;

	/**
	 * Throws NoSuchComuniException for an unknown code, whereas fetchByPrimaryKey returns null.
	 */
	public Comuni findByPrimaryKey(String cod_comune)
		throws SystemException, NoSuchComuniException;

	public Comuni fetchByPrimaryKey(String cod_comune) throws SystemException;

	/**
	 * Returns rows start to end-1 with no ORDER BY; QueryUtil.ALL_POS for both returns all rows.
	 */
	public List<Comuni> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
