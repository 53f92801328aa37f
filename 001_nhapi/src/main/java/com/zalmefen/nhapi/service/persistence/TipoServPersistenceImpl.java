/*
 * Implements String-keyed TipoServ persistence over FinderPersistenceImpl. create only builds a
 * TipoServImpl marked new with the code. fetchByPrimaryKey forwards to the inherited Serializable
 * lookup, findByPrimaryKey throws NoSuchTipoServException on its null, and remove depends on that
 * check.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipoServException;
import com.zalmefen.nhapi.model.TipoServ;
import com.zalmefen.nhapi.model.impl.TipoServImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TipoServ service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipoServPersistenceImpl extends FinderPersistenceImpl<TipoServ>
	implements TipoServPersistence {

	public TipoServPersistenceImpl() {
		super(TipoServ.class, TipoServImpl.class);
	}

	public TipoServ create(String cod_tipo_serv) {
		TipoServImpl tipoServ = new TipoServImpl();

		tipoServ.setNew(true);
		tipoServ.setPrimaryKey(cod_tipo_serv);

		return tipoServ;
	}

	public TipoServ remove(String cod_tipo_serv)
		throws SystemException, NoSuchTipoServException {
		// An unknown code stops here with NoSuchTipoServException, so remove(entity) never
		// receives null.
		return remove(findByPrimaryKey(cod_tipo_serv));
	}

	public TipoServ updateImpl(TipoServ tipoServ, boolean merge)
		throws SystemException {
		return super.updateImpl(tipoServ, merge);
	}

	public TipoServ findByPrimaryKey(String cod_tipo_serv)
		throws SystemException, NoSuchTipoServException {
		TipoServ tipoServ = fetchByPrimaryKey(cod_tipo_serv);

		if (tipoServ == null) {
			throw new NoSuchTipoServException(
				"No TipoServ exists with the primary key " + cod_tipo_serv);
		}

		return tipoServ;
	}

	public TipoServ fetchByPrimaryKey(String cod_tipo_serv)
		throws SystemException {
		// Since String is Serializable, only this cast steers the call to the inherited overload
		// rather than back into this method.
		return fetchByPrimaryKey((Serializable)cod_tipo_serv);
	}

}
