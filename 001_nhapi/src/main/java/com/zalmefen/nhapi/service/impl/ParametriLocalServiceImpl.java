/*
 * Gives create, read, update, delete and dynamic-query access to parameter records, passing each
 * call directly to the injected ParametriPersistence. The only logic of its own is setting the
 * model's new flag before a save, which decides between insert and update in persistence.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.Parametri;
import com.zalmefen.nhapi.model.impl.ParametriImpl;
import com.zalmefen.nhapi.service.ParametriLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ParametriPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the parametri local service.
 */
public class ParametriLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ParametriLocalService {

	/**
	 * The new flag plus merge=false asks persistence for an insert.
	 */
	public Parametri addParametri(Parametri parametri) throws SystemException {
		parametri.setNew(true);

		return parametriPersistence.update(parametri, false);
	}

	/**
	 * Builds an unsaved instance with the given id. It reaches the database only through
	 * addParametri or updateParametri.
	 */
	public Parametri createParametri(long id_parametro) {
		return parametriPersistence.create(id_parametro);
	}

	/**
	 * Throws the persistence not-found exception when the id is absent.
	 */
	public Parametri deleteParametri(long id_parametro)
		throws PortalException, SystemException {
		return parametriPersistence.remove(id_parametro);
	}

	public Parametri deleteParametri(Parametri parametri)
		throws SystemException {
		return parametriPersistence.remove(parametri);
	}

	/**
	 * Uses this service's class loader so the query can resolve the model class.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Parametri.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return parametriPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return parametriPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return parametriPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return parametriPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has the id, unlike getParametri, which throws.
	 */
	public Parametri fetchParametri(long id_parametro) throws SystemException {
		return parametriPersistence.fetchByPrimaryKey(id_parametro);
	}

	public Parametri getParametri(long id_parametro)
		throws PortalException, SystemException {
		return parametriPersistence.findByPrimaryKey(id_parametro);
	}

	/**
	 * start is inclusive and end is exclusive: 10 and 20 give rows ten to nineteen in findAll's
	 * order.
	 */
	public List<Parametri> getParametris(int start, int end)
		throws SystemException {
		return parametriPersistence.findAll(start, end);
	}

	public int getParametrisCount() throws SystemException {
		return parametriPersistence.countAll();
	}

	/**
	 * Merges by default.
	 */
	public Parametri updateParametri(Parametri parametri)
		throws SystemException {
		return updateParametri(parametri, true);
	}

	public Parametri updateParametri(Parametri parametri, boolean merge)
		throws SystemException {
		// With the new flag cleared, persistence saves the model as an existing row.
		parametri.setNew(false);

		return parametriPersistence.update(parametri, merge);
	}

	/**
	 * A plain model instance with no id assigned, made without touching persistence.
	 */
	public Parametri getNewParametri() {
		return new ParametriImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return parametriPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected by the portal's bean wiring.
	 */
	@BeanReference(type = ParametriPersistence.class)
	protected ParametriPersistence parametriPersistence;

}
