/*
 * Gives create, read, update, delete, count and dynamic query access to Tipo_Dettaglio records
 * keyed by the long id_tipo_dettaglio, with each call passing straight to the injected
 * tipo_DettaglioPersistence. The only logic of its own is the isNew flag set before saving:
 * addTipo_Dettaglio sets it and saves with merge false, while the update overloads clear it and
 * save with merge true unless the caller passes false. New instances come either keyed from
 * persistence or built directly by getNewTipo_Dettaglio.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;
import com.zalmefen.nhapi.model.impl.Tipo_DettaglioImpl;
import com.zalmefen.nhapi.service.Tipo_DettaglioLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.Tipo_DettaglioPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo dettaglio local service.
 */
public class Tipo_DettaglioLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements Tipo_DettaglioLocalService {

	public Tipo_Dettaglio addTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException {
		tipo_Dettaglio.setNew(true);

		return tipo_DettaglioPersistence.update(tipo_Dettaglio, false);
	}

	/**
	 * Returns an unsaved instance carrying the given id; the caller fills its fields and passes it
	 * to addTipo_Dettaglio to store it.
	 */
	public Tipo_Dettaglio createTipo_Dettaglio(long id_tipo_dettaglio) {
		return tipo_DettaglioPersistence.create(id_tipo_dettaglio);
	}

	public Tipo_Dettaglio deleteTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException {
		return tipo_DettaglioPersistence.remove(id_tipo_dettaglio);
	}

	public Tipo_Dettaglio deleteTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException {
		return tipo_DettaglioPersistence.remove(tipo_Dettaglio);
	}

	/**
	 * Uses the class loader of this service's runtime class, so the Tipo_Dettaglio model is found
	 * where this service is loaded.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Tipo_Dettaglio.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipo_DettaglioPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipo_DettaglioPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Adds ordering to the paged query: with start 0, end 5 and a comparator, the first five rows
	 * in that order come back.
	 */
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipo_DettaglioPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipo_DettaglioPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public Tipo_Dettaglio fetchTipo_Dettaglio(long id_tipo_dettaglio)
		throws SystemException {
		return tipo_DettaglioPersistence.fetchByPrimaryKey(id_tipo_dettaglio);
	}

	/**
	 * Throwing lookup: an unknown id raises the PortalException declared here, whereas
	 * fetchTipo_Dettaglio returns null.
	 */
	public Tipo_Dettaglio getTipo_Dettaglio(long id_tipo_dettaglio)
		throws PortalException, SystemException {
		return tipo_DettaglioPersistence.findByPrimaryKey(id_tipo_dettaglio);
	}

	public List<Tipo_Dettaglio> getTipo_Dettaglios(int start, int end)
		throws SystemException {
		return tipo_DettaglioPersistence.findAll(start, end);
	}

	public int getTipo_DettagliosCount() throws SystemException {
		return tipo_DettaglioPersistence.countAll();
	}

	public Tipo_Dettaglio updateTipo_Dettaglio(Tipo_Dettaglio tipo_Dettaglio)
		throws SystemException {
		return updateTipo_Dettaglio(tipo_Dettaglio, true);
	}

	public Tipo_Dettaglio updateTipo_Dettaglio(
		Tipo_Dettaglio tipo_Dettaglio, boolean merge) throws SystemException {
		tipo_Dettaglio.setNew(false);

		return tipo_DettaglioPersistence.update(tipo_Dettaglio, merge);
	}

	/**
	 * Builds the model directly instead of through persistence create, so no id is assigned here.
	 */
	public Tipo_Dettaglio getNewTipo_Dettaglio() {
		return new Tipo_DettaglioImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tipo_DettaglioPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected by the bean container; every method above depends on it.
	 */
	@BeanReference(type = Tipo_DettaglioPersistence.class)
	protected Tipo_DettaglioPersistence tipo_DettaglioPersistence;

}
