/*
 * Stores UnitLogistica rows keyed by a long id_unitlog and offers only primary-key operations. The
 * interface's findAll and countAll are inherited rather than declared here.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.NoSuchUnitLogisticaException;
import com.zalmefen.nhapi.model.UnitLogistica;
import com.zalmefen.nhapi.model.impl.UnitLogisticaImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the UnitLogistica service. Nothing is cached: every call reads or
 * writes the database.
 */
public class UnitLogisticaPersistenceImpl extends FinderPersistenceImpl<UnitLogistica>
	implements UnitLogisticaPersistence {

	public UnitLogisticaPersistenceImpl() {
		super(UnitLogistica.class, UnitLogisticaImpl.class);
	}

	/**
	 * Only builds the object and sets its key; nothing is read or written here.
	 */
	public UnitLogistica create(long id_unitlog) {
		UnitLogisticaImpl unitLogistica = new UnitLogisticaImpl();

		unitLogistica.setNew(true);
		unitLogistica.setPrimaryKey(id_unitlog);

		return unitLogistica;
	}

	public UnitLogistica remove(long id_unitlog)
		throws SystemException, NoSuchUnitLogisticaException {
		// Throws NoSuchUnitLogisticaException for a missing key before the inherited remove runs.
		return remove(findByPrimaryKey(id_unitlog));
	}

	public UnitLogistica updateImpl(UnitLogistica unitLogistica, boolean merge)
		throws SystemException {
		return super.updateImpl(unitLogistica, merge);
	}

	public UnitLogistica findByPrimaryKey(long id_unitlog)
		throws SystemException, NoSuchUnitLogisticaException {
		UnitLogistica unitLogistica = fetchByPrimaryKey(id_unitlog);

		if (unitLogistica == null) {
			throw new NoSuchUnitLogisticaException(
				"No UnitLogistica exists with the primary key " + id_unitlog);
		}

		return unitLogistica;
	}

	public UnitLogistica fetchByPrimaryKey(long id_unitlog)
		throws SystemException {
		// The cast boxes the long and selects the inherited Serializable overload instead of
		// recursing into this one.
		return fetchByPrimaryKey((Serializable)id_unitlog);
	}

}
