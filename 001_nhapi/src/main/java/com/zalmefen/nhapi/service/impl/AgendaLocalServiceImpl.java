/*
 * Keeps calendar events per user in the plugin's Agenda table and serves them to web-service and
 * M2MXML callers. Every add-event entry point funnels into _newEntryAgenda, which parses the
 * yyyyMMddHHmmss start, fills a missing hour and minute from it, works out the end and saves
 * through addAgenda; the InM2MXML variants only turn the saved row's key into text. Reads go
 * through the AgendaPersistence finders or, for day ranges, a dynamic query on id_utente and
 * startdate. testCalEvent instead copies an existing portal CalEvent under that event's own id.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portlet.calendar.model.CalEvent;
import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.model.impl.AgendaImpl;
import com.zalmefen.nhapi.service.AgendaLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.AgendaPersistence;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the agenda local service.
 */
public class AgendaLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements AgendaLocalService {

	/**
	 * Marks the row new and writes with merge false; every event built by _newEntryAgenda or
	 * testCalEvent is stored through here.
	 */
	public Agenda addAgenda(Agenda agenda) throws SystemException {
		agenda.setNew(true);

		return agendaPersistence.update(agenda, false);
	}

	public Agenda createAgenda(long id_agenda) {
		return agendaPersistence.create(id_agenda);
	}

	public Agenda deleteAgenda(long id_agenda)
		throws PortalException, SystemException {
		return agendaPersistence.remove(id_agenda);
	}

	public Agenda deleteAgenda(Agenda agenda) throws SystemException {
		return agendaPersistence.remove(agenda);
	}

	/**
	 * Bound to this service's class loader so the Agenda model class resolves; getCalEventsFromTo
	 * builds its range query on it.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Agenda.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return agendaPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 0 and 10 return at most ten rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return agendaPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return agendaPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return agendaPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Null when the key is absent, where getAgenda throws.
	 */
	public Agenda fetchAgenda(long id_agenda) throws SystemException {
		return agendaPersistence.fetchByPrimaryKey(id_agenda);
	}

	public Agenda getAgenda(long id_agenda)
		throws PortalException, SystemException {
		return agendaPersistence.findByPrimaryKey(id_agenda);
	}

	public List<Agenda> getAgendas(int start, int end) throws SystemException {
		return agendaPersistence.findAll(start, end);
	}

	public int getAgendasCount() throws SystemException {
		return agendaPersistence.countAll();
	}

	/**
	 * Defaults merge to true.
	 */
	public Agenda updateAgenda(Agenda agenda) throws SystemException {
		return updateAgenda(agenda, true);
	}

	public Agenda updateAgenda(Agenda agenda, boolean merge)
		throws SystemException {
		agenda.setNew(false);

		return agendaPersistence.update(agenda, merge);
	}

