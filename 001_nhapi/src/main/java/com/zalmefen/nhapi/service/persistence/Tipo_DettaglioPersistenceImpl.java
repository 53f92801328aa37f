/*
 * Implements Tipo_Dettaglio persistence keyed by a long id over FinderPersistenceImpl. create
 * builds an unsaved Tipo_DettaglioImpl marked new. fetchByPrimaryKey forwards to the inherited
 * Serializable lookup, findByPrimaryKey throws NoSuchTipo_DettaglioException when that yields
 * null, and remove(long) reaches the inherited remove only after findByPrimaryKey succeeds.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipo_DettaglioException;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;
import com.zalmefen.nhapi.model.impl.Tipo_DettaglioImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Tipo_Dettaglio service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Tipo_DettaglioPersistenceImpl extends FinderPersistenceImpl<Tipo_Dettaglio>
	implements Tipo_DettaglioPersistence {

	public Tipo_DettaglioPersistenceImpl() {
		super(Tipo_Dettaglio.class, Tipo_DettaglioImpl.class);
	}

	public Tipo_Dettaglio create(long id_tipo_dettaglio) {
		Tipo_DettaglioImpl tipo_Dettaglio = new Tipo_DettaglioImpl();

		tipo_Dettaglio.setNew(true);
		tipo_Dettaglio.setPrimaryKey(id_tipo_dettaglio);

		return tipo_Dettaglio;
	}

	public Tipo_Dettaglio remove(long id_tipo_dettaglio)
		throws SystemException, NoSuchTipo_DettaglioException {
		// For example, remove(42) with no row 42 throws from findByPrimaryKey and leaves the data
		// untouched.
		return remove(findByPrimaryKey(id_tipo_dettaglio));
	}

	public Tipo_Dettaglio updateImpl(
		Tipo_Dettaglio tipo_Dettaglio, boolean merge) throws SystemException {
		return super.updateImpl(tipo_Dettaglio, merge);
	}

	public Tipo_Dettaglio findByPrimaryKey(long id_tipo_dettaglio)
		throws SystemException, NoSuchTipo_DettaglioException {
		Tipo_Dettaglio tipo_Dettaglio = fetchByPrimaryKey(id_tipo_dettaglio);

		if (tipo_Dettaglio == null) {
			throw new NoSuchTipo_DettaglioException(
				"No Tipo_Dettaglio exists with the primary key " + id_tipo_dettaglio);
		}

		return tipo_Dettaglio;
	}

	public Tipo_Dettaglio fetchByPrimaryKey(long id_tipo_dettaglio)
		throws SystemException {
		// The cast boxes the long and picks the inherited overload; an uncast call would resolve
		// to this method and recurse.
		return fetchByPrimaryKey((Serializable)id_tipo_dettaglio);
	}

}
