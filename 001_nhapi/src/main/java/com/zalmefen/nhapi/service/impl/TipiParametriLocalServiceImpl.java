/*
 * Handles TipiParametri records keyed by a long id, delegating each call to the injected
 * tipiParametriPersistence. Writes go through the persistence update call: add marks the record
 * new and disables merging, while update marks it existing and merges unless told otherwise.
 * Queries are built for this entity by dynamicQuery() and then run, paged, sorted or counted by
 * the overloads. There are two factories: createTipiParametri sets the key, getNewTipiParametri
 * does not.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipiParametri;
import com.zalmefen.nhapi.model.impl.TipiParametriImpl;
import com.zalmefen.nhapi.service.TipiParametriLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipiParametriPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipi parametri local service.
 */
public class TipiParametriLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipiParametriLocalService {

	public TipiParametri addTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		// Setting the flag here keeps callers from having to, and merge is false because a new
		// record has nothing stored to merge into.
		tipiParametri.setNew(true);

		return tipiParametriPersistence.update(tipiParametri, false);
	}

	public TipiParametri createTipiParametri(long id_tipoparametro) {
		return tipiParametriPersistence.create(id_tipoparametro);
	}

	public TipiParametri deleteTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		return tipiParametriPersistence.remove(id_tipoparametro);
	}

	public TipiParametri deleteTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		return tipiParametriPersistence.remove(tipiParametri);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses this service's own class loader so the TipiParametri class is found where this code
		// was loaded.
		return DynamicQueryFactoryUtil.forClass(TipiParametri.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipiParametriPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipiParametriPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipiParametriPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipiParametriPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipiParametri fetchTipiParametri(long id_tipoparametro)
		throws SystemException {
		// Fetch form of the key lookup; it declares only SystemException, while getTipiParametri
		// below uses the find form and also declares PortalException.
		return tipiParametriPersistence.fetchByPrimaryKey(id_tipoparametro);
	}

	public TipiParametri getTipiParametri(long id_tipoparametro)
		throws PortalException, SystemException {
		return tipiParametriPersistence.findByPrimaryKey(id_tipoparametro);
	}

	public List<TipiParametri> getTipiParametris(int start, int end)
		throws SystemException {
		// Start is inclusive and end exclusive, so (0, 50) returns up to fifty rows.
		return tipiParametriPersistence.findAll(start, end);
	}

	public int getTipiParametrisCount() throws SystemException {
		return tipiParametriPersistence.countAll();
	}

	public TipiParametri updateTipiParametri(TipiParametri tipiParametri)
		throws SystemException {
		// Defaults merge to true, so a plain update takes the merging path.
		return updateTipiParametri(tipiParametri, true);
	}

	public TipiParametri updateTipiParametri(
		TipiParametri tipiParametri, boolean merge) throws SystemException {
		// Clearing the flag makes the write count as a change to a stored record, even for an
		// object from createTipiParametri.
		tipiParametri.setNew(false);

		return tipiParametriPersistence.update(tipiParametri, merge);
	}

	public TipiParametri getNewTipiParametri() {
		// Gives back a bare model with no id, unlike createTipiParametri(id_tipoparametro), so the
		// id must be set before the record is stored.
		return new TipiParametriImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Same find call as getTipiParametri, but with the key typed as Serializable so code that
		// does not know the entity type can load it.
		return tipiParametriPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Injected persistence that every method in this service delegates to.
	 */
	@BeanReference(type = TipiParametriPersistence.class)
	protected TipiParametriPersistence tipiParametriPersistence;

}
