/*
 * Local service for Serv records. They are stored under the long id_servizio but can also be
 * looked up by the cod_servizio code. Stored operations go through the injected servPersistence
 * field, with add marking a model new and update marking it existing. The two getServ overloads
 * differ only by parameter type: a long looks up the primary key, while a String searches the code
 * column. Both throw when nothing matches, and passing the wrong type silently chooses the other
 * lookup.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.NoSuchServException;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.model.impl.ServImpl;
import com.zalmefen.nhapi.service.ServLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.ServPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the serv local service.
 */
public class ServLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements ServLocalService {

	public Serv addServ(Serv serv) throws SystemException {
		// Sets the new flag so the record is inserted, with merge false.
		serv.setNew(true);

		return servPersistence.update(serv, false);
	}

	/**
	 * Builds an unsaved instance keyed by id_servizio.
	 */
	public Serv createServ(long id_servizio) {
		return servPersistence.create(id_servizio);
	}

	/**
	 * Throws a PortalException when the id has no record.
	 */
	public Serv deleteServ(long id_servizio)
		throws PortalException, SystemException {
		return servPersistence.remove(id_servizio);
	}

	public Serv deleteServ(Serv serv) throws SystemException {
		return servPersistence.remove(serv);
	}

	public DynamicQuery dynamicQuery() {
		// Resolving Serv through this service's own class loader is what lets the query find the
		// model.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Serv.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return servPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive, so 5 and 10 return the sixth through tenth
		// matches.
		return servPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return servPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return servPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when the id is absent; getServ(long) throws instead.
	 */
	public Serv fetchServ(long id_servizio) throws SystemException {
		return servPersistence.fetchByPrimaryKey(id_servizio);
	}

	public Serv getServ(long id_servizio)
		throws PortalException, SystemException {
		return servPersistence.findByPrimaryKey(id_servizio);
	}

	public List<Serv> getServs(int start, int end) throws SystemException {
		return servPersistence.findAll(start, end);
	}

	public int getServsCount() throws SystemException {
		return servPersistence.countAll();
	}

	public Serv updateServ(Serv serv) throws SystemException {
		// Merge defaults to true.
		return updateServ(serv, true);
	}

	public Serv updateServ(Serv serv, boolean merge) throws SystemException {
		// Clearing the new flag makes this an update of an existing row.
		serv.setNew(false);

		return servPersistence.update(serv, merge);
	}

	/**
	 * The instance is created with no key and is not stored.
	 */
	public Serv getNewServ() {
		return new ServImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return servPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the service with that code.
	 */
	public Serv getServ(String cod_servizio)
		throws PortalException, SystemException {

		// Takes the first record with this code and passes no comparator. If several records share
		// the code, which one counts as first is left to the finder.
		Serv serv = servPersistence.fetchByCodServizio_First(cod_servizio, null);

		// Turns a missing code into a NoSuchServException, matching how a primary key miss is
		// reported.
		if (serv == null) {
			throw new NoSuchServException(
				"No Serv exists with cod_servizio " + cod_servizio);
		}

		return serv;
	}

	@BeanReference(type = ServPersistence.class)
	protected ServPersistence servPersistence;

}
