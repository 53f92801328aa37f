/*
 * Gives create, read, update and delete access to CentrSerServ rows through the injected
 * CentrSerServPersistence, plus one lookup by service-centre code. add and update run the same
 * persistence update and differ only in the new flag they set first and the merge value. Dynamic
 * queries are built on this service's class loader.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.model.impl.CentrSerServImpl;
import com.zalmefen.nhapi.service.CentrSerServLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.CentrSerServPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the centr ser serv local service.
 */
public class CentrSerServLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements CentrSerServLocalService {

	public CentrSerServ addCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		// The new flag together with merge false makes this write a creation.
		centrSerServ.setNew(true);

		return centrSerServPersistence.update(centrSerServ, false);
	}

	/**
	 * Builds an unsaved instance with the given key; it is stored only by a later add or update.
	 */
	public CentrSerServ createCentrSerServ(long id_centroserserv) {
		return centrSerServPersistence.create(id_centroserserv);
	}

	public CentrSerServ deleteCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		return centrSerServPersistence.remove(id_centroserserv);
	}

	public CentrSerServ deleteCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return centrSerServPersistence.remove(centrSerServ);
	}

	/**
	 * Bound to this service's class loader so the plugin's CentrSerServ model class resolves.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CentrSerServ.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return centrSerServPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: 0 and 25 return at most 25 rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return centrSerServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return centrSerServPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return centrSerServPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Null when no row has the key, where getCentrSerServ throws.
	 */
	public CentrSerServ fetchCentrSerServ(long id_centroserserv)
		throws SystemException {
		return centrSerServPersistence.fetchByPrimaryKey(id_centroserserv);
	}

	public CentrSerServ getCentrSerServ(long id_centroserserv)
		throws PortalException, SystemException {
		return centrSerServPersistence.findByPrimaryKey(id_centroserserv);
	}

	public List<CentrSerServ> getCentrSerServs(int start, int end)
		throws SystemException {
		return centrSerServPersistence.findAll(start, end);
	}

	public int getCentrSerServsCount() throws SystemException {
		return centrSerServPersistence.countAll();
	}

	/**
	 * Defaults merge to true.
	 */
	public CentrSerServ updateCentrSerServ(CentrSerServ centrSerServ)
		throws SystemException {
		return updateCentrSerServ(centrSerServ, true);
	}

	public CentrSerServ updateCentrSerServ(
		CentrSerServ centrSerServ, boolean merge) throws SystemException {
		// Clearing the new flag marks the write as a change to an existing row.
		centrSerServ.setNew(false);

		return centrSerServPersistence.update(centrSerServ, merge);
	}

	/**
	 * A bare, unsaved model object with no key set here, unlike createCentrSerServ.
	 */
	public CentrSerServ getNewCentrSerServ() {
		return new CentrSerServImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return centrSerServPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<CentrSerServ> getCentrSerServByCodCentrServ(
			String cod_centro_servizi)
		throws SystemException {

		// Returns a list rather than one row, so several entries may share a code, and a code with
		// no match gives a list rather than an exception.
		return centrSerServPersistence.findByCodCentroServizi(
			cod_centro_servizi);
	}

	@BeanReference(type = CentrSerServPersistence.class)
	protected CentrSerServPersistence centrSerServPersistence;

}
