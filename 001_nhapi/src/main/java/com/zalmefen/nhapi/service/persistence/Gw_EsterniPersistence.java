/*
 * Declares the operations on Gw_Esterni entities keyed by a long id: build, remove, update, strict
 * and lenient primary-key lookup, a bounded list and a total count. Gw_EsterniPersistenceImpl
 * supplies the key-based methods.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchGw_EsterniException;
import com.zalmefen.nhapi.model.Gw_Esterni;

import java.util.List;

/**
 * The persistence interface for the gw esterni service.
 */
public interface Gw_EsterniPersistence extends BasePersistence<Gw_Esterni> {
	public Gw_Esterni create(long id_gw_esterno);

	public Gw_Esterni remove(long id_gw_esterno)
		throws SystemException, NoSuchGw_EsterniException;

	public Gw_Esterni updateImpl(Gw_Esterni gw_Esterni, boolean merge)
		throws SystemException;

	/**
	 * Unlike fetchByPrimaryKey, this throws NoSuchGw_EsterniException when no entity has the key.
	 */
	public Gw_Esterni findByPrimaryKey(long id_gw_esterno)
		throws SystemException, NoSuchGw_EsterniException;

	public Gw_Esterni fetchByPrimaryKey(long id_gw_esterno)
		throws SystemException;

	public List<Gw_Esterni> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
