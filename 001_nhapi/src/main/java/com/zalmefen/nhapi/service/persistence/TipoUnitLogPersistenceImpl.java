/*
 * Implements TipoUnitLog persistence keyed by a String code over FinderPersistenceImpl. Lookups
 * end in the inherited Serializable fetchByPrimaryKey, and findByPrimaryKey turns a null from it
 * into NoSuchTipoUnitLogException. remove(String) uses that lookup first, so a missing code is
 * reported before any delete is attempted.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchTipoUnitLogException;
import com.zalmefen.nhapi.model.TipoUnitLog;
import com.zalmefen.nhapi.model.impl.TipoUnitLogImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TipoUnitLog service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipoUnitLogPersistenceImpl extends FinderPersistenceImpl<TipoUnitLog>
	implements TipoUnitLogPersistence {

	public TipoUnitLogPersistenceImpl() {
		super(TipoUnitLog.class, TipoUnitLogImpl.class);
	}

	public TipoUnitLog create(String cod_tipo_unitlog) {
		TipoUnitLogImpl tipoUnitLog = new TipoUnitLogImpl();

		// The instance is flagged new and given its code, but no uniqueness check or write happens
		// in create.
		tipoUnitLog.setNew(true);
		tipoUnitLog.setPrimaryKey(cod_tipo_unitlog);

		return tipoUnitLog;
	}

	public TipoUnitLog remove(String cod_tipo_unitlog)
		throws SystemException, NoSuchTipoUnitLogException {
		return remove(findByPrimaryKey(cod_tipo_unitlog));
	}

	public TipoUnitLog updateImpl(TipoUnitLog tipoUnitLog, boolean merge)
		throws SystemException {
		return super.updateImpl(tipoUnitLog, merge);
	}

	public TipoUnitLog findByPrimaryKey(String cod_tipo_unitlog)
		throws SystemException, NoSuchTipoUnitLogException {
		TipoUnitLog tipoUnitLog = fetchByPrimaryKey(cod_tipo_unitlog);

		if (tipoUnitLog == null) {
			// The exception message carries the code that was searched for.
			throw new NoSuchTipoUnitLogException(
				"No TipoUnitLog exists with the primary key " + cod_tipo_unitlog);
		}

		return tipoUnitLog;
	}

	public TipoUnitLog fetchByPrimaryKey(String cod_tipo_unitlog)
		throws SystemException {
		// The cast selects the inherited Serializable method; without it the String overload here
		// would be chosen again and recurse.
		return fetchByPrimaryKey((Serializable)cod_tipo_unitlog);
	}

}
