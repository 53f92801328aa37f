/*
 * Persists and reads UnitaMisure records keyed by the string cod_unitamisura, forwarding each call
 * to the injected unitaMisurePersistence. Saving runs through one persistence update call,
 * preceded by isNew true with merge false for adds, and by isNew false with merge true by default
 * for updates. isUnitaMisure answers whether a code exists and, unlike the other
 * persistence-backed methods, declares no checked exception, because it wraps a SystemException in
 * a RuntimeException.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.UnitaMisure;
import com.zalmefen.nhapi.model.impl.UnitaMisureImpl;
import com.zalmefen.nhapi.service.UnitaMisureLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UnitaMisurePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the unita misure local service.
 */
public class UnitaMisureLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UnitaMisureLocalService {

	public UnitaMisure addUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		unitaMisure.setNew(true);

		return unitaMisurePersistence.update(unitaMisure, false);
	}

	/**
	 * The code becomes the primary key of an instance that is stored only after it goes through
	 * addUnitaMisure.
	 */
	public UnitaMisure createUnitaMisure(String cod_unitamisura) {
		return unitaMisurePersistence.create(cod_unitamisura);
	}

	public UnitaMisure deleteUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		return unitaMisurePersistence.remove(cod_unitamisura);
	}

	public UnitaMisure deleteUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return unitaMisurePersistence.remove(unitaMisure);
	}

	/**
	 * Ties the query to UnitaMisure and to this service's class loader, for use with the
	 * dynamicQuery overloads.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(UnitaMisure.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return unitaMisurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return unitaMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return unitaMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return unitaMisurePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public UnitaMisure fetchUnitaMisure(String cod_unitamisura)
		throws SystemException {
		return unitaMisurePersistence.fetchByPrimaryKey(cod_unitamisura);
	}

	/**
	 * Throws for an unknown code, which fetchUnitaMisure signals with null instead.
	 */
	public UnitaMisure getUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException {
		return unitaMisurePersistence.findByPrimaryKey(cod_unitamisura);
	}

	public List<UnitaMisure> getUnitaMisures(int start, int end)
		throws SystemException {
		return unitaMisurePersistence.findAll(start, end);
	}

	public int getUnitaMisuresCount() throws SystemException {
		return unitaMisurePersistence.countAll();
	}

	public UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException {
		return updateUnitaMisure(unitaMisure, true);
	}

	/**
	 * isNew is cleared even for an instance from getNewUnitaMisure, so first saves belong in
	 * addUnitaMisure.
	 */
	public UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure, boolean merge)
		throws SystemException {
		unitaMisure.setNew(false);

		return unitaMisurePersistence.update(unitaMisure, merge);
	}

	public UnitaMisure getNewUnitaMisure() {
		return new UnitaMisureImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return unitaMisurePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * A present code gives true and a missing one false, because fetchByPrimaryKey returns null
	 * rather than throwing.
	 */
	public boolean isUnitaMisure(String cod_unitamisura) {
		try {
			return unitaMisurePersistence.fetchByPrimaryKey(cod_unitamisura) != null;
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	/**
	 * Injected by type; it is the only state this service keeps.
	 */
	@BeanReference(type = UnitaMisurePersistence.class)
	protected UnitaMisurePersistence unitaMisurePersistence;

}
