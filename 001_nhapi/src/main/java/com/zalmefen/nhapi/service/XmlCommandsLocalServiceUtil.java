package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * The utility for the xml commands local service. This utility wraps
 * {@link com.zalmefen.nhapi.service.impl.XmlCommandsLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see XmlCommandsLocalService
 * @see com.zalmefen.nhapi.service.base.XmlCommandsLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.XmlCommandsLocalServiceImpl
 * @generated
 */
public class XmlCommandsLocalServiceUtil {
	/**
	* Adds the xml commands to the database. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @return the xml commands that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands addXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addXmlCommands(xmlCommands);
	}

	/**
	* Creates a new xml commands with the primary key. Does not add the xml commands to the database.
	*
	* @param id_xmlcommand the primary key for the new xml commands
	* @return the new xml commands
	*/
	public static com.zalmefen.nhapi.model.XmlCommands createXmlCommands(
		long id_xmlcommand) {
		return getService().createXmlCommands(id_xmlcommand);
	}

	/**
	* Deletes the xml commands with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands that was removed
	* @throws PortalException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands deleteXmlCommands(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteXmlCommands(id_xmlcommand);
	}

	/**
	* Deletes the xml commands from the database. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @return the xml commands that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands deleteXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteXmlCommands(xmlCommands);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XmlCommandsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XmlCommandsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XmlCommandsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XmlCommandsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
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

	public static com.zalmefen.nhapi.model.XmlCommands fetchXmlCommands(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchXmlCommands(id_xmlcommand);
	}

	/**
	* Returns the xml commands with the primary key.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands
	* @throws PortalException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands getXmlCommands(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getXmlCommands(id_xmlcommand);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the xml commandses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XmlCommandsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.XmlCommandsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not have an ORDER BY clause.
	* </p>
	*
	* @param start the lower bound of the range of xml commandses
	* @param end the upper bound of the range of xml commandses (not inclusive)
	* @return the range of xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> getXmlCommandses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getXmlCommandses(start, end);
	}

	/**
	* Returns the number of xml commandses.
	*
	* @return the number of xml commandses
	* @throws SystemException if a system exception occurred
	*/
	public static int getXmlCommandsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getXmlCommandsesCount();
	}

	/**
	* Updates the xml commands in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @return the xml commands that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands updateXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateXmlCommands(xmlCommands);
	}

	/**
	* Updates the xml commands in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @param merge whether to merge the xml commands with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the xml commands that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.XmlCommands updateXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateXmlCommands(xmlCommands, merge);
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

	public static com.zalmefen.nhapi.model.XmlCommands getNewXmlCommands() {
		return getService().getNewXmlCommands();
	}

	public static com.zalmefen.nhapi.model.XmlCommands addRestSoapMethodsAdHoc(
		com.zalmefen.nhapi.model.XmlCommands newXmlCommands)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addRestSoapMethodsAdHoc(newXmlCommands);
	}

	public static boolean isXmlCommands(java.lang.String xmlCommand) {
		return getService().isXmlCommands(xmlCommand);
	}

	public static java.util.List<com.zalmefen.nhapi.model.XmlCommands> getXmlCommandsByXmlCommand(
		java.lang.String metodo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getXmlCommandsByXmlCommand(metodo);
	}

	public static void clearService() {
		_service = null;
	}

	public static XmlCommandsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					XmlCommandsLocalService.class.getName());

			if (invokableLocalService instanceof XmlCommandsLocalService) {
				_service = (XmlCommandsLocalService)invokableLocalService;
			}
			else {
				_service = new XmlCommandsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(XmlCommandsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(XmlCommandsLocalService service) {
	}

	private static XmlCommandsLocalService _service;
}
