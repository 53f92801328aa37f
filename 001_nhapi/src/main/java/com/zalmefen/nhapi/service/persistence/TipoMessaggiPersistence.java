/*
 * Declares the persistence contract for TipoMessaggi keyed by a long id_tipomessaggio. It extends
 * BasePersistence with typed create, remove, updateImpl and primary-key lookups, plus a ranged
 * findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipoMessaggiException;
import com.zalmefen.nhapi.model.TipoMessaggi;

import java.util.List;

/**
 * The persistence interface for the tipo messaggi service.
 */
public interface TipoMessaggiPersistence extends BasePersistence<TipoMessaggi> {
	/**
	 * As the implementation shows, this only builds an instance carrying the key and marked new;
	 * it calls no persistence method.
	 */
	public TipoMessaggi create(long id_tipomessaggio);

	public TipoMessaggi remove(long id_tipomessaggio)
		throws SystemException, NoSuchTipoMessaggiException;

	public TipoMessaggi updateImpl(TipoMessaggi tipoMessaggi, boolean merge)
		throws SystemException;

	public TipoMessaggi findByPrimaryKey(long id_tipomessaggio)
		throws SystemException, NoSuchTipoMessaggiException;

	public TipoMessaggi fetchByPrimaryKey(long id_tipomessaggio)
		throws SystemException;

	public List<TipoMessaggi> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
