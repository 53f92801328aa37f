/*
 * Declares the Regioni local service operations: create, read, update and delete by the String key
 * cod_regione, plus paging, counting and dynamic queries. The type-level @Transactional runs each
 * method in a portal-isolation transaction that rolls back on PortalException or SystemException.
 * The four read methods override this: they join an existing transaction if there is one, and run
 * read-only. Extending InvokableLocalService adds invokeMethod, through which
 * RegioniLocalServiceClp reaches an implementation by method name.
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
import com.zalmefen.nhapi.model.Regioni;

import java.util.List;

/**
 * The interface for the regioni local service.
 *
 * @see RegioniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RegioniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Regioni addRegioni(Regioni regioni) throws SystemException;

	// The key is a String, unlike the long keys of the other services here, so Clp calls pass
	// "java.lang.String" as its type name.
	public Regioni createRegioni(String cod_regione);

	public Regioni deleteRegioni(String cod_regione)
		throws PortalException, SystemException;

	public Regioni deleteRegioni(Regioni regioni) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly means the call opens no transaction of its own. It runs inside the
	// caller's transaction when there is one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Regioni fetchRegioni(String cod_regione) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Regioni getRegioni(String cod_regione)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Regioni> getRegionis(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRegionisCount() throws SystemException;

	public Regioni updateRegioni(Regioni regioni) throws SystemException;

	public Regioni updateRegioni(Regioni regioni, boolean merge)
		throws SystemException;

	// Part of BaseLocalService. The bean identifier is read and set by the portal, not by the
	// methods above.
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the method name, the parameter type names and the arguments sent by the Clp class,
	// and returns the result as an Object. It may throw any Throwable.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
