/*
 * Declares the local operations on TipoMed records, which unlike the other services here are keyed
 * by a String cod_tipo_med: create, add, update, delete, lookup, paged listing, counting and
 * DynamicQuery searches, plus getNewTipoMed and the boolean check isTipoMed. The type-level
 * @Transactional gives portal isolation and rollback on PortalException or SystemException. Read
 * methods switch to SUPPORTS and readOnly, joining a caller's transaction when one is open.
 * invokeMethod exposes the same operations by method name and parameter type names.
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
import com.zalmefen.nhapi.model.TipoMed;

import java.util.List;

/**
 * The interface for the tipo med local service.
 *
 * @see TipoMedLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipoMedLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipoMed addTipoMed(TipoMed tipoMed) throws SystemException;

	// The key is a String, so by-name calls must give "java.lang.String" as the type name, not
	// "long".
	public TipoMed createTipoMed(String cod_tipo_med);

	public TipoMed deleteTipoMed(String cod_tipo_med)
		throws PortalException, SystemException;

	public TipoMed deleteTipoMed(TipoMed tipoMed) throws SystemException;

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
	public TipoMed fetchTipoMed(String cod_tipo_med) throws SystemException;

	// Declares PortalException on top of SystemException, while fetchTipoMed for the same key
	// declares only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMed getTipoMed(String cod_tipo_med)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoMed> getTipoMeds(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoMedsCount() throws SystemException;

	public TipoMed updateTipoMed(TipoMed tipoMed) throws SystemException;

	public TipoMed updateTipoMed(TipoMed tipoMed, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMed getNewTipoMed();

	// Returns a plain boolean and declares no checked exception, so a failure inside it can only
	// reach the caller as an unchecked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isTipoMed(String cod_tipo_med);

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Resolves the target from the name and parameter type names, for example "getTipoMed" with
	// {"java.lang.String"}, and may throw any Throwable.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
