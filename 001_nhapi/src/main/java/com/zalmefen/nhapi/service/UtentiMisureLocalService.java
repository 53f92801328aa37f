/*
 * Declares the local-service contract for UtentiMisure entries keyed by the composite
 * UtentiMisurePK. It covers add, create, delete, fetch and get, paged listing and counting, two
 * update forms, DynamicQuery access and addUtentiMisureAdHoc. Portal isolation and rollback on
 * PortalException or SystemException apply at interface level. Methods annotated below switch to
 * SUPPORTS propagation in read-only mode. Names and parameter types here are repeated as strings
 * in UtentiMisureLocalServiceClp and must stay in step.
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
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.service.persistence.UtentiMisurePK;

import java.util.List;

/**
 * The interface for the utenti misure local service.
 *
 * @see UtentiMisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UtentiMisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public UtentiMisure addUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException;

	// Takes the composite UtentiMisurePK rather than a scalar id, so callers build the key object
	// first.
	public UtentiMisure createUtentiMisure(UtentiMisurePK primaryKey);

	// The key overload declares PortalException in addition to SystemException, unlike the entity
	// overload that follows.
	public UtentiMisure deleteUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException;

	public UtentiMisure deleteUtentiMisure(UtentiMisure utentiMisure)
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

	// Runs inside the caller's transaction if one exists and without one otherwise, in read-only
	// mode.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiMisure fetchUtentiMisure(UtentiMisurePK primaryKey)
		throws SystemException;

	// Declares PortalException on top of SystemException, unlike fetchUtentiMisure.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiMisure getUtentiMisure(UtentiMisurePK primaryKey)
		throws PortalException, SystemException;

	// start and end pass straight to the implementation; no range rule is set here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiMisure> getUtentiMisures(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUtentiMisuresCount() throws SystemException;

	public UtentiMisure updateUtentiMisure(UtentiMisure utentiMisure)
		throws SystemException;

	// The merge flag makes this a distinct signature from the one-argument update.
	public UtentiMisure updateUtentiMisure(
		UtentiMisure utentiMisure, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiMisure getNewUtentiMisure();

	// Has no method-level annotation, so it keeps the interface-level rollback rules. Unlike
	// addUtentiMisure, it declares PortalException.
	public UtentiMisure addUtentiMisureAdHoc(UtentiMisure utentiMisure)
		throws PortalException, SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Takes a method name, its parameter type names and the arguments, the shape
	// UtentiMisureLocalServiceClp sends.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
