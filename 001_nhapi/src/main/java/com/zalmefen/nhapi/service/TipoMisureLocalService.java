/*
 * Declares the local create, read, update, delete and query operations on TipoMisure records keyed
 * by a String cod_tipo_misura, plus isTipoMisure. The type-level Transactional annotation applies
 * portal isolation and rolls back on PortalException or SystemException for every method that does
 * not override it. The read methods are marked SUPPORTS and read-only, so they run inside a
 * caller's transaction if there is one and start none of their own. TipoMisureLocalServiceClp
 * implements this interface through invoke, and TipoMisureLocalServiceUtil returns either the
 * located bean or that Clp.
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
import com.zalmefen.nhapi.model.TipoMisure;

import java.util.List;

/**
 * The interface for the tipo misure local service.
 *
 * @see TipoMisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TipoMisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public TipoMisure addTipoMisure(TipoMisure tipoMisure)
		throws SystemException;

	// Takes the String key alone and declares no checked exception. addTipoMisure instead takes a
	// complete model and may throw SystemException.
	public TipoMisure createTipoMisure(String cod_tipo_misura);

	public TipoMisure deleteTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException;

	public TipoMisure deleteTipoMisure(TipoMisure tipoMisure)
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

	// fetchTipoMisure declares only SystemException, while getTipoMisure also declares
	// PortalException, which its callers must handle.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMisure fetchTipoMisure(String cod_tipo_misura)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMisure getTipoMisure(String cod_tipo_misura)
		throws PortalException, SystemException;

	// start and end select a slice of rows. Under the portal's paging start is inclusive and end
	// exclusive, so 20 and 40 return rows twenty through thirty-nine.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoMisure> getTipoMisures(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoMisuresCount() throws SystemException;

	public TipoMisure updateTipoMisure(TipoMisure tipoMisure)
		throws SystemException;

	public TipoMisure updateTipoMisure(TipoMisure tipoMisure, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoMisure getNewTipoMisure();

	// Answers yes or no for a code, declares no checked exception, and is read-only like the other
	// lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isTipoMisure(String cod_tipo_misura);

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives the name, type-name array and argument array that TipoMisureLocalServiceClp sends
	// for each call.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
