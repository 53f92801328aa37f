/*
 * Declares persistence for TipoUnitLog keyed by a String code, cod_tipo_unitlog. It extends
 * BasePersistence with typed create, remove, updateImpl and primary-key lookups, plus a ranged
 * findAll and countAll.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipoUnitLogException;
import com.zalmefen.nhapi.model.TipoUnitLog;

import java.util.List;

/**
 * The persistence interface for the tipo unit log service.
 */
public interface TipoUnitLogPersistence extends BasePersistence<TipoUnitLog> {
	public TipoUnitLog create(String cod_tipo_unitlog);

	public TipoUnitLog remove(String cod_tipo_unitlog)
		throws SystemException, NoSuchTipoUnitLogException;

	public TipoUnitLog updateImpl(TipoUnitLog tipoUnitLog, boolean merge)
		throws SystemException;

	/**
	 * Declares NoSuchTipoUnitLogException for an unknown code, while fetchByPrimaryKey returns
	 * null in the implementation.
	 */
	public TipoUnitLog findByPrimaryKey(String cod_tipo_unitlog)
		throws SystemException, NoSuchTipoUnitLogException;

	public TipoUnitLog fetchByPrimaryKey(String cod_tipo_unitlog)
		throws SystemException;

	public List<TipoUnitLog> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
