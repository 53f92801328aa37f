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
import com.zalmefen.nhapi.model.Misure;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

/**
 * The interface for the misure local service.
 *
 * @see MisureLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MisureLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the misure to the database.
	 *
	 * @param misure the misure
	 * @return the misure that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Misure addMisure(Misure misure) throws SystemException;

	/**
	 * Creates a new misure with the primary key.
	 *
	 * @param id_misura the primary key for the new misure
	 * @return the new misure
	 */
	public Misure createMisure(long id_misura);

	/**
	 * Deletes the misure with the primary key from the database.
	 *
	 * @param id_misura the primary key of the misure
	 * @return the misure that was removed
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public Misure deleteMisure(long id_misura)
		throws PortalException, SystemException;

	/**
	 * Deletes the misure from the database.
	 *
	 * @param misure the misure
	 * @return the misure that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Misure deleteMisure(Misure misure) throws SystemException;

	// This method has no own @Transactional, so it falls under the interface-level setting. That
	// setting rolls back only on PortalException and SystemException.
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
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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

	// SUPPORTS with readOnly joins a running transaction if there is one and otherwise runs
	// without one. Lookups like this must not write.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Misure fetchMisure(long id_misura) throws SystemException;

	/**
	 * Returns the misure with the primary key.
	 *
	 * @param id_misura the primary key of the misure
	 * @return the misure
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Misure getMisure(long id_misura)
		throws PortalException, SystemException;

	// Also read-only. The key object is handed to the implementation unchanged.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the misures.
	 *
	 * @param start the lower bound of the range of misures
	 * @param end the upper bound of the range of misures
	 * @return the range of misures
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Misure> getMisures(int start, int end) throws SystemException;

	/**
	 * Returns the number of misures.
	 *
	 * @return the number of misures
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMisuresCount() throws SystemException;

	/**
	 * Updates the misure in the database.
	 *
	 * @param misure the misure
	 * @return the misure that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Misure updateMisure(Misure misure) throws SystemException;

	/**
	 * Updates the misure in the database.
	 *
	 * @param misure the misure
	 * @param merge whether to merge the misure with the current session
	 * @return the misure that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Misure updateMisure(Misure misure, boolean merge)
		throws SystemException;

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

	// Overrides InvokableLocalService. The name and parameter type names select the method
	// reflectively, and anything it throws surfaces as Throwable.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Marked read-only, so nothing done inside it can be relied on to be persisted.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Misure getNewMisure();

	// Runs under the interface-level transaction, so a PortalException or SystemException thrown
	// here rolls back its writes.
	public Misure addMisureAdHoc(long idUtenteMisura, Misure newMisura)
		throws PortalException, SystemException;

	// Read-only lookup. It can throw PortalException as well as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Misure> getMisureByUsername(java.lang.String username)
		throws PortalException, SystemException;

	// Also declares java.text.ParseException. ParseException is not listed in rollbackFor at the
	// interface level.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Misure> getMisureByUsernameDataMis(
		java.lang.String username, java.lang.String from_dateyyyymmdd)
		throws PortalException, SystemException, ParseException;
}
