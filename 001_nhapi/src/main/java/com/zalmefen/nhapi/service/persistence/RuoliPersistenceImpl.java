/*
 * Implements RuoliPersistence on the inherited FinderPersistenceImpl, which receives the model and
 * RuoliImpl classes. create builds an unsaved object flagged new. findByPrimaryKey raises
 * NoSuchRuoliException when fetchByPrimaryKey yields null, and remove(String) uses that lookup, so
 * removing an unknown code throws.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchRuoliException;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.model.impl.RuoliImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Ruoli service. Nothing is cached: every call reads or
 * writes the database.
 */
public class RuoliPersistenceImpl extends FinderPersistenceImpl<Ruoli>
	implements RuoliPersistence {

	public RuoliPersistenceImpl() {
		super(Ruoli.class, RuoliImpl.class);
	}

	public Ruoli create(String cod_ruolo) {
		RuoliImpl ruoli = new RuoliImpl();

		ruoli.setNew(true);
		ruoli.setPrimaryKey(cod_ruolo);

		return ruoli;
	}

	public Ruoli remove(String cod_ruolo)
		throws SystemException, NoSuchRuoliException {
		// The lookup throws for an unknown code, so the entity overload of remove only receives
		// loaded records.
		return remove(findByPrimaryKey(cod_ruolo));
	}

	public Ruoli updateImpl(Ruoli ruoli, boolean merge) throws SystemException {
		return super.updateImpl(ruoli, merge);
	}

	public Ruoli findByPrimaryKey(String cod_ruolo)
		throws SystemException, NoSuchRuoliException {
		Ruoli ruoli = fetchByPrimaryKey(cod_ruolo);

		if (ruoli == null) {
			throw new NoSuchRuoliException(
				"No Ruoli exists with the primary key " + cod_ruolo);
		}

		return ruoli;
	}

	public Ruoli fetchByPrimaryKey(String cod_ruolo) throws SystemException {
		// Without the cast, the String argument would bind to this same method and recurse; the
		// cast selects the inherited Serializable overload.
		return fetchByPrimaryKey((Serializable)cod_ruolo);
	}

}
