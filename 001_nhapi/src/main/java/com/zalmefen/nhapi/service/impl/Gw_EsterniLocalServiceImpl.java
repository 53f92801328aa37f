/*
 * Provides create, read, update, delete and query operations for Gw_Esterni records keyed by a
 * long id, each one forwarded to the injected Gw_EsterniPersistence. Saving goes through
 * addGw_Esterni, which marks the entity new and inserts it, or updateGw_Esterni, which clears the
 * flag and updates the existing row. getNewGw_Esterni builds a bare entity without persistence,
 * while createGw_Esterni gets one with its key already set. Dynamic queries start from the
 * no-argument dynamicQuery and are run by the paged and counting overloads.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Gw_Esterni;
import com.zalmefen.nhapi.model.impl.Gw_EsterniImpl;
import com.zalmefen.nhapi.service.Gw_EsterniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Gw_EsterniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the gw esterni local service.
 */
public class Gw_EsterniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Gw_EsterniLocalService {

	public Gw_Esterni addGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		// The new flag tells persistence to insert; merge is passed as false on this path.
		gw_Esterni.setNew(true);

		return gw_EsterniPersistence.update(gw_Esterni, false);
	}

	public Gw_Esterni createGw_Esterni(long id_gw_esterno) {
		// Returns an unsaved entity holding this id; nothing reaches the database until it is
		// added.
		return gw_EsterniPersistence.create(id_gw_esterno);
	}

	public Gw_Esterni deleteGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException {
		// Throws when no record has this id instead of returning null.
		return gw_EsterniPersistence.remove(id_gw_esterno);
	}

	public Gw_Esterni deleteGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		return gw_EsterniPersistence.remove(gw_Esterni);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Resolves the Gw_Esterni entity class through the class loader of this service.
		return DynamicQueryFactoryUtil.forClass(Gw_Esterni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return gw_EsterniPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// The window runs from start inclusive to end exclusive, so 20 and 40 return the
		// twenty-first to fortieth matches.
		return gw_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return gw_EsterniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return gw_EsterniPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Gw_Esterni fetchGw_Esterni(long id_gw_esterno)
		throws SystemException {
		// Returns null for an unknown id; getGw_Esterni throws in that case.
		return gw_EsterniPersistence.fetchByPrimaryKey(id_gw_esterno);
	}

	public Gw_Esterni getGw_Esterni(long id_gw_esterno)
		throws PortalException, SystemException {
		return gw_EsterniPersistence.findByPrimaryKey(id_gw_esterno);
	}

	public List<Gw_Esterni> getGw_Esternis(int start, int end)
		throws SystemException {
		// Pages over every record with the same start inclusive, end exclusive rule.
		return gw_EsterniPersistence.findAll(start, end);
	}

	public int getGw_EsternisCount() throws SystemException {
		return gw_EsterniPersistence.countAll();
	}

	public Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni)
		throws SystemException {
		// Uses merge true and then takes the same path as the two-argument form.
		return updateGw_Esterni(gw_Esterni, true);
	}

	public Gw_Esterni updateGw_Esterni(Gw_Esterni gw_Esterni, boolean merge)
		throws SystemException {
		// Cleared so the save is an update of an existing row.
		gw_Esterni.setNew(false);

		return gw_EsterniPersistence.update(gw_Esterni, merge);
	}

	public Gw_Esterni getNewGw_Esterni() {
		// Builds the entity directly with no id set and no persistence involvement, unlike
		// createGw_Esterni.
		return new Gw_EsterniImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return gw_EsterniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@BeanReference(type = Gw_EsterniPersistence.class)
	protected Gw_EsterniPersistence gw_EsterniPersistence;

}
