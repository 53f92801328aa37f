/*
 * Local service for ServGrupMis rows, whose primary key is the composite ServGrupMisPK made of a
 * service code and a group code. Every stored operation goes to the injected
 * servGrupMisPersistence field. add sets the new flag with merge false, and update clears it and
 * merges by default. Extra lookups return every row for one service code or one group code.
 * isExistCodServCodGrupMis checks a single pair by building the composite key and fetching it.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.model.impl.ServGrupMisImpl;
import com.zalmefen.nhapi.service.ServGrupMisLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the serv grup mis local service.
 */
public class ServGrupMisLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ServGrupMisLocalService {

	public ServGrupMis addServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		// Marks the row as new so the composite key is inserted rather than updated.
		servGrupMis.setNew(true);

		return servGrupMisPersistence.update(servGrupMis, false);
	}

	/**
	 * The key object must already hold both codes. The returned model is not stored until it is
	 * added.
	 */
	public ServGrupMis createServGrupMis(ServGrupMisPK primaryKey) {
		return servGrupMisPersistence.create(primaryKey);
	}

	/**
	 * A key with no matching row makes this throw a PortalException.
	 */
	public ServGrupMis deleteServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException {
		return servGrupMisPersistence.remove(primaryKey);
	}

	public ServGrupMis deleteServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		return servGrupMisPersistence.remove(servGrupMis);
	}

	public DynamicQuery dynamicQuery() {
		// Uses this class's loader so the query can resolve ServGrupMis.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(ServGrupMis.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return servGrupMisPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Returns the window from start, inclusive, to end, exclusive.
		return servGrupMisPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return servGrupMisPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return servGrupMisPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when the pair is absent, which is what isExistCodServCodGrupMis relies on.
	 */
	public ServGrupMis fetchServGrupMis(ServGrupMisPK primaryKey)
		throws SystemException {
		return servGrupMisPersistence.fetchByPrimaryKey(primaryKey);
	}

	public ServGrupMis getServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException {
		return servGrupMisPersistence.findByPrimaryKey(primaryKey);
	}

	public List<ServGrupMis> getServGrupMises(int start, int end)
		throws SystemException {
		return servGrupMisPersistence.findAll(start, end);
	}

	public int getServGrupMisesCount() throws SystemException {
		return servGrupMisPersistence.countAll();
	}

	public ServGrupMis updateServGrupMis(ServGrupMis servGrupMis)
		throws SystemException {
		// The default update merges.
		return updateServGrupMis(servGrupMis, true);
	}

	public ServGrupMis updateServGrupMis(ServGrupMis servGrupMis, boolean merge)
		throws SystemException {
		// Clearing the flag sends the row down the update path.
		servGrupMis.setNew(false);

		return servGrupMisPersistence.update(servGrupMis, merge);
	}

	/**
	 * Built without a key; both codes have to be set before it can be stored.
	 */
	public ServGrupMis getNewServGrupMis() {
		return new ServGrupMisImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return servGrupMisPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns every row for this group code across all services, or an empty list.
	 */
	public List<ServGrupMis> getServGrupMisByCodGrupMis(String cod_grup_mis)
		throws SystemException {

		return servGrupMisPersistence.findByCodGrupMis(cod_grup_mis);
	}

	/**
	 * Returns every row for this service code across all groups.
	 */
	public List<ServGrupMis> getServGrupMisByCodServizio(String cod_servizio)
		throws SystemException {

		return servGrupMisPersistence.findByCodServizio(cod_servizio);
	}

	public boolean isExistCodServCodGrupMis(
			String cod_servizio, String cod_grup_mis)
		throws SystemException {

		// The constructor takes the service code first and the group code second, matching this
		// method's parameters. A non-null fetch means the pair exists, and no exception is raised
		// when it does not.
		return servGrupMisPersistence.fetchByPrimaryKey(
			new ServGrupMisPK(cod_servizio, cod_grup_mis)) != null;
	}

	/**
	 * Injected by type; every ServGrupMis read and write goes through it.
	 */
	@BeanReference(type = ServGrupMisPersistence.class)
	protected ServGrupMisPersistence servGrupMisPersistence;

}
