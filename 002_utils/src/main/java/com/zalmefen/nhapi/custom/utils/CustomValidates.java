/*
 * Validates web-service requests for a Liferay-based portal. It covers calendar-event parameters,
 * whether a remote user may call a REST-SOAP API method or an M2MXML command, and whether a
 * logged-in user may act on a patient or another user. All methods are static, and the only shared
 * state is the logger. Each method reads users, roles, external systems, interfaces and
 * service-centre links through the service utilities. It reports the outcome as a message text
 * from MessaggiLocalServiceUtil, the literal "OK" or "ERROR", or a numeric code. isGestore is the
 * common shortcut that lets Administrator or Gestore users pass the API and user checks before any
 * other lookup, and refusals in the API and M2MXML checks are also written to the access log.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.service.AccessLogLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.RestSoapMethodsLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.XmlCommandsLocalServiceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

public class CustomValidates {

	/**
	 * Log4j logger named "CustomValidates"; only validateUtenteVsSistemaOrCentroServizi writes to
	 * it, at info level.
	 */
	private static final Logger logger = Logger.getLogger("CustomValidates");
	
	/**
	 * Checks the parameters of a private calendar event and returns an empty string when every
	 * check passes, otherwise a message's web-service text. Only a null parameter stops early. The
	 * later checks all run and each failure overwrites result, so the text returned belongs to the
	 * last failing check. Example: an unparseable date sets message 2, then a durationHour of
	 * "1.5" sets message 3, and message 3 is returned.
	 */
	public static String validateAddCalEventPrivate(long remote_userid,String title,String description,
			String dateyyyymmddhhmmss,String durationHour,String allday,String location) 
					throws PortalException, SystemException{
		
		String result = new String("");
		Date dataconvertita = new Date();
		// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
		// failing. parse(String) only needs a leading part of the text to match, so trailing
		// characters are ignored.
		SimpleDateFormat targetFormat = new SimpleDateFormat("yyyyMMddHHmmss",Locale.ENGLISH);
		
		// The null check must come first because later steps call toLowerCase and matches on
		// allday and durationHour. Title, description and location are only checked for null, so
		// empty strings pass.
		if( title == null || description == null || durationHour == null || dateyyyymmddhhmmss == null 
				|| allday == null || location == null){
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(5l));
			return result;
			
		}
        
		try {
			// A ParseException or any other exception here sets message 2 but does not stop the
			// remaining checks.
			dataconvertita = targetFormat.parse(dateyyyymmddhhmmss);
        
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(2l));
		}
		
		
		// controlla allday
		if(!allday.toLowerCase().equals("true")){
			if(!allday.toLowerCase().equals("false")){
				
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(4l));
			}
		}
		
		
		// controlla durata ora
		if(!durationHour.matches("\\d+")){
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(3l));
		}
		
		try {
			// The remote user must exist as an Utenti record. A null result and any exception from
			// the lookup both give message 101, so the caller cannot tell them apart.
			Utenti utente = UtentiLocalServiceUtil.getUtenti(remote_userid);
			if(utente == null){
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(101l));
			}
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(101l));
		}
		
		return result;
				
	}
	
	
	
	/**
	 * Runs the same parameter checks as validateAddCalEventPrivate, then three user checks in
	 * fixed order: the remote user exists, idDoc exists and has role code ME, and idPat exists and
	 * has role code PA. Because each failure overwrites result, a patient problem (103 or 101)
	 * hides a doctor problem (104), which in turn hides any parameter error.
	 */
	public static String validateAddCalEventFromDocToPat(long remote_userid,long idDoc,long idPat,String title,
			String description,String dateyyyymmddhhmmss,String durationHour,String allday,String location) 
					throws PortalException, SystemException{
		
		String result = new String("");
		Date dataconvertita = new Date();
		SimpleDateFormat targetFormat = new SimpleDateFormat("yyyyMMddHHmmss",Locale.ENGLISH);
		
		if( title == null || description == null || durationHour == null || dateyyyymmddhhmmss == null 
				|| allday == null || location == null){
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(5l));
			return result;
			
		}
        
		try {
			dataconvertita = targetFormat.parse(dateyyyymmddhhmmss);
        
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(2l));
		}
		
		
		// controlla allday
		if(!allday.toLowerCase().equals("true")){
			if(!allday.toLowerCase().equals("false")){
				
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(4l));
			}
		}
		
		
		// controlla durata ora
		if(!durationHour.matches("\\d+")){
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(3l));
		}
		
		try {
			
			// Utente autenticato/remote user
			Utenti utente = UtentiLocalServiceUtil.getUtenti(remote_userid);
			if(utente == null){
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(101l));
			}
			
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(101l));
		}
		
		try {
			
			// medico assegnato al paziente
			Utenti utente = UtentiLocalServiceUtil.getUtenti(idDoc);
			if(utente == null){
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(101l));
			}else{
				// Role membership is tested by fetching the user's role rows with code ME. An
				// empty list gives message 104, while an exception from either lookup falls to the
				// catch and gives 101.
				List utenteruolo = UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(
						idDoc, new String("ME"));
				if(utenteruolo.size() == 0){
					result = MessaggiLocalServiceUtil.getWebServiceMessage(
							MessaggiLocalServiceUtil.getMessaggi(104l));
				}
			}
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(101l));
		}
		
		
		// paziente assegnato al medico
		try {
			
			Utenti utente = UtentiLocalServiceUtil.getUtenti(idPat);
			if(utente == null){
				
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(101l));
				
			}else{
				// Same role test for the patient with code PA; a missing role gives message 103.
				List utenteruolo = UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(
						idPat, new String("PA"));
				if(utenteruolo.size() == 0){
					result = MessaggiLocalServiceUtil.getWebServiceMessage(
							MessaggiLocalServiceUtil.getMessaggi(103l));
				}
				
			}
			
		} catch (Exception e) {
			
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(101l));
			
		}
			
		
		return result;
				
	}
	
	/**
	 * Valida i parametri per l'aggiunta di un evento di calendario per un paziente
	 * @param remote_userid
	 * @param idPat
	 * @param title
	 * @param description
	 * @param dateyyyymmddhhmmss
	 * @param durationHour
	 * @param allday
	 * @param location
	 * @return messaggio di errore, stringa vuota se valido
	 * @throws PortalException
	 * @throws SystemException
	 */
	public static String validateAddCalEventForPat(long remote_userid,long idPat,String title,
			String description,String dateyyyymmddhhmmss,String durationHour,String allday,String location) 
					throws PortalException, SystemException{
		
		// Unlike validateAddCalEventFromDocToPat, no doctor is checked: only the remote user's
		// existence and idPat's PA role follow the parameter checks, with the same rule that the
		// last failure wins.
		String result = new String("");
		Date dataconvertita = new Date();
		SimpleDateFormat targetFormat = new SimpleDateFormat("yyyyMMddHHmmss",Locale.ENGLISH);
		
		if( title == null || description == null || durationHour == null || dateyyyymmddhhmmss == null 
				|| allday == null || location == null){
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(5l));
			return result;
			
		}
        
		try {
			dataconvertita = targetFormat.parse(dateyyyymmddhhmmss);
        
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(2l));
		}
		
		
		// controlla allday
		if(!allday.toLowerCase().equals("true")){
			if(!allday.toLowerCase().equals("false")){
				
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(4l));
			}
		}
		
		
		// controlla durata ora
		if(!durationHour.matches("\\d+")){
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(3l));
		}
		
		try {
			
			// Utente autenticato/remote user
			Utenti utente = UtentiLocalServiceUtil.getUtenti(remote_userid);
			if(utente == null){
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(101l));
			}
			
		} catch (Exception e) {
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(101l));
		}
		
		
		// controlla che sia un paziente
		try {
			
			Utenti utente = UtentiLocalServiceUtil.getUtenti(idPat);
			if(utente == null){
				
				result = MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(101l));
				
			}else{
				List utenteruolo = UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(
						idPat, new String("PA"));
				if(utenteruolo.size() == 0){
					result = MessaggiLocalServiceUtil.getWebServiceMessage(
							MessaggiLocalServiceUtil.getMessaggi(103l));
				}
				
			}
			
		} catch (Exception e) {
			
			result = MessaggiLocalServiceUtil.getWebServiceMessage(
					MessaggiLocalServiceUtil.getMessaggi(101l));
			
		}
			
		
		return result;
				
	}
	
	/**
	 * Controlla se l'utente sia Administrator oppure Gestore
	 * @param user
	 * @return
	 * @throws SystemException
	 */
	public static boolean isGestore(User user) throws SystemException{
		// Role names are compared ignoring case, so "administrator" or "GESTORE" also match. The
		// loop stops at the first match, and a user with no roles yields false.
		boolean  result = false;
		
		for(Role itemRole : user.getRoles()){
			
			if(itemRole.getName().equalsIgnoreCase("Administrator") ||
					itemRole.getName().equalsIgnoreCase("Gestore")){
				
				result = true;
				break;
			}
			
		}
		
		return result;
	}
	
	/**
	 * Validazione remote_user
	 * @param remote_userid
	 * @return
	 */
	public static String validateRemoteUserToUseAPI(long remote_userid,String metodo)
	throws SystemException, PortalException{
		
		// Returns "OK" when the remote user may call the REST-SOAP method metodo, a message text
		// for a logged refusal, or "ERROR". The checks run in order: the gestore shortcut, then an
		// external system linked to the Liferay user with stato "ACTIVE", then an ACTIVE
		// "REST-SOAP" interface for that system, then an ACTIVE link from that interface to the
		// method row found by name. Each refusal is logged with the user's last login IP and the
		// same message before it is returned.
		Sistemi_Esterni sistema = null;
		InterfacceSistemi interSist = null;
		Methods_Interfacce metodoInter = null;
		
		// controlla se il remoteuser e' Admin oppure Gestore
		boolean ruoloGestore = isGestore(UserLocalServiceUtil.getUser(remote_userid));
		if(ruoloGestore){
			
			return "OK";
			
		}
		
		try {
	
			// controlla il sistema esterno se esisiste
			sistema = Sistemi_EsterniLocalServiceUtil.getSistemaByUserIdLiferay(remote_userid);
			
			// se esiste ma non e' attivo (ACTIVE)
			if(sistema != null 
					&& !sistema.getStato().equals("ACTIVE")){
				
				// Log
				AccessLogLocalServiceUtil.newLog(
						UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
						remote_userid, metodo, true, 
						MessaggiLocalServiceUtil.getMessaggi(501l), null);
				return MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(501l));
				
			}
			// se non esiste
			else if(sistema == null){
				
				// Log
				AccessLogLocalServiceUtil.newLog(
						UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
						remote_userid, metodo, true, 
						MessaggiLocalServiceUtil.getMessaggi(502l), null);
				
				// In this overload there is no token path, so a user without a linked external
				// system always gets message 502 logged and returned.
				return MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(502l));
				
			}else if(!(sistema == null) && sistema.getStato().equals("ACTIVE")){
				
				// controlla se possiede il servizio di REST-SOAP, controllando
				// la tabella interfaccia_sistemi
				try {
					
						// The interface must have type "REST-SOAP" and status "ACTIVE"; a null
						// result gives message 601.
						interSist = InterfacceSistemiLocalServiceUtil.getInterfacciaSistemaByIdSistemaInterfacciaStatus(
									sistema.getId_sistema_esterno(), "REST-SOAP", "ACTIVE");
					
					// se non esiste il servizio REST-SOAP
					if(interSist == null){
						
						// Log
						AccessLogLocalServiceUtil.newLog(
								UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
								remote_userid, metodo, true, 
								MessaggiLocalServiceUtil.getMessaggi(601l), null);
						
						return MessaggiLocalServiceUtil.getWebServiceMessage(
								MessaggiLocalServiceUtil.getMessaggi(601l));
						
					}
					
					// se esiste il servizio REST-SOAP
					else{
						
						// Uses the first row found for the name metodo. If no row has that name,
						// get(0) throws, the inner catch prints the trace, and the method ends
						// with "ERROR" without an access-log entry.
						metodoInter 
							= Methods_InterfacceLocalServiceUtil.getMetodoInterfacciaByIdInterfacciaStatusMethod(
								interSist.getId_interfacciasistema(),
								"ACTIVE", 
								RestSoapMethodsLocalServiceUtil.getRestSoapMethodsByRestSoapMethod(metodo).get(0));
						// A null link means the method is not enabled, or not ACTIVE, on this
						// interface, and gives message 602.
						if(metodoInter == null){
							
							// Log
							AccessLogLocalServiceUtil.newLog(
									UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
									remote_userid, metodo, true, 
									MessaggiLocalServiceUtil.getMessaggi(602l), null);
							return MessaggiLocalServiceUtil.getWebServiceMessage(
									MessaggiLocalServiceUtil.getMessaggi(602l));
									
						}else{
							
							return "OK";
							
						}
						
					}
					
				} catch (Exception e) {
					
						// Any exception inside the interface checks is only printed; control then
						// leaves the branch and reaches the final "ERROR".
						e.printStackTrace();
				}
				
			}
			
		} catch (Exception e1) {
			e1.printStackTrace();
			// Exceptions from the system lookup, from getStato or from writing the log end here as
			// "ERROR".
			return "ERROR";
		}
		
		// Reached only after the inner catch has swallowed an exception, since every other path
		// returns earlier.
		return "ERROR";
	}
	
	/**
	 * Validazione remote_user, controlla anche se e' un utente del portale con ruolo PA (Paziente) o CI
	 * con token valido
	 * @param remote_userid
	 * @return
	 */
	public static String validateRemoteUserToUseAPI(long remote_userid,String metodo, String token_api_ajax)
	throws SystemException, PortalException{
		
		// Follows the same chain as the two-argument overload except when no external system is
		// linked. In that case a portal user with role code PA or CI passes if token_api_ajax is
		// recorded for that user; otherwise message 1601 is logged and returned.
		Sistemi_Esterni sistema = null;
		InterfacceSistemi interSist = null;
		Methods_Interfacce metodoInter = null;
		
		// controlla se il remoteuser e' Admin oppure Gestore
		boolean ruoloGestore = isGestore(UserLocalServiceUtil.getUser(remote_userid));
		if(ruoloGestore){
			
			return "OK";
			
		}
		
		try {
	
			// controlla il sistema esterno se esisiste
			sistema = Sistemi_EsterniLocalServiceUtil.getSistemaByUserIdLiferay(remote_userid);
			
			// se esiste ma non e' attivo (ACTIVE)
			if(sistema != null 
					&& !sistema.getStato().equals("ACTIVE")){
				
				// Log
				AccessLogLocalServiceUtil.newLog(
						UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
						remote_userid, metodo, true, 
						MessaggiLocalServiceUtil.getMessaggi(501l), null);
				return MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(501l));
				
			}
			// se non esiste
			else if(sistema == null){
				
				// controlla se sia un utente portale paziente o centro servizi
				if(UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(
						remote_userid,"PA").size() > 0
						|| UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(
								remote_userid, "CI").size() > 0){
					
					// il token deve appartenere al remote user
					boolean tokenDelRemoteUser = false;
					// Every token row matching the string is scanned, and the flag is set if any
					// row belongs to the remote user. Example: two rows owned by users 7 and 12
					// with remote_userid 12 give "OK"; an empty result leaves the flag false.
					for(TokensUtenti tokenUtente : TokensUtentiLocalServiceUtil.getTokensUtentiByToken(token_api_ajax)){
						if(tokenUtente.getId_utente() == remote_userid)
							tokenDelRemoteUser = true;
					}
					
					if(tokenDelRemoteUser){
						return "OK";
					}else{
						
						// Log
						AccessLogLocalServiceUtil.newLog(
								UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
								remote_userid, metodo, true, 
								MessaggiLocalServiceUtil.getMessaggi(1601l), null);
						
						return MessaggiLocalServiceUtil.getWebServiceMessage(
								MessaggiLocalServiceUtil.getMessaggi(1601l));
						
					}
					
				}
				
				// Log
				AccessLogLocalServiceUtil.newLog(
						UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
						remote_userid, metodo, true, 
						MessaggiLocalServiceUtil.getMessaggi(502l), null);
				
				// Reached only by a user holding neither PA nor CI; the token is never examined on
				// this path.
				return MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(502l));
				
			}else if(!(sistema == null) && sistema.getStato().equals("ACTIVE")){
				
				// controlla se possiede il servizio di REST-SOAP, controllando
				// la tabella interfaccia_sistemi
				try {
					
						interSist = InterfacceSistemiLocalServiceUtil.getInterfacciaSistemaByIdSistemaInterfacciaStatus(
									sistema.getId_sistema_esterno(), "REST-SOAP", "ACTIVE");
					
					// se non esiste il servizio REST-SOAP
					if(interSist == null){
						
						// Log
						AccessLogLocalServiceUtil.newLog(
								UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
								remote_userid, metodo, true, 
								MessaggiLocalServiceUtil.getMessaggi(601l), null);
						
						return MessaggiLocalServiceUtil.getWebServiceMessage(
								MessaggiLocalServiceUtil.getMessaggi(601l));
						
					}
					
					// se esiste il servizio REST-SOAP
					else{
						
						metodoInter 
							= Methods_InterfacceLocalServiceUtil.getMetodoInterfacciaByIdInterfacciaStatusMethod(
								interSist.getId_interfacciasistema(),
								"ACTIVE", 
								RestSoapMethodsLocalServiceUtil.getRestSoapMethodsByRestSoapMethod(metodo).get(0));
						if(metodoInter == null){
							
							// Log
							AccessLogLocalServiceUtil.newLog(
									UserLocalServiceUtil.getUser(remote_userid).getLastLoginIP(), 
									remote_userid, metodo, true, 
									MessaggiLocalServiceUtil.getMessaggi(602l), null);
							return MessaggiLocalServiceUtil.getWebServiceMessage(
									MessaggiLocalServiceUtil.getMessaggi(602l));
									
						}else{
							return "OK";
						}
						
					}
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			
		} catch (Exception e1) {
			e1.printStackTrace();
			return "ERROR";
		}
		
		return "ERROR";
	}
	
	
	/**
	 * Valida remote_user se ha i ruoli per fare la richiesta al server
	 * @param remote_userid
	 * @param login_ip
	 * @return
	 */
	public static long validateRemoteUserToUseM2MXML(long remote_userid,String login_ip,String xmlCommand)
	throws SystemException, PortalException{
		
		// Returns a numeric code rather than text. The codes are 0 for no accepted role or an
		// error, 1 for allowed, 2 for a classic user asking for a command outside the allowed
		// three, 3 for an external system that is not ACTIVE, 4 for no ACTIVE "M2MXML" interface,
		// and 5 for a command not enabled on that interface. Codes 3, 4 and 5 are logged with
		// login_ip using messages 501, 801 and 701.
		long id_sistema_from = 0;
		Sistemi_Esterni sistema = null;
		InterfacceSistemi interSist = null;
		Methods_Interfacce metodoInter = null;
		
		boolean isUtenteClassico = false;
		boolean isSistemaEsterno = false;
		
		// Neither this lookup nor the checkRuolo calls is inside a try, so their exceptions reach
		// the caller. Roles are tested in order PA, then IF or ME, then SE, so a user holding both
		// PA and SE is treated as classic.
		Utenti utente_auth = UtentiLocalServiceUtil.getUtenti(remote_userid);
		
		// e' utente classico paziente
		if(ActionUtil.checkRuolo(utente_auth, "PA")){
		
			isUtenteClassico = true;
			
		}
		// e' utente classico con ruolo IF o ME
		else if(ActionUtil.checkRuolo(utente_auth, "IF")
				|| ActionUtil.checkRuolo(utente_auth, "ME")){
			
			isUtenteClassico = true;
			
		}
		else if(ActionUtil.checkRuolo(utente_auth, "SE")){
			
			isUtenteClassico = false;
			isSistemaEsterno = true;
			
		}else{
			return 0;
		}
		
		
		if(isUtenteClassico){
			
			// Classic users skip the external-system checks entirely. Only the three listed
			// command names are allowed, compared case-sensitively, so "sendingMeasure" gives 1
			// and "sendingmeasure" gives 2.
			if(!xmlCommand.equals("sendingPercept")
					&& !xmlCommand.equals("sendingMeasure")
					&& !xmlCommand.equals("queryConfiguration")){
				
				return 2l;
			
			}else{
				return 1l;
			}
			
		}
		
		if(isSistemaEsterno){
		
			try {
		
				// controlla il sistema esterno se esisiste
				sistema = Sistemi_EsterniLocalServiceUtil.getSistemaByUserIdLiferay(remote_userid);
				
				// se esiste ma non e' attivo (ACTIVE)
				if(sistema != null 
						&& !sistema.getStato().equals("ACTIVE")){
					
					// Log
					AccessLogLocalServiceUtil.newLog(login_ip, 
							remote_userid, 
							xmlCommand, 
							true, 
							MessaggiLocalServiceUtil.getMessaggi(501l), null);
					
					return 3l;
					
				}
				// se esiste ed e' attivo
				else if(sistema != null && sistema.getStato().equals("ACTIVE")){
					
					// controlla se possiede il servizio M2MXML, controllando
					// la tabella interfaccia_sistemi
					try {
						
							interSist = InterfacceSistemiLocalServiceUtil.getInterfacciaSistemaByIdSistemaInterfacciaStatus(
										sistema.getId_sistema_esterno(), 
										"M2MXML", 
										"ACTIVE");
						
						// se non esiste il servizio M2MXML
						if(interSist == null){
							
							// Log
							AccessLogLocalServiceUtil.newLog(login_ip, 
									remote_userid, 
									xmlCommand, 
									true, 
									MessaggiLocalServiceUtil.getMessaggi(801l), null);
							
							return 4l;
							
						}
						
						// se esiste il servizio M2MXML
						
						metodoInter 
							= Methods_InterfacceLocalServiceUtil.getMetodoInterfacciaByIdInterfacciaStatusXmlCommand(
								interSist.getId_interfacciasistema(),
								"ACTIVE", 
								XmlCommandsLocalServiceUtil.getXmlCommandsByXmlCommand(xmlCommand).get(0));
						
						if(metodoInter == null){
							
							// Log
							AccessLogLocalServiceUtil.newLog(login_ip, 
									remote_userid, 
									xmlCommand, 
									true, 
									MessaggiLocalServiceUtil.getMessaggi(701l), null);
							
							return 5l;
							
						}else{
							return 1l;
						}
						
						
					} catch (Exception e) {
						
						e.printStackTrace();
						return 0;
						
					}
					
				}
				
			} catch (Exception e1) {
				e1.printStackTrace();
				return 0;
			}
			
		}
		
		return 0;
	}
	
	
	/**
	 * Valido paziente oppure suo utente remoto
	 * @param paziente
	 * @param utenteLogin
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public static long validateMappingCentroServiziOrCreatoreOrAssistente(Utenti paziente,Utenti utenteLogin)
	throws SystemException, PortalException{
		
		// Ricerca Centroservizi paziente
		List<CentroServUtenti> listaCentrServPaz = 
				CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(paziente);
		
		// Controlla se paziente associato a centro servizi
		if( listaCentrServPaz.size() == 0){
			
			// se utenteLogin e' Assistente
			if(ActionUtil.checkRuolo(utenteLogin, "IF")){
				
				// Applies when the patient has no service-centre link and the login user has role
				// IF. The patient must appear in one of the login user's PazUtenti rows and must
				// have a non-null getUteSistEstByUtenteAndTelemonitoraggio result to give 1;
				// otherwise the result is 4. Across the method the codes are 1 allowed, 0 not the
				// parent, 2 the patient's centre is not valid, 3 no shared centre, and 4 an IF
				// user failing the check above.
				List<PazUtenti> listaPazUtByAss =
						PazUtentiLocalServiceUtil.getPazUtentiByIdUtente(utenteLogin);
				
				// A matching row whose patient lacks the link does not return 4 at once; 4 comes
				// only after every row has been scanned.
				for (PazUtenti pazUtenti : listaPazUtByAss) {
					
					if(pazUtenti.getId_paziente() == paziente.getId_utente()){
						
						if(Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndTelemonitoraggio(paziente.getId_utente()) != null){
							
							return 1l;
							
						}
						
					}
					
				}
				
				return 4l;
				
			}
			// se utenteLogin non è assistente
			else{
				
				// For a login user without role IF, a patient acting for himself passes when the
				// link lookup is non-null. Otherwise the patient record is reloaded and passes
				// only if its id_utente_parent equals the login user's id. Example: patient 40
				// with parent 9 and login user 9 gives 1, while login user 40 without the link
				// gives 0.
				if(Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndTelemonitoraggio(paziente.getId_utente()) != null
						&& paziente.getId_utente() == utenteLogin.getId_utente()){
					
					return 1l;
					
				}
				
				
				if(UtentiLocalServiceUtil.getUtenti(paziente.getId_utente()).getId_utente_parent() != utenteLogin.getId_utente()){
					return 0l;
					
				}
				return 1l;
				
			}
			
		}
		// se paziente e' associato a centro servizi
		else if(listaCentrServPaz.size() > 0){
			
			// controlla se centro servizi e' attivo
			CentriServ centroServ 
				= CentriServLocalServiceUtil.getCentriServ(listaCentrServPaz.get(0).getCod_centro_servizi());
			
			// With one or more centre links, only the first link's centre is checked.
			// isCentriServValid at the current date decides, and false returns 2 before the login
			// user's links are even read.
			if(!CentriServLocalServiceUtil.isCentriServValid(new Date(), centroServ)){
				
				// centro servizi scaduto
				return 2l;
				
			}
			
			// controlla se utente login e' associato a centro servizi del paziente
			List<CentroServUtenti> listaCentrServUtLog =
					CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utenteLogin);
			
			// Centre codes are compared with equals, and the login user passes with 1 if any of
			// its links names the patient's centre code. Example: patient centre "A" and login
			// links "B" then "A" give 1; no match gives 3.
			for (CentroServUtenti centroServUtenti : listaCentrServUtLog) {
				
				if(centroServUtenti.getCod_centro_servizi().equals(centroServ.getCod_centro_servizi())){
					
					// se ha lo stesso centroservizi
					return 1l;
					
				}
			}
			return 3l;
			
		}
		
		return -1l;
		
	}
	
	
	/**
	 * Valida se l'utente per caricare il dispositivo possa cmq avere o meno lo stesso dispositivo collegato.
	 * Controlla che l'utente login abbia stesso centro servizi se e' un paziente, oppure se e' un utente del
	 * centro servizi
	 * @param utente
	 * @param utenteLogin
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public static String validateUtenteVsSistemaOrCentroServizi(Utenti utente,Utenti utenteLogin)
	throws SystemException, PortalException{
		
		// Returns "OK" or a message text, using the Utenti id directly as the Liferay user id for
		// the gestore check. Otherwise the result depends on service centres: 1201 when utente has
		// none, 1301 when the login user has none, and 1202 when the login user's centres lack
		// utente's first centre. When they share that centre but it is not valid today, the result
		// is 1203.
		if(isGestore(UserLocalServiceUtil.getUser(utenteLogin.getId_utente()))){
			
			// admin liferay oppure gestore portale
			return "OK";
			
		}else{
			
			// A login user who is utente's parent passes without any centre check, even when
			// utente's centre has expired.
			if(utente.getId_utente_parent() == utenteLogin.getId_utente()){
				
				return "OK";
				
			}
			
			List<CentroServUtenti> listaCentrServUt = 
					CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utente);
			
			// se non associato a centro servizi
			if(listaCentrServUt.size() == 0){
				
				return MessaggiLocalServiceUtil.getWebServiceMessage(
						MessaggiLocalServiceUtil.getMessaggi(1201l));
				
			}
			
			// se associato a centro servizi
			else{
				
				// Only utente's first centre link is considered, as in
				// validateMappingCentroServiziOrCreatoreOrAssistente.
				CentriServ centroSerUt = 
						CentriServLocalServiceUtil.getCentriServ(
								listaCentrServUt.get(0).getCod_centro_servizi());
				
				// Logs utente's username with the centre description, then the login user's link
				// count, before any decision is made.
				logger.info("Centro Servizi utente " + utente.getUsername() + " e': " + centroSerUt.getDescrizione());
				
				List<CentroServUtenti> listaCentrServUtLogin = 
						CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utenteLogin);
				
				logger.info("Centro Servizi remote_user " + utenteLogin.getUsername() + " size: " + listaCentrServUtLogin.size());
				
				// se utente login abbia associazione a centro servizi
				if(listaCentrServUtLogin.size() == 0){
					
					return MessaggiLocalServiceUtil.getWebServiceMessage(
							MessaggiLocalServiceUtil.getMessaggi(1301l));
					
				}else{
					
					// Each login-user link is resolved to a CentriServ entity so the membership
					// test below can use List.contains, which relies on CentriServ.equals rather
					// than on comparing codes.
					List<CentriServ> listaCentriServ = new ArrayList<CentriServ>();
					
					// aggiunge tutti i centri servizi dell'utente reamoto
					for (CentroServUtenti centroServUtenti : listaCentrServUtLogin) {
						
						CentriServ tempCentroSer 
							= CentriServLocalServiceUtil.getCentriServ(
									centroServUtenti.getCod_centro_servizi());
						
						listaCentriServ.add(tempCentroSer);
						
					}
					
					// controlla se l'utente login possieda il centro servizi del paziente
					if(listaCentriServ.contains(centroSerUt)){
						
						// controlla se il centro servizi sia attivo
						if(!CentriServLocalServiceUtil.isCentriServValid(new Date(), centroSerUt)){
							
							return MessaggiLocalServiceUtil.getWebServiceMessage(
									MessaggiLocalServiceUtil.getMessaggi(1203l));
							
						}
						
						return "OK";
						
					}else{
						
						// utenti non hanno lo stesso centro servizi
						return MessaggiLocalServiceUtil.getWebServiceMessage(
								MessaggiLocalServiceUtil.getMessaggi(1202l));
						
					}
					
				}
				
				
			}
			
		}
		
		
	}
	
}
