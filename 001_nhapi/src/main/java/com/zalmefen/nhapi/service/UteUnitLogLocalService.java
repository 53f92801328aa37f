package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * The interface for the ute unit log local service.
 *
 * @see UteUnitLogLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UteUnitLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UteUnitLog getNewUteUnitLog();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotUnitLogByUtente(Utenti utente);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UteUnitLog> getUteUniLogByUtente(Utenti utente)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
