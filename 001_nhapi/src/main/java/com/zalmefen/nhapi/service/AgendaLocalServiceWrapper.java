package com.zalmefen.nhapi.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AgendaLocalService}.
 *
 * @see AgendaLocalService
 */
public class AgendaLocalServiceWrapper implements AgendaLocalService,
	ServiceWrapper<AgendaLocalService> {
	/**
	 * Keeps the given service without a null check. With a null service, construction succeeds and
	 * every method fails with NullPointerException when it is called.
	 */
	public AgendaLocalServiceWrapper(AgendaLocalService agendaLocalService) {
		_agendaLocalService = agendaLocalService;
	}

	/**
	* Adds the agenda to the database. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @return the agenda that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda addAgenda(
		com.zalmefen.nhapi.model.Agenda agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method forwards to the delegate with its arguments unchanged and returns the
		// delegate's result. To change a single operation, override just that method in a
		// subclass.
		return _agendaLocalService.addAgenda(agenda);
	}

	/**
	* Creates a new agenda with the primary key. Does not add the agenda to the database.
	*
	* @param id_agenda the primary key for the new agenda
	* @return the new agenda
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda createAgenda(long id_agenda) {
		return _agendaLocalService.createAgenda(id_agenda);
	}

	/**
	* Deletes the agenda with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id_agenda the primary key of the agenda
	* @return the agenda that was removed
	* @throws PortalException if a agenda with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda deleteAgenda(long id_agenda)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.deleteAgenda(id_agenda);
	}

	/**
	* Deletes the agenda from the database. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @return the agenda that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda deleteAgenda(
		com.zalmefen.nhapi.model.Agenda agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.deleteAgenda(agenda);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#dynamicQuery()
	*/
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _agendaLocalService.dynamicQuery();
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
		return _agendaLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _agendaLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Fetches the agenda with the primary key.
	*
	* @param id_agenda the primary key of the agenda
	* @return the agenda, or <code>null</code> if a agenda with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda fetchAgenda(long id_agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.fetchAgenda(id_agenda);
	}

	/**
	* Returns the agenda with the primary key.
	*
	* @param id_agenda the primary key of the agenda
	* @return the agenda
	* @throws PortalException if a agenda with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda getAgenda(long id_agenda)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getAgenda(id_agenda);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getAgendas(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getAgendas(start, end);
	}

	/**
	* Returns the number of agendas.
	*
	* @return the number of agendas
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAgendasCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getAgendasCount();
	}

	/**
	* Updates the agenda in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @return the agenda that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda updateAgenda(
		com.zalmefen.nhapi.model.Agenda agenda)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.updateAgenda(agenda);
	}

	/**
	* Updates the agenda in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param agenda the agenda
	* @param merge whether to merge the agenda with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the agenda that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.zalmefen.nhapi.model.Agenda updateAgenda(
		com.zalmefen.nhapi.model.Agenda agenda, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag reaches the delegate unchanged; the one-argument overload above does not
		// take it.
		return _agendaLocalService.updateAgenda(agenda, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _agendaLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_agendaLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards calls chosen by method name and parameter type names, and the delegate decides
	 * which method runs. It is declared to throw Throwable, so any failure of the target reaches
	 * the caller.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _agendaLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda getNewAgenda() {
		return _agendaLocalService.getNewAgenda();
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda addCalEventPrivate(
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
		// All fifteen arguments pass through in order. The date, hour, minute and duration strings
		// are not parsed here, so any ParseException comes from the delegate.
		return _agendaLocalService.addCalEventPrivate(remote_userid, portal,
			startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour,
			title, description, eventType, allday, reminds, repeat, place,
			endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	@Override
	public java.lang.String addCalEventPrivateInM2MXML(long remote_userid,
		java.lang.String portal, java.lang.String startdate_yyyymmddhhmms,
		java.lang.String hourStart, java.lang.String minuteStart,
		java.lang.String durationHour, java.lang.String title,
		java.lang.String description, java.lang.String eventType,
		java.lang.String allday, java.lang.String reminds,
		java.lang.String repeat, java.lang.String place,
		java.lang.String endDateRepeat_yyyymmddhhmms,
		java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		// Same arguments as addCalEventPrivate, but it returns a String rather than an Agenda.
		return _agendaLocalService.addCalEventPrivateInM2MXML(remote_userid,
			portal, startdate_yyyymmddhhmms, hourStart, minuteStart,
			durationHour, title, description, eventType, allday, reminds,
			repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda addCalEventFromMedToPaz(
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
		// remote_userid, idMed and idPaz are all long, so a swapped order compiles without error.
		// The order here must match the interface.
		return _agendaLocalService.addCalEventFromMedToPaz(remote_userid, idMed,
			idPaz, portal, startdate_yyyymmddhhmms, hourStart, minuteStart,
			durationHour, title, description, eventType, allday, reminds,
			repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	@Override
	public java.lang.String addCalEventFromMedToPazInM2MXML(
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
		// Takes the same long identifiers in the same order as addCalEventFromMedToPaz, but
		// returns a String.
		return _agendaLocalService.addCalEventFromMedToPazInM2MXML(remote_userid,
			idMed, idPaz, portal, startdate_yyyymmddhhmms, hourStart,
			minuteStart, durationHour, title, description, eventType, allday,
			reminds, repeat, place, endDateRepeat_yyyymmddhhmms,
			weekDayInRepeat);
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda addCalEventForPaz(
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
		// Like addCalEventFromMedToPaz, but without idMed.
		return _agendaLocalService.addCalEventForPaz(remote_userid, idPaz,
			portal, startdate_yyyymmddhhmms, hourStart, minuteStart,
			durationHour, title, description, eventType, allday, reminds,
			repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtente(
		long remote_userid, long id_utente)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// remote_userid and id_utente are both long, so passing them swapped compiles without
		// error.
		return _agendaLocalService.getCalEventsByIdUtente(remote_userid,
			id_utente);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtentePortal(
		long remote_userid, long id_utente, java.lang.String portal)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getCalEventsByIdUtentePortal(remote_userid,
			id_utente, portal);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteAllDay(
		long remote_userid, long id_utente, java.lang.String allday)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getCalEventsByIdUtenteAllDay(remote_userid,
			id_utente, allday);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteType(
		long remote_userid, long id_utente, java.lang.String type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getCalEventsByIdUtenteType(remote_userid,
			id_utente, type);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtentePlace(
		long remote_userid, long id_utente, java.lang.String place)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getCalEventsByIdUtentePlace(remote_userid,
			id_utente, place);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteRepeating(
		long remote_userid, long id_utente, java.lang.String repeating)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getCalEventsByIdUtenteRepeating(remote_userid,
			id_utente, repeating);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsByIdUtenteRemind(
		long remote_userid, long id_utente, java.lang.String remind)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _agendaLocalService.getCalEventsByIdUtenteRemind(remote_userid,
			id_utente, remind);
	}

	@Override
	public java.util.List<com.zalmefen.nhapi.model.Agenda> getCalEventsFromTo(
		long remote_userid, java.lang.String from_dateyyyymmdd,
		java.lang.String to_dateyyyymmdd, long idUtente)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		// The user identifier is the last argument here, after the two date strings, unlike the
		// getCalEventsByIdUtente methods.
		return _agendaLocalService.getCalEventsFromTo(remote_userid,
			from_dateyyyymmdd, to_dateyyyymmdd, idUtente);
	}

	@Override
	public com.zalmefen.nhapi.model.Agenda newEntryAgenda(long userid,
		java.lang.String portal, java.lang.String startDate,
		java.lang.String startHour, java.lang.String startMinute,
		java.lang.String durationHour, java.lang.String title,
		java.lang.String description, java.lang.String type,
		java.lang.String allday, java.lang.String reminds,
		java.lang.String repeat, java.lang.String place,
		java.lang.String endDateInRepeat, java.lang.String weekDayInRepeat)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Declares only SystemException, so a delegate cannot pass a checked PortalException or
		// ParseException through this method.
		return _agendaLocalService.newEntryAgenda(userid, portal, startDate,
			startHour, startMinute, durationHour, title, description, type,
			allday, reminds, repeat, place, endDateInRepeat, weekDayInRepeat);
	}

	@Override
	public void testCalEvent(long eventId,
		com.liferay.portlet.calendar.model.CalEvent event)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Returns nothing, so only an exception from the delegate reports a failure.
		_agendaLocalService.testCalEvent(eventId, event);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public AgendaLocalService getWrappedAgendaLocalService() {
		return _agendaLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedAgendaLocalService(
		AgendaLocalService agendaLocalService) {
		// Writes the same field as setWrappedService, so the two setters are interchangeable.
		_agendaLocalService = agendaLocalService;
	}

	@Override
	public AgendaLocalService getWrappedService() {
		// Returns the same reference as getWrappedAgendaLocalService.
		return _agendaLocalService;
	}

	@Override
	public void setWrappedService(AgendaLocalService agendaLocalService) {
		// Required by ServiceWrapper. Replacing the delegate affects every later call on this
		// wrapper.
		_agendaLocalService = agendaLocalService;
	}

	/**
	 * This is the only state of the wrapper. It is not final and can be replaced through either
	 * setter pair, with no synchronization, so threads calling methods during a replacement may
	 * reach either delegate.
	 */
	private AgendaLocalService _agendaLocalService;
}
