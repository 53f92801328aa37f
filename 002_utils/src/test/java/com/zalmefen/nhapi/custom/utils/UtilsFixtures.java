/*
 * Builds the rows the utility tests need in the in-memory database of the stub portal host,
 * through the plugin's service Utils and the portal's UserLocalServiceUtil. start() has to run
 * before the other helpers, because it deploys the host those Utils look their services up in; a
 * repeated start() does nothing, so every test class can call it. messaggio, sistema and
 * xmlCommand reuse a row that is already there, while utente and relazione add new rows on every
 * call.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.service.AccessLogLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.XmlCommandsLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/**
 * Data the tests of CustomValidates, M2MXmlUtil and HTTPUtil add to the shared in-memory database.
 * Rows the code reads by a fixed id or name (messages, system 501, XML commands) may also be added
 * by other tests of the module, so they are added only when missing.
 */
class UtilsFixtures {

	static void start() throws Exception {
		PortalHost.start();
	}

	static Messaggi messaggio(long id_messaggio) throws Exception {
		Messaggi messaggi = MessaggiLocalServiceUtil.fetchMessaggi(id_messaggio);

		if (messaggi == null) {
			messaggi = MessaggiLocalServiceUtil.createMessaggi(id_messaggio);

			// The description comes from the id, so 42 gives "Messaggio 42", which a test can
			// predict.
			messaggi.setDescrizione("Messaggio " + id_messaggio);

			messaggi = MessaggiLocalServiceUtil.addMessaggi(messaggi);
		}

		return messaggi;
	}

	/** A portal user and the Utenti of the same id, with the plugin's roles given. */
	static Utenti utente(String screenName, String... ruoli) throws Exception {
		User user = UserLocalServiceUtil.addUser(
			0, 1, false, "pwd-" + screenName, "pwd-" + screenName, false, screenName,
			screenName + "@nhapi.test", 0, null, Locale.ITALY, "Nome", null, "Cognome", 0, 0, true,
			0, 1, 1970, null, null, null, null, null, false, null);

		// The IP is set on the returned object with no update call; in the stub host it still
		// holds, because getUser hands back this same stored User.
		user.setLastLoginIP("127.0.0.1");

		// Utenti takes the portal user's id, so the portal user and the plugin's user pair up by
		// id.
		Utenti utenti = UtentiLocalServiceUtil.createUtenti(user.getUserId());

		utenti.setUsername(screenName);
		utenti.setNome("Nome " + screenName);
		utenti.setCognome("Cognome " + screenName);
		utenti.setCodice_fiscale("CF" + screenName.toUpperCase());
		utenti.setSesso("F");
		utenti.setData_nascita(new Date(0));

		utenti = UtentiLocalServiceUtil.addUtenti(utenti);

		// Each role code becomes one UtentiRuoli row keyed by user id and code; no Ruoli row is
		// added for the code here.
		for (String cod_ruolo : ruoli) {
			UtentiRuoliLocalServiceUtil.addUtentiRuoli(
				UtentiRuoliLocalServiceUtil.createUtentiRuoli(
					new UtentiRuoliPK(utenti.getId_utente(), cod_ruolo)));
		}

		return utenti;
	}

	static Sistemi_Esterni sistema(
			long id_sistema_esterno, String descrizione, String stato, long userid_liferay,
			String url_service_pull)
		throws Exception {

		Sistemi_Esterni sistema = Sistemi_EsterniLocalServiceUtil.fetchSistemi_Esterni(
			id_sistema_esterno);

		// Unlike messaggio, an existing system is not kept as found: every field below is
		// overwritten, so the last caller's values win.
		if (sistema == null) {
			sistema = Sistemi_EsterniLocalServiceUtil.addSistemi_Esterni(
				Sistemi_EsterniLocalServiceUtil.createSistemi_Esterni(id_sistema_esterno));
		}

		sistema.setDescrizione(descrizione);
		sistema.setStato(stato);
		// Store, customer id and auth key get fixed values; only description, state, portal user
		// and pull URL come from the caller.
		sistema.setStore("ACTIVE");
		sistema.setUserid_liferay(userid_liferay);
		sistema.setUrl_service_pull(url_service_pull);
		sistema.setCustomer_id("none");
		sistema.setAuth_key("none");

		// The add above only creates the row with its id; this update writes the fields, whether
		// the row was new or already there.
		return Sistemi_EsterniLocalServiceUtil.updateSistemi_Esterni(sistema);
	}

	/** A relation from the gateway 15100 to a system, active for the patient. */
	static void relazione(long id, long id_sistema_to, Utenti paziente) throws Exception {
		// The same id keys both the Relazioni_Sistemi row and the Utenti_Sistemi_Esterni row that
		// links the patient to it, so each call needs its own id.
		Relazioni_Sistemi relazione = Relazioni_SistemiLocalServiceUtil.createRelazioni_Sistemi(id);

		// The source is always system 15100; only the target changes.
		relazione.setId_sistema_from(15100);
		relazione.setId_sistema_to(id_sistema_to);

		Relazioni_SistemiLocalServiceUtil.addRelazioni_Sistemi(relazione);

		Utenti_Sistemi_Esterni utenteSistema = Utenti_Sistemi_EsterniLocalServiceUtil.createUtenti_Sistemi_Esterni(id);

		utenteSistema.setId_utente(paziente.getId_utente());
		utenteSistema.setId_relazione_sistema(id);
		utenteSistema.setStato("ACTIVE");

		Utenti_Sistemi_EsterniLocalServiceUtil.addUtenti_Sistemi_Esterni(utenteSistema);
	}

	static XmlCommands xmlCommand(String xmlcommand) throws Exception {
		List<XmlCommands> xmlCommands = XmlCommandsLocalServiceUtil.getXmlCommandsByXmlCommand(
			xmlcommand);

		// When rows with this command text already exist, the first one is returned and nothing is
		// added.
		if (!xmlCommands.isEmpty()) {
			return xmlCommands.get(0);
		}

		XmlCommands newXmlCommands = XmlCommandsLocalServiceUtil.getNewXmlCommands();

		// Only the command text is set on the new row before it is added.
		newXmlCommands.setXmlcommand(xmlcommand);

		return XmlCommandsLocalServiceUtil.addRestSoapMethodsAdHoc(newXmlCommands);
	}

	static List<AccessLog> accessLogs(long id_utente_login) throws Exception {
		List<AccessLog> accessLogs = new ArrayList<AccessLog>();

		// Reads the whole table, from 0 to the current count, and filters by login user in memory,
		// keeping the order the service returns.
		for (AccessLog accessLog : AccessLogLocalServiceUtil.getAccessLogs(
				0, AccessLogLocalServiceUtil.getAccessLogsCount())) {

			if (accessLog.getId_utente_login() == id_utente_login) {
				accessLogs.add(accessLog);
			}
		}

		return accessLogs;
	}

	/** The symbol table the parser fills from an M2MXML message. */
	static Hashtable<String, String> parse(String m2mxml) throws Exception {
		// Works like ParserTest.parse: the table is the parser's static field, so it describes
		// only the latest parse.
		new parser(new Lexer(new StringReader(m2mxml))).parse();

		return parser.symbol_table;
	}

}
