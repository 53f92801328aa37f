/*
 * Declares the local service contract for EntitaParametri records keyed by the composite
 * EntitaParametriPK: create, add, fetch, get, list, count, update and delete, plus DynamicQuery
 * access. The type-level Transactional annotation runs each method at the portal isolation level
 * and rolls back on PortalException or SystemException. The four read methods narrow this to
 * SUPPORTS and read-only. EntitaParametriLocalServiceUtil hands out an implementation, either the
 * located bean itself or that bean wrapped in EntitaParametriLocalServiceClp.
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
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.persistence.EntitaParametriPK;

import java.util.List;

/**
 * The interface for the entita parametri local service.
 *
 * @see EntitaParametriLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface EntitaParametriLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EntitaParametri addEntitaParametri(EntitaParametri entitaParametri)
		throws SystemException;

	// Besides dynamicQuery() and the bean identifier accessors, this is the only operation
	// declaring no checked exception, so callers need no SystemException handling here.
	public EntitaParametri createEntitaParametri(EntitaParametriPK primaryKey);

	// Two deleteEntitaParametri overloads share a name: the key version may also throw
	// PortalException, the entity version only SystemException.
	public EntitaParametri deleteEntitaParametri(EntitaParametriPK primaryKey)
		throws PortalException, SystemException;

	public EntitaParametri deleteEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException;

	public DynamicQuery dynamicQuery();

	// Returns a raw List, so callers cast each element themselves.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly joins a caller's transaction when one is active and otherwise runs
	// without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EntitaParametri fetchEntitaParametri(EntitaParametriPK primaryKey)
		throws SystemException;

	// Unlike fetchEntitaParametri it also declares PortalException, which callers must handle.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EntitaParametri getEntitaParametri(EntitaParametriPK primaryKey)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<EntitaParametri> getEntitaParametris(int start, int end)
		throws SystemException;

	// Returns int, while dynamicQueryCount returns long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEntitaParametrisCount() throws SystemException;

	public EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri) throws SystemException;

	public EntitaParametri updateEntitaParametri(
		EntitaParametri entitaParametri, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, parameter type names and arguments, the same three pieces each
	// EntitaParametriLocalServiceClp method builds before calling through.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
