/*
 * Keys Comuni rows by a String code and hands every query and write to FinderPersistenceImpl,
 * adding only the Comuni-specific missing-row exception.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchComuniException;
import com.zalmefen.nhapi.model.Comuni;
import com.zalmefen.nhapi.model.impl.ComuniImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Comuni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ComuniPersistenceImpl extends FinderPersistenceImpl<Comuni>
	implements ComuniPersistence {

	public ComuniPersistenceImpl() {
		super(Comuni.class, ComuniImpl.class);
	}

	public Comuni create(String cod_comune) {
		ComuniImpl comuni = new ComuniImpl();

		comuni.setNew(true);
		// The code becomes the key as given; nothing is written until updateImpl is called with
		// this object.
		comuni.setPrimaryKey(cod_comune);

		return comuni;
	}

	public Comuni remove(String cod_comune)
		throws SystemException, NoSuchComuniException {
		// Missing codes throw NoSuchComuniException from findByPrimaryKey before any delete.
		return remove(findByPrimaryKey(cod_comune));
	}

	public Comuni updateImpl(Comuni comuni, boolean merge)
		throws SystemException {
		return super.updateImpl(comuni, merge);
	}

	public Comuni findByPrimaryKey(String cod_comune)
		throws SystemException, NoSuchComuniException {
		Comuni comuni = fetchByPrimaryKey(cod_comune);

		if (comuni == null) {
			throw new NoSuchComuniException(
				"No Comuni exists with the primary key " + cod_comune);
		}

		return comuni;
	}

	public Comuni fetchByPrimaryKey(String cod_comune) throws SystemException {
		// The cast picks the inherited Serializable overload; a plain String argument would bind
		// to this method again and recurse.
		return fetchByPrimaryKey((Serializable)cod_comune);
	}

}
