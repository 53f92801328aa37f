/*
 * Stores, looks up, removes and queries service-centre rows keyed by a String code. Apart from
 * dynamicQuery(), each method passes its call to the injected centriServPersistence. Add and
 * update call the same persistence update and differ only in the new flag they set first, so that
 * flag decides between insert and update. On top of the generated operations,
 * getCentriServInTheRange filters rows in the database by an inclusive valid_from/valid_to window.
 * isCentriServValid applies the same inclusive test to one model in memory, so both agree on
 * boundary dates.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.impl.CentriServImpl;
import com.zalmefen.nhapi.service.CentriServLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.CentriServPersistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the centri serv local service.
 */
public class CentriServLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements CentriServLocalService {

	public CentriServ addCentriServ(CentriServ centriServ)
		throws SystemException {
		// Setting the new flag makes the persistence layer insert a row. Merge is off because
		// there is no stored row to reconcile with.
		centriServ.setNew(true);

		return centriServPersistence.update(centriServ, false);
	}

	public CentriServ createCentriServ(String cod_centro_servizi) {
		// Builds an unsaved instance holding the code. Nothing reaches the database until it is
		// passed to addCentriServ or updateCentriServ.
		return centriServPersistence.create(cod_centro_servizi);
	}

	public CentriServ deleteCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return centriServPersistence.remove(cod_centro_servizi);
	}

	public CentriServ deleteCentriServ(CentriServ centriServ)
		throws SystemException {
		return centriServPersistence.remove(centriServ);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The model classes are loaded by this plugin's class loader, so the factory is given that
		// loader to resolve the CentriServ mapping.
		return DynamicQueryFactoryUtil.forClass(CentriServ.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return centriServPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: start 0 and end 20 return at most the first 20
		// matches.
		return centriServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return centriServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return centriServPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public CentriServ fetchCentriServ(String cod_centro_servizi)
		throws SystemException {
		// Returns null when no row has this code, whereas getCentriServ below throws instead.
		return centriServPersistence.fetchByPrimaryKey(cod_centro_servizi);
	}

	public CentriServ getCentriServ(String cod_centro_servizi)
		throws PortalException, SystemException {
		return centriServPersistence.findByPrimaryKey(cod_centro_servizi);
	}

	public List<CentriServ> getCentriServs(int start, int end)
		throws SystemException {
		return centriServPersistence.findAll(start, end);
	}

	public int getCentriServsCount() throws SystemException {
		return centriServPersistence.countAll();
	}

	public CentriServ updateCentriServ(CentriServ centriServ)
		throws SystemException {
		// The single-argument form always uses merge mode.
		return updateCentriServ(centriServ, true);
	}

	public CentriServ updateCentriServ(CentriServ centriServ, boolean merge)
		throws SystemException {
		// Clearing the flag makes persistence treat the model as an existing row, even one built
		// by getNewCentriServ.
		centriServ.setNew(false);

		return centriServPersistence.update(centriServ, merge);
	}

	public CentriServ getNewCentriServ() {
		// Unlike createCentriServ, this sets no code, so the caller must set one before storing
		// the model.
		return new CentriServImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return centriServPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the centres valid at the date: valid_from is not after it and valid_to not before.
	 */
	@SuppressWarnings("unchecked")
	public List<CentriServ> getCentriServInTheRange(Date date)
		throws SystemException {

		DynamicQuery dynamicQuery = dynamicQuery();

		// Both bounds are inclusive. A centre valid from day 10 to day 20 matches dates on day 10,
		// day 20 and any day between, but not day 21. Rows with a null bound fail the SQL
		// comparison and are left out.
		dynamicQuery.add(RestrictionsFactoryUtil.le("valid_from", date));
		dynamicQuery.add(RestrictionsFactoryUtil.ge("valid_to", date));

		// The raw List result is copied into a typed list, which is the reason for the unchecked
		// suppression above.
		return new ArrayList<CentriServ>(dynamicQuery(dynamicQuery));
	}

	public boolean isCentriServ(String cod_centro_servizi) {
		try {
			return centriServPersistence.fetchByPrimaryKey(cod_centro_servizi) !=
				null;
		}
		catch (SystemException se) {
			// The checked exception is wrapped in an unchecked one so that callers of this boolean
			// check need no throws clause.
			throw new RuntimeException(se);
		}
	}

	public boolean isCentriServValid(Date date, CentriServ centriServ) {
		// A date equal to valid_from or valid_to counts as valid, matching the query above. A null
		// date or a null bound raises NullPointerException.
		return !date.before(centriServ.getValid_from()) &&
			!date.after(centriServ.getValid_to());
	}

	/**
	 * The bean container injects this field. Every delegating method here dereferences it.
	 */
	@BeanReference(type = CentriServPersistence.class)
	protected CentriServPersistence centriServPersistence;

}
