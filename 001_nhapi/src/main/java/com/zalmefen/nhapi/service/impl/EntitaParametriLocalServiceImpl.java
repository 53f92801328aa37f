/*
 * Stores and retrieves entity-parameter rows keyed by the composite EntitaParametriPK. Apart from
 * dynamicQuery(), each method delegates to the injected entitaParametriPersistence. Add and update
 * set the model's new flag and then call the same persistence update, with merge off for add and
 * on by default for update. For a missing key, fetch returns null while get and getPersistedModel
 * throw. The dynamic-query overloads run caller-built criteria with optional paging and ordering.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.EntitaParametriLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the entita parametri local service.
 */
public class EntitaParametriLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements EntitaParametriLocalService {

	public EntitaParametri addEntitaParametri(EntitaParametri entitaParametri)
		throws SystemException {
		// Marking the model new makes persistence insert it. Merge is off because no stored copy
		// exists.
		entitaParametri.setNew(true);

		return entitaParametriPersistence.update(entitaParametri, false);
	}

	public EntitaParametri createEntitaParametri(EntitaParametriPK primaryKey) {
		// Builds an unsaved model carrying the composite key. It is stored only once added or
		// updated.
		return entitaParametriPersistence.create(primaryKey);
	}

	public EntitaParametri deleteEntitaParametri(EntitaParametriPK primaryKey)
		throws PortalException, SystemException {
		// Throws when no row matches the composite key.
		return entitaParametriPersistence.remove(primaryKey);
	}

	public EntitaParametri deleteEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		return entitaParametriPersistence.remove(entitaParametri);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// This plugin's class loader is needed for the factory to resolve the EntitaParametri
		// mapping.
		return DynamicQueryFactoryUtil.forClass(EntitaParametri.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return entitaParametriPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: start 0 and end 10 return at most ten rows.
		return entitaParametriPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return entitaParametriPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns the number of rows matching the criteria as a long.
		return entitaParametriPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public EntitaParametri fetchEntitaParametri(EntitaParametriPK primaryKey)
		throws SystemException {
		// Returns null when the key matches nothing, instead of throwing.
		return entitaParametriPersistence.fetchByPrimaryKey(primaryKey);
	}

	public EntitaParametri getEntitaParametri(EntitaParametriPK primaryKey)
		throws PortalException, SystemException {
		return entitaParametriPersistence.findByPrimaryKey(primaryKey);
	}

	public List<EntitaParametri> getEntitaParametris(int start, int end)
		throws SystemException {
		return entitaParametriPersistence.findAll(start, end);
	}

	public int getEntitaParametrisCount() throws SystemException {
		return entitaParametriPersistence.countAll();
	}

	public EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException {
		// Delegates with merge mode on.
		return updateEntitaParametri(entitaParametri, true);
	}

	public EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri, boolean merge) throws SystemException {
		// Clearing the flag makes persistence treat the model as an existing row.
		entitaParametri.setNew(false);

		return entitaParametriPersistence.update(entitaParametri, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// The generic key must be an EntitaParametriPK for a row to match. A missing row throws.
		return entitaParametriPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field.
	 */
	@BeanReference(type = EntitaParametriPersistence.class)
	protected EntitaParametriPersistence entitaParametriPersistence;

}
