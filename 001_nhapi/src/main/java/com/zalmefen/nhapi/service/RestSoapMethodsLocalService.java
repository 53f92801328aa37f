/*
 * Declares the local operations on RestSoapMethods records, keyed by a long id: create, add, get
 * or fetch one, page through all with a count, update with or without merge, delete by id or by
 * entity, run dynamic queries, and list the records for a restsoapmethod string. The
 * interface-level @Transactional runs each method at portal isolation and rolls back on
 * PortalException or SystemException, and the read-side methods switch to SUPPORTS with readOnly.
 * Callers reach an implementation through RestSoapMethodsLocalServiceUtil, which may wrap it in
 * RestSoapMethodsLocalServiceClp. That class repeats each name and parameter type as strings, so
 * signatures here and there must change together.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.RestSoapMethods;

import java.util.List;

/**
 * The interface for the rest soap methods local service.
 *
 * @see RestSoapMethodsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RestSoapMethodsLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public RestSoapMethods addRestSoapMethods(RestSoapMethods restSoapMethods)
		throws SystemException;

	public RestSoapMethods createRestSoapMethods(long id_restsoapmethod);

	public RestSoapMethods deleteRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException;

	public RestSoapMethods deleteRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetch declares only SystemException while get below also declares PortalException; the Clp
	// forwards exactly those classes.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RestSoapMethods fetchRestSoapMethods(long id_restsoapmethod)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RestSoapMethods getRestSoapMethods(long id_restsoapmethod)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RestSoapMethods> getRestSoapMethodses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRestSoapMethodsesCount() throws SystemException;

	// The two update overloads differ by the merge flag; the Clp tells them apart with the type
	// list of the model class name followed by "boolean".
	public RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods) throws SystemException;

	public RestSoapMethods updateRestSoapMethods(
		RestSoapMethods restSoapMethods, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RestSoapMethods getNewRestSoapMethods();

	// Read-only under SUPPORTS like the other finders; the Clp sends its argument typed
	// "java.lang.String".
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RestSoapMethods> getRestSoapMethodsByRestSoapMethod(
		String restsoapmethod) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
