/*
 * Stores UnitaMisure rows under a String key, cod_unitamisura, and offers only primary-key
 * operations; findAll and countAll are inherited from FinderPersistenceImpl.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchUnitaMisureException;
import com.zalmefen.nhapi.model.UnitaMisure;
import com.zalmefen.nhapi.model.impl.UnitaMisureImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the UnitaMisure service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UnitaMisurePersistenceImpl extends FinderPersistenceImpl<UnitaMisure>
	implements UnitaMisurePersistence {

	public UnitaMisurePersistenceImpl() {
		super(UnitaMisure.class, UnitaMisureImpl.class);
	}

	/**
	 * The caller supplies the code used as the key; it is set as given, with no trimming or
	 * existence check.
	 */
	public UnitaMisure create(String cod_unitamisura) {
		UnitaMisureImpl unitaMisure = new UnitaMisureImpl();

		unitaMisure.setNew(true);
		unitaMisure.setPrimaryKey(cod_unitamisura);

		return unitaMisure;
	}

	public UnitaMisure remove(String cod_unitamisura)
		throws SystemException, NoSuchUnitaMisureException {
		// A missing code throws NoSuchUnitaMisureException before the inherited remove is reached.
		return remove(findByPrimaryKey(cod_unitamisura));
	}

	public UnitaMisure updateImpl(UnitaMisure unitaMisure, boolean merge)
		throws SystemException {
		return super.updateImpl(unitaMisure, merge);
	}

	public UnitaMisure findByPrimaryKey(String cod_unitamisura)
		throws SystemException, NoSuchUnitaMisureException {
		UnitaMisure unitaMisure = fetchByPrimaryKey(cod_unitamisura);

		if (unitaMisure == null) {
			throw new NoSuchUnitaMisureException(
				"No UnitaMisure exists with the primary key " + cod_unitamisura);
		}

		return unitaMisure;
	}

	public UnitaMisure fetchByPrimaryKey(String cod_unitamisura)
		throws SystemException {
		// String is already Serializable, but the cast is still needed: without it the more
		// specific String overload, this very method, would be chosen and would call itself
		// forever.
		return fetchByPrimaryKey((Serializable)cod_unitamisura);
	}

}
