/*
 * Builds the text replies for an M2MXML device exchange: a configuration block of bracketed "key =
 * value" sections, replies for creating and querying calendar events, and the handling of incoming
 * measurements. For measurements, getResponseSendingPercept reads the patient's system relations
 * and may store each ADDR value as a measure linked to the patient. It then forwards the message
 * over HTTP to each active target, either unchanged or rewritten by XSLT, regex rules and
 * placeholder substitution, and folds every outcome into one message attribute. Forwarding
 * credentials come from getUserPassForBasicAuthInForwarding. Calendar text and result messages
 * pass through escapeXml before they go into the reply.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.TipoRegExprXsl;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.service.AgendaLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.MisureLocalServiceUtil;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.RegExprSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.ServGrupMisLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoRegExprXslLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.XslSistemiLocalServiceUtil;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

/**
 * All methods are static, and the only shared state is the logger and the date format below.
 */
public class M2MXmlUtil {

	private static final Logger logger = Logger.getLogger("M2MXmlUtil");
	
	/**
	 * nl ends a line inside a section, and dnl ends a section with a blank line, which keeps the
	 * bracketed sections apart in the configuration and event replies.
	 */
	public final static String nl = "\n"; // CMD new line
	public final static String dnl = "\n\n";
	/**
	 * SimpleDateFormat is not thread-safe. Synchronizing the two core methods on the instance lets
	 * this one static field serve concurrent requests, because DateFormat.format(Date) and
	 * parse(String) delegate to them. The pattern is fourteen digits with no separators: year,
	 * month, day, hour, minute, second.
	 */
	public static final SimpleDateFormat targetTimestampFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH) {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	};
	
	
	//flag store
	private static boolean getStoreFlag(long id_sistema_esterno_from) throws PortalException, SystemException {
		// Returns true only when the system's store value equals "ACTIVE" exactly, with matching
		// case. Any other value, including "active", gives false.
		String store = "";
		
		store = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_esterno_from).getStore();
		
		if( !(store.equals("ACTIVE")) )
			return false;
		else
			return true;
	}
	
	//GetUserData - SpecialProperty
	/**
	 * Sostituisce nella stringa m2mxml i segnaposto temp-token e temp-customerid
	 * per l'autenticazione del paziente verso il sistema esterno
	 * 
	 * @param paziente
	 * @param id_relazione_sistema
	 * @param m2mxml
	 * @throws SystemException
	 * @throws PortalException
	 */
	private static String getM2MXMLwithSpecialPropertyTag(Utenti paziente, long id_relazione_sistema, String m2mxml) throws SystemException, PortalException{
		
		// Only the first token in the list is used. With no token, the text comes back unchanged
		// and the relation is never read, so the temp-customerid placeholder also stays in place.
		String resultM2MXML = m2mxml;
		List<TokensUtenti> listaTokens= TokensUtentiLocalServiceUtil.getTokensUtentiByUtenteAndTipoToken(paziente,301);
		long id_sistema_to;
		
		if(listaTokens.size()>0){
			// String.replace is literal, not regex, and replaces every occurrence of the
			// placeholder.
			resultM2MXML =  resultM2MXML.replace("temp-token",listaTokens.get(0).getToken());
			id_sistema_to = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(id_relazione_sistema).getId_sistema_to();
			// The customer id comes from the target system of the given relation, not from the
			// source system.
			resultM2MXML =  resultM2MXML.replace("temp-customerid",Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to).getCustomer_id());
			return resultM2MXML;
		}
		else return resultM2MXML;
	}	
	//GetUserData - SpecialProperty
	
	public static String getResponseParametriGatewayUnificato(Utenti utenteLogin, String timestamp) throws SystemException, PortalException {
		
		// Only users with one of the roles PA, ME, IF or SE get a configuration. Everyone else
		// receives an error reply whose text is message 1502.
		if(!( (ActionUtil.checkRuolo(utenteLogin, "PA")) || (ActionUtil.checkRuolo(utenteLogin, "ME")) || (ActionUtil.checkRuolo(utenteLogin, "IF")) || (ActionUtil.checkRuolo(utenteLogin, "SE") ) ) ){
			return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1502).getDescrizione(), timestamp);
		}
		
		String createResponseXml = "";
		String cod_ruolo = "";
		
		// The header attributes are fixed literals. Only the timestamp comes from the caller.
		createResponseXml = createResponseXml + 
				"<Response seq=\"12345\" resultCode=\"0\" message=\"configuration done\" timestamp=\"" + timestamp + "\">" + nl;
		
		createResponseXml = createResponseXml +
				"<Property name=\"parametri_gateway_unificato\">" + dnl;
		
		/** APN **/
		CentroServUtenti centroServUtenti = CentroServUtentiLocalServiceUtil.getOneCentroServUtentiByUtente(utenteLogin);
		// Stays null until a service centre link is found. Without that link the method falls
		// through to the error reply built from message 1201, because the APN and server sections
		// need the centre's data.
		CentriServ centroServizi = null;
		
		if(centroServUtenti != null){
			centroServizi = CentriServLocalServiceUtil.getCentriServ(centroServUtenti.getCod_centro_servizi());
			
			createResponseXml = createResponseXml +
					"[APN_SERV]" + nl;
			createResponseXml = createResponseXml +
					"Name = " + centroServizi.getNome_conn_apn() + nl;
			createResponseXml = createResponseXml +
					"Access_Point = " + centroServizi.getPunto_acc_apn() + nl;
			createResponseXml = createResponseXml +
					"User = " + centroServizi.getUsername_apn() + nl;
			createResponseXml = createResponseXml +
					"Password = " + centroServizi.getPwd_apn() + dnl;
			/** APN **/
			
			/** SERVER **/
			createResponseXml = createResponseXml +
					"[SERVER_SERV]" + nl;
			createResponseXml = createResponseXml +
					"IP = " + centroServizi.getIp_server() + nl;
			createResponseXml = createResponseXml +
					"Port = " + centroServizi.getPorta() + nl;
			// substring(1) drops the first character of the stored target. An empty target would
			// throw StringIndexOutOfBoundsException.
			createResponseXml = createResponseXml +
					"Target = " + centroServizi.getTarget().substring(1) + nl;
			// The server user and password keys are always sent with empty values.
			createResponseXml = createResponseXml +
					"User = " + nl;
			createResponseXml = createResponseXml +
					"Password = " + dnl;
			/** SERVER **/
			
			
			/**CONFIGURAZIONE dei DEVICES: assegnati ai PAZIENTI **/
			
			/** DATI UTENTE **/			
			createResponseXml = createResponseXml +
					"[USER_DATA]" + nl;
			createResponseXml = createResponseXml +
					"ID = " + utenteLogin.getUsername() + nl;
			createResponseXml = createResponseXml +
					"NAME = " + utenteLogin.getNome() + nl;
			createResponseXml = createResponseXml +
					"SURNAME = " + utenteLogin.getCognome() + nl;
			createResponseXml = createResponseXml +
					"CF = " + utenteLogin.getCodice_fiscale() + dnl;
			/** DATI UTENTE **/
			
			
			/** DEVICES **/
			int contServ = 0;
			List<PazServ> listaPazServ = PazServLocalServiceUtil.getServsUtentiByUtente(utenteLogin);
			List<ServGrupMis> listaServGrupMis = null;
			
			for(PazServ pazServ : listaPazServ){
				listaServGrupMis = ServGrupMisLocalServiceUtil.getServGrupMisByCodServizio(pazServ.getCod_servizio());
				for(ServGrupMis servGrupMis : listaServGrupMis){
						createResponseXml = createResponseXml +
								"[DEVICE_" + contServ + "]" + nl;
						createResponseXml = createResponseXml +
								"Measure = " + servGrupMis.getCod_grup_mis() + dnl;
						contServ++;
				}
			};
			
			
			
			// The roles are tested in order, so a user who holds PA and another role only gets
			// their own patient section.
			if(ActionUtil.checkRuolo(utenteLogin, "PA")){
				cod_ruolo = "PA";
				
				/** DATI PAZIENTE **/			
				createResponseXml = createResponseXml +
						"[PATIENT_DATA_0]" + nl;
				createResponseXml = createResponseXml +
						"ID = " + utenteLogin.getUsername() + nl;
				createResponseXml = createResponseXml +
						"NAME = " + utenteLogin.getNome() + nl;
				createResponseXml = createResponseXml +
						"SURNAME = " + utenteLogin.getCognome() + nl;
				createResponseXml = createResponseXml +
						"SEX = " + utenteLogin.getSesso() + nl;
				createResponseXml = createResponseXml +
						"HEIGHT = 0" + nl;
				createResponseXml = createResponseXml +
						"WEIGHT = 0" + nl;
				// BIRTH_DATE is written as epoch milliseconds via Date.getTime(), not as a
				// formatted date. HEIGHT, WEIGHT, ETNIA, AUTORE, QUESTIONS and SYMPTOMS are
				// constant values.
				createResponseXml = createResponseXml +
						"BIRTH_DATE = " + utenteLogin.getData_nascita().getTime() + nl;
				createResponseXml = createResponseXml +
						"ETNIA = 0" + nl;
				createResponseXml = createResponseXml +
						"AUTORE = 0" + nl;
				createResponseXml = createResponseXml +
						"CF = " + utenteLogin.getCodice_fiscale() + nl;
				createResponseXml = createResponseXml +
						"QUESTIONS = 0000" + nl;
				createResponseXml = createResponseXml +
						"SYMPTOMS = 00" + dnl;
				/** DATI PAZIENTE **/
			}
			else if( (ActionUtil.checkRuolo(utenteLogin, "ME") ) || (ActionUtil.checkRuolo(utenteLogin, "IF")) ){
				
				// ME and IF users list the patients linked to them through PazUtenti. Each patient
				// is loaded by id, and the sections are numbered from 0 in list order.
				List<PazUtenti> listaPazUtenti = new ArrayList<PazUtenti>();
				listaPazUtenti = PazUtentiLocalServiceUtil.getPazUtentiByIdUtente(utenteLogin);
				Utenti paz = null;
				
				int cont = 0;
				for(PazUtenti pazUt : listaPazUtenti){
					paz = UtentiLocalServiceUtil.getUtenti(pazUt.getId_paziente());
					
					/** DATI PAZIENTE **/			
					createResponseXml = createResponseXml +
							"[PATIENT_DATA_" + cont + "]" + nl;
					createResponseXml = createResponseXml +
							"ID = " + paz.getUsername() + nl;
					createResponseXml = createResponseXml +
							"NAME = " + paz.getNome() + nl;
					createResponseXml = createResponseXml +
							"SURNAME = " + paz.getCognome() + nl;
					createResponseXml = createResponseXml +
							"SEX = " + paz.getSesso() + nl;
					createResponseXml = createResponseXml +
							"HEIGHT = 0" + nl;
					createResponseXml = createResponseXml +
							"WEIGHT = 0" + nl;
					createResponseXml = createResponseXml +
							"BIRTH_DATE = " + paz.getData_nascita().getTime() + nl;
					createResponseXml = createResponseXml +
							"ETNIA = 0" + nl;
					createResponseXml = createResponseXml +
							"AUTORE = 0" + nl;
					createResponseXml = createResponseXml +
							"CF = " + paz.getCodice_fiscale() + nl;
					createResponseXml = createResponseXml +
							"QUESTIONS = 0000" + nl;
					createResponseXml = createResponseXml +
							"SYMPTOMS = 00" + dnl;
					/** DATI PAZIENTE **/
					cont++;
				}
			}
			else if(ActionUtil.checkRuolo(utenteLogin, "SE")){
				cod_ruolo = "SE";
				
				// SE users list every user whose parent id is the login user. An empty list yields
				// no patient sections at all.
				List<Utenti> listaPazienti = UtentiLocalServiceUtil.getUtentiByIdUtenteParent(utenteLogin.getId_utente());
				int cont = 0;

				for(Utenti utenti : listaPazienti){
					/** DATI PAZIENTE **/			
					createResponseXml = createResponseXml +
							"[PATIENT_DATA_" + cont + "]" + nl;
					createResponseXml = createResponseXml +
							"ID = " + utenti.getUsername() + nl;
					createResponseXml = createResponseXml +
							"NAME = " + utenti.getNome() + nl;
					createResponseXml = createResponseXml +
							"SURNAME = " + utenti.getCognome() + nl;
					createResponseXml = createResponseXml +
							"SEX = " + utenti.getSesso() + nl;
					createResponseXml = createResponseXml +
							"HEIGHT = 0" + nl;
					createResponseXml = createResponseXml +
							"WEIGHT = 0" + nl;
					createResponseXml = createResponseXml +
							"BIRTH_DATE = " + utenti.getData_nascita().getTime() + nl;
					createResponseXml = createResponseXml +
							"ETNIA = 0" + nl;
					createResponseXml = createResponseXml +
							"AUTORE = 0" + nl;
					createResponseXml = createResponseXml +
							"CF = " + utenti.getCodice_fiscale() + nl;
					createResponseXml = createResponseXml +
							"QUESTIONS = 0000" + nl;
					createResponseXml = createResponseXml +
							"SYMPTOMS = 00" + dnl;
					/** DATI PAZIENTE **/
					cont++;
				}
			}
			
			// The closing tags are appended whichever role branch ran, so the Property and
			// Response elements are always closed on this path.
			fine:{
				createResponseXml = createResponseXml + 
						"</Property>" + nl;
				
				createResponseXml = createResponseXml + 
						"</Response>" + nl;

			}
		
			return createResponseXml;
			
		}
		else return M2MXmlResponse.getResponseFullM2MXML(M2MXmlResponse.resultCodeError, MessaggiLocalServiceUtil.getMessaggi(1201).getDescrizione(), timestamp);
	}
	
	/**
	 * When both ID_PAZ and ID_MED are present, the event is created between that doctor and that
	 * patient; otherwise it is a private event of the login user. Long.valueOf throws
	 * NumberFormatException on non-numeric ids. resultCode is always 0 here, whatever text the
	 * service returns.
	 */
	public static String getResponseCreateCalEvent(Utenti utenteLogin, Hashtable<String, String> symbolTable, String timestamp) throws SystemException, PortalException, NumberFormatException, ParseException {
		
		String result = "";
		
		if( (symbolTable.get("ID_PAZ") != null) && (symbolTable.get("ID_MED") != null) ){
			logger.info("M2MXML - sendingCalEvent - ID_PAZ e ID_MED");
			result = AgendaLocalServiceUtil.addCalEventFromMedToPazInM2MXML(utenteLogin.getId_utente(), Long.valueOf(symbolTable.get("ID_MED")), Long.valueOf(symbolTable.get("ID_PAZ")), null, symbolTable.get("TIME"), null, null, symbolTable.get("DURATION_HOUR"), symbolTable.get("TITLE"), symbolTable.get("DESCRIPTION"), null, symbolTable.get("ALLDAY"), null, null, symbolTable.get("LOCATION"), null, null);
		}
		else{
			logger.info("M2MXML - sendingCalEvent - Private");
			result = AgendaLocalServiceUtil.addCalEventPrivateInM2MXML(utenteLogin.getId_utente(), null, symbolTable.get("TIME"), null, null, symbolTable.get("DURATION_HOUR"), symbolTable.get("TITLE"), symbolTable.get("DESCRIPTION"), null, symbolTable.get("ALLDAY"), null, null, symbolTable.get("LOCATION"), null, null);
		}
		
		// The service's message goes inside a double-quoted attribute, which is why it is escaped.
		return new StringBuilder("<Response seq=\"12345\" resultCode=\"0\" message=\"").append(escapeXml(result)).append("\"").append(" timestamp=\"").append(timestamp).append("\" />").append(nl).toString();
		
	}	
	
	/**
	 * Only two symbol combinations run a query: ID_UTENTE alone, or ID_UTENTE with both FROM_DATE
	 * and TO_DATE. Any other mix, such as ID_UTENTE with only FROM_DATE, leaves lista null and
	 * produces "[NO EVENTS]". An empty result list produces neither events nor that marker.
	 */
	public static String getResponseQueryCalEvent(Utenti utenteLogin, Hashtable<String, String> symbolTable, String timestamp) throws SystemException, PortalException, NumberFormatException, ParseException {
		
		String createResponseXml = "";
		
		List<Agenda> lista = null;
		int contEvent = 0;
		
		createResponseXml = createResponseXml + 
				"<Response seq=\"12345\" resultCode=\"0\" message=\"query done\" timestamp=\"" + timestamp + "\">" + dnl;
		
		if( (symbolTable.get("ID_UTENTE") != null) && (symbolTable.get("FROM_DATE") == null) && (symbolTable.get("TO_DATE") == null) ){
			logger.info("M2MXML - queryCalEvent - ID_UTENTE");
			lista = AgendaLocalServiceUtil.getCalEventsByIdUtente(utenteLogin.getId_utente(), Long.valueOf(symbolTable.get("ID_UTENTE")));
		}
		else 
			if( (symbolTable.get("ID_UTENTE") != null) && (symbolTable.get("FROM_DATE") != null) && (symbolTable.get("TO_DATE") != null) ){
				logger.info("M2MXML - queryCalEvent - FROM_DATE TO_DATE ID_UTENTE");
				lista = AgendaLocalServiceUtil.getCalEventsFromTo(utenteLogin.getId_utente(), symbolTable.get("FROM_DATE"), symbolTable.get("TO_DATE"), Long.valueOf(symbolTable.get("ID_UTENTE")));
			}
		
		if(lista != null){
			for(Agenda agenda : lista){
				
				createResponseXml = createResponseXml +
							"[EVENT_" + contEvent + "]" + dnl;
						createResponseXml = createResponseXml +
							"ID_EVENTO = " + agenda.getId_agenda() + nl;
						// The title and description go on their own line after the label and are
						// escaped, because they are free text inside the Response element.
						createResponseXml = createResponseXml +
								"TITLE" + nl + escapeXml(agenda.getTitle()) + nl;
						createResponseXml = createResponseXml +
							"DESCRIPTION" + nl + escapeXml(agenda.getDescription()) + nl;
						createResponseXml = createResponseXml +
							"ALLDAY = " + agenda.getAllday() + nl;
						createResponseXml = createResponseXml +
							"TIPO = " + agenda.getType() + nl;
						// The start and end dates use the shared fourteen-digit format, the same
						// one the measurement path uses to parse TIMESTAMP.
						createResponseXml = createResponseXml +
							"START EVENT = " + targetTimestampFormat.format(agenda.getStartdate()) + nl;
						createResponseXml = createResponseXml +
							"END EVENT = " + targetTimestampFormat.format(agenda.getEnddate()) + dnl;
					
						contEvent++;
			}
		}
		else{
			
			createResponseXml = createResponseXml +
					"[NO EVENTS]" + dnl;
		}

		createResponseXml = createResponseXml + 
				"</Response>" + nl;

		
		return createResponseXml;
		
	}	
	
	/**
	 * Replies with resultCode 0 on full success. Code 4 is set when a measure type is not allowed
	 * for the patient or when any forwarding target answers without the success code.
	 */
	public static String getResponseSendingPercept(Utenti utenteLogin, String[] arrayLogin, Utenti paziente, String m2mxml, Hashtable<String, String> symbolTable, String timestamp) throws SystemException, PortalException, ParseException, TransformerConfigurationException, TransformerException, IOException {
		logger.info("M2MXML - sendingPercept");
		
		String result = "";
		String resultCode = "0";
		String m2mxmlTrasformed = m2mxml;
		
		boolean store = false;
		// 501 is both the default target and the default source id. A relation whose target has
		// this id triggers storage and receives the message unchanged.
		long telemonitoraggio = 501;
		long id_sistema_to_inoltro = telemonitoraggio;
		String urlPull = null;
		String username = "user";
		String password = "pass";
		// The forwarding credentials are resolved before any relation is read. If no role rule
		// matches, both entries are null, which is why the telemonitoraggio branch guards
		// toUpperCase.
		String[] basicAuthForwarding = getUserPassForBasicAuthInForwarding(utenteLogin, paziente, arrayLogin);
		username = basicAuthForwarding[0];
		password = basicAuthForwarding[1];
		logger.info("Username in Basic Auth per INOLTRO verso l' ESTERNO: " + username);
		
		String externalResponse = null;
		
		long id_relazione_sistema = 0;
		long id_sistema_from = telemonitoraggio;
		boolean inoltroToExt = false;
		
		List<Relazioni_Sistemi> listaInoltri = new ArrayList<Relazioni_Sistemi>();
		Relazioni_Sistemi relazione = null;
		Sistemi_Esterni sistema_esterno_from = null;
		Sistemi_Esterni sistema_esterno_to = null;
		
		List<Utenti_Sistemi_Esterni> listaRelazioniUtenti = new ArrayList<Utenti_Sistemi_Esterni>();
		listaRelazioniUtenti = Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(paziente);
		
		// A relation is queued for forwarding only when the user link, the source system and the
		// target system all have state "ACTIVE".
		for(Utenti_Sistemi_Esterni utenti_Sistemi_Esterni : listaRelazioniUtenti){
			id_relazione_sistema = utenti_Sistemi_Esterni.getId_relazione_sistema();
			relazione = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(id_relazione_sistema);
			
			sistema_esterno_to = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(relazione.getId_sistema_to());
			sistema_esterno_from = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(relazione.getId_sistema_from());
			
			if( 
				(utenti_Sistemi_Esterni.getStato().equals("ACTIVE")) && (sistema_esterno_from.getStato().equals("ACTIVE")) &&
				( (sistema_esterno_to.getStato().equals("ACTIVE")) ) 
			)
				listaInoltri.add(relazione);
			
			// When the target is the telemonitoraggio id, storage is forced on and the loop stops,
			// so links after it are neither checked nor queued. Otherwise store ends up as the
			// store flag of the source system of the last link examined.
			if(sistema_esterno_to.getId_sistema_esterno() == telemonitoraggio){
				store = true;
				break;
			}
			
			// store preso dal sistema di provenienza della relazione
			store = getStoreFlag(sistema_esterno_from.getId_sistema_esterno());
		}
		
		boolean flagTipiMisuraUtente = false;
		
		List<PazServ> listaServPaz = PazServLocalServiceUtil.getServsUtentiByUtente(paziente);
		
		Misure newMisura;
		Misure misura;
		UtentiMisure newUtentiMisure;
		
		// Only keys that contain ADDR are treated as measurements. The key is split on '-', and
		// the second part is the measure type code, so "ADDR-XX" gives code "XX". A key without
		// '-' would throw ArrayIndexOutOfBoundsException. Hashtable gives its keys in no fixed
		// order.
		Set <String> keys = symbolTable.keySet();
		
		for(String key : keys){
			
			if(!(key.contains("ADDR")))
				continue;
			
			logger.info("Chiave: "+ key+ " valore: " + symbolTable.get(key));
			
			newMisura = MisureLocalServiceUtil.getNewMisure();
			flagTipiMisuraUtente = false;
			
			String[] address = key.split("-");
			String cod_gm = TipoMisureLocalServiceUtil.getTipoMisure(address[1]).getCod_grup_mis();
			List<ServGrupMis> listaServGrupMis = null;
			
			// A measure type is accepted only if its group belongs to one of the patient's
			// services. Both loops stop at the first match.
			if(cod_gm != null){
				listaServGrupMis = ServGrupMisLocalServiceUtil.getServGrupMisByCodGrupMis(cod_gm);
				
				for(PazServ servPaz : listaServPaz){			
					for(ServGrupMis servGrupMis : listaServGrupMis){
						if(servGrupMis.getCod_servizio().equals(servPaz.getCod_servizio())){
							flagTipiMisuraUtente = true;
							break;
						}
					}
					if(flagTipiMisuraUtente)
						break;
				}
			}
			
			// The first rejected key ends the loop with code 4 and overwrites result. Measures
			// already stored for earlier keys stay stored.
			if(!(flagTipiMisuraUtente)){
				result = new StringBuilder("Tipo Misura ").append(address[1]).append(" NON associata al Servizio assocaito all'utente. Contattare l'amministratore.").toString();
				resultCode = "4";
				break;
			}
			
			if(store){
				logger.info("STORE = true");
				
				// Every measurement in the message takes the same TIMESTAMP, parsed with the
				// fourteen-digit format. A missing or malformed value throws, and the exception
				// propagates out of the method.
				Date timestampMisura = targetTimestampFormat.parse(symbolTable.get("TIMESTAMP"));
				newMisura.setCod_tipo_misura(address[1]);
				newMisura.setD_misura(timestampMisura);
				
				// A comma is accepted as the decimal separator, so "36,6" is stored as 36.6.
				newMisura.setMisura(Double.valueOf(symbolTable.get(key).replace(",", ".")));
				
				// The measure must be saved first, because the link row needs the id generated for
				// it.
				misura = MisureLocalServiceUtil.addMisureAdHoc(utenteLogin.getId_utente(), newMisura);
				
				newUtentiMisure = UtentiMisureLocalServiceUtil.getNewUtentiMisure();
				
				newUtentiMisure.setId_misura(misura.getId_misura());
				newUtentiMisure.setId_utente(paziente.getId_utente());
				
				UtentiMisureLocalServiceUtil.addUtentiMisureAdHoc(newUtentiMisure);
			}
		}
				
		// After the loop, this flag reflects the last key handled. With no ADDR keys it stays
		// false, and the reply carries an empty message with code 0 and no forwarding.
		if(flagTipiMisuraUtente){
			
			if(store)
				result = new StringBuilder(result).append(" Misura ricevuta: [STORE on NH] ").toString();
			else{
				logger.info("STORE = false");
				result = new StringBuilder(result).append(" Misura ricevuta: [NO STORE on NH] ").toString();
			}
			
			if(listaInoltri.size()>0){
				logger.info("\nFORWARDINS presenti");
				logger.info("Path XSL DIR = " + Config.getProp("xsl.data.dir"));
				
				logger.info("XML da inoltrare:\n"+m2mxml);
				
				result = new StringBuilder(result).append("[FORWARDING to ").toString();
				
				for(Relazioni_Sistemi relazioni_Sistemi: listaInoltri){
					
					// The relation is read again by id to get its target system.
					id_sistema_to_inoltro = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(relazioni_Sistemi.getId_relazione_sistema()).getId_sistema_to();
					
					// The telemonitoraggio target receives the original message, untransformed,
					// with the username in upper case.
					if(id_sistema_to_inoltro == telemonitoraggio){
						logger.info("to Telemonitoraggio\n"+m2mxml);
						
						urlPull = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getUrl_service_pull();
						externalResponse = HTTPUtil.sendM2MXMLPacket(username == null ? null : username.toUpperCase(), password, m2mxml, urlPull);
						
						// A failure sets code 4 but does not stop the loop, so the remaining
						// targets are still tried and reported.
						if(HTTPUtil.testM2MXMLResponse(externalResponse, "resultCode", M2MXmlResponse.resultCodeSuccess))
							result = new StringBuilder(result).append(Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getDescrizione()).append("(V) and ").toString();
						else{
							result = new StringBuilder(result).append(Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getDescrizione()).append("(issue) and ").toString();
							resultCode = "4";
						}
					}
					else{
						
						logger.info("to Altri Sistemi"+"\n"+m2mxml);
						
						//verifica autorizzazioni utente - forwarding
						//associazioni: centro servizi - id_sistema_to
						
						String codCentroServPaz =  CentroServUtentiLocalServiceUtil.getOneCentroServUtentiByUtente(paziente).getCod_centro_servizi();
						
						long id_gestore_sistema_to = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(relazioni_Sistemi.getId_sistema_to()).getUserid_liferay();
						
//******** condizione per il forwarding ********
						List<CentroServUtenti> listaCentriServ = CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(UtentiLocalServiceUtil.getUtenti(id_gestore_sistema_to));
						inoltroToExt = false;
						
						for(CentroServUtenti centriServUt : listaCentriServ){
							if(centriServUt.getCod_centro_servizi().equals(codCentroServPaz) ){
								inoltroToExt = true;
								break;
							}
						}
			
						if(inoltroToExt){	
							
							m2mxmlTrasformed = m2mxml;
							
							//creo un xml a partire da m2mxml se c'è opportuna relazione tra sistemi
							//GENERO IL MENSAGGIO IN UNA TRASFORMAZIONE XSL TYPE MEASURE RECORD
							logger.info("to " + Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getDescrizione());
							
							XslSistemi xslSistema;
							// The stylesheet is chosen by the relation and by the first type
							// registered as "XML-MISURA". When no stylesheet exists, the message
							// skips the XSLT step but still goes through the regex and placeholder
							// steps.
							xslSistema = XslSistemiLocalServiceUtil.
											getXslSistemaByIdRelazioneSistemaFromAndTo( 
												relazioni_Sistemi.getId_relazione_sistema(), 
												TipoRegExprXslLocalServiceUtil.getAllTipoRegExprXslByTipo("XML-MISURA").get(0).getId_tiporegexprxsl() 
											);
							
							
							if(xslSistema != null){
								
								// The path is built as <xsl.data.dir>/<name>.xsl. String.valueOf
								// turns a missing property into the text "null" instead of
								// throwing.
								String fileXslt = new StringBuilder(String.valueOf(Config.getProp("xsl.data.dir"))).append("/").append(xslSistema.getName_xsl_sistema_to()).append(".xsl").toString();
								
								logger.info("Path file .xsl = " + fileXslt);
								
								m2mxmlTrasformed = transformXMLwithXSLT(m2mxml, fileXslt);
							}
							
							List<RegExprSistemi> listaRegExpr = RegExprSistemiLocalServiceUtil.getAllRegExprSistemiByIdSistema(id_sistema_to_inoltro);
							// The rules run in list order, each on the previous output. regexpr_to
							// is a replaceAll replacement string, so $ and \ in it have special
							// meaning.
							for(RegExprSistemi regExprSistemi : listaRegExpr){
								m2mxmlTrasformed = m2mxmlTrasformed.replaceAll(regExprSistemi.getRegexpr_from(), regExprSistemi.getRegexpr_to());
							}
							
							// Placeholders are filled after the XSLT and regex steps, so those
							// steps see the placeholder text, not the token.
							m2mxmlTrasformed = getM2MXMLwithSpecialPropertyTag(paziente, relazioni_Sistemi.getId_relazione_sistema(), m2mxmlTrasformed);
							
							logger.info("M2MXML after transformed\n" + m2mxmlTrasformed);
							
							String customerId = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getCustomer_id();
							String authKey = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getAuth_key();
							
							urlPull = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getUrl_service_pull();
		
							// If either the target's customer id or its auth key is "none", both
							// are replaced by the forwarding credentials.
							if( (customerId.equals("none"))  || (authKey.equals("none")) ){
								customerId = username;
								authKey = password;
								logger.info("customerId = username = " + customerId);
								logger.info("authKey = password = [hidden]");
							}
							else{
								logger.info("customerId = " + customerId);
								logger.info("authKey = [hidden]");
							}
							
							externalResponse = HTTPUtil.sendM2MXMLPacket(customerId, authKey, m2mxmlTrasformed, urlPull);
							
							if(HTTPUtil.testM2MXMLResponse(externalResponse, "resultCode", M2MXmlResponse.resultCodeSuccess))
								result = new StringBuilder(result).append(Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getDescrizione()).append("(V) and ").toString();
							else{
								result = new StringBuilder(result).append(Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema_to_inoltro).getDescrizione()).append("(issue) and ").toString();
								resultCode = "4";
							}
						}
						else
							result = new StringBuilder(result).append("[NO FORWARDING] and ").toString();
						
					}
				}
				// Each target appends "... and ", and this step removes the trailing separator.
				// For example, "[FORWARDING to X(V) and Y(issue) and ]" becomes "[FORWARDING to
				// X(V) and Y(issue)]".
				result = new StringBuilder(result).append("]").toString();
				result = result.replace(" and ]", "]");
			}
			else
				result = new StringBuilder(result).append(" [NO FORWARDING]").toString();
		}
		
		// The reply is an empty element, and the message is escaped because it sits inside a
		// quoted attribute.
		return new StringBuilder("<Response seq=\"12345\" resultCode=\"").append(resultCode).append("\" message=\"").append(escapeXml(result)).append("\" timestamp=\"").append(timestamp).append("\"/>").toString();
	}
	
	/**
	 * String.valueOf turns null into the text "null". The ampersand is replaced first so that the
	 * entities added by the later steps are not escaped again. For example, a<b & "c" becomes
	 * a&lt;b &amp; &quot;c&quot;.
	 */
	static String escapeXml(String value) {
		return String.valueOf(value)
				.replace("&", "&amp;")
				.replace("<", "&lt;")
				.replace(">", "&gt;")
				.replace("\"", "&quot;")
				.replace("'", "&apos;");
	}
	
	/**
	 * The stylesheet is compiled on every call. A broken stylesheet throws
	 * TransformerConfigurationException, and the output is returned as a string.
	 */
	private static String transformXMLwithXSLT(String inputXML, String inputXSLT) throws TransformerConfigurationException, TransformerException, IOException{
		
		TransformerFactory factory = TransformerFactory.newInstance();
		
		// no external DTDs while reading the incoming XML
		try {
			// Factories that do not know this attribute throw IllegalArgumentException. The
			// transform then goes ahead with only a warning.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (IllegalArgumentException e) {
			logger.warn("ACCESS_EXTERNAL_DTD not supported by the TransformerFactory");
		}
		
	    // The string is taken as a system id, a path or URI that the XSLT processor resolves.
	    StreamSource xslStream = new StreamSource(inputXSLT);
	    
	    Transformer transformer = factory.newTransformer(xslStream);
	    
	    StreamSource in = new StreamSource(new StringReader(inputXML));
		StringWriter os = new StringWriter();
		StreamResult out = new StreamResult(os);

		transformer.transform(in, out);

		return os.toString();
	}
		
	/**
	 * Checks the roles in this order. SE uses the patient's portal screen name and password. IF
	 * passes on the caller's own login pair, arrayLogin[0] and arrayLogin[1]. A patient sending
	 * for themselves, with usernames matched case-insensitively, uses the patient's portal values.
	 * In every other case both entries remain null.
	 */
	public static String[] getUserPassForBasicAuthInForwarding(Utenti utenteLogin, Utenti paziente, String[] arrayLogin) throws SystemException, PortalException{
		
		// A new array holds nulls until a branch fills it.
		String[] result = new String[2];
		
		if(ActionUtil.checkRuolo(utenteLogin, "SE")){
			
			result[0] = UserLocalServiceUtil.getUser(paziente.getId_utente()).getScreenName();
			result[1] = UserLocalServiceUtil.getUser(paziente.getId_utente()).getPassword();	
			logger.info("Basic Auth in Next Forwarding : " + paziente.getUsername() + " [PA]");
		}
		else if(ActionUtil.checkRuolo(utenteLogin, "IF")){
			
			
			result[0] = arrayLogin[0];
			result[1] = arrayLogin[1];	
			logger.info("Basic Auth in Next Forwarding : " + utenteLogin.getUsername() + " [IF]");
		}
		else if(utenteLogin.getUsername().equalsIgnoreCase(paziente.getUsername())){
			
			result[0] = UserLocalServiceUtil.getUser(paziente.getId_utente()).getScreenName();
			result[1] = UserLocalServiceUtil.getUser(paziente.getId_utente()).getPassword();		
			logger.info("Basic Auth in Next Forwarding : " + paziente.getUsername() + " [PA]");
		}
		
		return result;
	}

}
