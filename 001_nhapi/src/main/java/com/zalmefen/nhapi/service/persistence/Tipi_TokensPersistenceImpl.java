/*
 * Implements Tipi_Tokens persistence keyed by id_tipo_token as typed wrappers over
 * FinderPersistenceImpl. Lookups go through the inherited Serializable fetch, and findByPrimaryKey
 * raises NoSuchTipi_TokensException on a miss. remove looks the row up first, so that exception
 * comes up before any deletion.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipi_TokensException;
import com.zalmefen.nhapi.model.Tipi_Tokens;
import com.zalmefen.nhapi.model.impl.Tipi_TokensImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Tipi_Tokens service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Tipi_TokensPersistenceImpl extends FinderPersistenceImpl<Tipi_Tokens>
	implements Tipi_TokensPersistence {

	public Tipi_TokensPersistenceImpl() {
		super(Tipi_Tokens.class, Tipi_TokensImpl.class);
	}

	public Tipi_Tokens create(long id_tipo_token) {
		Tipi_TokensImpl tipi_Tokens = new Tipi_TokensImpl();

		tipi_Tokens.setNew(true);
		tipi_Tokens.setPrimaryKey(id_tipo_token);

		return tipi_Tokens;
	}

	public Tipi_Tokens remove(long id_tipo_token)
		throws SystemException, NoSuchTipi_TokensException {
		// For example, remove(7) with no row 7 throws from findByPrimaryKey and never calls
		// remove(entity).
		return remove(findByPrimaryKey(id_tipo_token));
	}

	public Tipi_Tokens updateImpl(Tipi_Tokens tipi_Tokens, boolean merge)
		throws SystemException {
		return super.updateImpl(tipi_Tokens, merge);
	}

	public Tipi_Tokens findByPrimaryKey(long id_tipo_token)
		throws SystemException, NoSuchTipi_TokensException {
		Tipi_Tokens tipi_Tokens = fetchByPrimaryKey(id_tipo_token);

		if (tipi_Tokens == null) {
			throw new NoSuchTipi_TokensException(
				"No Tipi_Tokens exists with the primary key " + id_tipo_token);
		}

		return tipi_Tokens;
	}

	public Tipi_Tokens fetchByPrimaryKey(long id_tipo_token)
		throws SystemException {
		// The cast picks the inherited Serializable overload; an uncast call would bind back to
		// this long overload and recurse.
		return fetchByPrimaryKey((Serializable)id_tipo_token);
	}

}
