/*
 * Declares the agenda local service: generic create, fetch, update, delete, paging and
 * dynamic-query operations on Agenda records. It also declares calendar-event operations that take
 * a caller id, a portal and event fields passed as strings. The interface-level @Transactional
 * places every method in a portal-isolation transaction that rolls back on PortalException or
 * SystemException. Read methods override this with SUPPORTS and readOnly, so they join a caller's
 * transaction when there is one and otherwise run without one. invokeMethod takes a method name,
 * parameter type names and arguments, the same three pieces AgendaLocalServiceClp builds for each
 * call.
 */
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
import com.liferay.portlet.calendar.model.CalEvent;
import com.zalmefen.nhapi.model.Agenda;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

/**
 * The interface for the agenda local service.
 *
 * @see AgendaLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AgendaLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Agenda addAgenda(Agenda agenda) throws SystemException;

	public Agenda createAgenda(long id_agenda);

	// Of the two deleteAgenda overloads, this one takes the primary key and may also throw
	// PortalException, while the Agenda overload declares only SystemException.
	public Agenda deleteAgenda(long id_agenda)
		throws PortalException, SystemException;

	public Agenda deleteAgenda(Agenda agenda) throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// start and end bound the returned rows; the list is raw, so callers cast its elements.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// Returns a long count, unlike getAgendasCount, which returns int.
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly lets this lookup run inside an existing transaction or without one,
	// and marks it as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Agenda fetchAgenda(long id_agenda) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Agenda getAgenda(long id_agenda)
		throws PortalException, SystemException;

	// Generic lookup from PersistedModelLocalService that takes the key as Serializable rather
	// than long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getAgendas(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAgendasCount() throws SystemException;

	public Agenda updateAgenda(Agenda agenda) throws SystemException;

	// Neither update overload carries a method-level annotation, so both run under the
	// interface-level transaction settings.
	public Agenda updateAgenda(Agenda agenda, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Inherited from InvokableLocalService: calls a method by name, with parameter types given as
	// class-name strings and arguments as objects, and may throw any Throwable.
	@Override
	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	// Marked read-only even though it returns an Agenda, so it is declared not to write.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Agenda getNewAgenda();

	// Every event field arrives as a String, including date, hour, minute, duration and the
	// all-day flag. ParseException is declared here, but unlike PortalException and
	// SystemException it is not in the interface's rollbackFor list.
	public Agenda addCalEventPrivate(
		long remote_userid, String portal, String startdate_yyyymmddhhmms,
		String hourStart, String minuteStart, String durationHour, String title,
		String description, String eventType, String allday, String reminds,
		String repeat, String place, String endDateRepeat_yyyymmddhhmms,
		String weekDayInRepeat)
		throws PortalException, SystemException, ParseException;

	// Takes exactly the parameters of addCalEventPrivate but returns a String instead of an
	// Agenda.
	public String addCalEventPrivateInM2MXML(
		long remote_userid, String portal, String startdate_yyyymmddhhmms,
		String hourStart, String minuteStart, String durationHour, String title,
		String description, String eventType, String allday, String reminds,
		String repeat, String place, String endDateRepeat_yyyymmddhhmms,
		String weekDayInRepeat)
		throws PortalException, SystemException, ParseException;

	// Puts two user ids, idMed and idPaz, between the caller's remote_userid and the same event
	// fields.
	public Agenda addCalEventFromMedToPaz(
		long remote_userid, long idMed, long idPaz, String portal,
		String startdate_yyyymmddhhmms, String hourStart, String minuteStart,
		String durationHour, String title, String description, String eventType,
		String allday, String reminds, String repeat, String place,
		String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException;

	public String addCalEventFromMedToPazInM2MXML(
		long remote_userid, long idMed, long idPaz, String portal,
		String startdate_yyyymmddhhmms, String hourStart, String minuteStart,
		String durationHour, String title, String description, String eventType,
		String allday, String reminds, String repeat, String place,
		String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException;

	// Takes only idPaz besides the caller's remote_userid, then the same event fields.
	public Agenda addCalEventForPaz(
		long remote_userid, long idPaz, String portal,
		String startdate_yyyymmddhhmms, String hourStart, String minuteStart,
		String durationHour, String title, String description, String eventType,
		String allday, String reminds, String repeat, String place,
		String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException;

	// Each getCalEventsByIdUtente read takes the caller id first and the target user id second;
	// all the variants below add exactly one string filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtente(
		long remote_userid, long id_utente)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtentePortal(
		long remote_userid, long id_utente, String portal)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtenteAllDay(
		long remote_userid, long id_utente, String allday)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtenteType(
		long remote_userid, long id_utente, String type)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtentePlace(
		long remote_userid, long id_utente, String place)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtenteRepeating(
		long remote_userid, long id_utente, String repeating)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsByIdUtenteRemind(
		long remote_userid, long id_utente, String remind)
		throws PortalException, SystemException;

	// The only getCalEvents read that declares ParseException; its dates are strings, and the user
	// id comes last rather than second.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Agenda> getCalEventsFromTo(
		long remote_userid, String from_dateyyyymmdd, String to_dateyyyymmdd,
		long idUtente) throws PortalException, SystemException, ParseException;

	// Unlike the addCalEvent methods, it takes a single userid with no separate caller id and
	// declares only SystemException.
	public Agenda newEntryAgenda(
		long userid, String portal, String startDate, String startHour,
		String startMinute, String durationHour, String title,
		String description, String type, String allday, String reminds,
		String repeat, String place, String endDateInRepeat,
		String weekDayInRepeat) throws SystemException;

	// Takes both an event id and a CalEvent from the portal calendar model, and returns nothing.
	public void testCalEvent(long eventId, CalEvent event)
		throws PortalException, SystemException;
}
