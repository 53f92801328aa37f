/*
 * Stores UtentiMisure rows, which are keyed by the composite UtentiMisurePK rather than a single
 * long, through the injected utentiMisurePersistence. Add marks a model new and update marks it
 * existing before the shared update call. The key objects passed to create, fetch, get and delete
 * must carry the full composite key. addUtentiMisureAdHoc passes straight through to
 * addUtentiMisure, so it stores the row with whatever key the caller already set.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.model.impl.UtentiMisureImpl;
import com.zalmefen.nhapi.service.UtentiMisureLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the utenti misure local service.
 */
public class UtentiMisureLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UtentiMisureLocalService {

	public UtentiMisure addUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		// The new flag tells the persistence this is a creation; the false merge flag requests a
		// plain save.
		utentiMisure.setNew(true);

		return utentiMisurePersistence.update(utentiMisure, false);
	}

	public UtentiMisure createUtentiMisure(UtentiMisurePK primaryKey) {
		// Only allocates an unsaved instance carrying the composite key.
		return utentiMisurePersistence.create(primaryKey);
	}

	public UtentiMisure deleteUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException {
		// Removes by the full composite key and throws a PortalException when no row matches it.
		return utentiMisurePersistence.remove(primaryKey);
	}

	public UtentiMisure deleteUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		// Removes the row matching the model's key.
		return utentiMisurePersistence.remove(utentiMisure);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Loading through this class's class loader lets the query find the UtentiMisure model
		// class.
		return DynamicQueryFactoryUtil.forClass(UtentiMisure.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return utentiMisurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// The paging range is start inclusive and end exclusive.
		return utentiMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return utentiMisurePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return utentiMisurePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public UtentiMisure fetchUtentiMisure(UtentiMisurePK primaryKey)
		throws SystemException {
		// Returns null when the composite key matches nothing.
		return utentiMisurePersistence.fetchByPrimaryKey(primaryKey);
	}

	public UtentiMisure getUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException {
		// Throws a PortalException instead of returning null when the key is unknown.
		return utentiMisurePersistence.findByPrimaryKey(primaryKey);
	}

	public List<UtentiMisure> getUtentiMisures(int start, int end)
		throws SystemException {
		// findAll pages over every row: start 0 and end 50 return at most the first 50.
		return utentiMisurePersistence.findAll(start, end);
	}

	public int getUtentiMisuresCount() throws SystemException {
		return utentiMisurePersistence.countAll();
	}

	public UtentiMisure updateUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException {
		// Merges by default.
		return updateUtentiMisure(utentiMisure, true);
	}

	public UtentiMisure updateUtentiMisure(
		UtentiMisure utentiMisure, boolean merge) throws SystemException {
		// The cleared new flag makes the persistence update the existing row.
		utentiMisure.setNew(false);

		return utentiMisurePersistence.update(utentiMisure, merge);
	}

	public UtentiMisure getNewUtentiMisure() {
		// Assigns no key; set the key fields before adding it.
		return new UtentiMisureImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Throws when no row has the key, as getUtentiMisure does.
		return utentiMisurePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Links a stored measure to the user it belongs to.
	 */
	public UtentiMisure addUtentiMisureAdHoc(UtentiMisure utentiMisure)
		throws PortalException, SystemException {

		// Passes straight to addUtentiMisure, so the model is flagged new and saved with whatever
		// key and fields the caller already set.
		return addUtentiMisure(utentiMisure);
	}

	/**
	 * Injected persistence on which every method depends.
	 */
	@BeanReference(type = UtentiMisurePersistence.class)
	protected UtentiMisurePersistence utentiMisurePersistence;

}
