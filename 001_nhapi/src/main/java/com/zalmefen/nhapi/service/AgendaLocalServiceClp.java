/*
 * Forwards each AgendaLocalService call it implements through the InvokableLocalService passed to
 * its base class. Each call names the target method as a string, lists the parameter types as Java
 * type names and passes the arguments as boxed objects. The returned Object is cast back to the
 * declared type: Agenda, String, List<Agenda> or Integer. The exception classes given to each call
 * repeat that method's throws clause. A change to the interface therefore has to be copied here in
 * four places: the signature, the name string, the type array and the argument array.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portlet.calendar.model.CalEvent;
import com.zalmefen.nhapi.model.Agenda;

import java.text.ParseException;
import java.util.List;

/**
 * Calls {@link AgendaLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class AgendaLocalServiceClp extends BaseLocalServiceClp
	implements AgendaLocalService {

	public AgendaLocalServiceClp(InvokableLocalService invokableLocalService) {
		// Passes the invokable service up to the base class, whose invoke method every call below
		// uses.
		super(invokableLocalService);
	}

	@Override
	public Agenda addAgenda(Agenda agenda) throws SystemException {
		// Non-primitive entries in every type array here are fully qualified class names, as with
		// the model class here.
		return (Agenda)invoke("addAgenda",
			new String[] {"com.zalmefen.nhapi.model.Agenda"},
			new Object[] {agenda}, SystemException.class);
	}

	@Override
	public Agenda createAgenda(long id_agenda) {
		// createAgenda declares no checked exceptions, so no exception classes follow the
		// arguments.
		return (Agenda)invoke("createAgenda", new String[] {"long"},
			new Object[] {id_agenda});
	}

	@Override
	public Agenda deleteAgenda(long id_agenda)
		throws PortalException, SystemException {
		// Identified by the primitive type name "long"; the Agenda overload below differs only in
		// its type array.
		return (Agenda)invoke("deleteAgenda", new String[] {"long"},
			new Object[] {id_agenda},
			PortalException.class, SystemException.class);
	}

	@Override
	public Agenda deleteAgenda(Agenda agenda) throws SystemException {
		return (Agenda)invoke("deleteAgenda",
			new String[] {"com.zalmefen.nhapi.model.Agenda"},
			new Object[] {agenda}, SystemException.class);
	}

	@Override
	public Agenda fetchAgenda(long id_agenda) throws SystemException {
		// fetchAgenda and getAgenda send the same type and argument arrays; they differ in the
		// method name, and getAgenda also passes PortalException.class.
		return (Agenda)invoke("fetchAgenda", new String[] {"long"},
			new Object[] {id_agenda}, SystemException.class);
	}

	@Override
	public Agenda getAgenda(long id_agenda)
		throws PortalException, SystemException {
		return (Agenda)invoke("getAgenda", new String[] {"long"},
			new Object[] {id_agenda},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getAgendas(int start, int end) throws SystemException {
		// start and end are boxed into the argument array, and the result is cast to List<Agenda>
		// without a checked element type.
		return (List<Agenda>)invoke("getAgendas", new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getAgendasCount() throws SystemException {
		// Cast to Integer, then unboxed into the int return.
		return (Integer)invoke("getAgendasCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Agenda updateAgenda(Agenda agenda) throws SystemException {
		return (Agenda)invoke("updateAgenda",
			new String[] {"com.zalmefen.nhapi.model.Agenda"},
			new Object[] {agenda}, SystemException.class);
	}

	@Override
	public Agenda updateAgenda(Agenda agenda, boolean merge)
		throws SystemException {
		// Index 1 of both arrays is the merge flag: the type "boolean" and its boxed value.
		return (Agenda)invoke("updateAgenda",
			new String[] {"com.zalmefen.nhapi.model.Agenda", "boolean"},
			new Object[] {agenda, merge}, SystemException.class);
	}

	@Override
	public Agenda getNewAgenda() {
		// Empty arrays and no exception classes, matching a no-argument method that declares none.
		return (Agenda)invoke("getNewAgenda", new String[] {}, new Object[] {});
	}

	@Override
	public Agenda addCalEventPrivate(
		long remote_userid, String portal, String startdate_yyyymmddhhmms,
		String hourStart, String minuteStart, String durationHour, String title,
		String description, String eventType, String allday, String reminds,
		String repeat, String place, String endDateRepeat_yyyymmddhhmms,
		String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {
		// Both arrays hold one entry per parameter in declaration order: remote_userid as "long"
		// at index 0, then the String fields from portal through weekDayInRepeat. Any change to
		// the interface's parameter list must be repeated in both arrays.
		return (Agenda)invoke("addCalEventPrivate",
			new String[] {"long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {remote_userid, portal, startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour, title, description, eventType, allday, reminds, repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat},
			PortalException.class, SystemException.class, ParseException.class);
	}

	@Override
	public String addCalEventPrivateInM2MXML(
		long remote_userid, String portal, String startdate_yyyymmddhhmms,
		String hourStart, String minuteStart, String durationHour, String title,
		String description, String eventType, String allday, String reminds,
		String repeat, String place, String endDateRepeat_yyyymmddhhmms,
		String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {
		// Same arrays as addCalEventPrivate; only the method name and the String cast differ.
		return (String)invoke("addCalEventPrivateInM2MXML",
			new String[] {"long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {remote_userid, portal, startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour, title, description, eventType, allday, reminds, repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat},
			PortalException.class, SystemException.class, ParseException.class);
	}

	@Override
	public Agenda addCalEventFromMedToPaz(
		long remote_userid, long idMed, long idPaz, String portal,
		String startdate_yyyymmddhhmms, String hourStart, String minuteStart,
		String durationHour, String title, String description, String eventType,
		String allday, String reminds, String repeat, String place,
		String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {
		// Worked layout: indexes 0, 1 and 2 are remote_userid, idMed and idPaz, all typed "long".
		// The String entries start at index 3 with portal, for seventeen arguments in all.
		return (Agenda)invoke("addCalEventFromMedToPaz",
			new String[] {"long", "long", "long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {remote_userid, idMed, idPaz, portal, startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour, title, description, eventType, allday, reminds, repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat},
			PortalException.class, SystemException.class, ParseException.class);
	}

	@Override
	public String addCalEventFromMedToPazInM2MXML(
		long remote_userid, long idMed, long idPaz, String portal,
		String startdate_yyyymmddhhmms, String hourStart, String minuteStart,
		String durationHour, String title, String description, String eventType,
		String allday, String reminds, String repeat, String place,
		String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {
		// Same arrays as addCalEventFromMedToPaz, with the result cast to String instead of
		// Agenda.
		return (String)invoke("addCalEventFromMedToPazInM2MXML",
			new String[] {"long", "long", "long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {remote_userid, idMed, idPaz, portal, startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour, title, description, eventType, allday, reminds, repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat},
			PortalException.class, SystemException.class, ParseException.class);
	}

	@Override
	public Agenda addCalEventForPaz(
		long remote_userid, long idPaz, String portal,
		String startdate_yyyymmddhhmms, String hourStart, String minuteStart,
		String durationHour, String title, String description, String eventType,
		String allday, String reminds, String repeat, String place,
		String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {
		// Two leading "long" entries, remote_userid and idPaz, then portal at index 2; sixteen
		// arguments in all.
		return (Agenda)invoke("addCalEventForPaz",
			new String[] {"long", "long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {remote_userid, idPaz, portal, startdate_yyyymmddhhmms, hourStart, minuteStart, durationHour, title, description, eventType, allday, reminds, repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat},
			PortalException.class, SystemException.class, ParseException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtente(
		long remote_userid, long id_utente)
		throws PortalException, SystemException {
		// The caller id precedes the target user id in both arrays, so swapping the two would send
		// the caller id as id_utente.
		return (List<Agenda>)invoke("getCalEventsByIdUtente",
			new String[] {"long", "long"},
			new Object[] {remote_userid, id_utente},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtentePortal(
		long remote_userid, long id_utente, String portal)
		throws PortalException, SystemException {
		// This call and the next five share the type layout long, long, String; they differ only
		// in the method name and in which filter string goes third.
		return (List<Agenda>)invoke("getCalEventsByIdUtentePortal",
			new String[] {"long", "long", "java.lang.String"},
			new Object[] {remote_userid, id_utente, portal},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtenteAllDay(
		long remote_userid, long id_utente, String allday)
		throws PortalException, SystemException {
		return (List<Agenda>)invoke("getCalEventsByIdUtenteAllDay",
			new String[] {"long", "long", "java.lang.String"},
			new Object[] {remote_userid, id_utente, allday},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtenteType(
		long remote_userid, long id_utente, String type)
		throws PortalException, SystemException {
		return (List<Agenda>)invoke("getCalEventsByIdUtenteType",
			new String[] {"long", "long", "java.lang.String"},
			new Object[] {remote_userid, id_utente, type},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtentePlace(
		long remote_userid, long id_utente, String place)
		throws PortalException, SystemException {
		return (List<Agenda>)invoke("getCalEventsByIdUtentePlace",
			new String[] {"long", "long", "java.lang.String"},
			new Object[] {remote_userid, id_utente, place},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtenteRepeating(
		long remote_userid, long id_utente, String repeating)
		throws PortalException, SystemException {
		return (List<Agenda>)invoke("getCalEventsByIdUtenteRepeating",
			new String[] {"long", "long", "java.lang.String"},
			new Object[] {remote_userid, id_utente, repeating},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsByIdUtenteRemind(
		long remote_userid, long id_utente, String remind)
		throws PortalException, SystemException {
		return (List<Agenda>)invoke("getCalEventsByIdUtenteRemind",
			new String[] {"long", "long", "java.lang.String"},
			new Object[] {remote_userid, id_utente, remind},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Agenda> getCalEventsFromTo(
		long remote_userid, String from_dateyyyymmdd, String to_dateyyyymmdd,
		long idUtente) throws PortalException, SystemException, ParseException {
		// The only list query that passes ParseException.class; its two date strings sit at
		// indexes 1 and 2, and idUtente is the "long" at index 3.
		return (List<Agenda>)invoke("getCalEventsFromTo",
			new String[] {"long", "java.lang.String", "java.lang.String", "long"},
			new Object[] {remote_userid, from_dateyyyymmdd, to_dateyyyymmdd, idUtente},
			PortalException.class, SystemException.class, ParseException.class);
	}

	@Override
	public Agenda newEntryAgenda(
		long userid, String portal, String startDate, String startHour,
		String startMinute, String durationHour, String title,
		String description, String type, String allday, String reminds,
		String repeat, String place, String endDateInRepeat,
		String weekDayInRepeat) throws SystemException {
		// Same layout as addCalEventPrivate's arrays, but only SystemException.class is passed,
		// matching the narrower throws clause.
		return (Agenda)invoke("newEntryAgenda",
			new String[] {"long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {userid, portal, startDate, startHour, startMinute, durationHour, title, description, type, allday, reminds, repeat, place, endDateInRepeat, weekDayInRepeat},
			SystemException.class);
	}

	@Override
	public void testCalEvent(long eventId, CalEvent event)
		throws PortalException, SystemException {
		// The CalEvent argument is typed by the portal calendar model's class name, and the value
		// returned by invoke is ignored because the method is void.
		invoke("testCalEvent",
			new String[] {"long", "com.liferay.portlet.calendar.model.CalEvent"},
			new Object[] {eventId, event},
			PortalException.class, SystemException.class);
	}
}
