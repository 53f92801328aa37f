/*
 * Declares the local create, read, update, delete and query operations on TipoRegExprXsl records
 * keyed by a long id_tiporegexprxsl. It also declares getAllTipoRegExprXslByTipo, which lists
 * records for a given tipo. The type-level Transactional annotation applies portal isolation and
 * rolls back on PortalException or SystemException. The read methods override it with SUPPORTS and
 * read-only, so they join an open transaction but never start one. invokeMethod lets a caller
 * reach any of these by method name and parameter type names.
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
import com.zalmefen.nhapi.model.TipoRegExprXsl;

import java.util.List;

/**
 * The interface for the tipo reg expr xsl local service.
 *
 * @see TipoRegExprXslLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipoRegExprXslLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipoRegExprXsl addTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException;

	// Takes only the long key and declares no checked exception. addTipoRegExprXsl takes a full
	// model and may throw SystemException.
	public TipoRegExprXsl createTipoRegExprXsl(long id_tiporegexprxsl);

	public TipoRegExprXsl deleteTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException;

	public TipoRegExprXsl deleteTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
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

	// fetchTipoRegExprXsl declares only SystemException, whereas getTipoRegExprXsl also declares
	// PortalException, which its callers must catch or rethrow.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoRegExprXsl fetchTipoRegExprXsl(long id_tiporegexprxsl)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoRegExprXsl getTipoRegExprXsl(long id_tiporegexprxsl)
		throws PortalException, SystemException;

	// start and end pick the rows returned. In portal paging start is inclusive and end exclusive,
	// so 0 and 5 give the first five.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoRegExprXsl> getTipoRegExprXsls(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoRegExprXslsCount() throws SystemException;

	public TipoRegExprXsl updateTipoRegExprXsl(TipoRegExprXsl tipoRegExprXsl)
		throws SystemException;

	// The merge flag is the only difference from the one-argument update.
	public TipoRegExprXsl updateTipoRegExprXsl(
		TipoRegExprXsl tipoRegExprXsl, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoRegExprXsl getNewTipoRegExprXsl();

	// Selects by the tipo string rather than by key and runs read-only. It may throw
	// SystemException, the same as the other list reads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoRegExprXsl> getAllTipoRegExprXslByTipo(String tipo)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, an array of parameter type names and an argument array, the same three
	// values each Clp in this package sends through invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
