/*
 * Implements String-keyed TipoMed persistence on FinderPersistenceImpl. create only builds a
 * TipoMedImpl marked new with the given code. fetchByPrimaryKey forwards to the inherited
 * Serializable lookup, findByPrimaryKey turns its null into NoSuchTipoMedException, and remove
 * depends on that check.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipoMedException;
import com.zalmefen.nhapi.model.TipoMed;
import com.zalmefen.nhapi.model.impl.TipoMedImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TipoMed service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipoMedPersistenceImpl extends FinderPersistenceImpl<TipoMed>
	implements TipoMedPersistence {

	public TipoMedPersistenceImpl() {
		super(TipoMed.class, TipoMedImpl.class);
	}

	public TipoMed create(String cod_tipo_med) {
		TipoMedImpl tipoMed = new TipoMedImpl();

		tipoMed.setNew(true);
		tipoMed.setPrimaryKey(cod_tipo_med);

		return tipoMed;
	}

	public TipoMed remove(String cod_tipo_med)
		throws SystemException, NoSuchTipoMedException {
		// The lookup runs first, so a code with no row throws NoSuchTipoMedException instead of
		// passing null to remove(entity).
		return remove(findByPrimaryKey(cod_tipo_med));
	}

	public TipoMed updateImpl(TipoMed tipoMed, boolean merge)
		throws SystemException {
		return super.updateImpl(tipoMed, merge);
	}

	public TipoMed findByPrimaryKey(String cod_tipo_med)
		throws SystemException, NoSuchTipoMedException {
		TipoMed tipoMed = fetchByPrimaryKey(cod_tipo_med);

		if (tipoMed == null) {
			throw new NoSuchTipoMedException(
				"No TipoMed exists with the primary key " + cod_tipo_med);
		}

		return tipoMed;
	}

	public TipoMed fetchByPrimaryKey(String cod_tipo_med)
		throws SystemException {
		// String is itself Serializable, so the cast is what forces the inherited overload.
		// Without it the more specific String overload, this method, would be chosen and recurse.
		return fetchByPrimaryKey((Serializable)cod_tipo_med);
	}

}
