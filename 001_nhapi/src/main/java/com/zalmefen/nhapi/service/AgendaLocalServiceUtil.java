package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Agenda. This utility wraps
 * {@link AgendaLocalService} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see AgendaLocalService
 */
public class AgendaLocalServiceUtil {

	/**
	* Adds the agenda to the database. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @return the agenda that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda addAgenda(
		com.zalmefen.nhapi.model.Agenda agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every method in this class, this resolves the service through getService first, so
		// the first call of any of them triggers the lookup.
		return getService().addAgenda(agenda);
	}

	/**
	* Creates a new agenda with the primary key. Does not add the agenda to the database.
	*
	* @param id_agenda the primary key for the new agenda
	* @return the new agenda
	*/
	public static com.zalmefen.nhapi.model.Agenda createAgenda(long id_agenda) {
		return getService().createAgenda(id_agenda);
	}

	/**
	* Deletes the agenda with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_agenda the primary key of the agenda
	* @return the agenda that was removed
	* @throws PortalException if a agenda with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda deleteAgenda(long id_agenda)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAgenda(id_agenda);
	}

	/**
	* Deletes the agenda from the database. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @return the agenda that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda deleteAgenda(
		com.zalmefen.nhapi.model.Agenda agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAgenda(agenda);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#dynamicQuery()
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end -
	* start</code> instances. <code>start</code> and <code>end</code> are not
	* primary keys, they are indexes in the result set. Thus,
	* <code>0</code> refers to the first result in the set. Setting both
	* <code>start</code> and <code>end</code> to
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	* the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end -
	* start</code> instances. <code>start</code> and <code>end</code> are not
	* primary keys, they are indexes in the result set. Thus,
	* <code>0</code> refers to the first result in the set. Setting both
	* <code>start</code> and <code>end</code> to
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	* the full result set. If <code>orderByComparator</code> is specified, then
	* the query will include the given ORDER BY logic.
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
	* Fetches the agenda with the primary key.
	*
	* @param id_agenda the primary key of the agenda
	* @return the agenda, or <code>null</code> if a agenda with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda fetchAgenda(long id_agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAgenda(id_agenda);
	}

	/**
	* Returns the agenda with the primary key.
	*
	* @param id_agenda the primary key of the agenda
	* @return the agenda
	* @throws PortalException if a agenda with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda getAgenda(long id_agenda)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAgenda(id_agenda);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the agendas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end -
	* start</code> instances. <code>start</code> and <code>end</code> are not
	* primary keys, they are indexes in the result set. Thus,
	* <code>0</code> refers to the first result in the set. Setting both
	* <code>start</code> and <code>end</code> to
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	* the full result set.
	* </p>
	*
	* @param start the lower bound of the range of agendas
	* @param end the upper bound of the range of agendas (not inclusive)
	* @return the range of agendas
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getAgendas(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAgendas(start, end);
	}

	/**
	* Returns the number of agendas.
	*
	* @return the number of agendas
	* @throws SystemException if a system exception occurred
	*/
	public static int getAgendasCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAgendasCount();
	}

	/**
	* Updates the agenda in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @return the agenda that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda updateAgenda(
		com.zalmefen.nhapi.model.Agenda agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAgenda(agenda);
	}

	/**
	* Updates the agenda in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @param merge whether to merge the agenda with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the agenda that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.zalmefen.nhapi.model.Agenda updateAgenda(
		com.zalmefen.nhapi.model.Agenda agenda, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAgenda(agenda, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		// Reads the identifier of the shared located service, so every caller of this class sees
		// the same value.
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Changes the identifier on the shared service, and every later caller of this class sees
		// the change.
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Calls a service method chosen by name and parameter type names. It is declared to throw
	 * Throwable, so callers must handle any checked or unchecked failure the target raises.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.zalmefen.nhapi.model.Agenda getNewAgenda() {
		return getService().getNewAgenda();
	}

	/**
	 * All fifteen arguments are forwarded in the same order. Date, hour, minute and duration stay
	 * strings here, so any ParseException comes from the service, not from this class.
	 */
	public static com.zalmefen.nhapi.model.Agenda addCalEventPrivate(
		long remote_userid, java.lang.String portal,
		java.lang.String startdate_yyyymmddhhmms, java.lang.String hourStart,
		java.lang.String minuteStart, java.lang.String durationHour,
		java.lang.String title, java.lang.String description,
		java.lang.String eventType, java.lang.String allday,
		java.lang.String reminds, java.lang.String repeat,
		java.lang.String place, java.lang.String endDateRepeat_yyyymmddhhmms,
		java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return getService()
				   .addCalEventPrivate(remote_userid, portal,
			startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour,
			title, description, eventType, allday, reminds, repeat, place,
			endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	/**
	 * Takes the same arguments as addCalEventPrivate but returns a String instead of an Agenda.
	 */
	public static java.lang.String addCalEventPrivateInM2MXML(
		long remote_userid, java.lang.String portal,
		java.lang.String startdate_yyyymmddhhmms, java.lang.String hourStart,
		java.lang.String minuteStart, java.lang.String durationHour,
		java.lang.String title, java.lang.String description,
		java.lang.String eventType, java.lang.String allday,
		java.lang.String reminds, java.lang.String repeat,
		java.lang.String place, java.lang.String endDateRepeat_yyyymmddhhmms,
		java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return getService()
				   .addCalEventPrivateInM2MXML(remote_userid, portal,
			startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour,
			title, description, eventType, allday, reminds, repeat, place,
			endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	/**
	 * remote_userid, idMed and idPaz are all long, so passing them in the wrong order compiles
	 * without warning. The service receives them in exactly this order.
	 */
	public static com.zalmefen.nhapi.model.Agenda addCalEventFromMedToPaz(
		long remote_userid, long idMed, long idPaz, java.lang.String portal,
		java.lang.String startdate_yyyymmddhhmms, java.lang.String hourStart,
		java.lang.String minuteStart, java.lang.String durationHour,
		java.lang.String title, java.lang.String description,
		java.lang.String eventType, java.lang.String allday,
		java.lang.String reminds, java.lang.String repeat,
		java.lang.String place, java.lang.String endDateRepeat_yyyymmddhhmms,
		java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return getService()
				   .addCalEventFromMedToPaz(remote_userid, idMed, idPaz, portal,
			startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour,
			title, description, eventType, allday, reminds, repeat, place,
			endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	/**
	 * Same arguments as addCalEventFromMedToPaz, with the three long identifiers in the same
	 * order, but it returns a String instead of an Agenda.
	 */
	public static java.lang.String addCalEventFromMedToPazInM2MXML(
		long remote_userid, long idMed, long idPaz, java.lang.String portal,
		java.lang.String startdate_yyyymmddhhmms, java.lang.String hourStart,
		java.lang.String minuteStart, java.lang.String durationHour,
		java.lang.String title, java.lang.String description,
		java.lang.String eventType, java.lang.String allday,
		java.lang.String reminds, java.lang.String repeat,
		java.lang.String place, java.lang.String endDateRepeat_yyyymmddhhmms,
		java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return getService()
				   .addCalEventFromMedToPazInM2MXML(remote_userid, idMed, idPaz,
			portal, startdate_yyyymmddhhmms, hourStart, minuteStart,
			durationHour, title, description, eventType, allday, reminds,
			repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	/**
	 * Takes idPaz but no idMed; otherwise the argument list matches addCalEventFromMedToPaz.
	 */
	public static com.zalmefen.nhapi.model.Agenda addCalEventForPaz(
		long remote_userid, long idPaz, java.lang.String portal,
		java.lang.String startdate_yyyymmddhhmms, java.lang.String hourStart,
		java.lang.String minuteStart, java.lang.String durationHour,
		java.lang.String title, java.lang.String description,
		java.lang.String eventType, java.lang.String allday,
		java.lang.String reminds, java.lang.String repeat,
		java.lang.String place, java.lang.String endDateRepeat_yyyymmddhhmms,
		java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return getService()
				   .addCalEventForPaz(remote_userid, idPaz, portal,
			startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour,
			title, description, eventType, allday, reminds, repeat, place,
			endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	/**
	 * remote_userid and id_utente are both long and come first in every getCalEventsByIdUtente
	 * method, so swapping them compiles without error.
	 */
	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtente(
		long remote_userid, long id_utente)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventsByIdUtente(remote_userid, id_utente);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtentePortal(
		long remote_userid, long id_utente, java.lang.String portal)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCalEventsByIdUtentePortal(remote_userid, id_utente,
			portal);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteAllDay(
		long remote_userid, long id_utente, java.lang.String allday)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCalEventsByIdUtenteAllDay(remote_userid, id_utente,
			allday);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteType(
		long remote_userid, long id_utente, java.lang.String type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCalEventsByIdUtenteType(remote_userid, id_utente, type);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtentePlace(
		long remote_userid, long id_utente, java.lang.String place)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCalEventsByIdUtentePlace(remote_userid, id_utente, place);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteRepeating(
		long remote_userid, long id_utente, java.lang.String repeating)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCalEventsByIdUtenteRepeating(remote_userid, id_utente,
			repeating);
	}

	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteRemind(
		long remote_userid, long id_utente, java.lang.String remind)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCalEventsByIdUtenteRemind(remote_userid, id_utente,
			remind);
	}

	/**
	 * Unlike the getCalEventsByIdUtente methods, the user identifier comes last, after the two
	 * date strings. This is the only lookup here that declares ParseException.
	 */
	public static java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsFromTo(
		long remote_userid, java.lang.String from_dateyyyymmdd,
		java.lang.String to_dateyyyymmdd, long idUtente)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		return getService()
				   .getCalEventsFromTo(remote_userid, from_dateyyyymmdd,
			to_dateyyyymmdd, idUtente);
	}

	/**
	 * Declares only SystemException, unlike the addCalEvent methods, which also declare
	 * PortalException and ParseException.
	 */
	public static com.zalmefen.nhapi.model.Agenda newEntryAgenda(long userid,
		java.lang.String portal, java.lang.String startDate,
		java.lang.String startHour, java.lang.String startMinute,
		java.lang.String durationHour, java.lang.String title,
		java.lang.String description, java.lang.String type,
		java.lang.String allday, java.lang.String reminds,
		java.lang.String repeat, java.lang.String place,
		java.lang.String endDateInRepeat, java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .newEntryAgenda(userid, portal, startDate, startHour,
			startMinute, durationHour, title, description, type, allday,
			reminds, repeat, place, endDateInRepeat, weekDayInRepeat);
	}

	/**
	 * Returns nothing, so only an exception from the service reports a failure.
	 */
	public static void testCalEvent(long eventId,
		com.liferay.portlet.calendar.model.CalEvent event)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().testCalEvent(eventId, event);
	}

	/**
	 * Drops the cached service so the next call to any method in this class repeats the lookup and
	 * the registration.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached service, locating it on first use or after clearService. The null check
	 * is not synchronized, so concurrent first calls can each run the lookup and the registration
	 * below. The field then holds whichever assignment happened last.
	 */
	public static AgendaLocalService getService() {
		if (_service == null) {
			// The bean is looked up by the servlet context name from ClpSerializer and by this
			// interface's class name. A located object that is not an InvokableLocalService fails
			// this cast with ClassCastException, while a null result passes the cast unchanged.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AgendaLocalService.class.getName());

			// The located object is used directly only when it implements this AgendaLocalService
			// type. It can fail that test when its class came from another class loader, and
			// always fails it when the lookup returned null; the else branch handles both cases.
			if (invokableLocalService instanceof AgendaLocalService) {
				_service = (AgendaLocalService)invokableLocalService;
			}
			else {
				// AgendaLocalServiceClp receives the located object as is, including null, so a
				// failed lookup is not reported at this point.
				_service = new AgendaLocalServiceClp(invokableLocalService);
			}

			// The string must match the name of the static field declared below, so renaming
			// _service without updating it breaks the registration. Registration repeats every
			// time the service is located again after clearService.
			ReferenceRegistry.registerReference(AgendaLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located lazily by {@link #getService()}.
	 */
	public void setService(AgendaLocalService service) {
	}

	/**
	 * Cached service shared by every static method here. It is null before the first getService
	 * call and again after clearService.
	 */
	private static AgendaLocalService _service;
}
