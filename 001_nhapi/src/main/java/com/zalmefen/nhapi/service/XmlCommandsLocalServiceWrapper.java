package com.zalmefen.nhapi.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link XmlCommandsLocalService}.
 *
 * @see XmlCommandsLocalService
 * @generated
 */
public class XmlCommandsLocalServiceWrapper implements XmlCommandsLocalService,
	ServiceWrapper<XmlCommandsLocalService> {
	public XmlCommandsLocalServiceWrapper(
		XmlCommandsLocalService xmlCommandsLocalService) {
		_xmlCommandsLocalService = xmlCommandsLocalService;
	}

	/**
	* Adds the xml commands to the database. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @return the xml commands that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands addXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.addXmlCommands(xmlCommands);
	}

	/**
	* Creates a new xml commands with the primary key. Does not add the xml commands to the database.
	*
	* @param id_xmlcommand the primary key for the new xml commands
	* @return the new xml commands
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands createXmlCommands(
		long id_xmlcommand) {
		return _xmlCommandsLocalService.createXmlCommands(id_xmlcommand);
	}

	/**
	* Deletes the xml commands with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands that was removed
	* @throws PortalException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands deleteXmlCommands(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.deleteXmlCommands(id_xmlcommand);
	}

	/**
	* Deletes the xml commands from the database. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @return the xml commands that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands deleteXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.deleteXmlCommands(xmlCommands);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _xmlCommandsLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.zalmefen.nhapi.model.XmlCommands fetchXmlCommands(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.fetchXmlCommands(id_xmlcommand);
	}

	/**
	* Returns the xml commands with the primary key.
	*
	* @param id_xmlcommand the primary key of the xml commands
	* @return the xml commands
	* @throws PortalException if a xml commands with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands getXmlCommands(
		long id_xmlcommand)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.getXmlCommands(id_xmlcommand);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> getXmlCommandses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.getXmlCommandses(start, end);
	}

	/**
	* Returns the number of xml commandses.
	*
	* @return the number of xml commandses
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getXmlCommandsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.getXmlCommandsesCount();
	}

	/**
	* Updates the xml commands in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @return the xml commands that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands updateXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.updateXmlCommands(xmlCommands);
	}

	/**
	* Updates the xml commands in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param xmlCommands the xml commands
	* @param merge whether to merge the xml commands with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the xml commands that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.XmlCommands updateXmlCommands(
		com.zalmefen.nhapi.model.XmlCommands xmlCommands, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.updateXmlCommands(xmlCommands, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _xmlCommandsLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_xmlCommandsLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _xmlCommandsLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.zalmefen.nhapi.model.XmlCommands getNewXmlCommands() {
		return _xmlCommandsLocalService.getNewXmlCommands();
	}

	@Override
	public com.zalmefen.nhapi.model.XmlCommands addRestSoapMethodsAdHoc(
		com.zalmefen.nhapi.model.XmlCommands newXmlCommands)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.addRestSoapMethodsAdHoc(newXmlCommands);
	}

	@Override
	public boolean isXmlCommands(java.lang.String xmlCommand) {
		return _xmlCommandsLocalService.isXmlCommands(xmlCommand);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.XmlCommands> getXmlCommandsByXmlCommand(
		java.lang.String metodo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _xmlCommandsLocalService.getXmlCommandsByXmlCommand(metodo);
	}

	public XmlCommandsLocalService getWrappedXmlCommandsLocalService() {
		return _xmlCommandsLocalService;
	}

	public void setWrappedXmlCommandsLocalService(
		XmlCommandsLocalService xmlCommandsLocalService) {
		_xmlCommandsLocalService = xmlCommandsLocalService;
	}

	@Override
	public XmlCommandsLocalService getWrappedService() {
		return _xmlCommandsLocalService;
	}

	@Override
	public void setWrappedService(
		XmlCommandsLocalService xmlCommandsLocalService) {
		_xmlCommandsLocalService = xmlCommandsLocalService;
	}

	private XmlCommandsLocalService _xmlCommandsLocalService;
}
