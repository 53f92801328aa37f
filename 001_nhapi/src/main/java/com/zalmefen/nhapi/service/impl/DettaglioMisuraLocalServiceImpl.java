/*
 * Stores and retrieves measure-detail rows keyed by a long id. Apart from dynamicQuery(), each
 * method delegates to the injected dettaglioMisuraPersistence. The add and update paths share one
 * persistence update call. What separates them is the new flag set just before it, plus the merge
 * setting (off for add, on by default for update). For a missing id, fetch returns null and get
 * throws. The dynamic-query overloads add paging and ordering to caller-built criteria.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.DettaglioMisura;
import com.zalmefen.nhapi.service.DettaglioMisuraLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.DettaglioMisuraPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the dettaglio misura local service.
 */
public class DettaglioMisuraLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements DettaglioMisuraLocalService {

	public DettaglioMisura addDettaglioMisura(DettaglioMisura dettaglioMisura)
		throws SystemException {
		// The new flag makes persistence insert the row. Merge is off since nothing is stored yet.
		dettaglioMisura.setNew(true);

		return dettaglioMisuraPersistence.update(dettaglioMisura, false);
	}

	public DettaglioMisura createDettaglioMisura(long id_dettagliomisura) {
		// Creates an unsaved model with this id. It must be added to reach the database.
		return dettaglioMisuraPersistence.create(id_dettagliomisura);
	}

	public DettaglioMisura deleteDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException {
		// Throws when the id matches no row.
		return dettaglioMisuraPersistence.remove(id_dettagliomisura);
	}

	public DettaglioMisura deleteDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		return dettaglioMisuraPersistence.remove(dettaglioMisura);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The factory is given this plugin's class loader so the DettaglioMisura mapping resolves.
		return DynamicQueryFactoryUtil.forClass(DettaglioMisura.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return dettaglioMisuraPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive: start 20 and end 40 return matches 20 to 39.
		return dettaglioMisuraPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return dettaglioMisuraPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts rows matching the criteria without loading them.
		return dettaglioMisuraPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public DettaglioMisura fetchDettaglioMisura(long id_dettagliomisura)
		throws SystemException {
		// Returns null when no row has the id.
		return dettaglioMisuraPersistence.fetchByPrimaryKey(id_dettagliomisura);
	}

	public DettaglioMisura getDettaglioMisura(long id_dettagliomisura)
		throws PortalException, SystemException {
		return dettaglioMisuraPersistence.findByPrimaryKey(id_dettagliomisura);
	}

	public List<DettaglioMisura> getDettaglioMisuras(int start, int end)
		throws SystemException {
		return dettaglioMisuraPersistence.findAll(start, end);
	}

	public int getDettaglioMisurasCount() throws SystemException {
		return dettaglioMisuraPersistence.countAll();
	}

	public DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura) throws SystemException {
		// The single-argument form always merges.
		return updateDettaglioMisura(dettaglioMisura, true);
	}

	public DettaglioMisura updateDettaglioMisura(
		DettaglioMisura dettaglioMisura, boolean merge) throws SystemException {
		// Clearing the flag makes persistence update the existing row.
		dettaglioMisura.setNew(false);

		return dettaglioMisuraPersistence.update(dettaglioMisura, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Generic key lookup that throws when no row matches.
		return dettaglioMisuraPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * The bean container injects this field.
	 */
	@BeanReference(type = DettaglioMisuraPersistence.class)
	protected DettaglioMisuraPersistence dettaglioMisuraPersistence;

}
