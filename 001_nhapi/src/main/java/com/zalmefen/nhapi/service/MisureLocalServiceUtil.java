package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Misure.
 *
 * @see MisureLocalService
 */
public class MisureLocalServiceUtil {
	/**
	 * Adds the misure to the database.
	 *
	 * @param misure the misure
	 * @return the misure that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.zalmefen.nhapi.model.Misure addMisure(
		com.zalmefen.nhapi.model.Misure misure)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method in this class delegates to getService(), so the first call of any of them
		// performs the bean lookup.
		return getService().addMisure(misure);
	}

	/**
	 * Creates a new misure with the primary key.
	 *
	 * @param id_misura the primary key for the new misure
	 * @return the new misure
	 */
	public static com.zalmefen.nhapi.model.Misure createMisure(
		long id_misura) {
		return getService().createMisure(id_misura);
	}

	/**
	 * Deletes the misure with the primary key from the database.
	 *
	 * @param id_misura the primary key of the misure
	 * @return the misure that was removed
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public static com.zalmefen.nhapi.model.Misure deleteMisure(long id_misura)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMisure(id_misura);
	}

	/**
	 * Deletes the misure from the database.
	 *
	 * @param misure the misure
	 * @return the misure that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.zalmefen.nhapi.model.Misure deleteMisure(
		com.zalmefen.nhapi.model.Misure misure)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMisure(misure);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns a DynamicQuery from the service, to be filled in and passed to the dynamicQuery
		// and dynamicQueryCount overloads.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end is exclusive. For example, 0 and 50 return at most the first
		// 50 rows.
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

	public static com.zalmefen.nhapi.model.Misure fetchMisure(long id_misura)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row has the key, while getMisure throws PortalException instead.
		return getService().fetchMisure(id_misura);
	}

	/**
	 * Returns the misure with the primary key.
	 *
	 * @param id_misura the primary key of the misure
	 * @return the misure
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public static com.zalmefen.nhapi.model.Misure getMisure(long id_misura)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getMisure(id_misura);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key object is passed through unchanged, so it must match the type of id_misura.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the misures.
	 *
	 * @param start the lower bound of the range of misures
	 * @param end the upper bound of the range of misures
	 * @return the range of misures
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.zalmefen.nhapi.model.Misure> getMisures(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMisures(start, end);
	}

	/**
	 * Returns the number of misures.
	 *
	 * @return the number of misures
	 * @throws SystemException if a system exception occurred
	 */
	public static int getMisuresCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMisuresCount();
	}

	/**
	 * Updates the misure in the database.
	 *
	 * @param misure the misure
	 * @return the misure that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.zalmefen.nhapi.model.Misure updateMisure(
		com.zalmefen.nhapi.model.Misure misure)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMisure(misure);
	}

	/**
	 * Updates the misure in the database.
	 *
	 * @param misure the misure
	 * @param merge whether to merge the misure with the current session
	 * @return the misure that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.zalmefen.nhapi.model.Misure updateMisure(
		com.zalmefen.nhapi.model.Misure misure, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMisure(misure, merge);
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
		// Reflective call by method name and parameter type names. Anything the target throws
		// reaches the caller as Throwable.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.zalmefen.nhapi.model.Misure getNewMisure() {
		return getService().getNewMisure();
	}

	public static com.zalmefen.nhapi.model.Misure addMisureAdHoc(
		long idUtenteMisura, com.zalmefen.nhapi.model.Misure newMisura)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike addMisure, this takes an extra long argument and can throw PortalException as
		// well as SystemException.
		return getService().addMisureAdHoc(idUtenteMisura, newMisura);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Misure> getMisureByUsername(
		java.lang.String username)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getMisureByUsername(username);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Misure> getMisureByUsernameDataMis(
		java.lang.String username, java.lang.String from_dateyyyymmdd)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		// Can throw java.text.ParseException in addition to the portal exceptions, so callers must
		// handle all three.
		return getService()
				   .getMisureByUsernameDataMis(username, from_dateyyyymmdd);
	}

	public static void clearService() {
		// Forces the next getService() call to locate the bean again.
		_service = null;
	}

	public static MisureLocalService getService() {
		// There is no synchronization and the field is not volatile. Concurrent first calls may
		// each perform the lookup, and the last assignment wins.
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the fully
			// qualified MisureLocalService class name.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MisureLocalService.class.getName());

			// When the located bean does not implement MisureLocalService as loaded here, for
			// example because it comes from a different class loader, it is wrapped in
			// MisureLocalServiceClp instead.
			if (invokableLocalService instanceof MisureLocalService) {
				_service = (MisureLocalService)invokableLocalService;
			}
			else {
				_service = new MisureLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry so the cached reference can also
			// be reset from outside this class.
			ReferenceRegistry.registerReference(MisureLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up lazily by {@link #getService()}.
	 */
	public void setService(MisureLocalService service) {
	}

	/**
	 * Cached service reference. It is null before the first lookup and after clearService().
	 */
	private static MisureLocalService _service;
}
