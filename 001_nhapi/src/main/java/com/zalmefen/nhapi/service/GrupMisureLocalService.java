package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.List;

/**
 * The interface for the grup misure local service.
 *
 * @see GrupMisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface GrupMisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object[]> getElencoDistinctDescrizioniGrupMisure();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GrupMisure getGrupMisure(String cod_grup_mis)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getGrupMisuresCount() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GrupMisure> getGrupMisures(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GrupMisure getNewGrupMisure();

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
