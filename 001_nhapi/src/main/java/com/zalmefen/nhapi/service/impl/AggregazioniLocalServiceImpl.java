/*
 * Gives plain create, read, update and delete access to Aggregazioni rows, each method a thin
 * pass-through to the injected AggregazioniPersistence. add and update run the same persistence
 * update and differ only in the new flag they set first and the merge value. Queries are either
 * persistence finders or dynamic queries built on this service's class loader.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.model.impl.AggregazioniImpl;
import com.zalmefen.nhapi.service.AggregazioniLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.AggregazioniPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the aggregazioni local service.
 */
public class AggregazioniLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements AggregazioniLocalService {

	public Aggregazioni addAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		// Setting the new flag and passing merge false makes the write a creation.
		aggregazioni.setNew(true);

		return aggregazioniPersistence.update(aggregazioni, false);
	}

	/**
	 * Builds an unsaved instance with the given key; it is only written by addAggregazioni or
	 * updateAggregazioni.
	 */
	public Aggregazioni createAggregazioni(long id_aggregazione) {
		return aggregazioniPersistence.create(id_aggregazione);
	}

	public Aggregazioni deleteAggregazioni(long id_aggregazione)
		throws PortalException, SystemException {
		return aggregazioniPersistence.remove(id_aggregazione);
	}

	public Aggregazioni deleteAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return aggregazioniPersistence.remove(aggregazioni);
	}

	/**
	 * Bound to this service's class loader so the plugin's Aggregazioni model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Aggregazioni.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return aggregazioniPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: 10 and 20 return at most ten rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return aggregazioniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return aggregazioniPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return aggregazioniPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Null when nothing has the key, where getAggregazioni throws.
	 */
	public Aggregazioni fetchAggregazioni(long id_aggregazione)
		throws SystemException {
		return aggregazioniPersistence.fetchByPrimaryKey(id_aggregazione);
	}

	public Aggregazioni getAggregazioni(long id_aggregazione)
		throws PortalException, SystemException {
		return aggregazioniPersistence.findByPrimaryKey(id_aggregazione);
	}

	/**
	 * A range over all rows, with the same start and end rules as dynamicQuery.
	 */
	public List<Aggregazioni> getAggregazionis(int start, int end)
		throws SystemException {
		return aggregazioniPersistence.findAll(start, end);
	}

	public int getAggregazionisCount() throws SystemException {
		return aggregazioniPersistence.countAll();
	}

	/**
	 * Defaults merge to true.
	 */
	public Aggregazioni updateAggregazioni(Aggregazioni aggregazioni)
		throws SystemException {
		return updateAggregazioni(aggregazioni, true);
	}

	public Aggregazioni updateAggregazioni(
		Aggregazioni aggregazioni, boolean merge) throws SystemException {
		// Clearing the new flag makes the same persistence update act as a change to an existing
		// row.
		aggregazioni.setNew(false);

		return aggregazioniPersistence.update(aggregazioni, merge);
	}

	/**
	 * A bare, unsaved model object with no key set here, unlike createAggregazioni.
	 */
	public Aggregazioni getNewAggregazioni() {
		return new AggregazioniImpl();
	}

	/**
	 * Looks up by any serializable key, throwing when no row matches.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return aggregazioniPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@BeanReference(type = AggregazioniPersistence.class)
	protected AggregazioniPersistence aggregazioniPersistence;

}
