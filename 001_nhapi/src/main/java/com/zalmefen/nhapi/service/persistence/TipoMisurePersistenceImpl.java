/*
 * Implements TipoMisure persistence keyed by a String code over FinderPersistenceImpl.
 * fetchByPrimaryKey hands the code to the inherited Serializable lookup. findByPrimaryKey wraps it
 * and throws NoSuchTipoMisureException on null, and remove(String) resolves the entity through
 * findByPrimaryKey before calling the inherited remove.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipoMisureException;
import com.zalmefen.nhapi.model.TipoMisure;
import com.zalmefen.nhapi.model.impl.TipoMisureImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TipoMisure service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipoMisurePersistenceImpl extends FinderPersistenceImpl<TipoMisure>
	implements TipoMisurePersistence {

	public TipoMisurePersistenceImpl() {
		super(TipoMisure.class, TipoMisureImpl.class);
	}

	public TipoMisure create(String cod_tipo_misura) {
		TipoMisureImpl tipoMisure = new TipoMisureImpl();

		// Marks the fresh TipoMisureImpl as new before assigning the code; no lookup checks
		// whether the code already exists.
		tipoMisure.setNew(true);
		tipoMisure.setPrimaryKey(cod_tipo_misura);

		return tipoMisure;
	}

	public TipoMisure remove(String cod_tipo_misura)
		throws SystemException, NoSuchTipoMisureException {
		return remove(findByPrimaryKey(cod_tipo_misura));
	}

	public TipoMisure updateImpl(TipoMisure tipoMisure, boolean merge)
		throws SystemException {
		return super.updateImpl(tipoMisure, merge);
	}

	public TipoMisure findByPrimaryKey(String cod_tipo_misura)
		throws SystemException, NoSuchTipoMisureException {
		TipoMisure tipoMisure = fetchByPrimaryKey(cod_tipo_misura);

		if (tipoMisure == null) {
			throw new NoSuchTipoMisureException(
				"No TipoMisure exists with the primary key " + cod_tipo_misura);
		}

		return tipoMisure;
	}

	public TipoMisure fetchByPrimaryKey(String cod_tipo_misura)
		throws SystemException {
		// Without the cast, Java picks this more specific String overload again and recursion
		// follows; the cast routes to the inherited method.
		return fetchByPrimaryKey((Serializable)cod_tipo_misura);
	}

}
