package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Utenti;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link PazServLocalService}.
 * </p>
 *
 * @see PazServLocalService
 * @generated
 */
public class PazServLocalServiceWrapper implements PazServLocalService,
	ServiceWrapper<PazServLocalService> {
	public PazServLocalServiceWrapper(PazServLocalService pazServLocalService) {
		_pazServLocalService = pazServLocalService;
	}

	/**
	* Adds the paz serv to the database. Also notifies the appropriate model listeners.
	*
	* @param pazServ the paz serv
	* @return the paz serv that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ addPazServ(
		com.zalmefen.nhapi.model.PazServ pazServ)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.addPazServ(pazServ);
	}

	/**
	* Creates a new paz serv with the primary key. Does not add the paz serv to the database.
	*
	* @param id_pazserv the primary key for the new paz serv
	* @return the new paz serv
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ createPazServ(long id_pazserv) {
		return _pazServLocalService.createPazServ(id_pazserv);
	}

	/**
	* Deletes the paz serv with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_pazserv the primary key of the paz serv
	* @return the paz serv that was removed
	* @throws PortalException if a paz serv with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ deletePazServ(long id_pazserv)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.deletePazServ(id_pazserv);
	}

	/**
	* Deletes the paz serv from the database. Also notifies the appropriate model listeners.
	*
	* @param pazServ the paz serv
	* @return the paz serv that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ deletePazServ(
		com.zalmefen.nhapi.model.PazServ pazServ)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.deletePazServ(pazServ);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _pazServLocalService.dynamicQuery();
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
		return _pazServLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}.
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
		return _pazServLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}.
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
		return _pazServLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _pazServLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.zalmefen.nhapi.model.PazServ fetchPazServ(long id_pazserv)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.fetchPazServ(id_pazserv);
	}

	/**
	* Returns the paz serv with the primary key.
	*
	* @param id_pazserv the primary key of the paz serv
	* @return the paz serv
	* @throws PortalException if a paz serv with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ getPazServ(long id_pazserv)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.getPazServ(id_pazserv);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the paz servs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.zalmefen.nhapi.model.impl.PazServModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of paz servs
	* @param end the upper bound of the range of paz servs (not inclusive)
	* @return the range of paz servs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.zalmefen.nhapi.model.PazServ> getPazServs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.getPazServs(start, end);
	}

	/**
	* Returns the number of paz servs.
	*
	* @return the number of paz servs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getPazServsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.getPazServsCount();
	}

	/**
	* Updates the paz serv in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pazServ the paz serv
	* @return the paz serv that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ updatePazServ(
		com.zalmefen.nhapi.model.PazServ pazServ)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.updatePazServ(pazServ);
	}

	/**
	* Updates the paz serv in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pazServ the paz serv
	* @param merge whether to merge the paz serv with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the paz serv that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.PazServ updatePazServ(
		com.zalmefen.nhapi.model.PazServ pazServ, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.updatePazServ(pazServ, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _pazServLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_pazServLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _pazServLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.zalmefen.nhapi.model.PazServ getNewPazServ() {
		return _pazServLocalService.getNewPazServ();
	}

	@Override
	public void deletePazServAdHoc(long id_pazserv)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_pazServLocalService.deletePazServAdHoc(id_pazserv);
	}

	@Override
	public com.zalmefen.nhapi.model.PazServ addPazServAdHoc(
		com.zalmefen.nhapi.model.PazServ newPazServ)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.addPazServAdHoc(newPazServ);
	}

	@Override
	public int getTotPazServByUtente(
		com.zalmefen.nhapi.model.Utenti utente) {
		return _pazServLocalService.getTotPazServByUtente(utente);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.PazServ> getServsUtentiByUtente(
		com.zalmefen.nhapi.model.Utenti utente)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.getServsUtentiByUtente(utente);
	}

	@Override
	public com.zalmefen.nhapi.model.PazServ getPazServByIdPazAndCodServ(
		long id_paziente, java.lang.String cod_servizio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _pazServLocalService.getPazServByIdPazAndCodServ(id_paziente,
			cod_servizio);
	}

	/**
	 * @deprecated Replaced by {@link #getWrappedService}
	 */
	public PazServLocalService getWrappedPazServLocalService() {
		return _pazServLocalService;
	}

	/**
	 * @deprecated Replaced by {@link #setWrappedService}
	 */
	public void setWrappedPazServLocalService(
		PazServLocalService pazServLocalService) {
		_pazServLocalService = pazServLocalService;
	}

	@Override
	public PazServLocalService getWrappedService() {
		return _pazServLocalService;
	}

	@Override
	public void setWrappedService(PazServLocalService pazServLocalService) {
		_pazServLocalService = pazServLocalService;
	}

	private PazServLocalService _pazServLocalService;
}
