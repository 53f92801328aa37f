/*
 * Stores and retrieves UnitLogistica records keyed by the long id_unitlog; every method is a thin
 * pass-through to the injected unitLogisticaPersistence. Entities come either keyed from
 * createUnitLogistica or built directly by getNewUnitLogistica. They reach storage through one
 * persistence update call, either from addUnitLogistica, which sets isNew and passes merge false,
 * or from the update overloads, which clear isNew. Key lookups either throw on a miss or return
 * null, and dynamic queries are built here and run by the overloads.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.UnitLogistica;
import com.zalmefen.nhapi.model.impl.UnitLogisticaImpl;
import com.zalmefen.nhapi.service.UnitLogisticaLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UnitLogisticaPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the unit logistica local service.
 */
public class UnitLogisticaLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UnitLogisticaLocalService {

	/**
	 * Whatever isNew held before, it is forced to true so the entity is saved as a new row.
	 */
	public UnitLogistica addUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		unitLogistica.setNew(true);

		return unitLogisticaPersistence.update(unitLogistica, false);
	}

	public UnitLogistica createUnitLogistica(long id_unitlog) {
		return unitLogisticaPersistence.create(id_unitlog);
	}

	public UnitLogistica deleteUnitLogistica(long id_unitlog)
		throws PortalException, SystemException {
		return unitLogisticaPersistence.remove(id_unitlog);
	}

	/**
	 * Removes the given entity; it declares only SystemException, unlike removal by id, which
	 * throws PortalException for an unknown id.
	 */
	public UnitLogistica deleteUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return unitLogisticaPersistence.remove(unitLogistica);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(UnitLogistica.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return unitLogisticaPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return unitLogisticaPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return unitLogisticaPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return unitLogisticaPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null for a missing id, so callers must check the result; getUnitLogistica throws
	 * instead.
	 */
	public UnitLogistica fetchUnitLogistica(long id_unitlog)
		throws SystemException {
		return unitLogisticaPersistence.fetchByPrimaryKey(id_unitlog);
	}

	public UnitLogistica getUnitLogistica(long id_unitlog)
		throws PortalException, SystemException {
		return unitLogisticaPersistence.findByPrimaryKey(id_unitlog);
	}

	/**
	 * start is inclusive and end exclusive: start 20 and end 40 give the second page of twenty.
	 */
	public List<UnitLogistica> getUnitLogisticas(int start, int end)
		throws SystemException {
		return unitLogisticaPersistence.findAll(start, end);
	}

	public int getUnitLogisticasCount() throws SystemException {
		return unitLogisticaPersistence.countAll();
	}

	/**
	 * Delegates with merge true, so the overload below is the single place that clears isNew.
	 */
	public UnitLogistica updateUnitLogistica(UnitLogistica unitLogistica)
		throws SystemException {
		return updateUnitLogistica(unitLogistica, true);
	}

	public UnitLogistica updateUnitLogistica(
		UnitLogistica unitLogistica, boolean merge) throws SystemException {
		unitLogistica.setNew(false);

		return unitLogisticaPersistence.update(unitLogistica, merge);
	}

	public UnitLogistica getNewUnitLogistica() {
		return new UnitLogisticaImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return unitLogisticaPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Set by Liferay's bean container by type; every method depends on it.
	 */
	@BeanReference(type = UnitLogisticaPersistence.class)
	protected UnitLogisticaPersistence unitLogisticaPersistence;

}
