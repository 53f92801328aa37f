package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Static entry point for the Methods_Interfacce local service. Every method delegates to
 * getService(), so the first call to any of them triggers the bean lookup. Callers never need an
 * instance of this class.
 */
public class Methods_InterfacceLocalServiceUtil {
    /**
     * Cached service reference. It is null until the first getService() call, and null again after
     * clearService().
     */
    private static Methods_InterfacceLocalService _service;

    /**
    * Adds the methods_ interfacce to the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @return the methods_ interfacce that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce addMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addMethods_Interfacce(methods_Interfacce);
    }

    /**
    * Creates a new methods_ interfacce with the primary key.
    *
    * @param id_method_interfaccia the primary key for the new methods_ interfacce
    * @return the new methods_ interfacce
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce createMethods_Interfacce(
        long id_method_interfaccia) {
        return getService()
                   .createMethods_Interfacce(id_method_interfaccia);
    }

    /**
    * Deletes the methods_ interfacce with the primary key from the database.
    *
    * @param id_method_interfaccia the primary key of the methods_ interfacce
    * @return the methods_ interfacce that was removed
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce deleteMethods_Interfacce(
        long id_method_interfaccia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .deleteMethods_Interfacce(id_method_interfaccia);
    }

    /**
    * Deletes the methods_ interfacce from the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @return the methods_ interfacce that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce deleteMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteMethods_Interfacce(methods_Interfacce);
    }

    /**
     * Returns a DynamicQuery from the service. Callers fill it in and pass it to the dynamicQuery
     * and dynamicQueryCount overloads below.
     */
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
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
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
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start is inclusive and end is exclusive, so start 0 and end 20 return at most the first
        // 20 matching rows.
        return getService().dynamicQuery(dynamicQuery, start, end);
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
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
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

    /**
     * Unlike getMethods_Interfacce, this returns null when no row has the key instead of throwing
     * PortalException.
     */
    public static com.zalmefen.nhapi.model.Methods_Interfacce fetchMethods_Interfacce(
        long id_method_interfaccia)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .fetchMethods_Interfacce(id_method_interfaccia);
    }

    /**
    * Returns the methods_ interfacce with the primary key.
    *
    * @param id_method_interfaccia the primary key of the methods_ interfacce
    * @return the methods_ interfacce
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce getMethods_Interfacce(
        long id_method_interfaccia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getMethods_Interfacce(id_method_interfaccia);
    }

    /**
     * Generic lookup by primary key for callers that do not know the model type. The key is passed
     * through as given, so it must match the type of id_method_interfaccia.
     */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the methods_ interfaccies.
    *
    * @param start the lower bound of the range of methods_ interfaccies
    * @param end the upper bound of the range of methods_ interfaccies
    * @return the range of methods_ interfaccies
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMethods_Interfacces(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getMethods_Interfacces(start, end);
    }

    /**
    * Returns the number of methods_ interfaccies.
    *
    * @return the number of methods_ interfaccies
    * @throws SystemException if a system exception occurred
    */
    public static int getMethods_InterfaccesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getMethods_InterfaccesCount();
    }

    /**
    * Updates the methods_ interfacce in the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @return the methods_ interfacce that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce updateMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateMethods_Interfacce(methods_Interfacce);
    }

    /**
    * Updates the methods_ interfacce in the database.
    *
    * @param methods_Interfacce the methods_ interfacce
    * @param merge whether to merge the methods_ interfacce with the current session
    * @return the methods_ interfacce that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.zalmefen.nhapi.model.Methods_Interfacce updateMethods_Interfacce(
        com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateMethods_Interfacce(methods_Interfacce, merge);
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

    /**
     * Reflective call by method name and parameter type names. It declares Throwable, so callers
     * must handle anything the target method throws.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static com.zalmefen.nhapi.model.Methods_Interfacce getNewMethods_Interfacce() {
        return getService().getNewMethods_Interfacce();
    }

    /**
     * Declares PortalException as well as SystemException, unlike addMethods_Interfacce, so
     * callers must handle both.
     */
    public static com.zalmefen.nhapi.model.Methods_Interfacce addMethods_InterfacceAdHoc(
        com.zalmefen.nhapi.model.Methods_Interfacce newMethods_Interfacce)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .addMethods_InterfacceAdHoc(newMethods_Interfacce);
    }

    public static java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMetodiInterfacceByInterfaccia(
        com.zalmefen.nhapi.model.InterfacceSistemi interfaccia)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getMetodiInterfacceByInterfaccia(interfaccia);
    }

    public static java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMetodiInterfacceByStatus(
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getMetodiInterfacceByStatus(status);
    }

    public static java.util.List<com.zalmefen.nhapi.model.Methods_Interfacce> getMetodiInterfacceByRestSoapMetodo(
        com.zalmefen.nhapi.model.RestSoapMethods metodo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getMetodiInterfacceByRestSoapMetodo(metodo);
    }

    /**
     * Returns a single Methods_Interfacce rather than a list. All three arguments are passed
     * through unchanged.
     */
    public static com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethod(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.RestSoapMethods metodo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getMetodoInterfacciaByIdInterfacciaStatusMethod(id_interfacciasistema,
            status, metodo);
    }

    /**
     * Same lookup as getMetodoInterfacciaByIdInterfacciaStatusMethod, with one extra tracciamento
     * argument.
     */
    public static com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.RestSoapMethods metodo,
        java.lang.String tracciamento)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getMetodoInterfacciaByIdInterfacciaStatusMethodTracciamento(id_interfacciasistema,
            status, metodo, tracciamento);
    }

    public static com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.XmlCommands xmlCommand)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(id_interfacciasistema,
            status, xmlCommand);
    }

    /**
     * Same lookup as getMetodoInterfacciaByIdInterfacciaStatusXmlCommand, with one extra
     * tracciamento argument.
     */
    public static com.zalmefen.nhapi.model.Methods_Interfacce getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(
        long id_interfacciasistema, java.lang.String status,
        com.zalmefen.nhapi.model.XmlCommands xmlCommand,
        java.lang.String tracciamento)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getMetodoInterfacciaByIdInterfacciaStatusXmlCommandTracciamento(id_interfacciasistema,
            status, xmlCommand, tracciamento);
    }

    /**
     * Drops the cached reference so the next getService() call locates the bean again.
     */
    public static void clearService() {
        _service = null;
    }

    public static Methods_InterfacceLocalService getService() {
        // The field is not volatile and the check is not synchronized. Two threads may both run
        // the lookup, and the last assignment wins.
        if (_service == null) {
            // The bean is found by the servlet context name from ClpSerializer together with the
            // interface's fully qualified class name. Renaming the interface changes the lookup
            // key.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    Methods_InterfacceLocalService.class.getName());

            // instanceof fails when the located bean does not implement this interface as loaded
            // here, for example when it comes from a different class loader. It is then reached
            // through Methods_InterfacceLocalServiceClp.
            if (invokableLocalService instanceof Methods_InterfacceLocalService) {
                _service = (Methods_InterfacceLocalService) invokableLocalService;
            } else {
                _service = new Methods_InterfacceLocalServiceClp(invokableLocalService);
            }

            // Registers the static field with ReferenceRegistry, so the cached reference can be
            // reset from outside this class as well as by clearService().
            ReferenceRegistry.registerReference(Methods_InterfacceLocalServiceUtil.class,
                "_service");
        }

        // After the first successful lookup, this is never null unless clearService() runs.
        return _service;
    }

    /**
     * Does nothing; the service is looked up lazily by {@link #getService()}.
     */
    public void setService(Methods_InterfacceLocalService service) {
    }
}
