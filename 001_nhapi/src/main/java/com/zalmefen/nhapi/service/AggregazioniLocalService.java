/*
 * Declares the persistence operations on Aggregazioni records, keyed by a long id, that
 * AggregazioniLocalServiceUtil exposes either by calling the implementing bean directly or through
 * AggregazioniLocalServiceClp. The type-level annotation runs each call in a portal-isolation
 * transaction that rolls back on PortalException or SystemException. The read methods annotated
 * with SUPPORTS and readOnly instead join a caller's transaction only when one is open. Because
 * the interface also extends InvokableLocalService, every operation can be reached by name through
 * invokeMethod, which is how the Clp class calls it.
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
import com.zalmefen.nhapi.model.Aggregazioni;

import java.util.List;

/**
 * The interface for the aggregazioni local service.
 *
 * @see AggregazioniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AggregazioniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Add and update carry no annotation of their own, so they run under the type-level read-write
	// transaction with its rollback rules.
	public Aggregazioni addAggregazioni(Aggregazioni aggregazioni)
		throws SystemException;

	// No checked exception is declared here, so when this is called through the Clp, any checked
	// failure from the target reaches the caller wrapped in a RuntimeException.
	public Aggregazioni createAggregazioni(long id_aggregazione);

	// The key overload adds PortalException to its throws clause, which the Clp lets through
	// unwrapped; the model overload below declares only SystemException.
	public Aggregazioni deleteAggregazioni(long id_aggregazione)
		throws PortalException, SystemException;

	public Aggregazioni deleteAggregazioni(Aggregazioni aggregazioni)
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

	// SUPPORTS with readOnly overrides the type-level settings for this read: it runs inside the
	// caller's transaction when there is one and without a transaction otherwise.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Aggregazioni fetchAggregazioni(long id_aggregazione)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Aggregazioni getAggregazioni(long id_aggregazione)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Aggregazioni> getAggregazionis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAggregazionisCount() throws SystemException;

	public Aggregazioni updateAggregazioni(Aggregazioni aggregazioni)
		throws SystemException;

	// To invokeMethod this is a separate method from the one-argument update, so a by-name call
	// must list both parameter type names to reach it.
	public Aggregazioni updateAggregazioni(
		Aggregazioni aggregazioni, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Aggregazioni getNewAggregazioni();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Callers select one of the operations above by its name plus the exact parameter type names,
	// so overloads are told apart only by those type names.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
