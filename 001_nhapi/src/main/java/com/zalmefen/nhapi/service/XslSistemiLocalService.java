package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.zalmefen.nhapi.model.XslSistemi;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for XslSistemi. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see XslSistemiLocalServiceUtil
 * @see com.zalmefen.nhapi.service.base.XslSistemiLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.XslSistemiLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface XslSistemiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link XslSistemiLocalServiceUtil} to access the xsl sistemi local service. Add custom service methods to {@link com.zalmefen.nhapi.service.impl.XslSistemiLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the xsl sistemi to the database. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @return the xsl sistemi that was added
	* @throws SystemException if a system exception occurred
	*/
	public XslSistemi addXslSistemi(XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new xsl sistemi with the primary key. Does not add the xsl sistemi to the database.
	*
	* @param id_xslsistemi the primary key for the new xsl sistemi
	* @return the new xsl sistemi
	*/
	public XslSistemi createXslSistemi(long id_xslsistemi);

	/**
	* Deletes the xsl sistemi with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_xslsistemi the primary key of the xsl sistemi
	* @return the xsl sistemi that was removed
	* @throws PortalException if a xsl sistemi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public XslSistemi deleteXslSistemi(long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the xsl sistemi from the database. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @return the xsl sistemi that was removed
	* @throws SystemException if a system exception occurred
	*/
	public XslSistemi deleteXslSistemi(XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XslSistemiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XslSistemiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XslSistemiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XslSistemiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public XslSistemi fetchXslSistemi(long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the xsl sistemi with the primary key.
	*
	* @param id_xslsistemi the primary key of the xsl sistemi
	* @return the xsl sistemi
	* @throws PortalException if a xsl sistemi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public XslSistemi getXslSistemi(long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the xsl sistemis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XslSistemiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XslSistemiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param start the lower bound of the range of xsl sistemis
	* @param end the upper bound of the range of xsl sistemis (not inclusive)
	* @return the range of xsl sistemis
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<XslSistemi> getXslSistemis(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of xsl sistemis.
	*
	* @return the number of xsl sistemis
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public int getXslSistemisCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the xsl sistemi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @return the xsl sistemi that was updated
	* @throws SystemException if a system exception occurred
	*/
	public XslSistemi updateXslSistemi(XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the xsl sistemi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @param merge whether to merge the xsl sistemi with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the xsl sistemi that was updated
	* @throws SystemException if a system exception occurred
	*/
	public XslSistemi updateXslSistemi(XslSistemi xslSistemi, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public XslSistemi getNewXslSistemi();

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<XslSistemi> getAllXslSistemiByIdRelazioneSistema(
		long id_relazione_sistema)
		throws com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<XslSistemi> getAllXslSistemiByIdTipoRegExprXsl(
		long id_tiporegexprxsl)
		throws com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<XslSistemi> getAllXslSistemiByStatus(String status)
		throws com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public XslSistemi getXslSistemaByIdRelazioneSistemaFromAndTo(
		long id_relazione_sistema, long id_tiporegexprxsl)
		throws com.liferay.portal.kernel.exception.SystemException;

	public XslSistemi addXslSistemiAdHoc(XslSistemi newXslSistema)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
