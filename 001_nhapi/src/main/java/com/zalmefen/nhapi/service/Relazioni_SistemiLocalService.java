/*
 * Declares the local operations on Relazioni_Sistemi records, which are keyed by a long id:
 * creating, adding, reading one or a page, counting, updating with or without merge, deleting by
 * id or by entity, and running dynamic queries. The interface-level @Transactional runs every
 * method at portal isolation and rolls back when PortalException or SystemException escapes, while
 * the read methods narrow that with SUPPORTS and readOnly. Relazioni_SistemiLocalServiceUtil hands
 * out either the located bean or a Relazioni_SistemiLocalServiceClp around it. The Clp names each
 * method and parameter type as strings, so any signature change here must be mirrored there.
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
import com.zalmefen.nhapi.model.Relazioni_Sistemi;

import java.util.List;

/**
 * The interface for the relazioni sistemi local service.
 *
 * @see Relazioni_SistemiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface Relazioni_SistemiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Relazioni_Sistemi addRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException;

	// Declares no checked exception, unlike the persisting methods around it.
	public Relazioni_Sistemi createRelazioni_Sistemi(long id_relazione_sistema);

	// The two delete overloads differ only in parameter type; the Clp picks one by sending "long"
	// or the model's class name.
	public Relazioni_Sistemi deleteRelazioni_Sistemi(long id_relazione_sistema)
		throws PortalException, SystemException;

	public Relazioni_Sistemi deleteRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a transaction the caller already holds and otherwise runs without one;
	// readOnly marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Relazioni_Sistemi fetchRelazioni_Sistemi(long id_relazione_sistema)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Relazioni_Sistemi getRelazioni_Sistemi(long id_relazione_sistema)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Relazioni_Sistemi> getRelazioni_Sistemis(int start, int end)
		throws SystemException;

	// Returns int, while dynamicQueryCount returns long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRelazioni_SistemisCount() throws SystemException;

	public Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi) throws SystemException;

	public Relazioni_Sistemi updateRelazioni_Sistemi(
		Relazioni_Sistemi relazioni_Sistemi, boolean merge)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Relazioni_Sistemi getNewRelazioni_Sistemi();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
