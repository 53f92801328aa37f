package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for XslSistemi. This
 * utility wraps
 * {@link com.zalmefen.nhapi.service.impl.XslSistemiLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see XslSistemiLocalService
 * @see com.zalmefen.nhapi.service.base.XslSistemiLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.XslSistemiLocalServiceImpl
 * @generated
 */
public class XslSistemiLocalServiceUtil {
	/**
	* Adds the xsl sistemi to the database. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @return the xsl sistemi that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XslSistemi addXslSistemi(
		com.zalmefen.nhapi.model.XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addXslSistemi(xslSistemi);
	}

	/**
	* Creates a new xsl sistemi with the primary key. Does not add the xsl sistemi to the database.
	*
	* @param id_xslsistemi the primary key for the new xsl sistemi
	* @return the new xsl sistemi
	*/
	public static com.zalmefen.nhapi.model.XslSistemi createXslSistemi(
		long id_xslsistemi) {
		return getService().createXslSistemi(id_xslsistemi);
	}

	/**
	* Deletes the xsl sistemi with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_xslsistemi the primary key of the xsl sistemi
	* @return the xsl sistemi that was removed
	* @throws PortalException if a xsl sistemi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XslSistemi deleteXslSistemi(
		long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteXslSistemi(id_xslsistemi);
	}

	/**
	* Deletes the xsl sistemi from the database. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @return the xsl sistemi that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XslSistemi deleteXslSistemi(
		com.zalmefen.nhapi.model.XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteXslSistemi(xslSistemi);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.zalmefen.nhapi.model.XslSistemi fetchXslSistemi(
		long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchXslSistemi(id_xslsistemi);
	}

	/**
	* Returns the xsl sistemi with the primary key.
	*
	* @param id_xslsistemi the primary key of the xsl sistemi
	* @return the xsl sistemi
	* @throws PortalException if a xsl sistemi with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XslSistemi getXslSistemi(
		long id_xslsistemi)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getXslSistemi(id_xslsistemi);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.zalmefen.nhapi.model.XslSistemi> getXslSistemis(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getXslSistemis(start, end);
	}

	/**
	* Returns the number of xsl sistemis.
	*
	* @return the number of xsl sistemis
	* @throws SystemException if a system exception occurred
	*/
	public static int getXslSistemisCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getXslSistemisCount();
	}

	/**
	* Updates the xsl sistemi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @return the xsl sistemi that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XslSistemi updateXslSistemi(
		com.zalmefen.nhapi.model.XslSistemi xslSistemi)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateXslSistemi(xslSistemi);
	}

	/**
	* Updates the xsl sistemi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xslSistemi the xsl sistemi
	* @param merge whether to merge the xsl sistemi with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the xsl sistemi that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XslSistemi updateXslSistemi(
		com.zalmefen.nhapi.model.XslSistemi xslSistemi, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateXslSistemi(xslSistemi, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.zalmefen.nhapi.model.XslSistemi getNewXslSistemi() {
		return getService().getNewXslSistemi();
	}

	public static java.util.List<com.zalmefen.nhapi.model.XslSistemi> getAllXslSistemiByIdRelazioneSistema(
		long id_relazione_sistema)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllXslSistemiByIdRelazioneSistema(id_relazione_sistema);
	}

	public static java.util.List<com.zalmefen.nhapi.model.XslSistemi> getAllXslSistemiByIdTipoRegExprXsl(
		long id_tiporegexprxsl)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllXslSistemiByIdTipoRegExprXsl(id_tiporegexprxsl);
	}

	public static java.util.List<com.zalmefen.nhapi.model.XslSistemi> getAllXslSistemiByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllXslSistemiByStatus(status);
	}

	public static com.zalmefen.nhapi.model.XslSistemi getXslSistemaByIdRelazioneSistemaFromAndTo(
		long id_relazione_sistema, long id_tiporegexprxsl)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getXslSistemaByIdRelazioneSistemaFromAndTo(id_relazione_sistema,
			id_tiporegexprxsl);
	}

	public static com.zalmefen.nhapi.model.XslSistemi addXslSistemiAdHoc(
		com.zalmefen.nhapi.model.XslSistemi newXslSistema)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addXslSistemiAdHoc(newXslSistema);
	}

	public static void clearService() {
		_service = null;
	}

	public static XslSistemiLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					XslSistemiLocalService.class.getName());

			if (invokableLocalService instanceof XslSistemiLocalService) {
				_service = (XslSistemiLocalService)invokableLocalService;
			}
			else {
				_service = new XslSistemiLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(XslSistemiLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(XslSistemiLocalService service) {
	}

	private static XslSistemiLocalService _service;
}
