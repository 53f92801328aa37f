package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.RegExprSistemi;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for RegExprSistemi. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see RegExprSistemiLocalServiceUtil
 * @see com.zalmefen.nhapi.service.base.RegExprSistemiLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.RegExprSistemiLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
	)
public interface RegExprSistemiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Important: Always use {@link RegExprSistemiLocalServiceUtil} to access the regex sistemi local service. Add custom service methods to {@link com.zalmefen.nhapi.service.impl.RegExprSistemiLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public RegExprSistemi addRegExprSistemi(
		RegExprSistemi regExprSistemi) throws SystemException;

	public RegExprSistemi createRegExprSistemi(long id_regExprSistemi);

	/**
	* @throws PortalException
	*/
	public RegExprSistemi deleteRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException;

	public RegExprSistemi deleteRegExprSistemi(
		RegExprSistemi regExprSistemi) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RegExprSistemi fetchRegExprSistemi(long id_regExprSistemi)
		throws SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RegExprSistemi getRegExprSistemi(long id_regExprSistemi)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RegExprSistemi> getRegExprSistemis(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getRegExprSistemisCount() throws SystemException;

	public RegExprSistemi updateRegExprSistemi(
		RegExprSistemi regExprSistemi) throws SystemException;

	public RegExprSistemi updateRegExprSistemi(
		RegExprSistemi regExprSistemi, boolean merge) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public RegExprSistemi getNewRegExprSistemi();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RegExprSistemi> getAllRegExprSistemiByIdSistema(
		long idSistema) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RegExprSistemi> getAllRegExprSistemiByIdTipoRegExprXsl(
		long idTipoRegExprXsl) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RegExprSistemi> getAllRegExprSistemiByStatus(
		java.lang.String status) throws SystemException;

	public RegExprSistemi addRegExprSistemiAdHoc(
		RegExprSistemi regExprSistemi) throws PortalException, SystemException;
}
