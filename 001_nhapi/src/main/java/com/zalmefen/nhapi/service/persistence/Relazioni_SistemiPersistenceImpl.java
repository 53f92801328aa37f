/*
 * Implements Relazioni_SistemiPersistence by delegating to FinderPersistenceImpl, whose
 * constructor receives the model and Relazioni_SistemiImpl classes. Lookups are layered:
 * fetchByPrimaryKey boxes the id into the inherited Serializable overload, findByPrimaryKey turns
 * null into NoSuchRelazioni_SistemiException, and remove(long) goes through findByPrimaryKey. As a
 * result, an unknown id throws rather than being ignored.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchRelazioni_SistemiException;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.impl.Relazioni_SistemiImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Relazioni_Sistemi service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Relazioni_SistemiPersistenceImpl extends FinderPersistenceImpl<Relazioni_Sistemi>
	implements Relazioni_SistemiPersistence {

	public Relazioni_SistemiPersistenceImpl() {
		super(Relazioni_Sistemi.class, Relazioni_SistemiImpl.class);
	}

	/**
	 * Builds an object flagged new with the given key and writes nothing, so no key check happens
	 * here.
	 */
	public Relazioni_Sistemi create(long id_relazione_sistema) {
		Relazioni_SistemiImpl relazioni_Sistemi = new Relazioni_SistemiImpl();

		relazioni_Sistemi.setNew(true);
		relazioni_Sistemi.setPrimaryKey(id_relazione_sistema);

		return relazioni_Sistemi;
	}

	public Relazioni_Sistemi remove(long id_relazione_sistema)
		throws SystemException, NoSuchRelazioni_SistemiException {
		// A missing id surfaces as NoSuchRelazioni_SistemiException from the lookup; the entity
		// overload of remove only sees loaded records.
		return remove(findByPrimaryKey(id_relazione_sistema));
	}

	public Relazioni_Sistemi updateImpl(
		Relazioni_Sistemi relazioni_Sistemi, boolean merge)
		throws SystemException {
		return super.updateImpl(relazioni_Sistemi, merge);
	}

	public Relazioni_Sistemi findByPrimaryKey(long id_relazione_sistema)
		throws SystemException, NoSuchRelazioni_SistemiException {
		Relazioni_Sistemi relazioni_Sistemi = fetchByPrimaryKey(id_relazione_sistema);

		if (relazioni_Sistemi == null) {
			throw new NoSuchRelazioni_SistemiException(
				"No Relazioni_Sistemi exists with the primary key " + id_relazione_sistema);
		}

		return relazioni_Sistemi;
	}

	public Relazioni_Sistemi fetchByPrimaryKey(long id_relazione_sistema)
		throws SystemException {
		// The cast boxes the id to Long so the call binds to the inherited Serializable overload
		// instead of recursing into this long overload.
		return fetchByPrimaryKey((Serializable)id_relazione_sistema);
	}

}
