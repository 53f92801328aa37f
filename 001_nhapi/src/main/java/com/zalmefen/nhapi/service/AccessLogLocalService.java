package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * The interface for the access log local service.
 *
 * @see AccessLogLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AccessLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAccessLogsCount() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccessLog> getAccessLogs(int start, int end)
		throws SystemException;

	public void newLog(
		String ip_caller, long id_utente_login, String function,
		boolean web_service, Messaggi messaggio, String dati_autenticazione)
		throws PortalException, SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