	/**
	 * A bare model object, not stored and with no key set here, unlike createAgenda, which goes
	 * through persistence with a given key.
	 */
	public Agenda getNewAgenda() {
		return new AgendaImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return agendaPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Adds an event of the caller's own agenda.
	 */
	public Agenda addCalEventPrivate(
			long remote_userid, String portal, String startdate_yyyymmddhhmms,
			String hourStart, String minuteStart, String durationHour,
			String title, String description, String eventType, String allday,
			String reminds, String repeat, String place,
			String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {

		// The event is owned by remote_userid, the caller's own id.
		return _newEntryAgenda(
			remote_userid, portal, startdate_yyyymmddhhmms, hourStart,
			minuteStart, durationHour, title, description, eventType, allday,
			reminds, repeat, place, endDateRepeat_yyyymmddhhmms,
			weekDayInRepeat);
	}

	/**
	 * Adds an event of the caller's own agenda and returns the new event's id as the text of the
	 * M2MXML response.
	 */
	public String addCalEventPrivateInM2MXML(
			long remote_userid, String portal, String startdate_yyyymmddhhmms,
			String hourStart, String minuteStart, String durationHour,
			String title, String description, String eventType, String allday,
			String reminds, String repeat, String place,
			String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {

		Agenda agenda = addCalEventPrivate(
			remote_userid, portal, startdate_yyyymmddhhmms, hourStart,
			minuteStart, durationHour, title, description, eventType, allday,
			reminds, repeat, place, endDateRepeat_yyyymmddhhmms,
			weekDayInRepeat);

		// The key comes from the counter in _newEntryAgenda, so the text is its decimal value.
		return String.valueOf(agenda.getId_agenda());
	}

	/**
	 * Adds an event a doctor sets for a patient: it goes in the patient's agenda.
	 */
	public Agenda addCalEventFromMedToPaz(
			long remote_userid, long idMed, long idPaz, String portal,
			String startdate_yyyymmddhhmms, String hourStart,
			String minuteStart, String durationHour, String title,
			String description, String eventType, String allday,
			String reminds, String repeat, String place,
			String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {

		// The event is owned by idPaz, so it lands in the patient's agenda.
		return _newEntryAgenda(
			idPaz, portal, startdate_yyyymmddhhmms, hourStart, minuteStart,
			durationHour, title, description, eventType, allday, reminds,
			repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	/**
	 * Same as addCalEventFromMedToPaz, returning the new event's key as decimal text for the
	 * M2MXML response.
	 */
	public String addCalEventFromMedToPazInM2MXML(
			long remote_userid, long idMed, long idPaz, String portal,
			String startdate_yyyymmddhhmms, String hourStart,
			String minuteStart, String durationHour, String title,
			String description, String eventType, String allday,
			String reminds, String repeat, String place,
			String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {

		Agenda agenda = addCalEventFromMedToPaz(
			remote_userid, idMed, idPaz, portal, startdate_yyyymmddhhmms,
			hourStart, minuteStart, durationHour, title, description,
			eventType, allday, reminds, repeat, place,
			endDateRepeat_yyyymmddhhmms, weekDayInRepeat);

		return String.valueOf(agenda.getId_agenda());
	}

	/**
	 * Adds an event in the patient's agenda.
	 */
	public Agenda addCalEventForPaz(
			long remote_userid, long idPaz, String portal,
			String startdate_yyyymmddhhmms, String hourStart,
			String minuteStart, String durationHour, String title,
			String description, String eventType, String allday,
			String reminds, String repeat, String place,
			String endDateRepeat_yyyymmddhhmms, String weekDayInRepeat)
		throws PortalException, SystemException, ParseException {

		// Owned by idPaz, built the same way as every other added event.
		return _newEntryAgenda(
			idPaz, portal, startdate_yyyymmddhhmms, hourStart, minuteStart,
			durationHour, title, description, eventType, allday, reminds,
			repeat, place, endDateRepeat_yyyymmddhhmms, weekDayInRepeat);
	}

	public List<Agenda> getCalEventsByIdUtente(long remote_userid, long id_utente)
		throws PortalException, SystemException {

		// Lists the events owned by id_utente; the getCalEventsBy methods below add one more
		// column to the same lookup.
		return agendaPersistence.findByIdUtente(id_utente);
	}

	public List<Agenda> getCalEventsByIdUtentePortal(
			long remote_userid, long id_utente, String portal)
		throws PortalException, SystemException {

		// Matches both the owner and the exact portal text the event was stored with.
		return agendaPersistence.findByIdUtentePortale(id_utente, portal);
	}

	public List<Agenda> getCalEventsByIdUtenteAllDay(
			long remote_userid, long id_utente, String allday)
		throws PortalException, SystemException {

		// allday, type, repeating and remind are stored as text, so these finders compare the
		// exact string given when the event was added, for example the true or false that
		// testCalEvent writes.
		return agendaPersistence.findByIdUtenteAllDay(id_utente, allday);
	}

	public List<Agenda> getCalEventsByIdUtenteType(
			long remote_userid, long id_utente, String type)
		throws PortalException, SystemException {

		return agendaPersistence.findByIdUtenteType(id_utente, type);
	}

	public List<Agenda> getCalEventsByIdUtentePlace(
			long remote_userid, long id_utente, String place)
		throws PortalException, SystemException {

		return agendaPersistence.findByIdUtentePlace(id_utente, place);
	}

	public List<Agenda> getCalEventsByIdUtenteRepeating(
			long remote_userid, long id_utente, String repeating)
		throws PortalException, SystemException {

		return agendaPersistence.findByIdUtenteRepeating(id_utente, repeating);
	}

	public List<Agenda> getCalEventsByIdUtenteRemind(
			long remote_userid, long id_utente, String remind)
		throws PortalException, SystemException {

		return agendaPersistence.findByIdUtenteRemind(id_utente, remind);
	}

	/**
	 * Returns the user's events starting on a day from from_dateyyyymmdd to to_dateyyyymmdd, both
	 * included.
	 */
	@SuppressWarnings("unchecked")
	public List<Agenda> getCalEventsFromTo(
			long remote_userid, String from_dateyyyymmdd,
			String to_dateyyyymmdd, long idUtente)
		throws PortalException, SystemException, ParseException {

		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");

		// Strict parsing rejects out-of-range parts such as a month of 13 with a ParseException
		// instead of rolling them into the next year.
		dayFormat.setLenient(false);

		Date from = dayFormat.parse(from_dateyyyymmdd);
		Date to = dayFormat.parse(to_dateyyyymmdd);

		DynamicQuery dynamicQuery = dynamicQuery();

		// Restricts the range to the given owner's events.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("id_utente", idUtente));
		dynamicQuery.add(RestrictionsFactoryUtil.ge("startdate", from));
		// The upper bound is midnight after to, exclusive: with from equal to to, the window is
		// 86,400,000 ms long and covers every start time on that day.
		dynamicQuery.add(
			RestrictionsFactoryUtil.lt("startdate", new Date(to.getTime() + _DAY)));

		// The raw list from dynamicQuery is copied into a typed list, which is why the unchecked
		// warning is suppressed.
		return new ArrayList<Agenda>(dynamicQuery(dynamicQuery));
	}

	/**
	 * Adds an event to the agenda of userid. startDate and endDateInRepeat are yyyyMMddHHmmss; a
	 * missing startHour or startMinute is taken from startDate. The event ends at endDateInRepeat
	 * when one is given, otherwise durationHour hours after it starts.
	 */
	public Agenda newEntryAgenda(
			long userid, String portal, String startDate, String startHour,
			String startMinute, String durationHour, String title,
			String description, String type, String allday, String reminds,
			String repeat, String place, String endDateInRepeat,
			String weekDayInRepeat)
		throws SystemException {

		// A ParseException from either timestamp is wrapped in SystemException, so callers handle
		// only that checked exception; a non-numeric durationHour still escapes as
		// NumberFormatException.
		try {
			return _newEntryAgenda(
				userid, portal, startDate, startHour, startMinute,
				durationHour, title, description, type, allday, reminds,
				repeat, place, endDateInRepeat, weekDayInRepeat);
		}
		catch (ParseException pe) {
			throw new SystemException(pe);
		}
	}

	/**
	 * Copies a portal calendar event into the agenda of its user, under the event's id.
	 */
	public void testCalEvent(long eventId, CalEvent event)
		throws PortalException, SystemException {

		// The row key is eventId itself rather than a counter value, so the agenda entry and the
		// calendar event share one id.
		Agenda agenda = agendaPersistence.create(eventId);

		agenda.setId_utente(event.getUserId());
		agenda.setCreatedate(new Date());
		agenda.setTitle(event.getTitle());
		agenda.setDescription(event.getDescription());
		agenda.setStartdate(event.getStartDate());
		// The duration is stored as text while the end time uses the numeric value: 2 hours add
		// 7,200,000 ms to the start.
		agenda.setDurationhour(String.valueOf(event.getDurationHour()));
		agenda.setEnddate(
			new Date(
				event.getStartDate().getTime() +
					event.getDurationHour() * _HOUR));
		agenda.setAllday(String.valueOf(event.getAllDay()));
		agenda.setPlace(event.getLocation());
		agenda.setType(event.getType());
		// Portal, start hour and minute, weekday and remind are not set on this path.
		agenda.setRepeating(String.valueOf(event.getRepeating()));

		addAgenda(agenda);
	}

	private Agenda _newEntryAgenda(
			long userid, String portal, String startDate, String startHour,
			String startMinute, String durationHour, String title,
			String description, String type, String allday, String reminds,
			String repeat, String place, String endDateInRepeat,
			String weekDayInRepeat)
		throws ParseException, SystemException {

		SimpleDateFormat timestampFormat = new SimpleDateFormat(
			"yyyyMMddHHmmss");

		// Same strict parsing as the day format in getCalEventsFromTo, here over the full
		// yyyyMMddHHmmss timestamp.
		timestampFormat.setLenient(false);

		// Parsing comes before the counter is drawn, so a malformed startDate throws without using
		// up a key; a bad endDateInRepeat is parsed later and does use one.
		Date startdate = timestampFormat.parse(startDate);

		Agenda agenda = agendaPersistence.create(
			CounterLocalServiceUtil.increment(Agenda.class.getName()));

		agenda.setId_utente(userid);
		agenda.setPortal(portal);
		agenda.setCreatedate(new Date());
		agenda.setTitle(title);
		agenda.setDescription(description);
		agenda.setStartdate(startdate);
		// Validator.isNull counts null and blank text as missing; the hour is then read from
		// startdate in the JVM's default time zone, so a start at 14:30:00 gives 14 here and 30
		// below.
		agenda.setStarthour(
			Validator.isNull(startHour) ?
				new SimpleDateFormat("HH").format(startdate) : startHour);
		agenda.setStartminute(
			Validator.isNull(startMinute) ?
				new SimpleDateFormat("mm").format(startdate) : startMinute);
		agenda.setDurationhour(durationHour);
		agenda.setAllday(allday);

		// With no end date, durationHour must parse as a long: 3 gives an end 10,800,000 ms after
		// the start. With an end date, durationHour is still stored but plays no part in the end.
		if (Validator.isNull(endDateInRepeat)) {
			agenda.setEnddate(
				new Date(
					startdate.getTime() +
						Long.parseLong(durationHour) * _HOUR));
		}
		else {
			agenda.setEnddate(timestampFormat.parse(endDateInRepeat));
		}

		agenda.setPlace(place);
		agenda.setType(type);
		agenda.setRepeating(repeat);
		agenda.setWeekday(weekDayInRepeat);
		agenda.setRemind(reminds);

		// Saved through addAgenda, so the returned row is the one persistence wrote.
		return addAgenda(agenda);
	}

	/**
	 * One day in milliseconds, 86,400,000; the long literal keeps the multiplication in long
	 * arithmetic.
	 */
	private static final long _DAY = 24 * 60 * 60 * 1000L;

	/**
	 * One hour in milliseconds, 3,600,000.
	 */
	private static final long _HOUR = 60 * 60 * 1000L;

	@BeanReference(type = AgendaPersistence.class)
	protected AgendaPersistence agendaPersistence;

}
