/*
 * Declares the local operations on SettingUtenti records, keyed by the long id_settingutente:
 * create, add, update and delete, paged and dynamic queries, and a count. Every method runs in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. The
 * exception is the readers, which are SUPPORTS and readOnly and so join a caller's transaction
 * only when one is open. Unlike the Serv and ServGrupMis services, it declares no lookup other
 * than by primary key.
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
import com.zalmefen.nhapi.model.SettingUtenti;

import java.util.List;

/**
 * The interface for the setting utenti local service.
 *
 * @see SettingUtentiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SettingUtentiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public SettingUtenti addSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException;

	// Declares no checked exception, unlike add, update, delete, fetch and get.
	public SettingUtenti createSettingUtenti(long id_settingutente);

	public SettingUtenti deleteSettingUtenti(long id_settingutente)
		throws PortalException, SystemException;

	public SettingUtenti deleteSettingUtenti(SettingUtenti settingUtenti)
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
	public SettingUtenti fetchSettingUtenti(long id_settingutente)
		throws SystemException;

	// Only the by-id getter declares PortalException; fetchSettingUtenti takes the same id and
	// declares SystemException alone.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SettingUtenti getSettingUtenti(long id_settingutente)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SettingUtenti> getSettingUtentis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSettingUtentisCount() throws SystemException;

	public SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException;

	// The merge flag is the only difference from the one-argument update above.
	public SettingUtenti updateSettingUtenti(
		SettingUtenti settingUtenti, boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Called with a method name, parameter type names and arguments, the same three values
	// SettingUtentiLocalServiceClp passes to invoke.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
