/*
 * Exercises the agenda, ratings and rating-score local services after PortalHost.start runs once
 * for the class. The agenda tests add events through several add methods and read them back by
 * user, place, date range and id, including through an AgendaLocalServiceClp wrapped around the
 * service. One agenda test expects a ParseException for a dashed date. The ratings tests store a
 * row and look it up by entity, day, month and today's date.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class AgendaRatingsTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void doctorsEventIsAmongThePatientsEvents() throws Exception {
		// The start is given as the timestamp 20240320093000. The assertions below expect start
		// hour "09" and an end exactly two hours later.
		Agenda agenda = AgendaLocalServiceUtil.addCalEventFromMedToPaz(
			10001, 10001, 10002, "NH", "20240320093000", null, null, "2", "Visita", "Controllo",
			"VISITA", "false", null, null, "Ambulatorio", null, null);

		// The exact size of 1 holds only while no other test adds events for users 10001 and
		// 10002; each test here uses its own ids.
		List<Agenda> eventi = AgendaLocalServiceUtil.getCalEventsByIdUtente(10001, 10002);

		assertEquals(1, eventi.size());
		assertEquals(agenda.getId_agenda(), eventi.get(0).getId_agenda());
		assertEquals("09", eventi.get(0).getStarthour());
		assertEquals(
			"20240320113000", new SimpleDateFormat("yyyyMMddHHmmss").format(eventi.get(0).getEnddate()));
		assertEquals(1, AgendaLocalServiceUtil.getCalEventsByIdUtentePlace(10001, 10002, "Ambulatorio").size());
	}

	@Test
	public void privateEventAnswersWithItsId() throws Exception {
		// This add method returns the new id as a String, so it is parsed with Long.parseLong
		// before getAgenda.
		String id = AgendaLocalServiceUtil.addCalEventPrivateInM2MXML(
			10003, null, "20240321170000", null, null, "1", "Palestra", "", null, "false", null, null,
			"Centro", null, null);

		Agenda agenda = AgendaLocalServiceUtil.getAgenda(Long.parseLong(id));

		assertEquals(10003, agenda.getId_utente());
		assertEquals("Palestra", agenda.getTitle());
	}

	@Test
	public void eventsBetweenTwoDays() throws Exception {
		for (String day : new String[] {"20240401", "20240405", "20240410"}) {
			AgendaLocalServiceUtil.addCalEventForPaz(
				10004, 10005, "NH", day + "100000", "10", "00", "1", "Misura", "", null, "false",
				null, null, null, null, null);
		}

		// Events fall on 1, 5 and 10 April, and the expected 2 means both ends of the 20240401 to
		// 20240405 range count. Changing the last argument to 10006 finds nothing, so that
		// argument also filters.
		assertEquals(2, AgendaLocalServiceUtil.getCalEventsFromTo(10004, "20240401", "20240405", 10005).size());
		assertEquals(0, AgendaLocalServiceUtil.getCalEventsFromTo(10004, "20240401", "20240405", 10006).size());
	}

	@Test(expected = ParseException.class)
	public void malformedDateIsRefused() throws Exception {
		// The date does not follow the yyyyMMddHHmmss form used by the other tests, so the call
		// must throw ParseException.
		AgendaLocalServiceUtil.addCalEventPrivate(
			10007, null, "20-03-2024", null, null, "1", "Titolo", "", null, "false", null, null, null,
			null, null);
	}

	@Test
	public void clpCallsTheServiceThroughInvokeMethod() throws Exception {
		// The wrapper is built on the service that AgendaLocalServiceUtil returns, so events added
		// through clp are read back through clp as well.
		AgendaLocalService clp = new AgendaLocalServiceClp(AgendaLocalServiceUtil.getService());

		Agenda agenda = clp.addCalEventForPaz(
			10008, 10009, "NH", "20240501090000", null, null, "1", "Clp", "", null, "true", null,
			null, null, null, null);

		assertEquals("Clp", clp.getCalEventsByIdUtente(10008, 10009).get(0).getTitle());
		assertEquals(agenda.getId_agenda(), clp.getAgenda(agenda.getId_agenda()).getId_agenda());
	}

	@Test
	public void ratingsOfAnEntityOnADay() throws Exception {
		Ratings ratings = RatingsLocalServiceUtil.getNewRatings();

		ratings.setId_entity("TLM");
		ratings.setEntity("SERVIZIO");
		ratings.setDay(new SimpleDateFormat("yyyyMMdd").parse("20240602"));
		ratings.setMonthyear("06/2024");
		ratings.setYear("2024");

		RatingsLocalServiceUtil.addRatingsAdHoc(ratings);

		assertEquals("TLM", RatingsLocalServiceUtil.getRatingsByIdEntityEntityDay("TLM", "SERVIZIO", "20240602").getId_entity());
		assertNull(RatingsLocalServiceUtil.getRatingsByIdEntityEntityDay("TLM", "SERVIZIO", "20240603"));
		assertEquals(1, RatingsLocalServiceUtil.getRatingsByDay("20240602").size());
		// A non-date day string yields an empty list rather than an exception.
		assertEquals(0, RatingsLocalServiceUtil.getRatingsByDay("giugno").size());
		assertEquals(1, RatingsLocalServiceUtil.getRatingsByIdEntityEntity("TLM", "SERVIZIO").size());
		assertEquals("2024", RatingsLocalServiceUtil.getRatingsByIdEntityEntityMonthYear("TLM", "SERVIZIO", "06/2024").getYear());
	}

	@Test
	public void todaysScoreOfAService() throws Exception {
		RatingScore ratingScore = RatingScoreLocalServiceUtil.createRatingScore(10101);

		ratingScore.setId_entity("TLM");
		ratingScore.setEntity("SERVIZIO");
		// Frequency is today's yyyyMMdd, which the Today lookup is expected to match. NH has no
		// stored score, so its lookup is null.
		ratingScore.setFrequency(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		ratingScore.setAvgscore(4.5);

		RatingScoreLocalServiceUtil.addRatingScore(ratingScore);

		assertEquals(4.5, RatingScoreLocalServiceUtil.getRatingScoreServizioTodayByCodServizio("TLM").getAvgscore(), 0);
		assertNull(RatingScoreLocalServiceUtil.getRatingScoreServizioTodayByCodServizio("NH"));
	}

}
