/*
 * Declares the long-keyed persistence contract for Tipi_Tokens on top of BasePersistence: create,
 * remove, updateImpl, two primary-key lookups, a ranged findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipi_TokensException;
import com.zalmefen.nhapi.model.Tipi_Tokens;

import java.util.List;

/**
 * The persistence interface for the tipi tokens service.
 */
public interface Tipi_TokensPersistence extends BasePersistence<Tipi_Tokens> {
	public Tipi_Tokens create(long id_tipo_token);

	public Tipi_Tokens remove(long id_tipo_token)
		throws SystemException, NoSuchTipi_TokensException;

	public Tipi_Tokens updateImpl(Tipi_Tokens tipi_Tokens, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchTipi_TokensException for a missing key, while fetchByPrimaryKey below does
	 * not; in the implementation, fetch returns null in that case.
	 */
	public Tipi_Tokens findByPrimaryKey(long id_tipo_token)
		throws SystemException, NoSuchTipi_TokensException;

	public Tipi_Tokens fetchByPrimaryKey(long id_tipo_token)
		throws SystemException;

	public List<Tipi_Tokens> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
