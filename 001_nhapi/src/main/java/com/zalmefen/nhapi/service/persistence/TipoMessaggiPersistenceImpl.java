/*
 * Implements long-keyed TipoMessaggi persistence over FinderPersistenceImpl. Every primary-key
 * read ends in the inherited Serializable fetchByPrimaryKey. findByPrimaryKey converts a null from
 * it into NoSuchTipoMessaggiException, and remove(long) uses findByPrimaryKey so that a missing id
 * is reported instead of deleted.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipoMessaggiException;
import com.zalmefen.nhapi.model.TipoMessaggi;
import com.zalmefen.nhapi.model.impl.TipoMessaggiImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TipoMessaggi service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipoMessaggiPersistenceImpl extends FinderPersistenceImpl<TipoMessaggi>
	implements TipoMessaggiPersistence {

	public TipoMessaggiPersistenceImpl() {
		super(TipoMessaggi.class, TipoMessaggiImpl.class);
	}

	public TipoMessaggi create(long id_tipomessaggio) {
		TipoMessaggiImpl tipoMessaggi = new TipoMessaggiImpl();

		// The new flag distinguishes this instance from one loaded by fetchByPrimaryKey; the key
		// is set right after.
		tipoMessaggi.setNew(true);
		tipoMessaggi.setPrimaryKey(id_tipomessaggio);

		return tipoMessaggi;
	}

	public TipoMessaggi remove(long id_tipomessaggio)
		throws SystemException, NoSuchTipoMessaggiException {
		return remove(findByPrimaryKey(id_tipomessaggio));
	}

	public TipoMessaggi updateImpl(TipoMessaggi tipoMessaggi, boolean merge)
		throws SystemException {
		return super.updateImpl(tipoMessaggi, merge);
	}

	public TipoMessaggi findByPrimaryKey(long id_tipomessaggio)
		throws SystemException, NoSuchTipoMessaggiException {
		TipoMessaggi tipoMessaggi = fetchByPrimaryKey(id_tipomessaggio);

		if (tipoMessaggi == null) {
			throw new NoSuchTipoMessaggiException(
				"No TipoMessaggi exists with the primary key " + id_tipomessaggio);
		}

		return tipoMessaggi;
	}

	public TipoMessaggi fetchByPrimaryKey(long id_tipomessaggio)
		throws SystemException {
		// Boxing through the Serializable cast selects the inherited lookup; calling with the bare
		// long would re-enter this method without end.
		return fetchByPrimaryKey((Serializable)id_tipomessaggio);
	}

}
