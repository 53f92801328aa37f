/*
 * Local service for RestSoapMethods records keyed by the long id_restsoapmethod. Reads and writes
 * go through the injected restSoapMethodsPersistence field. add marks a model new and writes
 * without merge, while update marks it existing and merges by default. Beyond the standard key,
 * page and dynamic query lookups, getRestSoapMethodsByRestSoapMethod filters on the method string.
 * It returns a list, so it does not treat that string as unique.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.impl.RestSoapMethodsImpl;
import com.zalmefen.nhapi.service.RestSoapMethodsLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.RestSoapMethodsPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the rest soap methods local service.
 */
public class RestSoapMethodsLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements RestSoapMethodsLocalService {

	public RestSoapMethods addRestSoapMethods(RestSoapMethods restSoapMethods)
		throws SystemException {
		// Flags the model as new so persistence inserts it. The merge flag is false here, while
		// the plain update path uses true.
		restSoapMethods.setNew(true);

		return restSoapMethodsPersistence.update(restSoapMethods, false);
	}

	/**
	 * Returns a keyed model that is not yet stored.
	 */
	public RestSoapMethods createRestSoapMethods(long id_restsoapmethod) {
		return restSoapMethodsPersistence.create(id_restsoapmethod);
	}

	/**
	 * Throws a PortalException when no record has this key.
	 */
	public RestSoapMethods deleteRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException {
		return restSoapMethodsPersistence.remove(id_restsoapmethod);
	}

	public RestSoapMethods deleteRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		return restSoapMethodsPersistence.remove(restSoapMethods);
	}

	public DynamicQuery dynamicQuery() {
		// Creating the query with this class's loader is what lets it resolve the RestSoapMethods
		// model.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(RestSoapMethods.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return restSoapMethodsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive: 20 and 40 yield the third page of twenty.
		return restSoapMethodsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return restSoapMethodsPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return restSoapMethodsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null rather than throwing when the key is absent.
	 */
	public RestSoapMethods fetchRestSoapMethods(long id_restsoapmethod)
		throws SystemException {
		return restSoapMethodsPersistence.fetchByPrimaryKey(id_restsoapmethod);
	}

	public RestSoapMethods getRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException {
		return restSoapMethodsPersistence.findByPrimaryKey(id_restsoapmethod);
	}

	/**
	 * Returns all records within the start and end window, with the same bounds as the dynamic
	 * query overloads.
	 */
	public List<RestSoapMethods> getRestSoapMethodses(int start, int end)
		throws SystemException {
		return restSoapMethodsPersistence.findAll(start, end);
	}

	public int getRestSoapMethodsesCount() throws SystemException {
		return restSoapMethodsPersistence.countAll();
	}

	public RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException {
		// The one-argument form always merges.
		return updateRestSoapMethods(restSoapMethods, true);
	}

	public RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods, boolean merge) throws SystemException {
		// Resets the new flag so the write updates an existing row.
		restSoapMethods.setNew(false);

		return restSoapMethodsPersistence.update(restSoapMethods, merge);
	}

	/**
	 * No key is assigned and nothing is stored; the object is just a fresh implementation
	 * instance.
	 */
	public RestSoapMethods getNewRestSoapMethods() {
		return new RestSoapMethodsImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return restSoapMethodsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Several records may share the same method string, so this returns a list. It is empty when
	 * none match.
	 */
	public List<RestSoapMethods> getRestSoapMethodsByRestSoapMethod(
			String restsoapmethod)
		throws SystemException {

		return restSoapMethodsPersistence.findByRestSoapMethod(restsoapmethod);
	}

	/**
	 * Injected by type; every persistence call in this class goes through this one field.
	 */
	@BeanReference(type = RestSoapMethodsPersistence.class)
	protected RestSoapMethodsPersistence restSoapMethodsPersistence;

}
