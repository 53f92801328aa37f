/*
 * Declares the local operations on Ruoli records, which, unlike the other entities here, are keyed
 * by a String cod_ruolo: create, add, get or fetch one, page and count, update with or without
 * merge, delete by key or entity, and dynamic queries. The interface-level @Transactional gives
 * each method portal isolation and rollback on PortalException or SystemException, with reads
 * relaxed to SUPPORTS and readOnly. RuoliLocalServiceUtil returns either the located bean or a
 * RuoliLocalServiceClp around it. The Clp sends each method's name and parameter types as strings,
 * so both must change together.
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
import com.zalmefen.nhapi.model.Ruoli;

import java.util.List;

/**
 * The interface for the ruoli local service.
 *
 * @see RuoliLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface RuoliLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Ruoli addRuoli(Ruoli ruoli) throws SystemException;

	public Ruoli createRuoli(String cod_ruolo);

	// Deleting by key and by entity share a name; the Clp separates them by sending
	// "java.lang.String" or the model's class name.
	public Ruoli deleteRuoli(String cod_ruolo)
		throws PortalException, SystemException;

	public Ruoli deleteRuoli(Ruoli ruoli) throws SystemException;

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
	public Ruoli fetchRuoli(String cod_ruolo) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ruoli getRuoli(String cod_ruolo)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ruoli> getRuolis(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRuolisCount() throws SystemException;

	public Ruoli updateRuoli(Ruoli ruoli) throws SystemException;

	// The merge flag is the only difference from the update above; the Clp sends it typed
	// "boolean".
	public Ruoli updateRuoli(Ruoli ruoli, boolean merge) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ruoli getNewRuoli();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
