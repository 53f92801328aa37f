/*
 * Tests the lookups that tie an external system to its interfaces, XML commands, methods, XSL and
 * regular-expression rules, and users. Class setup stores system 11001, linked to portal user id
 * 11901, which the tests then reference. The first test builds an interface, a command and a
 * method linking them, then checks each finder with one matching and one non-matching input. The
 * other tests add XSL rows, rule rows and a user–system link, and check each of them the same way.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SistemiEsterniTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();

		Sistemi_Esterni sistema = Sistemi_EsterniLocalServiceUtil.createSistemi_Esterni(11001);

		sistema.setDescrizione("Gateway");
		sistema.setStato("ACTIVE");
		sistema.setUserid_liferay(11901);

		Sistemi_EsterniLocalServiceUtil.addSistemi_Esterni(sistema);
	}

	@Test
	public void activeM2MXMLInterfaceWithAnEnabledCommand() throws Exception {
		// The system is found by the portal user id set in class setup; an id with no system gives
		// null.
		Sistemi_Esterni sistema = Sistemi_EsterniLocalServiceUtil.getSistemaByUserIdLiferay(11901);

		assertEquals("Gateway", sistema.getDescrizione());
		assertNull(Sistemi_EsterniLocalServiceUtil.getSistemaByUserIdLiferay(11902));

		InterfacceSistemi interfaccia = InterfacceSistemiLocalServiceUtil.createInterfacceSistemi(11101);

		// The interface points at the system through the id that was read back, 11001.
		interfaccia.setId_sistema(sistema.getId_sistema_esterno());
		interfaccia.setInterfaccia("M2MXML");
		interfaccia.setStatus("ACTIVE");

		InterfacceSistemiLocalServiceUtil.addInterfacceSistemi(interfaccia);

		XmlCommands xmlCommands = XmlCommandsLocalServiceUtil.getNewXmlCommands();

		xmlCommands.setXmlcommand("sendingPercept");

		// The returned command replaces the local model because its id is needed by the method
		// row.
		xmlCommands = XmlCommandsLocalServiceUtil.addRestSoapMethodsAdHoc(xmlCommands);

		Methods_Interfacce metodo = Methods_InterfacceLocalServiceUtil.getNewMethods_Interfacce();

		// The method row ties interface 11101 to the new command with status ACTIVE.
		metodo.setId_interfacciasistema(11101);
		metodo.setId_xmlcommand(xmlCommands.getId_xmlcommand());
		metodo.setId_method(-1);
		metodo.setStatus("ACTIVE");

		Methods_InterfacceLocalServiceUtil.addMethods_InterfacceAdHoc(metodo);

		// The match needs all three of system id, interface name and status; changing only the
		// name to REST-SOAP gives null.
		InterfacceSistemi trovata = InterfacceSistemiLocalServiceUtil.getInterfacciaSistemaByIdSistemaInterfacciaStatus(
			11001, "M2MXML", "ACTIVE");

		assertEquals(11101, trovata.getId_interfacciasistema());
		assertNull(
			InterfacceSistemiLocalServiceUtil.getInterfacciaSistemaByIdSistemaInterfacciaStatus(11001, "REST-SOAP", "ACTIVE"));
		// isXmlCommands matches on the command name; a name that was never added returns false.
		assertTrue(XmlCommandsLocalServiceUtil.isXmlCommands("sendingPercept"));
		assertFalse(XmlCommandsLocalServiceUtil.isXmlCommands("queryCalEvent"));

		XmlCommands comando = XmlCommandsLocalServiceUtil.getXmlCommandsByXmlCommand("sendingPercept").get(0);

		// The method is found by interface, status and command model; the same call with DISABLED
		// returns null instead of throwing.
		assertEquals(
			"ACTIVE",
			Methods_InterfacceLocalServiceUtil.getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
				11101, "ACTIVE", comando).getStatus());
		assertNull(
			Methods_InterfacceLocalServiceUtil.getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
				11101, "DISABLED", comando));
		assertEquals(1, Methods_InterfacceLocalServiceUtil.getMetodiInterfacceByInterfaccia(trovata).size());
		// Expects exactly one ACTIVE method in the store: the one added above.
		assertEquals(1, Methods_InterfacceLocalServiceUtil.getMetodiInterfacceByStatus("ACTIVE").size());
	}

	@Test
	public void xslOfARelationForAType() throws Exception {
		XslSistemi xslSistemi = XslSistemiLocalServiceUtil.getNewXslSistemi();

		// Relation 11201 is never created; the XSL row only carries its id.
		xslSistemi.setId_relazione_sistema(11201);
		xslSistemi.setId_tiporegexprxsl(2);
		xslSistemi.setName_xsl_sistema_to("misura_to_ext");

		XslSistemiLocalServiceUtil.addXslSistemiAdHoc(xslSistemi);

		// The row is matched by relation id and type id 2; type 3 has no row and gives null.
		assertEquals(
			"misura_to_ext",
			XslSistemiLocalServiceUtil.getXslSistemaByIdRelazioneSistemaFromAndTo(11201, 2).getName_xsl_sistema_to());
		assertNull(XslSistemiLocalServiceUtil.getXslSistemaByIdRelazioneSistemaFromAndTo(11201, 3));
	}

	@Test
	public void regexRulesOfASystem() throws Exception {
		// Two from/to rule pairs are stored for system 11001, both ACTIVE.
		for (String[] regola : new String[][] {{",", "."}, {";", ","}}) {
			RegExprSistemi regExprSistemi = RegExprSistemiLocalServiceUtil.getNewRegExprSistemi();

			regExprSistemi.setId_sistema(11001);
			regExprSistemi.setRegexpr_from(regola[0]);
			regExprSistemi.setRegexpr_to(regola[1]);
			regExprSistemi.setStatus("ACTIVE");

			RegExprSistemiLocalServiceUtil.addRegExprSistemiAdHoc(regExprSistemi);
		}

		List<RegExprSistemi> regole = RegExprSistemiLocalServiceUtil.getAllRegExprSistemiByIdSistema(11001);

		assertEquals(2, regole.size());
		// A system with no rules yields an empty list.
		assertEquals(0, RegExprSistemiLocalServiceUtil.getAllRegExprSistemiByIdSistema(11002).size());
	}

	@Test
	public void externalSystemsOfAUserAndTheirCount() throws Exception {
		// Relation 11301 runs from system 11001 to system id 501, and row 11401 links user 11501
		// to it.
		Relazioni_Sistemi relazione = Relazioni_SistemiLocalServiceUtil.createRelazioni_Sistemi(11301);

		relazione.setId_sistema_from(11001);
		relazione.setId_sistema_to(501);

		Relazioni_SistemiLocalServiceUtil.addRelazioni_Sistemi(relazione);

		Utenti_Sistemi_Esterni utenteSistema = Utenti_Sistemi_EsterniLocalServiceUtil.createUtenti_Sistemi_Esterni(11401);

		utenteSistema.setId_utente(11501);
		utenteSistema.setId_relazione_sistema(11301);
		utenteSistema.setStato("ACTIVE");

		Utenti_Sistemi_EsterniLocalServiceUtil.addUtenti_Sistemi_Esterni(utenteSistema);

		// The user model is never stored; the finders get only its id, 11501.
		Utenti utente = UtentiLocalServiceUtil.createUtenti(11501);

		assertEquals(1, Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(utente).size());
		assertEquals(1, Utenti_Sistemi_EsterniLocalServiceUtil.getTotSistEstByUtente(utente));
		// The lookup by user and relation finds row 11401; relation 11302 has no row and gives
		// null.
		assertEquals(11401, Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndRelazione(11501, 11301).getId_utente_sistema());
		assertNull(Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndRelazione(11501, 11302));
		// getUteSistEstByUtenteAndTelemonitoraggio takes only the user id. It is expected to find
		// row 11401 for 11501 and to return null for 11502, which has no link.
		assertEquals(11401, Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndTelemonitoraggio(11501).getId_utente_sistema());
		assertNull(Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndTelemonitoraggio(11502));
	}

}
