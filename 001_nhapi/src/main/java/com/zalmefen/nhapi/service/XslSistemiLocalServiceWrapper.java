package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;
import com.zalmefen.nhapi.model.XslSistemi;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link XslSistemiLocalService}.
 * 
 * @see XslSistemiLocalService
 */
public class XslSistemiLocalServiceWrapper implements XslSistemiLocalService,
    ServiceWrapper<XslSistemiLocalService> {
    /**
     * Each method below passes its arguments to the given service unchanged and returns its result
     * as is. Nothing is checked here, so a null service only surfaces as a NullPointerException at
     * the first forwarded call.
     */
    public XslSistemiLocalServiceWrapper(
        XslSistemiLocalService xslSistemiLocalService) {
        _xslSistemiLocalService = xslSistemiLocalService;
    }

    /**
    * Adds the xsl sistemi to the database. Also notifies the appropriate model listeners.
    *
    * @param xslSistemi the xsl sistemi
    * @return the xsl sistemi that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi addXslSistemi(
        com.zalmefen.nhapi.model.XslSistemi xslSistemi)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.addXslSistemi(xslSistemi);
    }

    /**
    * Creates a new xsl sistemi with the primary key. Does not add the xsl sistemi to the database.
    *
    * @param id_xslsistemi the primary key for the new xsl sistemi
    * @return the new xsl sistemi
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi createXslSistemi(
        long id_xslsistemi) {
        return _xslSistemiLocalService.createXslSistemi(id_xslsistemi);
    }

    /**
    * Deletes the xsl sistemi with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id_xslsistemi the primary key of the xsl sistemi
    * @return the xsl sistemi that was removed
    * @throws PortalException if a xsl sistemi with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi deleteXslSistemi(
        long id_xslsistemi)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.deleteXslSistemi(id_xslsistemi);
    }

    /**
    * Deletes the xsl sistemi from the database. Also notifies the appropriate model listeners.
    *
    * @param xslSistemi the xsl sistemi
    * @return the xsl sistemi that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi deleteXslSistemi(
        com.zalmefen.nhapi.model.XslSistemi xslSistemi)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.deleteXslSistemi(xslSistemi);
    }

    /**
     * Returns the delegate's DynamicQuery, which can then be passed to the dynamicQuery and
     * dynamicQueryCount overloads below.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _xslSistemiLocalService.dynamicQuery();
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
        return _xslSistemiLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
        return _xslSistemiLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.dynamicQuery(dynamicQuery, start, end,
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
        return _xslSistemiLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Unlike getXslSistemi, this declares only SystemException, so it cannot report a missing key
     * through PortalException. Callers must handle whatever the delegate returns for an unknown
     * id.
     */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi fetchXslSistemi(
        long id_xslsistemi)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.fetchXslSistemi(id_xslsistemi);
    }

    /**
    * Returns the xsl sistemi with the primary key.
    *
    * @param id_xslsistemi the primary key of the xsl sistemi
    * @return the xsl sistemi
    * @throws PortalException if a xsl sistemi with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi getXslSistemi(
        long id_xslsistemi)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getXslSistemi(id_xslsistemi);
    }

    /**
     * Takes the primary key as a plain Serializable and returns the base PersistedModel type. The
     * key's type is not checked here, so a mismatched key fails only inside the delegate.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the xsl sistemis.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of xsl sistemis
    * @param end the upper bound of the range of xsl sistemis (not inclusive)
    * @return the range of xsl sistemis
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.zalmefen.nhapi.model.XslSistemi> getXslSistemis(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getXslSistemis(start, end);
    }

    /**
    * Returns the number of xsl sistemis.
    *
    * @return the number of xsl sistemis
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getXslSistemisCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is an int here, while dynamicQueryCount returns a long.
        return _xslSistemiLocalService.getXslSistemisCount();
    }

    /**
    * Updates the xsl sistemi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param xslSistemi the xsl sistemi
    * @return the xsl sistemi that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi updateXslSistemi(
        com.zalmefen.nhapi.model.XslSistemi xslSistemi)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.updateXslSistemi(xslSistemi);
    }

    /**
    * Updates the xsl sistemi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param xslSistemi the xsl sistemi
    * @param merge whether to merge the xsl sistemi with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the xsl sistemi that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi updateXslSistemi(
        com.zalmefen.nhapi.model.XslSistemi xslSistemi, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.updateXslSistemi(xslSistemi, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _xslSistemiLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _xslSistemiLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Reflective entry point: the method is named by a string and its parameter types by type-name
     * strings. Any Throwable from the delegate passes through unchanged, so callers must catch
     * Throwable, not only the portal exceptions.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _xslSistemiLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Takes no key, unlike createXslSistemi(long). The returned instance comes entirely from the
     * delegate.
     */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi getNewXslSistemi() {
        return _xslSistemiLocalService.getNewXslSistemi();
    }

    /**
     * This finder and the two below return lists and declare only SystemException. What an
     * unmatched id or status yields is decided by the delegate.
     */
    @Override
    public java.util.List<com.zalmefen.nhapi.model.XslSistemi> getAllXslSistemiByIdRelazioneSistema(
        long id_relazione_sistema)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getAllXslSistemiByIdRelazioneSistema(id_relazione_sistema);
    }

    @Override
    public java.util.List<com.zalmefen.nhapi.model.XslSistemi> getAllXslSistemiByIdTipoRegExprXsl(
        long id_tiporegexprxsl)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getAllXslSistemiByIdTipoRegExprXsl(id_tiporegexprxsl);
    }

    /**
     * The status string is forwarded as is, with no trimming or null check here.
     */
    @Override
    public java.util.List<com.zalmefen.nhapi.model.XslSistemi> getAllXslSistemiByStatus(
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getAllXslSistemiByStatus(status);
    }

    /**
     * Returns a single XslSistemi rather than a list. Both ids are long and go to the delegate in
     * the order received, so swapping them at a call site is not caught by the compiler.
     */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi getXslSistemaByIdRelazioneSistemaFromAndTo(
        long id_relazione_sistema, long id_tiporegexprxsl)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.getXslSistemaByIdRelazioneSistemaFromAndTo(id_relazione_sistema,
            id_tiporegexprxsl);
    }

    /**
     * Unlike addXslSistemi, this variant also declares PortalException, so callers switching
     * between the two must handle it.
     */
    @Override
    public com.zalmefen.nhapi.model.XslSistemi addXslSistemiAdHoc(
        com.zalmefen.nhapi.model.XslSistemi newXslSistema)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _xslSistemiLocalService.addXslSistemiAdHoc(newXslSistema);
    }

    public XslSistemiLocalService getWrappedXslSistemiLocalService() {
        return _xslSistemiLocalService;
    }

    /**
     * The two setter and getter pairs are interchangeable and share one field.
     */
    public void setWrappedXslSistemiLocalService(
        XslSistemiLocalService xslSistemiLocalService) {
        _xslSistemiLocalService = xslSistemiLocalService;
    }

    @Override
    public XslSistemiLocalService getWrappedService() {
        return _xslSistemiLocalService;
    }

    /**
     * Part of the ServiceWrapper contract. It writes the same field as
     * setWrappedXslSistemiLocalService, so the last call to either one decides where every later
     * call goes.
     */
    @Override
    public void setWrappedService(
        XslSistemiLocalService xslSistemiLocalService) {
        _xslSistemiLocalService = xslSistemiLocalService;
    }

    /**
     * The single delegate behind every method of this class. The constructor sets it and either
     * setter pair replaces it. Both pairs write this same field, so a change made through one is
     * seen by the other's getter.
     */
    private XslSistemiLocalService _xslSistemiLocalService;
}
