/*
 * Declares the storage operations for UnitLogistica rows keyed by a long id_unitlog: create, look
 * up, update and remove one row, and page through or count every row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchUnitLogisticaException;
import com.zalmefen.nhapi.model.UnitLogistica;

import java.util.List;

/**
 * The persistence interface for the unit logistica service.
 */
public interface UnitLogisticaPersistence extends BasePersistence<UnitLogistica> {
	public UnitLogistica create(long id_unitlog);

	public UnitLogistica remove(long id_unitlog)
		throws SystemException, NoSuchUnitLogisticaException;

	public UnitLogistica updateImpl(UnitLogistica unitLogistica, boolean merge)
		throws SystemException;

	/**
	 * Throws NoSuchUnitLogisticaException when no row has the key.
	 */
	public UnitLogistica findByPrimaryKey(long id_unitlog)
		throws SystemException, NoSuchUnitLogisticaException;

	public UnitLogistica fetchByPrimaryKey(long id_unitlog)
		throws SystemException;

	/**
	 * start and end select a slice of all rows instead of the whole table.
	 */
	public List<UnitLogistica> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
