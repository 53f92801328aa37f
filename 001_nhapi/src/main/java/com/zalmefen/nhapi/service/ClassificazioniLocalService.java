/*
 * Declares the Classificazioni local service, whose entities are keyed by a long
 * id_classificazione. It carries only the standard operations: create, add, delete by key or
 * entity, fetch and get by key, paged listing and count, and update with or without a merge flag.
 * It also declares dynamic queries, a fresh instance from getNewClassificazioni, the bean
 * identifier pair and invokeMethod. The type-level Transactional annotation gives every method
 * portal isolation and rollback on PortalException or SystemException.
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
import com.zalmefen.nhapi.model.Classificazioni;

import java.util.List;

/**
 * The interface for the classificazioni local service.
 *
 * @see ClassificazioniLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ClassificazioniLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Classificazioni addClassificazioni(Classificazioni classificazioni)
		throws SystemException;

	// Declares no checked exception, unlike delete and get by the same key.
	public Classificazioni createClassificazioni(long id_classificazione);

	// Declares PortalException in addition to SystemException, while deleting by entity declares
	// only SystemException.
	public Classificazioni deleteClassificazioni(long id_classificazione)
		throws PortalException, SystemException;

	public Classificazioni deleteClassificazioni(
		Classificazioni classificazioni) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Joins a caller's transaction if one is active and otherwise runs without one. The same
	// annotation marks get, the paged listing, the count and getNewClassificazioni.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Classificazioni fetchClassificazioni(long id_classificazione)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Classificazioni getClassificazioni(long id_classificazione)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Classificazioni> getClassificazionis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getClassificazionisCount() throws SystemException;

	public Classificazioni updateClassificazioni(
		Classificazioni classificazioni) throws SystemException;

	// The extra merge flag is the only difference from the overload above.
	public Classificazioni updateClassificazioni(
		Classificazioni classificazioni, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Classificazioni getNewClassificazioni();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Receives a method name, parameter type names and arguments, which together let a caller
	// choose any declared method.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
