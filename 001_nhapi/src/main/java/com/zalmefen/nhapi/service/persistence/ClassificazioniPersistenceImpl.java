/*
 * Keys Classificazioni rows by a long and delegates every query and write to
 * FinderPersistenceImpl, adding only the entity-specific missing-row exception.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchClassificazioniException;
import com.zalmefen.nhapi.model.Classificazioni;
import com.zalmefen.nhapi.model.impl.ClassificazioniImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Classificazioni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ClassificazioniPersistenceImpl extends FinderPersistenceImpl<Classificazioni>
	implements ClassificazioniPersistence {

	public ClassificazioniPersistenceImpl() {
		super(Classificazioni.class, ClassificazioniImpl.class);
	}

	/**
	 * Builds the object in memory only; it is inserted when passed to updateImpl with merge false,
	 * because setNew(true) selects a save.
	 */
	public Classificazioni create(long id_classificazione) {
		ClassificazioniImpl classificazioni = new ClassificazioniImpl();

		classificazioni.setNew(true);
		classificazioni.setPrimaryKey(id_classificazione);

		return classificazioni;
	}

	public Classificazioni remove(long id_classificazione)
		throws SystemException, NoSuchClassificazioniException {
		// Looking up first makes an unknown key throw NoSuchClassificazioniException instead of
		// silently doing nothing.
		return remove(findByPrimaryKey(id_classificazione));
	}

	public Classificazioni updateImpl(
		Classificazioni classificazioni, boolean merge) throws SystemException {
		return super.updateImpl(classificazioni, merge);
	}

	public Classificazioni findByPrimaryKey(long id_classificazione)
		throws SystemException, NoSuchClassificazioniException {
		Classificazioni classificazioni = fetchByPrimaryKey(id_classificazione);

		if (classificazioni == null) {
			throw new NoSuchClassificazioniException(
				"No Classificazioni exists with the primary key " + id_classificazione);
		}

		return classificazioni;
	}

	public Classificazioni fetchByPrimaryKey(long id_classificazione)
		throws SystemException {
		// Casting boxes the long into a Long and selects the inherited Serializable overload;
		// calling with the bare long would recurse into this method.
		return fetchByPrimaryKey((Serializable)id_classificazione);
	}

}
