/*
 * Implements the Gw_Esterni key operations on FinderPersistenceImpl. Both findByPrimaryKey and
 * remove route through fetchByPrimaryKey, which boxes the long key for the inherited lookup.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchGw_EsterniException;
import com.zalmefen.nhapi.model.Gw_Esterni;
import com.zalmefen.nhapi.model.impl.Gw_EsterniImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Gw_Esterni service. Nothing is cached: every call reads or
 * writes the database.
 */
public class Gw_EsterniPersistenceImpl extends FinderPersistenceImpl<Gw_Esterni>
	implements Gw_EsterniPersistence {

	public Gw_EsterniPersistenceImpl() {
		super(Gw_Esterni.class, Gw_EsterniImpl.class);
	}

	/**
	 * Only constructs a Gw_EsterniImpl flagged new with the key; nothing here persists it.
	 */
	public Gw_Esterni create(long id_gw_esterno) {
		Gw_EsterniImpl gw_Esterni = new Gw_EsterniImpl();

		gw_Esterni.setNew(true);
		gw_Esterni.setPrimaryKey(id_gw_esterno);

		return gw_Esterni;
	}

	/**
	 * An absent key throws NoSuchGw_EsterniException from findByPrimaryKey before the inherited
	 * remove is reached.
	 */
	public Gw_Esterni remove(long id_gw_esterno)
		throws SystemException, NoSuchGw_EsterniException {
		return remove(findByPrimaryKey(id_gw_esterno));
	}

	public Gw_Esterni updateImpl(Gw_Esterni gw_Esterni, boolean merge)
		throws SystemException {
		return super.updateImpl(gw_Esterni, merge);
	}

	public Gw_Esterni findByPrimaryKey(long id_gw_esterno)
		throws SystemException, NoSuchGw_EsterniException {
		Gw_Esterni gw_Esterni = fetchByPrimaryKey(id_gw_esterno);

		if (gw_Esterni == null) {
			throw new NoSuchGw_EsterniException(
				"No Gw_Esterni exists with the primary key " + id_gw_esterno);
		}

		return gw_Esterni;
	}

	/**
	 * The Serializable cast boxes the long into a Long and selects the inherited overload. Without
	 * it, this method would call itself endlessly.
	 */
	public Gw_Esterni fetchByPrimaryKey(long id_gw_esterno)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)id_gw_esterno);
	}

}
