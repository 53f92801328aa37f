package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link PazUtentiLocalService}.
 * </p>
 *
 * @see PazUtentiLocalService
 * @generated
 */
public class PazUtentiLocalServiceWrapper implements PazUtentiLocalService,
	ServiceWrapper<PazUtentiLocalService> {
	public PazUtentiLocalServiceWrapper(
		PazUtentiLocalService pazUtentiLocalService) {
		_pazUtentiLocalService = pazUtentiLocalService;
	}

	/**
	* Adds the paz utenti to the database. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @return the paz utenti that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti addPazUtenti(
		com.zalmefen.nhapi.model.PazUtenti pazUtenti)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.addPazUtenti(pazUtenti);
	}

	/**
	* Creates a new paz utenti with the primary key. Does not add the paz utenti to the database.
	*
	* @param id_pazutente the primary key for the new paz utenti
	* @return the new paz utenti
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti createPazUtenti(
		long id_pazutente) {
		return _pazUtentiLocalService.createPazUtenti(id_pazutente);
	}

	/**
	* Deletes the paz utenti with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti that was removed
	* @throws PortalException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti deletePazUtenti(
		long id_pazutente)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.deletePazUtenti(id_pazutente);
	}

	/**
	* Deletes the paz utenti from the database. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @return the paz utenti that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti deletePazUtenti(
		com.zalmefen.nhapi.model.PazUtenti pazUtenti)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.deletePazUtenti(pazUtenti);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _pazUtentiLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}.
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _pazUtentiLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.zalmefen.nhapi.model.PazUtenti fetchPazUtenti(
		long id_pazutente)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.fetchPazUtenti(id_pazutente);
	}

	/**
	* Returns the paz utenti with the primary key.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti
	* @throws PortalException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti getPazUtenti(long id_pazutente)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPazUtenti(id_pazutente);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the paz utentis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazUtentiModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of paz utentis
	* @param end the upper bound of the range of paz utentis (not inclusive)
	* @return the range of paz utentis
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.PazUtenti> getPazUtentis(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPazUtentis(start, end);
	}

	/**
	* Returns the number of paz utentis.
	*
	* @return the number of paz utentis
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getPazUtentisCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPazUtentisCount();
	}

	/**
	* Updates the paz utenti in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @return the paz utenti that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti updatePazUtenti(
		com.zalmefen.nhapi.model.PazUtenti pazUtenti)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.updatePazUtenti(pazUtenti);
	}

	/**
	* Updates the paz utenti in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @param merge whether to merge the paz utenti with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the paz utenti that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazUtenti updatePazUtenti(
		com.zalmefen.nhapi.model.PazUtenti pazUtenti, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.updatePazUtenti(pazUtenti, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _pazUtentiLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_pazUtentiLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _pazUtentiLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.zalmefen.nhapi.model.PazUtenti getNewPazUtenti() {
		return _pazUtentiLocalService.getNewPazUtenti();
	}

	@Override
	public com.zalmefen.nhapi.model.PazUtenti addPazUtentiAdHoc(
		com.zalmefen.nhapi.model.PazUtenti newPazUtenti)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.addPazUtentiAdHoc(newPazUtenti);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.PazUtenti> getPazUtentiByIdUtente(
		com.zalmefen.nhapi.model.Utenti utente)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPazUtentiByIdUtente(utente);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.PazUtenti> getPazUtentiByIdPaziente(
		com.zalmefen.nhapi.model.Utenti paziente)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPazUtentiByIdPaziente(paziente);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.PazUtenti> getPazUtentiByIdUtenteIdPaz(
		com.zalmefen.nhapi.model.Utenti utente,
		com.zalmefen.nhapi.model.Utenti paz)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazUtentiLocalService.getPazUtentiByIdUtenteIdPaz(utente,
			paz);
	}

	/**
	 * @deprecated Replaced by {@link #getWrappedService}
	 */
	public PazUtentiLocalService getWrappedPazUtentiLocalService() {
		return _pazUtentiLocalService;
	}

	/**
	 * @deprecated Replaced by {@link #setWrappedService}
	 */
	public void setWrappedPazUtentiLocalService(
		PazUtentiLocalService pazUtentiLocalService) {
		_pazUtentiLocalService = pazUtentiLocalService;
	}

	@Override
	public PazUtentiLocalService getWrappedService() {
		return _pazUtentiLocalService;
	}

	@Override
	public void setWrappedService(PazUtentiLocalService pazUtentiLocalService) {
		_pazUtentiLocalService = pazUtentiLocalService;
	}

	private PazUtentiLocalService _pazUtentiLocalService;
}
