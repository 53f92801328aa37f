/*
 * Tests the M2MXML responses built by M2MXmlUtil: gateway configuration, calendar events sent and
 * queried, and percepts stored and forwarded to external systems. It also tests which credentials
 * are used for forwarding. setUpClass builds data shared by all tests: messages 1201 and 1503,
 * measure types and groups for service S15, centre C15M, an XML-MISURA XSL type, and misura15.xsl
 * written into the configured XSL directory. Each test gets a fresh LocalServer, and system 501 is
 * pointed at that server's /tlm. Forward targets answer from the server, which records what they
 * were sent.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.TipoMisure;
import com.zalmefen.nhapi.model.TipoRegExprXsl;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.service.AgendaLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.MisureLocalServiceUtil;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;
import com.zalmefen.nhapi.service.RegExprSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.ServGrupMisLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoRegExprXslLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.XslSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.Timeout;

public class M2MXmlUtilTest {

	/**
	 * Timestamp passed to every response builder; it comes back in each response's timestamp
	 * attribute and as the stored measure time.
	 */
	private static final String TS = "20240315103000";

	/**
	 * Success answer with resultCode 0 that the forward targets send back.
	 */
	private static final String OK = "<M2MXML ver=\"1.1\"><Response seq=\"12345\" resultCode=\"0\" message=\"ok\"/></M2MXML>";

	/**
	 * Writes one Value per Percept, with the address as type and the value as value, inside a
	 * MeasureRecord whose customer and token attributes are placeholders. The forwarding test
	 * shows them replaced by CUST15 and tok-15101, and the root renamed by the regex rule.
	 */
	private static final String XSL =
		"<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
		+ "<xsl:output method=\"xml\" omit-xml-declaration=\"yes\"/>"
		+ "<xsl:template match=\"/\"><MeasureRecord customer=\"temp-customerid\" token=\"temp-token\">"
		+ "<xsl:for-each select=\"//Percept\"><Value type=\"{@address}\" value=\"{@value}\"/></xsl:for-each>"
		+ "</MeasureRecord></xsl:template></xsl:stylesheet>";

	private static File xslDir;
	/**
	 * Records whether mkdirs created the XSL directory; it returns false when the directory
	 * already existed, and teardown then leaves it in place.
	 */
	private static boolean xslDirCreated;

	private LocalServer server;

	/** Bounds each test, and so each exchange with the local server, which @After stops. */
	@Rule
	public Timeout timeout = Timeout.seconds(30);

	@BeforeClass
	public static void setUpClass() throws Exception {
		UtilsFixtures.start();

		for (long id_messaggio : new long[] {1201, 1503}) {
			UtilsFixtures.messaggio(id_messaggio);
		}

		// T15 belongs to G15P, which service S15 includes, while X15 belongs to G15X, which S15
		// does not; this split drives the refusal of X15. G15Q has no measure type here, yet it
		// still shows as a device in the configuration.
		_tipoMisura("T15", "G15P");
		_tipoMisura("X15", "G15X");

		ServGrupMisLocalServiceUtil.addServGrupMis(
			ServGrupMisLocalServiceUtil.createServGrupMis(new ServGrupMisPK("S15", "G15P")));
		ServGrupMisLocalServiceUtil.addServGrupMis(
			ServGrupMisLocalServiceUtil.createServGrupMis(new ServGrupMisPK("S15", "G15Q")));

		// Centre of every _paziente, valid from the epoch until a day from now, with the server
		// data for the configuration response. The port is set per test because each LocalServer
		// gets a new one. The response prints the target as delegate/M2MXMLservice, without the
		// leading slash.
		CentriServ centro = CentriServLocalServiceUtil.createCentriServ("C15M");

		centro.setValid_from(new Date(0));
		centro.setValid_to(new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000L));
		centro.setNome_conn_apn("apn15");
		centro.setPunto_acc_apn("ap15.test");
		centro.setUsername_apn("apnuser");
		centro.setPwd_apn("apnpwd");
		centro.setIp_server("127.0.0.1");
		centro.setTarget("/delegate/M2MXMLservice");

		CentriServLocalServiceUtil.addCentriServ(centro);

		// Adds the XML-MISURA type only when it is absent, since the forwarding test takes the
		// first row of that type for its XSL link.
		if (TipoRegExprXslLocalServiceUtil.getAllTipoRegExprXslByTipo("XML-MISURA").isEmpty()) {
			TipoRegExprXsl tipo = TipoRegExprXslLocalServiceUtil.createTipoRegExprXsl(15001);

			tipo.setTipo("XML-MISURA");

			TipoRegExprXslLocalServiceUtil.addTipoRegExprXsl(tipo);
		}

		UtilsFixtures.sistema(15100, "Gateway paziente", "ACTIVE", 0, null);

		// The stylesheet is saved as misura15.xsl, the name that the forwarding test sets as
		// name_xsl_sistema_to "misura15".
		xslDir = new File(Config.getProp("xsl.data.dir"));
		xslDirCreated = xslDir.mkdirs();

		FileOutputStream outputStream = new FileOutputStream(new File(xslDir, "misura15.xsl"));

		outputStream.write(XSL.getBytes(StandardCharsets.UTF_8));
		outputStream.close();
	}

	@AfterClass
	public static void tearDownClass() {
		// The file is deleted first, so the directory, if this class created it, is empty when it
		// is deleted.
		new File(xslDir, "misura15.xsl").delete();

		if (xslDirCreated) {
			xslDir.delete();
		}
	}

	@Before
	public void setUp() throws Exception {
		server = new LocalServer();

		// System 501 points at /tlm of this test's server, whose port differs per test; the
		// telemonitoring forwards in the tests go there.
		UtilsFixtures.sistema(501, "Telemonitoraggio", "ACTIVE", 0, server.url("/tlm"));
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void queryConfigurationGivesTheCentreServerAndThePatientsDevices() throws Exception {
		Utenti paziente = _paziente("cfg15p");

		CentriServ centro = CentriServLocalServiceUtil.getCentriServ("C15M");

		// The port is stored as a string in the shared centre row.
		centro.setPorta(String.valueOf(server.port()));

		CentriServLocalServiceUtil.updateCentriServ(centro);

		// The response lists the centre server under SERVER_SERV and one DEVICE_n per group of the
		// patient's service, G15P then G15Q. The patient's screen name appears under
		// PATIENT_DATA_0.
		String response = M2MXmlUtil.getResponseParametriGatewayUnificato(paziente, TS);

		assertTrue(response, response.startsWith(
			"<Response seq=\"12345\" resultCode=\"0\" message=\"configuration done\" timestamp=\"" + TS + "\">"));
		assertTrue(response, response.contains(
			"[SERVER_SERV]\nIP = 127.0.0.1\nPort = " + centro.getPorta() + "\nTarget = delegate/M2MXMLservice\n"));
		assertTrue(response, response.contains("[DEVICE_0]\nMeasure = G15P\n"));
		assertTrue(response, response.contains("[DEVICE_1]\nMeasure = G15Q\n"));
		assertTrue(response, response.contains("[PATIENT_DATA_0]\nID = cfg15p\n"));
	}

	@Test
	public void queryConfigurationWithoutACentreIsAnErrorDocument() throws Exception {
		Utenti paziente = UtilsFixtures.utente("cfg15n", "PA");

		// A patient in no centre gets the full error document with resultCode 4 and message 1201's
		// description.
		assertEquals(
			M2MXmlResponse.getResponseFullM2MXML("4", MessaggiLocalServiceUtil.getMessaggi(1201).getDescrizione(), TS),
			M2MXmlUtil.getResponseParametriGatewayUnificato(paziente, TS));
	}

	@Test
	public void calEventFromTheDoctorGoesInThePatientsAgenda() throws Exception {
		Utenti medico = UtilsFixtures.utente("cal15d", "ME");
		Utenti paziente = UtilsFixtures.utente("cal15q", "PA");

		// The doctor sends the event with the patient's id in ID_PAZ, and parse turns the packet
		// into the property table the builder reads.
		String response = M2MXmlUtil.getResponseCreateCalEvent(medico, UtilsFixtures.parse(
			"<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"sendingCalEvent\" seq=\"12345\">"
			+ "<Property name=\"ID_PAZ\" value=\"" + paziente.getId_utente() + "\" />"
			+ "<Property name=\"ID_MED\" value=\"" + medico.getId_utente() + "\" />"
			+ "<Property name=\"TITLE\" value=\"Visita di controllo\" />"
			+ "<Property name=\"DESCRIPTION\" value=\"Pressione\" />"
			+ "<Property name=\"TIME\" value=\"20240320093000\" />"
			+ "<Property name=\"DURATION_HOUR\" value=\"1\" />"
			+ "<Property name=\"ALLDAY\" value=\"false\" />"
			+ "<Property name=\"LOCATION\" value=\"Ambulatorio 3\" />"
			+ "</Command></M2MXML>"), TS);

		// Keeps only the digits inside message="…", which hold the new agenda id; a response with
		// message="4321" gives "4321".
		String id = response.replaceAll(".*message=\"([0-9]+)\".*\\s*", "$1");

		// Exact match: one self-closed Response followed by a newline.
		assertEquals("<Response seq=\"12345\" resultCode=\"0\" message=\"" + id + "\" timestamp=\"" + TS + "\" />\n", response);

		Agenda agenda = AgendaLocalServiceUtil.getAgenda(Long.parseLong(id));

		assertEquals(paziente.getId_utente(), agenda.getId_utente());
		assertEquals("Visita di controllo", agenda.getTitle());
		assertEquals("Ambulatorio 3", agenda.getPlace());
	}

	@Test
	public void queryCalEventListsTheEventsOfTheDays() throws Exception {
		Utenti medico = UtilsFixtures.utente("cal15e", "ME");
		Utenti paziente = UtilsFixtures.utente("cal15r", "PA");

		// Two one-hour reminders for the patient. The first falls between FROM_DATE and TO_DATE,
		// the second after TO_DATE, so it must not be listed.
		Agenda agenda = AgendaLocalServiceUtil.addCalEventForPaz(
			medico.getId_utente(), paziente.getId_utente(), "NH", "20240402100000", null, null, "1",
			"Misura pressione", "Mattino", "PROMEMORIA", "false", null, null, "Casa", null, null);

		AgendaLocalServiceUtil.addCalEventForPaz(
			medico.getId_utente(), paziente.getId_utente(), "NH", "20240410100000", null, null, "1",
			"Fuori intervallo", "", "PROMEMORIA", "false", null, null, "Casa", null, null);

		String response = M2MXmlUtil.getResponseQueryCalEvent(medico, UtilsFixtures.parse(
			"<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"queryCalEvent\" seq=\"12345\">"
			+ "<Property name=\"ID_UTENTE\" value=\"" + paziente.getId_utente() + "\" />"
			+ "<Property name=\"FROM_DATE\" value=\"20240401\" />"
			+ "<Property name=\"TO_DATE\" value=\"20240405\" />"
			+ "</Command></M2MXML>"), TS);

		// Each event is a block [EVENT_n] with its agenda id and its title, and its end is the
		// start plus the one-hour duration.
		assertTrue(response, response.contains(
			"[EVENT_0]\n\nID_EVENTO = " + agenda.getId_agenda() + "\nTITLE\nMisura pressione\n"));
		assertTrue(response, response.contains("START EVENT = 20240402100000\nEND EVENT = 20240402110000\n"));
		assertTrue(response, !response.contains("[EVENT_1]"));
	}

	@Test
	public void perceptIsStoredAndForwardedThroughTheRelationsXslAndRules() throws Exception {
		Utenti paziente = _paziente("pz15a");

		// The system owner is a user of the patient's centre C15M;
		// forwardGoesOnlyToSystemsOfThePatientsCentre shows that a system of another centre is
		// skipped.
		Utenti gestore = _inCentro(UtilsFixtures.utente("ge15a", "SE"), "C15M");

		Sistemi_Esterni cartella = UtilsFixtures.sistema(15101, "Cartella15", "ACTIVE", gestore.getId_utente(), server.url("/ext"));

		// The customer id and the auth key become the Basic credentials of the forward to /ext.
		cartella.setCustomer_id("CUST15");
		cartella.setAuth_key("KEY15");

		Sistemi_EsterniLocalServiceUtil.updateSistemi_Esterni(cartella);

		// Relation 15101 links the patient to Cartella15 and relation 15102 links it to
		// Telemonitoraggio, so both systems receive the percept.
		UtilsFixtures.relazione(15101, 15101, paziente);
		UtilsFixtures.relazione(15102, 501, paziente);

		// The XSL rule hangs on relation 15101 and names misura15 as the stylesheet for XML-MISURA
		// data.
		XslSistemi xslSistemi = XslSistemiLocalServiceUtil.getNewXslSistemi();

		xslSistemi.setId_relazione_sistema(15101);
		xslSistemi.setId_tiporegexprxsl(
			TipoRegExprXslLocalServiceUtil.getAllTipoRegExprXslByTipo("XML-MISURA").get(0).getId_tiporegexprxsl());
		xslSistemi.setName_xsl_sistema_to("misura15");

		XslSistemiLocalServiceUtil.addXslSistemiAdHoc(xslSistemi);

		// On system 15101 the regex renames MeasureRecord to Rilevazione after the XSL step, as
		// the expected body at /ext shows.
		RegExprSistemi regExprSistemi = RegExprSistemiLocalServiceUtil.getNewRegExprSistemi();

		regExprSistemi.setId_sistema(15101);
		regExprSistemi.setRegexpr_from("MeasureRecord");
		regExprSistemi.setRegexpr_to("Rilevazione");

		RegExprSistemiLocalServiceUtil.addRegExprSistemiAdHoc(regExprSistemi);

		// The patient's token tok-15101 fills the token placeholder in the transformed packet.
		TokensUtenti tokensUtenti = TokensUtentiLocalServiceUtil.createTokensUtenti(15101);

		tokensUtenti.setId_utente(paziente.getId_utente());
		tokensUtenti.setId_tipo_token(301);
		tokensUtenti.setToken("tok-15101");

		TokensUtentiLocalServiceUtil.addTokensUtenti(tokensUtenti);

		server.answer("/ext", 200, OK);
		server.answer("/tlm", 200, OK);

		String m2mxml = _percept("T15", "21.5");

		// Each forward target is reported with (V) on success; both targets answer OK, so
		// resultCode stays 0.
		assertEquals(
			"<Response seq=\"12345\" resultCode=\"0\" message=\" Misura ricevuta: [STORE on NH] "
			+ "[FORWARDING to Cartella15(V) and Telemonitoraggio(V)]\" timestamp=\"" + TS + "\"/>",
			M2MXmlUtil.getResponseSendingPercept(
				paziente, new String[] {"pz15a", "pwd-pz15a"}, paziente, m2mxml, UtilsFixtures.parse(m2mxml), TS));

		List<Misure> misure = MisureLocalServiceUtil.getMisureByUsername("pz15a");

		assertEquals(1, misure.size());
		assertEquals("T15", misure.get(0).getCod_tipo_misura());
		assertEquals(21.5, misure.get(0).getMisura(), 0);
		// The bundle timestamp becomes the stored measure date, so formatting it back gives TS.
		assertEquals(TS, M2MXmlUtil.targetTimestampFormat.format(misure.get(0).getD_misura()));

		LocalServer.Request ext = server.requests("/ext").get(0);

		assertEquals("Basic " + Base64.encode("CUST15:KEY15"), ext.authorization);
		assertEquals(
			"<Rilevazione customer=\"CUST15\" token=\"tok-15101\"><Value type=\"T15\" value=\"21.5\"/></Rilevazione>",
			ext.parameters.get("M2MXMLPacket"));

		LocalServer.Request tlm = server.requests("/tlm").get(0);

		// Telemonitoraggio gets the packet unchanged. Its Basic credentials are the screen name
		// upper-cased, with the password as passed.
		assertEquals("Basic " + Base64.encode("PZ15A:pwd-pz15a"), tlm.authorization);
		assertEquals(m2mxml, tlm.parameters.get("M2MXMLPacket"));
	}

	@Test
	public void measureTypeOutsideThePatientsServicesIsRefused() throws Exception {
		Utenti paziente = _paziente("pz15b");

		UtilsFixtures.relazione(15103, 501, paziente);

		server.answer("/tlm", 200, OK);

		String m2mxml = _percept("T15", "21.5", "X15", "80");

		// X15 is outside S15, so the response has resultCode 4 and names X15.
		String response = M2MXmlUtil.getResponseSendingPercept(
			paziente, new String[] {"pz15b", "pwd-pz15b"}, paziente, m2mxml, UtilsFixtures.parse(m2mxml), TS);

		assertTrue(response, response.startsWith(
			"<Response seq=\"12345\" resultCode=\"4\" message=\"Tipo Misura X15 NON associata"));

		// Any stored row must be T15, and the loop also passes when nothing is stored.
		for (Misure misura : MisureLocalServiceUtil.getMisureByUsername("pz15b")) {
			assertEquals("T15", misura.getCod_tipo_misura());
		}

		// Nothing reaches /tlm once a measure type is refused.
		assertEquals(0, server.requests("/tlm").size());
	}

	@Test
	public void forwardTheTargetRefusesIsReported() throws Exception {
		Utenti paziente = _paziente("pz15c");

		UtilsFixtures.relazione(15104, 501, paziente);

		// The target answers 401, so the forward is reported as (issue) and resultCode becomes 4,
		// while the measure is still stored.
		server.answer("/tlm", 401, "non autorizzato");

		String m2mxml = _percept("T15", "22");
		String refused =
			"<Response seq=\"12345\" resultCode=\"4\" message=\" Misura ricevuta: [STORE on NH] "
			+ "[FORWARDING to Telemonitoraggio(issue)]\" timestamp=\"" + TS + "\"/>";

		assertEquals(
			refused,
			M2MXmlUtil.getResponseSendingPercept(
				paziente, new String[] {"pz15c", "pwd-pz15c"}, paziente, m2mxml, UtilsFixtures.parse(m2mxml), TS));
		assertEquals(1, MisureLocalServiceUtil.getMisureByUsername("pz15c").size());

		// The same packet sent by a doctor on the patient's behalf gives the same response and
		// stores a second measure under the patient.
		Utenti medico = UtilsFixtures.utente("me15c", "ME");

		assertEquals(
			refused,
			M2MXmlUtil.getResponseSendingPercept(
				medico, new String[] {"me15c", "pwd-me15c"}, paziente, m2mxml, UtilsFixtures.parse(m2mxml), TS));
		assertEquals(2, MisureLocalServiceUtil.getMisureByUsername("pz15c").size());
	}

	@Test
	public void forwardGoesOnlyToSystemsOfThePatientsCentre() throws Exception {
		Utenti paziente = _paziente("pz15d");

		Utenti gestore = _inCentro(UtilsFixtures.utente("ge15d", "SE"), "C15M");
		// The second system is related to the patient too, but its owner is in C15Z rather than
		// C15M. It is reported as [NO FORWARDING] and /altro receives no request.
		Utenti estraneo = _inCentro(UtilsFixtures.utente("ge15e", "SE"), "C15Z");

		UtilsFixtures.sistema(15105, "Cartella15d", "ACTIVE", gestore.getId_utente(), server.url("/ext"));
		UtilsFixtures.sistema(15106, "Estraneo15", "ACTIVE", estraneo.getId_utente(), server.url("/altro"));

		UtilsFixtures.relazione(15105, 15105, paziente);
		UtilsFixtures.relazione(15106, 15106, paziente);

		server.answer("/ext", 200, OK);
		server.answer("/altro", 200, OK);

		String m2mxml = _percept("T15", "23");

		assertEquals(
			"<Response seq=\"12345\" resultCode=\"0\" message=\" Misura ricevuta: [STORE on NH] "
			+ "[FORWARDING to Cartella15d(V) and [NO FORWARDING]]\" timestamp=\"" + TS + "\"/>",
			M2MXmlUtil.getResponseSendingPercept(
				paziente, new String[] {"pz15d", "pwd-pz15d"}, paziente, m2mxml, UtilsFixtures.parse(m2mxml), TS));

		assertEquals(1, server.requests("/ext").size());
		assertEquals(0, server.requests("/altro").size());
	}

	@Test
	public void systemForwardsWithThePatientsPortalCredentials() throws Exception {
		Utenti sistemaUtente = UtilsFixtures.utente("se15f", "SE");
		Utenti paziente = UtilsFixtures.utente("pz15f", "PA");

		// A system sender forwards with the patient's own screen name and password, not with the
		// pair it was called with.
		assertArrayEquals(
			new String[] {"pz15f", "pwd-pz15f"},
			M2MXmlUtil.getUserPassForBasicAuthInForwarding(sistemaUtente, paziente, new String[] {"se15f", "x"}));
	}

	private static void _tipoMisura(String cod_tipo_misura, String cod_grup_mis) throws Exception {
		TipoMisure tipoMisure = TipoMisureLocalServiceUtil.createTipoMisure(cod_tipo_misura);

		tipoMisure.setCod_grup_mis(cod_grup_mis);

		TipoMisureLocalServiceUtil.addTipoMisure(tipoMisure);
	}

	/** A patient of the centre C15M with the service S15. */
	private static Utenti _paziente(String screenName) throws Exception {
		// Puts the patient in C15M and gives it service S15, whose groups G15P and G15Q decide
		// which measure types it may send.
		Utenti paziente = _inCentro(UtilsFixtures.utente(screenName, "PA"), "C15M");

		PazServ pazServ = PazServLocalServiceUtil.getNewPazServ();

		pazServ.setId_paziente(paziente.getId_utente());
		pazServ.setCod_servizio("S15");

		PazServLocalServiceUtil.addPazServAdHoc(pazServ);

		return paziente;
	}

	/**
	 * Adds the user to the centre with role "ME" whatever the user's type, and returns the same
	 * user so calls can be chained.
	 */
	private static Utenti _inCentro(Utenti utente, String cod_centro_servizi) throws Exception {
		CentroServUtentiLocalServiceUtil.addCentroServUtenti(
			CentroServUtentiLocalServiceUtil.createCentroServUtenti(
				new CentroServUtentiPK(utente.getId_utente(), cod_centro_servizi, "ME")));

		return utente;
	}


	/**
	 * Takes address, value pairs: ("T15", "21.5", "X15", "80") gives two Percept elements in one
	 * bundle stamped TS, under a sendingPercept command with seq 12345.
	 */
	private static String _percept(String... addressValue) {
		StringBuilder sb = new StringBuilder(
			"<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"sendingPercept\" seq=\"12345\">"
			+ "<PerceptBundle timestamp=\"" + TS + "\">");

		for (int i = 0; i < addressValue.length; i += 2) {
			sb.append("<Percept address=\"" + addressValue[i] + "\" value=\"" + addressValue[i + 1] + "\" />");
		}

		return sb.append("</PerceptBundle></Command></M2MXML>").toString();
	}

}
