/*
 * Implements RestSoapMethodsPersistence over FinderPersistenceImpl, which receives the model and
 * RestSoapMethodsImpl classes. Key access is layered: fetchByPrimaryKey returns what the inherited
 * Serializable lookup finds, findByPrimaryKey throws NoSuchRestSoapMethodsException on null, and
 * remove(long) depends on findByPrimaryKey. findByRestSoapMethod widens its short form to the
 * paged form, which hands the property-name constant and the string value to the inherited find.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchRestSoapMethodsException;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.impl.RestSoapMethodsImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the RestSoapMethods service. Nothing is cached: every call reads or
 * writes the database.
 */
public class RestSoapMethodsPersistenceImpl extends FinderPersistenceImpl<RestSoapMethods>
	implements RestSoapMethodsPersistence {

	public RestSoapMethodsPersistenceImpl() {
		super(RestSoapMethods.class, RestSoapMethodsImpl.class);
	}

	/**
	 * Produces an object flagged new with the given id and performs no database access.
	 */
	public RestSoapMethods create(long id_restsoapmethod) {
		RestSoapMethodsImpl restSoapMethods = new RestSoapMethodsImpl();

		restSoapMethods.setNew(true);
		restSoapMethods.setPrimaryKey(id_restsoapmethod);

		return restSoapMethods;
	}

	public RestSoapMethods remove(long id_restsoapmethod)
		throws SystemException, NoSuchRestSoapMethodsException {
		// Because the lookup throws on an unknown id, remove never hands null to the entity
		// overload.
		return remove(findByPrimaryKey(id_restsoapmethod));
	}

	public RestSoapMethods updateImpl(
		RestSoapMethods restSoapMethods, boolean merge) throws SystemException {
		return super.updateImpl(restSoapMethods, merge);
	}

	public RestSoapMethods findByPrimaryKey(long id_restsoapmethod)
		throws SystemException, NoSuchRestSoapMethodsException {
		RestSoapMethods restSoapMethods = fetchByPrimaryKey(id_restsoapmethod);

		if (restSoapMethods == null) {
			throw new NoSuchRestSoapMethodsException(
				"No RestSoapMethods exists with the primary key " + id_restsoapmethod);
		}

		return restSoapMethods;
	}

	public RestSoapMethods fetchByPrimaryKey(long id_restsoapmethod)
		throws SystemException {
		// The cast is what routes the call to the inherited Serializable overload; a bare long
		// would resolve to this method again.
		return fetchByPrimaryKey((Serializable)id_restsoapmethod);
	}

	public List<RestSoapMethods> findByRestSoapMethod(String restsoapmethod)
		throws SystemException {
		// QueryUtil.ALL_POS for start and end asks for every match, and the null comparator leaves
		// the ordering to find.
		return findByRestSoapMethod(
			restsoapmethod, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RestSoapMethods> findByRestSoapMethod(
		String restsoapmethod, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_REST_SOAP_METHOD, start, end, orderByComparator,
			restsoapmethod);
	}

	/**
	 * Property name that find filters on, matched against the restsoapmethod argument.
	 */
	private static final String _FINDER_REST_SOAP_METHOD = "restsoapmethod";

}
