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
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;

import java.util.List;

/**
 * The interface for the utenti ruoli local service.
 *
 * @see UtentiRuoliLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UtentiRuoliLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UtentiRuoli getNewUtentiRuoli();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTotRuoliByUtente(Utenti utente);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuoliByCodRuolo(String cod_ruolo)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuoliByIdUtenteAndCodRuolo(
		long id_utente, String cod_ruolo) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UtentiRuoli> getUtentiRuoliByUtente(Utenti utente)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
