/*
 * Declares the local operations on Comuni records, which are keyed by a String cod_comune:
 * creating, adding, fetching, listing, counting, updating and deleting them. It also declares
 * dynamic queries and invocation by method name. The type-level Transactional annotation applies
 * portal isolation and rolls back on PortalException or SystemException. The four read methods
 * override that with SUPPORTS propagation and read-only mode.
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
import com.zalmefen.nhapi.model.Comuni;

import java.util.List;

/**
 * The interface for the comuni local service.
 *
 * @see ComuniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ComuniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Comuni addComuni(Comuni comuni) throws SystemException;

	public Comuni createComuni(String cod_comune);

	// Deleting by key declares PortalException as well as SystemException, while deleting by model
	// below declares only SystemException.
	public Comuni deleteComuni(String cod_comune)
		throws PortalException, SystemException;

	public Comuni deleteComuni(Comuni comuni) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a transaction already in progress and otherwise runs without one; readOnly
	// marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Comuni fetchComuni(String cod_comune) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Comuni getComuni(String cod_comune)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Comuni> getComunis(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getComunisCount() throws SystemException;

	public Comuni updateComuni(Comuni comuni) throws SystemException;

	// The merge flag selects a separate overload, which ComuniLocalServiceClp reaches with the
	// type names "com.zalmefen.nhapi.model.Comuni" and "boolean".
	public Comuni updateComuni(Comuni comuni, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, parameter type names and arguments, the same triple each
	// ComuniLocalServiceClp method assembles. It is declared to throw Throwable, so callers must
	// be prepared for any exception.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
