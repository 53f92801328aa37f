/*
 * Declares the operations on GrupMisure records, keyed by a String code rather than a numeric id.
 * Callers reach them through GrupMisureLocalServiceUtil, on the bean or through
 * GrupMisureLocalServiceClp. Beyond the usual create, read, update, delete and query methods it
 * adds getNewGrupMisure and getElencoDistinctDescrizioniGrupMisure. Methods without their own
 * annotation use the interface-level transaction, rolling back on PortalException or
 * SystemException, and the annotated reads only join an open transaction. The Clp repeats each
 * name and parameter type as a string, so a signature change here needs the same change there.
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
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.List;

/**
 * The interface for the grup misure local service.
 *
 * @see GrupMisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface GrupMisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public GrupMisure addGrupMisure(GrupMisure grupMisure)
		throws SystemException;

	// The key is a String, so the Clp sends it under the type name "java.lang.String" rather than
	// "long".
	public GrupMisure createGrupMisure(String cod_grup_mis);

	// Keyed by the String code and declaring PortalException as well; the overload taking the
	// model below declares only SystemException.
	public GrupMisure deleteGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException;

	public GrupMisure deleteGrupMisure(GrupMisure grupMisure)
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

	// SUPPORTS with readOnly runs this read inside the caller's transaction if one exists and
	// without one otherwise; the getters below share the setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GrupMisure fetchGrupMisure(String cod_grup_mis)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GrupMisure getGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GrupMisure> getGrupMisures(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getGrupMisuresCount() throws SystemException;

	public GrupMisure updateGrupMisure(GrupMisure grupMisure)
		throws SystemException;

	// The merge flag is a second argument, sent by the Clp under the type name "boolean".
	public GrupMisure updateGrupMisure(GrupMisure grupMisure, boolean merge)
		throws SystemException;

	// Declares no checked exception, so its Clp call lists no exception classes; it carries the
	// same read-only SUPPORTS setting as the getters above.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GrupMisure getNewGrupMisure();

	// Returns each row as an Object array whose element types this interface does not fix, so
	// callers cast each element themselves; no checked exception is declared.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object[]> getElencoDistinctDescrizioniGrupMisure();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, its parameter type names and the arguments, the shape each Clp
	// method passes to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
