/*
 * Reads and writes UnitLogMisure records, keyed by the long id_unitlog, by passing every call to
 * the injected unitLogMisurePersistence. Before the shared persistence update call, add sets isNew
 * and uses merge false, while update clears isNew and uses merge true by default. Within this
 * class, the only way to get a fresh entity is createUnitLogMisure, which also fixes its id.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.UnitLogMisure;
import com.zalmefen.nhapi.service.UnitLogMisureLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UnitLogMisurePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the unit log misure local service.
 */
public class UnitLogMisureLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UnitLogMisureLocalService {

	public UnitLogMisure addUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		unitLogMisure.setNew(true);

		return unitLogMisurePersistence.update(unitLogMisure, false);
	}

	/**
	 * The given id becomes the primary key; the returned entity is saved only when it is passed to
	 * addUnitLogMisure.
	 */
	public UnitLogMisure createUnitLogMisure(long id_unitlog) {
		return unitLogMisurePersistence.create(id_unitlog);
	}

	public UnitLogMisure deleteUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException {
		return unitLogMisurePersistence.remove(id_unitlog);
	}

	public UnitLogMisure deleteUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return unitLogMisurePersistence.remove(unitLogMisure);
	}

	/**
	 * Queries built here target UnitLogMisure and load classes with this service's class loader;
	 * run them with the dynamicQuery overloads or count them with dynamicQueryCount.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(UnitLogMisure.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return unitLogMisurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return unitLogMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return unitLogMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return unitLogMisurePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public UnitLogMisure fetchUnitLogMisure(long id_unitlog)
		throws SystemException {
		return unitLogMisurePersistence.fetchByPrimaryKey(id_unitlog);
	}

	public UnitLogMisure getUnitLogMisure(long id_unitlog)
		throws PortalException, SystemException {
		return unitLogMisurePersistence.findByPrimaryKey(id_unitlog);
	}

	/**
	 * Pages over all rows: start 0 and end 50 return at most the first 50, and the total comes
	 * from getUnitLogMisuresCount.
	 */
	public List<UnitLogMisure> getUnitLogMisures(int start, int end)
		throws SystemException {
		return unitLogMisurePersistence.findAll(start, end);
	}

	public int getUnitLogMisuresCount() throws SystemException {
		return unitLogMisurePersistence.countAll();
	}

	public UnitLogMisure updateUnitLogMisure(UnitLogMisure unitLogMisure)
		throws SystemException {
		return updateUnitLogMisure(unitLogMisure, true);
	}

	/**
	 * Passing merge false skips the merge that the one-argument form requests; isNew is cleared in
	 * both cases.
	 */
	public UnitLogMisure updateUnitLogMisure(
		UnitLogMisure unitLogMisure, boolean merge) throws SystemException {
		unitLogMisure.setNew(false);

		return unitLogMisurePersistence.update(unitLogMisure, merge);
	}

	/**
	 * Same lookup as getUnitLogMisure but for any Serializable key, typed as PersistedModel; an
	 * unknown key throws.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return unitLogMisurePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected by type; the class holds no other state.
	 */
	@BeanReference(type = UnitLogMisurePersistence.class)
	protected UnitLogMisurePersistence unitLogMisurePersistence;

}
