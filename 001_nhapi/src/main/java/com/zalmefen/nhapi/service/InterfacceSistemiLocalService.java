package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.InterfacceSistemi;

import java.util.List;

/**
 * The interface for the interfacce sistemi local service.
 *
 * @see InterfacceSistemiLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface InterfacceSistemiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<InterfacceSistemi> getAllInterfacceSistemiByInterfaccia(
		String interfaccia) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InterfacceSistemi getInterfacceSistemi(long id_interfacciasistema)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInterfacceSistemisCount() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<InterfacceSistemi> getInterfacceSistemis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InterfacceSistemi getInterfacciaSistemaByIdSistemaInterfacciaStatus(
		long id_sistema, String interfaccia, String status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public InterfacceSistemi getNewInterfacceSistemi();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
