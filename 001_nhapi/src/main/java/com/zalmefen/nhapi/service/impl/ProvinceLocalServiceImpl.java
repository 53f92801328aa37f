/*
 * Serves province records keyed by a string code. Every method passes the call to
 * ProvincePersistence, setting the new flag before saves so that persistence chooses insert or
 * update. The no-argument getProvince returns the whole table without paging.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Province;
import com.zalmefen.nhapi.model.impl.ProvinceImpl;
import com.zalmefen.nhapi.service.ProvinceLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ProvincePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the province local service.
 */
public class ProvinceLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ProvinceLocalService {

	/**
	 * The new flag with merge=false makes this an insert.
	 */
	public Province addProvince(Province province) throws SystemException {
		province.setNew(true);

		return provincePersistence.update(province, false);
	}

	/**
	 * The key is the province code string, not a counter value, so the caller chooses the key.
	 */
	public Province createProvince(String cod_prov) {
		return provincePersistence.create(cod_prov);
	}

	/**
	 * Throws the not-found exception when no province has this code.
	 */
	public Province deleteProvince(String cod_prov)
		throws PortalException, SystemException {
		return provincePersistence.remove(cod_prov);
	}

	public Province deleteProvince(Province province) throws SystemException {
		return provincePersistence.remove(province);
	}

	/**
	 * Uses this service's class loader so the model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Province.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return provincePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return provincePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * start is inclusive and end is exclusive, and rows come sorted by the comparator.
	 */
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return provincePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return provincePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when the code is absent.
	 */
	public Province fetchProvince(String cod_prov) throws SystemException {
		return provincePersistence.fetchByPrimaryKey(cod_prov);
	}

	public Province getProvince(String cod_prov)
		throws PortalException, SystemException {
		return provincePersistence.findByPrimaryKey(cod_prov);
	}

	public List<Province> getProvinces(int start, int end)
		throws SystemException {
		return provincePersistence.findAll(start, end);
	}

	public int getProvincesCount() throws SystemException {
		return provincePersistence.countAll();
	}

	/**
	 * Defaults to merge=true.
	 */
	public Province updateProvince(Province province) throws SystemException {
		return updateProvince(province, true);
	}

	public Province updateProvince(Province province, boolean merge)
		throws SystemException {
		// With the new flag cleared, persistence updates the existing row.
		province.setNew(false);

		return provincePersistence.update(province, merge);
	}

	/**
	 * A bare instance with no code assigned.
	 */
	public Province getNewProvince() {
		return new ProvinceImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return provincePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Loads every row in one call. This no-argument overload is separate from getProvince(String),
	 * which looks up a single code.
	 */
	public List<Province> getProvince() throws SystemException {
		return provincePersistence.findAll();
	}

	/**
	 * Injected by the portal's bean wiring.
	 */
	@BeanReference(type = ProvincePersistence.class)
	protected ProvincePersistence provincePersistence;

}
