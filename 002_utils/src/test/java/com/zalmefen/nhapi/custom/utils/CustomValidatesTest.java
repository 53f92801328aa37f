/*
 * Tests the checks in CustomValidates: callers of REST-SOAP APIs and of M2MXML commands, mapping
 * between users through centres or creators, shared centre validity, and calendar event arguments.
 * setUpClass loads the message rows and the API method that the tests share. Each test then builds
 * its own systems, interfaces, users and centres through the fixtures and local services, under
 * ids and screen names no other test uses. Refusals are compared with message texts read back from
 * MessaggiLocalServiceUtil, so the tests do not depend on the wording of the messages.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertEquals;

import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil;
import com.zalmefen.nhapi.service.RestSoapMethodsLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomValidatesTest {

	/**
	 * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds, used to set centre validity windows relative
	 * to now.
	 */
	private static final long DAY = 24 * 60 * 60 * 1000L;

	@BeforeClass
	public static void setUpClass() throws Exception {
		UtilsFixtures.start();

		// These are the messages whose texts the tests expect: 501 for a disabled system, 1601 for
		// a token used by another user, 701 for a command not enabled, 1203 for an expired shared
		// centre, and 103 and 5 for refused calendar arguments.
		for (long id_messaggio : new long[] {5, 103, 501, 701, 1203, 1601}) {
			UtilsFixtures.messaggio(id_messaggio);
		}

		// Every API test asks for the method name getMisure15; _metodo links this id 15001 to an
		// interface.
		RestSoapMethods restSoapMethods = RestSoapMethodsLocalServiceUtil.createRestSoapMethods(15001);

		restSoapMethods.setRestsoapmethod("getMisure15");

		RestSoapMethodsLocalServiceUtil.addRestSoapMethods(restSoapMethods);
	}

	@Test
	public void apiCallerWithTheMethodEnabledIsAccepted() throws Exception {
		Utenti sistemaUtente = UtilsFixtures.utente("api15a", "SE");

		// The system is owned by the calling user and gets one active REST-SOAP interface with
		// method 15001 enabled. That chain is what lets the two-argument check return "OK".
		UtilsFixtures.sistema(15001, "Sistema API", "ACTIVE", sistemaUtente.getId_utente(), null);

		_interfaccia(15001, 15001, "REST-SOAP");
		_metodo(15001, 15001, -1);

		assertEquals("OK", CustomValidates.validateRemoteUserToUseAPI(sistemaUtente.getId_utente(), "getMisure15"));
	}

	@Test
	public void apiCallerOfADisabledSystemIsRefusedAndLogged() throws Exception {
		Utenti sistemaUtente = UtilsFixtures.utente("api15b", "SE");

		// No interface is added here: the DISABLED status alone must refuse the caller.
		UtilsFixtures.sistema(15002, "Sistema spento", "DISABLED", sistemaUtente.getId_utente(), null);

		assertEquals(
			MessaggiLocalServiceUtil.getWebServiceMessage(MessaggiLocalServiceUtil.getMessaggi(501)),
			CustomValidates.validateRemoteUserToUseAPI(sistemaUtente.getId_utente(), "getMisure15"));

		List<AccessLog> accessLogs = UtilsFixtures.accessLogs(sistemaUtente.getId_utente());

		assertEquals(1, accessLogs.size());
		assertEquals("127.0.0.1", accessLogs.get(0).getIp_caller());
		assertEquals("getMisure15", accessLogs.get(0).getFunction());
		assertEquals(MessaggiLocalServiceUtil.getMessaggi(501).getDescrizione(), accessLogs.get(0).getDescrizione());
	}

	@Test
	public void patientWithoutASystemIsAcceptedByItsOwnTokenOnly() throws Exception {
		Utenti paziente = UtilsFixtures.utente("api15c", "PA");

		// A patient has no system, so the three-argument variant checks the token instead; row
		// 15001 ties "ajax-15001" to this patient only.
		TokensUtenti tokensUtenti = TokensUtentiLocalServiceUtil.createTokensUtenti(15001);

		tokensUtenti.setId_utente(paziente.getId_utente());
		tokensUtenti.setToken("ajax-15001");

		TokensUtentiLocalServiceUtil.addTokensUtenti(tokensUtenti);

		assertEquals("OK", CustomValidates.validateRemoteUserToUseAPI(paziente.getId_utente(), "getMisure15", "ajax-15001"));

		Utenti altroPaziente = UtilsFixtures.utente("api15d", "PA");

		// The same token presented by another patient is refused with message 1601.
		assertEquals(
			MessaggiLocalServiceUtil.getWebServiceMessage(MessaggiLocalServiceUtil.getMessaggi(1601)),
			CustomValidates.validateRemoteUserToUseAPI(altroPaziente.getId_utente(), "getMisure15", "ajax-15001"));
	}

	@Test
	public void m2mxmlSystemWithTheCommandEnabledIsAccepted() throws Exception {
		Utenti sistemaUtente = UtilsFixtures.utente("m2m15a", "SE");

		UtilsFixtures.sistema(15003, "Gateway", "ACTIVE", sistemaUtente.getId_utente(), null);

		_interfaccia(15003, 15003, "M2MXML");
		// The M2MXML interface enables the XML command sendingPercept, with -1 in the method slot;
		// the integer check returns 1 for an accepted command.
		_metodo(15003, -1, UtilsFixtures.xmlCommand("sendingPercept").getId_xmlcommand());

		assertEquals(1, CustomValidates.validateRemoteUserToUseM2MXML(sistemaUtente.getId_utente(), "127.0.0.1", "sendingPercept"));
	}

	@Test
	public void m2mxmlCommandNotEnabledOnTheInterfaceIsRefusedAndLogged() throws Exception {
		Utenti sistemaUtente = UtilsFixtures.utente("m2m15b", "SE");

		UtilsFixtures.sistema(15004, "Gateway ridotto", "ACTIVE", sistemaUtente.getId_utente(), null);

		_interfaccia(15004, 15004, "M2MXML");
		_metodo(15004, -1, UtilsFixtures.xmlCommand("sendingPercept").getId_xmlcommand());
		UtilsFixtures.xmlCommand("queryCalEvent");

		assertEquals(5, CustomValidates.validateRemoteUserToUseM2MXML(sistemaUtente.getId_utente(), "10.0.0.15", "queryCalEvent"));

		List<AccessLog> accessLogs = UtilsFixtures.accessLogs(sistemaUtente.getId_utente());

		assertEquals(1, accessLogs.size());
		assertEquals("10.0.0.15", accessLogs.get(0).getIp_caller());
		assertEquals("queryCalEvent", accessLogs.get(0).getFunction());
		assertEquals(MessaggiLocalServiceUtil.getMessaggi(701).getDescrizione(), accessLogs.get(0).getDescrizione());
	}

	@Test
	public void operatorOfThePatientsCentreIsMapped() throws Exception {
		// Both centres are valid. The patient and the first doctor share C15A while the other
		// doctor is only in C15B, which gives 1 and 3.
		_centro("C15A", true);
		_centro("C15B", true);

		Utenti paziente = _inCentro(UtilsFixtures.utente("map15p", "PA"), "C15A");
		Utenti medico = _inCentro(UtilsFixtures.utente("map15m", "ME"), "C15A");
		Utenti altroMedico = _inCentro(UtilsFixtures.utente("map15x", "ME"), "C15B");

		assertEquals(1, CustomValidates.validateMappingCentroServiziOrCreatoreOrAssistente(paziente, medico));
		assertEquals(3, CustomValidates.validateMappingCentroServiziOrCreatoreOrAssistente(paziente, altroMedico));
	}

	@Test
	public void patientInTelemonitoringIsMappedToItselfAndItsCreatorOnly() throws Exception {
		Utenti creatore = UtilsFixtures.utente("tlm15c", "ME");
		Utenti paziente = UtilsFixtures.utente("tlm15p", "PA");
		Utenti altroMedico = UtilsFixtures.utente("tlm15x", "ME");

		// No user here is in a centre, so the mapping relies on the creator link and the relation
		// with system 501. The patient itself and its creator give 1, an unrelated doctor gives 0.
		// updateUtenti's result replaces the local reference so the later calls see the stored
		// parent.
		paziente.setId_utente_parent(creatore.getId_utente());
		paziente = UtentiLocalServiceUtil.updateUtenti(paziente);

		UtilsFixtures.relazione(15021, 501, paziente);

		assertEquals(1, CustomValidates.validateMappingCentroServiziOrCreatoreOrAssistente(paziente, paziente));
		assertEquals(1, CustomValidates.validateMappingCentroServiziOrCreatoreOrAssistente(paziente, creatore));
		assertEquals(0, CustomValidates.validateMappingCentroServiziOrCreatoreOrAssistente(paziente, altroMedico));
	}

	@Test
	public void sharedCentreMustStillBeValid() throws Exception {
		// C15C ends tomorrow and C15D ended yesterday. The operator belongs to both, so the match
		// through C15C passes, while the patient found only in C15D gets message 1203.
		_centro("C15C", true);
		_centro("C15D", false);

		Utenti paziente = _inCentro(UtilsFixtures.utente("vs15p", "PA"), "C15C");
		Utenti operatore = _inCentro(_inCentro(UtilsFixtures.utente("vs15o", "ME"), "C15C"), "C15D");
		Utenti pazienteScaduto = _inCentro(UtilsFixtures.utente("vs15s", "PA"), "C15D");

		assertEquals("OK", CustomValidates.validateUtenteVsSistemaOrCentroServizi(paziente, operatore));
		assertEquals(
			MessaggiLocalServiceUtil.getWebServiceMessage(MessaggiLocalServiceUtil.getMessaggi(1203)),
			CustomValidates.validateUtenteVsSistemaOrCentroServizi(pazienteScaduto, operatore));
	}

	@Test
	public void calEventArgumentsOfDoctorAndPatient() throws Exception {
		Utenti medico = UtilsFixtures.utente("cal15m", "ME");
		Utenti paziente = UtilsFixtures.utente("cal15p", "PA");

		// An empty string means the arguments passed. The patient variant called with the doctor's
		// id in both user slots gives message 103, and null duration and all-day flags give
		// message 5.
		assertEquals("", CustomValidates.validateAddCalEventFromDocToPat(
			medico.getId_utente(), medico.getId_utente(), paziente.getId_utente(), "Visita", "Controllo",
			"20240320093000", "1", "false", "Ambulatorio"));
		assertEquals(
			MessaggiLocalServiceUtil.getWebServiceMessage(MessaggiLocalServiceUtil.getMessaggi(103)),
			CustomValidates.validateAddCalEventForPat(
				medico.getId_utente(), medico.getId_utente(), "Visita", "Controllo", "20240320093000", "1",
				"false", "Ambulatorio"));
		assertEquals(
			MessaggiLocalServiceUtil.getWebServiceMessage(MessaggiLocalServiceUtil.getMessaggi(5)),
			CustomValidates.validateAddCalEventFromDocToPat(
				medico.getId_utente(), medico.getId_utente(), paziente.getId_utente(), "Visita", "Controllo",
				"20240320093000", null, null, "Ambulatorio"));
	}

	/**
	 * Adds an active interface of the given kind to a system; the tests reuse the system id as the
	 * interface id.
	 */
	private static void _interfaccia(long id_interfacciasistema, long id_sistema, String interfaccia)
		throws Exception {

		InterfacceSistemi interfacceSistemi = InterfacceSistemiLocalServiceUtil.createInterfacceSistemi(
			id_interfacciasistema);

		interfacceSistemi.setId_sistema(id_sistema);
		interfacceSistemi.setInterfaccia(interfaccia);
		interfacceSistemi.setStatus("ACTIVE");

		InterfacceSistemiLocalServiceUtil.addInterfacceSistemi(interfacceSistemi);
	}

	/**
	 * Enables one method or one XML command on an interface, and the tests pass -1 for the slot
	 * they do not use. The row comes from getNewMethods_Interfacce rather than from an id the
	 * caller chooses.
	 */
	private static void _metodo(long id_interfacciasistema, long id_method, long id_xmlcommand)
		throws Exception {

		Methods_Interfacce metodo = Methods_InterfacceLocalServiceUtil.getNewMethods_Interfacce();

		metodo.setId_interfacciasistema(id_interfacciasistema);
		metodo.setId_method(id_method);
		metodo.setId_xmlcommand(id_xmlcommand);
		metodo.setStatus("ACTIVE");

		Methods_InterfacceLocalServiceUtil.addMethods_InterfacceAdHoc(metodo);
	}

	/**
	 * Validity starts ten days back and ends one day after now when valido is true, one day before
	 * otherwise. With valido false the window closed 86,400,000 ms before the call.
	 */
	private static void _centro(String cod_centro_servizi, boolean valido) throws Exception {
		long now = System.currentTimeMillis();

		CentriServ centriServ = CentriServLocalServiceUtil.createCentriServ(cod_centro_servizi);

		centriServ.setValid_from(new Date(now - 10 * DAY));
		centriServ.setValid_to(new Date(valido ? now + DAY : now - DAY));

		CentriServLocalServiceUtil.addCentriServ(centriServ);
	}

	/**
	 * Adds the user to the centre with role "ME" whatever the user's own type. It returns the same
	 * user, so calls can be nested as in sharedCentreMustStillBeValid.
	 */
	private static Utenti _inCentro(Utenti utente, String cod_centro_servizi) throws Exception {
		CentroServUtentiLocalServiceUtil.addCentroServUtenti(
			CentroServUtentiLocalServiceUtil.createCentroServUtenti(
				new CentroServUtentiPK(utente.getId_utente(), cod_centro_servizi, "ME")));

		return utente;
	}

}
