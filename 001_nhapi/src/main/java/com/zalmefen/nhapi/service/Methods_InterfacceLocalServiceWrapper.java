package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Pass-through implementation of the service. Subclass it and override selected methods to add
 * behaviour. Everything not overridden goes straight to the wrapped service.
 */
public class Methods_InterfacceLocalServiceWrapper
    implements Methods_InterfacceLocalService,
        ServiceWrapper<Methods_InterfacceLocalService> {
    /**
     * The only state this wrapper keeps. Every call dereferences it, so a null delegate makes each
     * method throw NullPointerException.
     */
    private Methods_InterfacceLocalService _methods_InterfacceLocalService;

    public Methods_InterfacceLocalServiceWrapper(
        Methods_InterfacceLocalService methods_InterfacceLocalService) {
        // The delegate is stored without a null check.
        _methods_InterfacceLocalService = methods_InterfacceLocalService;
    }

    /**
    * Adds the methods_ interfacce to the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @return the methods_ interfacce that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce addMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.addMethods_Interfacce(methods_Interfacce);
    }

    /**
    * Creates a new methods_ interfacce with the primary key.
    *
    * @param id_method_interfaccia the primary key for the new methods_ interfacce
    * @return the new methods_ interfacce
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce createMethods_Interfacce(
        long id_method_interfaccia) {
        return _methods_InterfacceLocalService.createMethods_Interfacce(id_method_interfaccia);
    }

    /**
    * Deletes the methods_ interfacce with the primary key from the database.
    *
    * @param id_method_interfaccia the primary key of the methods_ interfacce
    * @return the methods_ interfacce that was removed
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce deleteMethods_Interfacce(
        long id_method_interfaccia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.deleteMethods_Interfacce(id_method_interfaccia);
    }

    /**
    * Deletes the methods_ interfacce from the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @return the methods_ interfacce that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce deleteMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.deleteMethods_Interfacce(methods_Interfacce);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        // Forwards unchanged. The returned DynamicQuery comes from the wrapped service, not from
        // this wrapper.
        return _methods_InterfacceLocalService.dynamicQuery();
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
        return _methods_InterfacceLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start is inclusive and end is exclusive. For example, 10 and 30 yield at most rows 10
        // through 29.
        return _methods_InterfacceLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances
    * @param orderByComparator the comparator to order the results by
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
        return _methods_InterfacceLocalService.dynamicQuery(dynamicQuery,
            start, end, orderByComparator);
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
        return _methods_InterfacceLocalService.dynamicQueryCount(dynamicQuery);
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce fetchMethods_Interfacce(
        long id_method_interfaccia)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when nothing matches, whereas getMethods_Interfacce throws PortalException.
        return _methods_InterfacceLocalService.fetchMethods_Interfacce(id_method_interfaccia);
    }

    /**
    * Returns the methods_ interfacce with the primary key.
    *
    * @param id_method_interfaccia the primary key of the methods_ interfacce
    * @return the methods_ interfacce
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce getMethods_Interfacce(
        long id_method_interfaccia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMethods_Interfacce(id_method_interfaccia);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The key object is forwarded as is, without conversion.
        return _methods_InterfacceLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the methods_ interfaccies.
    *
    * @param start the lower bound of the range of methods_ interfaccies
    * @param end the upper bound of the range of methods_ interfaccies
    * @return the range of methods_ interfaccies
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMethods_Interfacces(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMethods_Interfacces(start,
            end);
    }

    /**
    * Returns the number of methods_ interfaccies.
    *
    * @return the number of methods_ interfaccies
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getMethods_InterfaccesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMethods_InterfaccesCount();
    }

    /**
    * Updates the methods_ interfacce in the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @return the methods_ interfacce that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce updateMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.updateMethods_Interfacce(methods_Interfacce);
    }

    /**
    * Updates the methods_ interfacce in the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @param merge whether to merge the methods_ interfacce with the current session
    * @return the methods_ interfacce that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce updateMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passes the merge flag through untouched.
        return _methods_InterfacceLocalService.updateMethods_Interfacce(methods_Interfacce,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _methods_InterfacceLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _methods_InterfacceLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // The reflective call goes straight to the delegate. Methods overridden in a subclass of
        // this wrapper are not reached through invokeMethod.
        return _methods_InterfacceLocalService.invokeMethod(name,
            parameterTypes, arguments);
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce getNewMethods_Interfacce() {
        return _methods_InterfacceLocalService.getNewMethods_Interfacce();
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce addMethods_InterfacceAdHoc(
        com.zalmefen.nhapi.model.Methods_Interfacce newMethods_Interfacce)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Declares PortalException as well as SystemException, unlike addMethods_Interfacce.
        return _methods_InterfacceLocalService.addMethods_InterfacceAdHoc(newMethods_Interfacce);
    }

    @Override
    public java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMetodiInterfacceByInterfaccia(
        com.zalmefen.nhapi.model.InterfacceSistemi interfaccia)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMetodiInterfacceByInterfaccia(interfaccia);
    }

    @Override
    public java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMetodiInterfacceByStatus(
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMetodiInterfacceByStatus(status);
    }

    @Override
    public java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMetodiInterfacceByRestSoapMetodo(
        com.zalmefen.nhapi.model.RestSoapMethods metodo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMetodiInterfacceByRestSoapMetodo(metodo);
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethod(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.RestSoapMethods metodo)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns a single model rather than a list. All arguments are forwarded unchanged.
        return _methods_InterfacceLocalService.getMetodoInterfacciaByIdInterfacciaStatusMethod(id_interfacciasistema,
            status, metodo);
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.RestSoapMethods metodo,
        java.lang.String tracciamento)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same as the lookup above, plus the tracciamento argument.
        return _methods_InterfacceLocalService.getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(id_interfacciasistema,
            status, metodo, tracciamento);
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.XmlCommands xmlCommand)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _methods_InterfacceLocalService.getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(id_interfacciasistema,
            status, xmlCommand);
    }

    @Override
    public com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.XmlCommands xmlCommand,
        java.lang.String tracciamento)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same as the XmlCommand lookup, plus the tracciamento argument.
        return _methods_InterfacceLocalService.getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(id_interfacciasistema,
            status, xmlCommand, tracciamento);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public Methods_InterfacceLocalService getWrappedMethods_InterfacceLocalService() {
        // Reads the same field as getWrappedService, so both getters always agree.
        return _methods_InterfacceLocalService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedMethods_InterfacceLocalService(
        Methods_InterfacceLocalService methods_InterfacceLocalService) {
        // Writes the same field as setWrappedService. Replacing the delegate affects every later
        // call and is not synchronized.
        _methods_InterfacceLocalService = methods_InterfacceLocalService;
    }

    @Override
    public Methods_InterfacceLocalService getWrappedService() {
        // Required by ServiceWrapper. It returns the current delegate, which may have been
        // replaced since construction.
        return _methods_InterfacceLocalService;
    }

    @Override
    public void setWrappedService(
        Methods_InterfacceLocalService methods_InterfacceLocalService) {
        // Required by ServiceWrapper. Every method forwards to the new delegate from this call on.
        _methods_InterfacceLocalService = methods_InterfacceLocalService;
    }
}
