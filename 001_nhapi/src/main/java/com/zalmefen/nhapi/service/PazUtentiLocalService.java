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
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.Utenti;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for PazUtenti.
 *
 * @see PazUtentiLocalServiceUtil
 * @see com.zalmefen.nhapi.service.base.PazUtentiLocalServiceBaseImpl
 * @see com.zalmefen.nhapi.service.impl.PazUtentiLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface PazUtentiLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public PazUtenti addPazUtenti(PazUtenti pazUtenti)
		throws SystemException;

	/**
	* Creates a new paz utenti with the primary key. Does not add the paz utenti to the database.
	*
	* @param id_pazutente the primary key for the new paz utenti
	* @return the new paz utenti
	*/
	public PazUtenti createPazUtenti(long id_pazutente);

	/**
	* Deletes the paz utenti with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti that was removed
	* @throws PortalException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public PazUtenti deletePazUtenti(long id_pazutente)
		throws PortalException, SystemException;

	/**
	* Deletes the paz utenti from the database. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @return the paz utenti that was removed
	* @throws SystemException if a system exception occurred
	*/
	public PazUtenti deletePazUtenti(PazUtenti pazUtenti)
		throws SystemException;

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
		throws SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazUtenti fetchPazUtenti(long id_pazutente)
		throws SystemException;

	/**
	* Returns the paz utenti with the primary key.
	*
	* @param id_pazutente the primary key of the paz utenti
	* @return the paz utenti
	* @throws PortalException if a paz utenti with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazUtenti getPazUtenti(long id_pazutente)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PazUtenti> getPazUtentis(int start, int end)
		throws SystemException;

	/**
	* Returns the number of paz utentis.
	*
	* @return the number of paz utentis
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPazUtentisCount() throws SystemException;

	/**
	* Updates the paz utenti in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @return the paz utenti that was updated
	* @throws SystemException if a system exception occurred
	*/
	public PazUtenti updatePazUtenti(PazUtenti pazUtenti)
		throws SystemException;

	/**
	* Updates the paz utenti in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pazUtenti the paz utenti
	* @param merge whether to merge the paz utenti with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the paz utenti that was updated
	* @throws SystemException if a system exception occurred
	*/
	public PazUtenti updatePazUtenti(PazUtenti pazUtenti, boolean merge)
		throws SystemException;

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

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PazUtenti getNewPazUtenti();

	public PazUtenti addPazUtentiAdHoc(PazUtenti newPazUtenti)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PazUtenti> getPazUtentiByIdUtente(Utenti utente)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PazUtenti> getPazUtentiByIdPaziente(Utenti paziente)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PazUtenti> getPazUtentiByIdUtenteIdPaz(Utenti utente,
		Utenti paziente) throws SystemException;
}
