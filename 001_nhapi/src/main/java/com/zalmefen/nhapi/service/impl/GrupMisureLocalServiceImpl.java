/*
 * Manages measure-group records keyed by a String code, passing every create, read, update, delete
 * and query call to the injected GrupMisurePersistence. Two helpers go beyond the standard set:
 * getNewGrupMisure builds a bare entity without touching persistence, and
 * getElencoDistinctDescrizioniGrupMisure runs a custom query through the injected
 * GrupMisureFinder. Saves flow through addGrupMisure or updateGrupMisure, which set the entity's
 * new flag so persistence knows whether to insert or update. Two injected collaborators serve all
 * data access: the finder for the custom listing, the persistence for everything else.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.impl.GrupMisureImpl;
import com.zalmefen.nhapi.service.GrupMisureLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.GrupMisureFinder;
import com.zalmefen.nhapi.service.persistence.GrupMisurePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the grup misure local service.
 */
public class GrupMisureLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements GrupMisureLocalService {

	public GrupMisure addGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		// Marks the entity new so persistence inserts it; merge is false here, unlike the default
		// update path.
		grupMisure.setNew(true);

		return grupMisurePersistence.update(grupMisure, false);
	}

	public GrupMisure createGrupMisure(String cod_grup_mis) {
		// The key is a String code rather than a number; the returned entity has it set but is not
		// stored until added.
		return grupMisurePersistence.create(cod_grup_mis);
	}

	public GrupMisure deleteGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		// Throws when no group has this code; the overload below removes a group the caller
		// already holds.
		return grupMisurePersistence.remove(cod_grup_mis);
	}

	public GrupMisure deleteGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		return grupMisurePersistence.remove(grupMisure);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The class loader of this service is passed so the criteria resolve the GrupMisure entity
		// class through it.
		return DynamicQueryFactoryUtil.forClass(GrupMisure.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return grupMisurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start inclusive, end exclusive: 0 and 5 give the first five matching groups.
		return grupMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return grupMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return grupMisurePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public GrupMisure fetchGrupMisure(String cod_grup_mis)
		throws SystemException {
		// Returns null when the code is unknown, whereas getGrupMisure throws.
		return grupMisurePersistence.fetchByPrimaryKey(cod_grup_mis);
	}

	public GrupMisure getGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException {
		return grupMisurePersistence.findByPrimaryKey(cod_grup_mis);
	}

	public List<GrupMisure> getGrupMisures(int start, int end)
		throws SystemException {
		return grupMisurePersistence.findAll(start, end);
	}

	public int getGrupMisuresCount() throws SystemException {
		return grupMisurePersistence.countAll();
	}

	public GrupMisure updateGrupMisure(GrupMisure grupMisure)
		throws SystemException {
		// Shortcut that passes merge as true.
		return updateGrupMisure(grupMisure, true);
	}

	public GrupMisure updateGrupMisure(GrupMisure grupMisure, boolean merge)
		throws SystemException {
		// Clearing new makes persistence update the existing row instead of inserting.
		grupMisure.setNew(false);

		return grupMisurePersistence.update(grupMisure, merge);
	}

	public GrupMisure getNewGrupMisure() {
		// Unlike createGrupMisure, this bypasses persistence and sets no code, so cod_grup_mis
		// must be filled in before the entity is saved.
		return new GrupMisureImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return grupMisurePersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<Object[]> getElencoDistinctDescrizioniGrupMisure() {
		// The rows come from the custom finder, not the generated persistence, and each Object[]
		// holds the columns that finder selects; unlike the other reads this method declares no
		// SystemException.
		return grupMisureFinder.getElencoDistinctDescrizioniGrupMisure();
	}

	/**
	 * Injected custom finder, used only by getElencoDistinctDescrizioniGrupMisure.
	 */
	@BeanReference(type = GrupMisureFinder.class)
	protected GrupMisureFinder grupMisureFinder;

	/**
	 * Injected generated persistence behind all the standard operations.
	 */
	@BeanReference(type = GrupMisurePersistence.class)
	protected GrupMisurePersistence grupMisurePersistence;

}
