/*
 * Implements ServPersistence over FinderPersistenceImpl, which receives the model and ServImpl
 * classes. Key access is layered: fetchByPrimaryKey boxes the id into the inherited Serializable
 * lookup, findByPrimaryKey throws NoSuchServException on null, and remove(long) relies on
 * findByPrimaryKey. The cod_servizio lookup asks the inherited fetchFirst for a single record
 * instead of a list.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchServException;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.model.impl.ServImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the Serv service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ServPersistenceImpl extends FinderPersistenceImpl<Serv>
	implements ServPersistence {

	public ServPersistenceImpl() {
		super(Serv.class, ServImpl.class);
	}

	public Serv create(long id_servizio) {
		ServImpl serv = new ServImpl();

		serv.setNew(true);
		serv.setPrimaryKey(id_servizio);

		return serv;
	}

	public Serv remove(long id_servizio)
		throws SystemException, NoSuchServException {
		// An unknown id throws from the lookup, so the entity overload of remove is only called
		// with a loaded record.
		return remove(findByPrimaryKey(id_servizio));
	}

	public Serv updateImpl(Serv serv, boolean merge) throws SystemException {
		return super.updateImpl(serv, merge);
	}

	public Serv findByPrimaryKey(long id_servizio)
		throws SystemException, NoSuchServException {
		Serv serv = fetchByPrimaryKey(id_servizio);

		if (serv == null) {
			throw new NoSuchServException(
				"No Serv exists with the primary key " + id_servizio);
		}

		return serv;
	}

	public Serv fetchByPrimaryKey(long id_servizio) throws SystemException {
		// The cast routes the boxed id to the inherited Serializable overload; without it the call
		// would recurse into this method.
		return fetchByPrimaryKey((Serializable)id_servizio);
	}

	public Serv fetchByCodServizio_First(
		String cod_servizio, OrderByComparator orderByComparator)
		throws SystemException {
		// With several records sharing cod_servizio, the one returned depends on
		// orderByComparator.
		return fetchFirst(
			_FINDER_COD_SERVIZIO, orderByComparator, cod_servizio);
	}

	private static final String _FINDER_COD_SERVIZIO = "cod_servizio";

}
