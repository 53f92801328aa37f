/*
 * Declares the local operations on ServGrupMis records, which are keyed by the composite
 * ServGrupMisPK: create, add, update and delete, paged and dynamic queries, and lookups by
 * cod_grup_mis, by cod_servizio or by both together. The class-level @Transactional makes the
 * methods transactional at portal isolation and rolls back when a PortalException or
 * SystemException escapes. The read methods override this with SUPPORTS and readOnly, so they join
 * a caller's transaction when one is open and otherwise run without one. Callers get an
 * implementation from ServGrupMisLocalServiceUtil, and ServGrupMisLocalServiceClp implements the
 * same contract by forwarding calls by name.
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
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;

import java.util.List;

/**
 * The interface for the serv grup mis local service.
 *
 * @see ServGrupMisLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ServGrupMisLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public ServGrupMis addServGrupMis(ServGrupMis servGrupMis)
		throws SystemException;

	// Declares no checked exception, unlike add, update, delete, fetch and get.
	public ServGrupMis createServGrupMis(ServGrupMisPK primaryKey);

	// The key overload also declares PortalException, which the entity overload does not, and the
	// two are told apart by parameter type alone.
	public ServGrupMis deleteServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException;

	public ServGrupMis deleteServGrupMis(ServGrupMis servGrupMis)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ServGrupMis fetchServGrupMis(ServGrupMisPK primaryKey)
		throws SystemException;

	// Takes the same key as fetchServGrupMis, but only this getter declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ServGrupMis getServGrupMis(ServGrupMisPK primaryKey)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ServGrupMis> getServGrupMises(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getServGrupMisesCount() throws SystemException;

	public ServGrupMis updateServGrupMis(ServGrupMis servGrupMis)
		throws SystemException;

	public ServGrupMis updateServGrupMis(ServGrupMis servGrupMis, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ServGrupMis getNewServGrupMis();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ServGrupMis> getServGrupMisByCodGrupMis(String cod_grup_mis)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ServGrupMis> getServGrupMisByCodServizio(String cod_servizio)
		throws SystemException;

	// Answers for the pair of codes together and returns a boolean, where the two methods above
	// each take one code and return every match as a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isExistCodServCodGrupMis(
		String cod_servizio, String cod_grup_mis) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, its parameter type names and its arguments, the same three values
	// ServGrupMisLocalServiceClp passes to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
