/*
 * Declares the local operations on Tipi_Tokens records, keyed by a long id_tipo_token: create,
 * add, update, delete, lookup by key, paged listing, counting and DynamicQuery searches, plus
 * getNewTipi_Tokens. The interface-level @Transactional uses portal isolation and rolls back on
 * PortalException or SystemException. Read methods are marked SUPPORTS and readOnly, so they join
 * an open transaction or else run without one. invokeMethod lets the same operations be called by
 * method name and parameter type names, the route Tipi_TokensLocalServiceClp takes.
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
import com.zalmefen.nhapi.model.Tipi_Tokens;

import java.util.List;

/**
 * The interface for the tipi tokens local service.
 *
 * @see Tipi_TokensLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Tipi_TokensLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Tipi_Tokens addTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException;

	public Tipi_Tokens createTipi_Tokens(long id_tipo_token);

	// Lookup by key adds PortalException to SystemException, as getTipi_Tokens does; deletion by
	// entity declares only SystemException.
	public Tipi_Tokens deleteTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException;

	public Tipi_Tokens deleteTipi_Tokens(Tipi_Tokens tipi_Tokens)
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
	public Tipi_Tokens fetchTipi_Tokens(long id_tipo_token)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Tipi_Tokens getTipi_Tokens(long id_tipo_token)
		throws PortalException, SystemException;

	// By Liferay's paging convention, start is inclusive and end exclusive, so 20 and 40 ask for
	// rows twenty through thirty-nine.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Tipi_Tokens> getTipi_Tokenses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipi_TokensesCount() throws SystemException;

	public Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens)
		throws SystemException;

	public Tipi_Tokens updateTipi_Tokens(Tipi_Tokens tipi_Tokens, boolean merge)
		throws SystemException;

	// Marked readOnly with SUPPORTS like the lookups, and declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Tipi_Tokens getNewTipi_Tokens();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Target of the by-name calls: for example "getTipi_Tokens" with {"long"} selects the lookup
	// by key; Throwable is declared, so any exception type may reach the caller.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
