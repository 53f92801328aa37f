/*
 * Declares the local operations on UnitaMisure records, keyed by a String code instead of a
 * numeric id: add, create, delete, dynamic and paged queries, counts, update, a new-instance
 * factory and the boolean check isUnitaMisure. Methods without their own annotation run with
 * portal isolation and roll back on PortalException or SystemException. The read methods,
 * including isUnitaMisure, are marked SUPPORTS and read-only. UnitaMisureLocalServiceUtil uses a
 * located implementation directly, or wraps the located object in UnitaMisureLocalServiceClp.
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
import com.zalmefen.nhapi.model.UnitaMisure;

import java.util.List;

/**
 * The interface for the unita misure local service.
 *
 * @see UnitaMisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UnitaMisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public UnitaMisure addUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException;

	// Takes the String code as its key and declares no checked exception; the Clp describes the
	// parameter as "java.lang.String".
	public UnitaMisure createUnitaMisure(String cod_unitamisura);

	// Deleting by code declares PortalException as well, while deleting by instance below declares
	// only SystemException.
	public UnitaMisure deleteUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException;

	public UnitaMisure deleteUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException;

	// Returns a DynamicQuery of the kind the overloads below and dynamicQueryCount accept.
	public DynamicQuery dynamicQuery();

	// Returns a raw List, so callers cast the elements; the overloads add start and end bounds and
	// a comparator.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Read-only under SUPPORTS, so it joins an open transaction or runs without one; it declares
	// only SystemException, while getUnitaMisure also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitaMisure fetchUnitaMisure(String cod_unitamisura)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitaMisure getUnitaMisure(String cod_unitamisura)
		throws PortalException, SystemException;

	// The count below returns an int, unlike the long from dynamicQueryCount.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UnitaMisure> getUnitaMisures(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUnitaMisuresCount() throws SystemException;

	public UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure)
		throws SystemException;

	public UnitaMisure updateUnitaMisure(UnitaMisure unitaMisure, boolean merge)
		throws SystemException;

	// Declares no checked exception and runs read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UnitaMisure getNewUnitaMisure();

	// Takes the same String code as the lookups and returns a plain boolean; it is read-only and
	// declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isUnitaMisure(String cod_unitamisura);

	// UnitaMisureLocalServiceClp does not declare the bean identifier methods, so as a concrete
	// class it takes them from BaseLocalServiceClp.
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// UnitaMisureLocalServiceClp spells out each method name and its parameter type names as
	// strings, so a rename or a type change here requires the matching strings there to change
	// too.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
