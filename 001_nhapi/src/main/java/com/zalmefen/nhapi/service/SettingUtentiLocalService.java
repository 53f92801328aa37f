package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.SettingUtenti;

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

	public SettingUtenti updateSettingUtenti(SettingUtenti settingUtenti)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
