/*
 * Checks the lookups and the portal mirroring in ActionUtil against rows stored through the local
 * service utilities on the portal host, which is started once for the class. Each test builds its
 * rows under its own id block (14101, 14111, 14121 and so on). Most assertions use contains rather
 * than equality, because every test in the class shares the store and may see rows left by the
 * others. The helpers at the end each create and store one row, and the portal-facing test passes
 * the action request built by _request to ActionUtil.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.service.ContactLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;
import com.zalmefen.nhapi.model.UnitLogistica;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.RatingScoreLocalServiceUtil;
import com.zalmefen.nhapi.service.RatingsLocalServiceUtil;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.RuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.ServLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.Tipo_DettaglioLocalServiceUtil;
import com.zalmefen.nhapi.service.UnitLogisticaLocalServiceUtil;
import com.zalmefen.nhapi.service.UteUnitLogLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;
import com.zalmefen.nhapi.stubs.HostServices;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import org.springframework.mock.web.portlet.MockActionRequest;

public class ActionUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();

		// Seeds every role code the tests query, with the description equal to the code. A code
		// that is already stored is skipped, so the seeding tolerates roles left by an earlier
		// setup in the same store.
		for (String cod : new String[] {"PA", "CI", "FA", "ME", "IF", "FR", "SE", "SP", "GE", "CR", "RO"}) {
			if (RuoliLocalServiceUtil.fetchRuoli(cod) == null) {
				Ruoli ruoli = RuoliLocalServiceUtil.createRuoli(cod);

				ruoli.setDescrizione(cod);

				RuoliLocalServiceUtil.addRuoli(ruoli);
			}
		}
	}

	@Test
	public void referenceDataLookups() throws Exception {
		// Zeta gets the lower id and Alfa the higher, so the order asserted below follows the
		// description, not the key.
		_addTipoDettaglio(14101, "Zeta");
		_addTipoDettaglio(14102, "Alfa");

		List<Long> tipiDettaglio = new ArrayList<Long>();

		for (Tipo_Dettaglio tipoDettaglio : ActionUtil.getTipo_Dettaglio()) {
			tipiDettaglio.add(tipoDettaglio.getId_tipo_dettaglio());
		}

		// Compares positions rather than the whole list because other Tipo_Dettaglio rows may be
		// present; Alfa must come before Zeta.
		assertTrue(tipiDettaglio.indexOf(14102L) < tipiDettaglio.indexOf(14101L));

		_addServ(14101, "T14-S1", "Telemonitoraggio");

		assertEquals("Telemonitoraggio", ActionUtil.getServizioByCodServizio("T14-S1").getDescrizione());
		// No Utenti row is stored under 14100, so the lookup gives null instead of throwing.
		assertNull(ActionUtil.getUtente(14100));

		_addSistema(14101, "Sistema A", 0);
		_addSistema(14102, "Sistema B", 0);
		// Relation 14101 runs from system A (14101) to system B (14102). Link 14101 ties user
		// mbianchi to it, and the two description strings below read these names back.
		_addRelazione(14101, 14101, 14102);
		_addUtente(14101, "mbianchi");
		_addUteSistEst(14101, 14101, 14101);

		assertEquals("Interno", ActionUtil.getInternoEsterno(1));
		assertEquals("Esterno", ActionUtil.getInternoEsterno(0));
		assertEquals("From Sistema A to Sistema B", ActionUtil.getDescrizioneByIdRelazioneSistemi(14101));
		assertEquals("mbianchi(Sistema A to Sistema B)", ActionUtil.getUtenteSistemaByIdUtenteSistema(14101));
	}

	@Test
	public void assignedAndStillAssignable() throws Exception {
		Utenti paziente = _addUtente(14111, "paziente");

		// The PA role is the one role counted for this patient by getTotRuoliByUtente at the end.
		_addRuolo(14111, "PA");

		_addServ(14111, "T14-S11", "Assegnato");
		_addServ(14112, "T14-S12", "Libero");
		// Only T14-S11 is linked to the patient, so S11 and S12 are the assigned and the
		// unassigned case in each service check.
		_addPazServ(14111, "T14-S11");

		// _addCentro makes both centres valid from yesterday to tomorrow, so neither is expired on
		// the date passed further down. Only C11 is then linked to the patient, with role ME.
		_addCentro("T14-C11");
		_addCentro("T14-C12");

		CentroServUtentiLocalServiceUtil.addCentroServUtenti(
			CentroServUtentiLocalServiceUtil.createCentroServUtenti(new CentroServUtentiPK(14111, "T14-C11", "ME")));

		_addUnitLogistica(14111);
		_addUnitLogistica(14112);

		UteUnitLog uteUnitLog = UteUnitLogLocalServiceUtil.createUteUnitLog(14111);

		uteUnitLog.setId_utente(14111);
		uteUnitLog.setId_unitlog(14111);

		UteUnitLogLocalServiceUtil.addUteUnitLog(uteUnitLog);

		assertEquals(Arrays.asList("T14-S11"), _codServizi(ActionUtil.getAllServAssegnati(paziente)));
		assertEquals("SI", ActionUtil.isServizioAssegnato("T14-S11", 14111));
		assertEquals("NO", ActionUtil.isServizioAssegnato("T14-S12", 14111));
		// An assigned service offers deactivation and an unassigned one offers an activation
		// request.
		assertEquals("DISATTIVA", ActionUtil.attivaDisattivaServizio("T14-S11", 14111));
		assertEquals("Richiedi Attivazione", ActionUtil.attivaDisattivaServizio("T14-S12", 14111));

		List<String> servNonAssegnati = _codServizi(ActionUtil.getAllServNonAssegnati(paziente));

		assertTrue(servNonAssegnati.contains("T14-S12"));
		assertFalse(servNonAssegnati.contains("T14-S11"));

		assertEquals("T14-C11", ActionUtil.getAllCentriServiziAssegnati(paziente).get(0).getCod_centro_servizi());

		List<CentriServ> centriNonAssegnati = ActionUtil.getAllCentriServNonAssegnati(paziente);

		assertTrue(centriNonAssegnati.contains(CentriServLocalServiceUtil.getCentriServ("T14-C12")));
		assertFalse(centriNonAssegnati.contains(CentriServLocalServiceUtil.getCentriServ("T14-C11")));

		// C11 is left out although it is unexpired, so this list also drops centres that are
		// already assigned.
		List<CentriServ> centriNonScaduti = ActionUtil.getAllCentriServNonScaduti(paziente, new Date());

		assertTrue(centriNonScaduti.contains(CentriServLocalServiceUtil.getCentriServ("T14-C12")));
		assertFalse(centriNonScaduti.contains(CentriServLocalServiceUtil.getCentriServ("T14-C11")));

		assertEquals(14111, ActionUtil.getAllUnitLogisticaAssegnati(paziente).get(0).getId_unitlog());

		List<UnitLogistica> unitNonAssegnate = ActionUtil.getAllUnitLogisticaNonAssegnati(paziente);

		assertTrue(unitNonAssegnate.contains(UnitLogisticaLocalServiceUtil.getUnitLogistica(14112)));
		assertFalse(unitNonAssegnate.contains(UnitLogisticaLocalServiceUtil.getUnitLogistica(14111)));

		// Two relations join systems C and D, one in each direction; the patient is linked only to
		// C to D (14111).
		_addSistema(14111, "Sistema C", 0);
		_addSistema(14112, "Sistema D", 0);
		_addRelazione(14111, 14111, 14112);
		_addRelazione(14112, 14112, 14111);
		_addUteSistEst(14111, 14111, 14111);

		assertEquals(14111, ActionUtil.getAllRelazioni_SistemiAssegnati(paziente).get(0).getId_relazione_sistema());
		// Both systems at the ends of the patient's single relation are counted, giving 2.
		assertEquals(2, ActionUtil.getAllSistemiEsterniAssegnati(paziente).size());

		// A portal user in company 14110 that is given the Administrator role; the next lookup
		// runs with this user as the thread's principal.
		User gestore = UserLocalServiceUtil.addUser(
			0, 14110, false, "pwd", "pwd", false, "gestore", "gestore@example.org", 0, "", Locale.ITALY,
			"Gestore", "", "", 0, 0, true, 0, 1, 1970, "", null, null, null, null, false, null);

		gestore.getRoles().add(RoleLocalServiceUtil.addRole(0, 14110, "Administrator", null, null, 1));

		PrincipalThreadLocal.setName(gestore.getUserId());

		List<Relazioni_Sistemi> relazioniNonAssegnate = ActionUtil.getAllRelazioni_SistemiNonAssegnati(paziente);

		// Clears the principal so later calls on this thread do not run as the administrator.
		PrincipalThreadLocal.setName(null);

		// D to C is offered, and the already linked C to D is not.
		assertTrue(relazioniNonAssegnate.contains(Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(14112)));
		assertFalse(relazioniNonAssegnate.contains(Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(14111)));

		// Each total is 1: one service, the PA role, one centre, one logistic unit and one
		// external-system link were stored for this patient.
		assertEquals(1, ActionUtil.getTotServiziByUtente(paziente));
		assertEquals(1, ActionUtil.getTotRuoliByUtente(paziente));
		assertEquals(1, ActionUtil.getTotCentrServByUtente(paziente));
		assertEquals(1, ActionUtil.getTotUnitLogByUtente(paziente));
		assertEquals(1, ActionUtil.getTotSistEstByUtente(paziente));
	}

	@Test
	public void rolePairsInTheNotAssignedLists() throws Exception {
		// Two patients and two doctors, with one of each pair linked below, plus a caregiver used
		// for the role lists.
		Utenti paziente = _addUtente(14121, "paziente");
		Utenti medico = _addUtente(14122, "medico");
		Utenti medicoLibero = _addUtente(14123, "medico libero");
		Utenti pazienteLibero = _addUtente(14124, "paziente libero");
		Utenti caregiver = _addUtente(14125, "caregiver");

		_addRuolo(14121, "PA");
		_addRuolo(14122, "ME");
		_addRuolo(14123, "ME");
		_addRuolo(14124, "PA");
		_addRuolo(14125, "CI");

		// Links patient 14121 to doctor 14122; doctor 14123 and patient 14124 stay unlinked.
		PazUtenti pazUtenti = PazUtentiLocalServiceUtil.getNewPazUtenti();

		pazUtenti.setId_paziente(14121);
		pazUtenti.setId_utente(14122);

		PazUtentiLocalServiceUtil.addPazUtentiAdHoc(pazUtenti);

		// For a patient the test expects the unlinked doctor to be offered, and neither the linked
		// doctor nor another patient.
		List<Utenti> perPaziente = ActionUtil.getAllUtentiNonAssegnati(paziente);

		assertTrue(perPaziente.contains(medicoLibero));
		assertFalse(perPaziente.contains(medico));
		assertFalse(perPaziente.contains(pazienteLibero));

		// For a doctor the sides swap: the unlinked patient is offered, while the linked patient
		// and a fellow doctor are not.
		List<Utenti> perMedico = ActionUtil.getAllUtentiNonAssegnati(medico);

		assertTrue(perMedico.contains(pazienteLibero));
		assertFalse(perMedico.contains(paziente));
		assertFalse(perMedico.contains(medicoLibero));

		// These are exact, ordered lists: PA is paired with CI and FA, ME with IF and FR, and CI
		// with PA and FA.
		assertEquals(Arrays.asList("CI", "FA"), _codRuoli(ActionUtil.getAllRuoliNonAssegnati(paziente)));
		assertEquals(Arrays.asList("IF", "FR"), _codRuoli(ActionUtil.getAllRuoliNonAssegnati(medico)));
		assertEquals(Arrays.asList("PA", "FA"), _codRuoli(ActionUtil.getAllRuoliNonAssegnati(caregiver)));
	}

	@Test
	public void usersByRoleOrOrigin() throws Exception {
		Utenti fornitore = _addUtente(14131, "fornitore");
		Utenti esterno = _addUtente(14132, "esterno");
		Utenti gestore = _addUtente(14133, "gestore");
		Utenti creato = _addUtente(14134, "creato");

		// The parent is set after addUtenti has stored the row, so updateUtenti is needed for the
		// lookups keyed by 14131 to see it.
		creato.setId_utente_parent(14131);

		UtentiLocalServiceUtil.updateUtenti(creato);

		_addRuolo(14131, "SP");
		_addRuolo(14132, "SE");
		_addRuolo(14133, "GE");
		_addRuolo(14134, "ME");

		// SE users appear under their own code, and GE users do not.
		assertTrue(ActionUtil.getUtentiByRuolo("SE").contains(esterno));
		assertFalse(ActionUtil.getUtentiByRuolo("SE").contains(gestore));
		assertTrue(ActionUtil.getAllUtentiByRuolo("GE").contains(gestore));

		// The fornitore asking for special users sees the SE and GE users but not itself.
		List<Utenti> speciali = ActionUtil.getAllUtentiSpeciali(fornitore);

		assertTrue(speciali.containsAll(Arrays.asList(esterno, gestore)));
		assertFalse(speciali.contains(fornitore));

		// Only creato has 14131 as its parent, and both calls given 14131 return exactly that
		// user.
		assertEquals(Arrays.asList(creato), ActionUtil.getAllUtentiByIdRemoteUser(14131));
		assertEquals(Arrays.asList(creato), ActionUtil.getUtentiBySistemaLogged(14131));
		assertEquals("ME", ActionUtil.getRuoloMainByIdUtente(14134).getCod_ruolo());
		// 14134 is both the Utenti key and the id this lookup is given, and the lookup finds
		// creato.
		assertEquals("creato", ActionUtil.getUtenteByIdUtenteLiferay(14134).getUsername());

		// The system keyed 14131 carries portal user id 14131, which the next lookup matches.
		_addSistema(14131, "Sistema del fornitore", 14131);

		assertEquals(14131, ActionUtil.getSistemaEsternoByUserIdLiferay(14131).getId_sistema_esterno());
	}

	@Test
	public void ratingsDashboard() throws Exception {
		Utenti paziente = _addUtente(14141, "paziente");

		// R1 is assigned to the patient and R2 is not, so the ratings on each service fall on
		// opposite sides of the assigned lists.
		_addServ(14141, "T14-R1", "Servizio votato");
		_addServ(14142, "T14-R2", "Altro servizio");
		_addPazServ(14141, "T14-R1");

		Date oggi = new Date();

		Ratings assegnato = _addRatings("T14-R1", oggi);
		Ratings altro = _addRatings("T14-R2", oggi);
		// This row is dated 24 hours earlier (86,400,000 ms), so it counts for the assigned list
		// but not for today's.
		Ratings ieri = _addRatings("T14-R1", new Date(oggi.getTime() - 24 * 60 * 60 * 1000L));

		RatingScore ratingScore = RatingScoreLocalServiceUtil.createRatingScore(14141);

		ratingScore.setId_entity("T14-R1");
		ratingScore.setEntity("SERVIZIO");
		// The frequency holds today's date as yyyyMMdd text, which ties this 4.5 score to today's
		// average for R1.
		ratingScore.setFrequency(new SimpleDateFormat("yyyyMMdd").format(oggi));
		ratingScore.setAvgscore(4.5);

		RatingScoreLocalServiceUtil.addRatingScore(ratingScore);

		List<Ratings> assegnati = ActionUtil.getRatingsAssegnatiByUtente(paziente);

		assertTrue(assegnati.containsAll(Arrays.asList(assegnato, ieri)));
		assertFalse(assegnati.contains(altro));
		// Today's ratings for assigned services contain only the R1 row dated today.
		assertEquals(Arrays.asList(assegnato), ActionUtil.getRatigsAssegnatiTodayByUtente(paziente));
		// In the lookup by day, assignment plays no part, so both of today's rows appear.
		assertTrue(ActionUtil.getRatingsByDay(new SimpleDateFormat("yyyyMMdd").format(oggi)).containsAll(
			Arrays.asList(assegnato, altro)));
		// R1 has a score for today and reads as 4.5 su 5; R2 has none and reads N.D.
		assertEquals("4.5 su 5", ActionUtil.getRatingTodayAVGByCodServizio("T14-R1"));
		assertEquals("N.D.", ActionUtil.getRatingTodayAVGByCodServizio("T14-R2"));
		assertEquals("Servizio votato", ActionUtil.getDescrizioneEntityRatings("T14-R1", "SERVIZIO"));
	}

	@Test
	public void usersMirroredIntoThePortal() throws Exception {
		// Acts for company 14150, and the portal user created below takes that company id.
		MockActionRequest request = _request(14150);

		Utenti utente = UtentiLocalServiceUtil.getNewUtenti();

		utente.setUsername("lverdi");
		utente.setEmail("lverdi@example.org");
		utente.setNome("Laura");
		utente.setCognome("Verdi");
		utente.setSesso("F");
		utente.setTitolo("Dott.");
		utente.setData_nascita(new SimpleDateFormat("dd-MM-yyyy").parse("07-03-1985"));

		// Creates the portal user from the Utenti fields: the username becomes the screen name,
		// sex F a female contact, and the birth date the contact's birthday.
		long userId = ActionUtil.addUserReturnIdUser(request, utente);

		User user = UserLocalServiceUtil.getUser(userId);

		assertEquals("lverdi", user.getScreenName());
		assertEquals(14150, user.getCompanyId());
		assertFalse(ContactLocalServiceUtil.getContact(user.getContactId()).isMale());
		assertEquals(
			"07-03-1985",
			new SimpleDateFormat("dd-MM-yyyy").format(ContactLocalServiceUtil.getContact(user.getContactId()).getBirthday()));

		// The test puts the returned portal id into id_utente before editing, and the edit then
		// shows on that portal user and contact.
		utente.setId_utente(userId);
		utente.setNome("Laura Maria");
		utente.setSesso("M");

		ActionUtil.editUserLiferay(request, utente);

		assertEquals("Laura Maria", UserLocalServiceUtil.getUser(userId).getFirstName());
		assertTrue(ContactLocalServiceUtil.getContact(user.getContactId()).isMale());
		assertEquals("ACTIVE", ActionUtil.statoUtenteOnLiferay(userId));
		// getPasswordLogin is expected to return the password stored on the portal user.
		assertEquals(user.getPassword(), ActionUtil.getPasswordLogin(utente));

		Utenti altro = UtentiLocalServiceUtil.getNewUtenti();

		altro.setUsername("gneri");
		altro.setEmail("gneri@example.org");
		altro.setNome("Giulio");
		altro.setCognome("Neri");
		altro.setSesso("M");
		altro.setData_nascita(new SimpleDateFormat("dd-MM-yyyy").parse("21-11-1979"));

		// A second created user must not share the first user's stored password.
		assertFalse(user.getPassword().equals(
			UserLocalServiceUtil.getUser(ActionUtil.addUserReturnIdUser(request, altro)).getPassword()));
	}

	/**
	 * Valid from 24 hours ago to 24 hours ahead, so the centre is current while the test runs.
	 */
	private static void _addCentro(String cod) throws Exception {
		CentriServ centriServ = CentriServLocalServiceUtil.createCentriServ(cod);

		long now = System.currentTimeMillis();

		centriServ.setDescrizione(cod);
		centriServ.setValid_from(new Date(now - 24 * 60 * 60 * 1000L));
		centriServ.setValid_to(new Date(now + 24 * 60 * 60 * 1000L));

		CentriServLocalServiceUtil.addCentriServ(centriServ);
	}

	private static void _addPazServ(long idPaziente, String codServizio) throws Exception {
		PazServ pazServ = PazServLocalServiceUtil.getNewPazServ();

		pazServ.setId_paziente(idPaziente);
		pazServ.setCod_servizio(codServizio);

		PazServLocalServiceUtil.addPazServAdHoc(pazServ);
	}

	/**
	 * Returns the stored row, so tests can compare it with the lists ActionUtil returns.
	 */
	private static Ratings _addRatings(String idEntity, Date day) throws Exception {
		Ratings ratings = RatingsLocalServiceUtil.getNewRatings();

		ratings.setId_entity(idEntity);
		ratings.setEntity("SERVIZIO");
		ratings.setDay(day);

		return RatingsLocalServiceUtil.addRatingsAdHoc(ratings);
	}

	private static void _addRelazione(long id, long from, long to) throws Exception {
		Relazioni_Sistemi relazione = Relazioni_SistemiLocalServiceUtil.createRelazioni_Sistemi(id);

		relazione.setId_sistema_from(from);
		relazione.setId_sistema_to(to);

		Relazioni_SistemiLocalServiceUtil.addRelazioni_Sistemi(relazione);
	}

	private static void _addRuolo(long idUtente, String codRuolo) throws Exception {
		UtentiRuoliLocalServiceUtil.addUtentiRuoli(
			UtentiRuoliLocalServiceUtil.createUtentiRuoli(new UtentiRuoliPK(idUtente, codRuolo)));
	}

	private static void _addServ(long id, String cod, String descrizione) throws Exception {
		Serv serv = ServLocalServiceUtil.createServ(id);

		serv.setCod_servizio(cod);
		serv.setDescrizione(descrizione);

		ServLocalServiceUtil.addServ(serv);
	}

	private static void _addSistema(long id, String descrizione, long useridLiferay) throws Exception {
		Sistemi_Esterni sistema = Sistemi_EsterniLocalServiceUtil.createSistemi_Esterni(id);

		sistema.setDescrizione(descrizione);
		sistema.setUserid_liferay(useridLiferay);

		Sistemi_EsterniLocalServiceUtil.addSistemi_Esterni(sistema);
	}

	private static void _addTipoDettaglio(long id, String descrizione) throws Exception {
		Tipo_Dettaglio tipoDettaglio = Tipo_DettaglioLocalServiceUtil.createTipo_Dettaglio(id);

		tipoDettaglio.setDescrizione(descrizione);

		Tipo_DettaglioLocalServiceUtil.addTipo_Dettaglio(tipoDettaglio);
	}

	private static void _addUnitLogistica(long id) throws Exception {
		UnitLogistica unitLogistica = UnitLogisticaLocalServiceUtil.createUnitLogistica(id);

		unitLogistica.setDescrizione("Unita " + id);

		UnitLogisticaLocalServiceUtil.addUnitLogistica(unitLogistica);
	}

	/**
	 * Links user idUtente to relation idRelazione under link id id.
	 */
	private static void _addUteSistEst(long id, long idUtente, long idRelazione) throws Exception {
		Utenti_Sistemi_Esterni uteSistEst = Utenti_Sistemi_EsterniLocalServiceUtil.createUtenti_Sistemi_Esterni(id);

		uteSistEst.setId_utente(idUtente);
		uteSistEst.setId_relazione_sistema(idRelazione);

		Utenti_Sistemi_EsterniLocalServiceUtil.addUtenti_Sistemi_Esterni(uteSistEst);
	}

	/**
	 * Returns the row addUtenti gives back, which the tests compare with lookup results.
	 */
	private static Utenti _addUtente(long id, String username) throws Exception {
		Utenti utenti = UtentiLocalServiceUtil.createUtenti(id);

		utenti.setUsername(username);

		return UtentiLocalServiceUtil.addUtenti(utenti);
	}

	/**
	 * Reduces the roles to their codes in list order, so the assertions compare plain ordered
	 * string lists.
	 */
	private static List<String> _codRuoli(List<Ruoli> ruoli) {
		List<String> codici = new ArrayList<String>();

		for (Ruoli ruolo : ruoli) {
			codici.add(ruolo.getCod_ruolo());
		}

		return codici;
	}

	/**
	 * Reduces the services to their codes in list order, so they can be compared with
	 * Arrays.asList.
	 */
	private static List<String> _codServizi(List<Serv> servizi) {
		List<String> codici = new ArrayList<String>();

		for (Serv serv : servizi) {
			codici.add(serv.getCod_servizio());
		}

		return codici;
	}

	/**
	 * An action request as the portal hands it to a portlet of the given company, signed in as an
	 * administrator.
	 */
	private static MockActionRequest _request(long companyId) throws Exception {
		Map<String, Object> groupProperties = new HashMap<String, Object>();
		Map<String, Object> companyProperties = new HashMap<String, Object>();
		Map<String, Object> userProperties = new HashMap<String, Object>();

		// The company carries the id that created users take, and it has a Group built from an
		// empty property map; the signed-in user is 14199.
		companyProperties.put("CompanyId", companyId);
		companyProperties.put("Group", HostServices.model(Group.class, groupProperties));
		userProperties.put("UserId", 14199L);

		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setCompany(HostServices.model(Company.class, companyProperties));
		themeDisplay.setUser(HostServices.model(User.class, userProperties));
		themeDisplay.setLocale(Locale.ITALY);

		MockActionRequest request = new MockActionRequest();

		// The theme display goes under WebKeys.THEME_DISPLAY, the request attribute from which
		// Liferay portlets read it.
		request.setAttribute(WebKeys.THEME_DISPLAY, themeDisplay);

		return request;
	}

}
