/*
 * Static helpers that sit between portlet code and the generated local services, and return whole
 * tables or the records linked to one user. Linked records come from services, service centres,
 * logistic units, external-system relations, roles and ratings. Whole-table readers fetch the row
 * range from 0 to the table count, and on SystemException most of them return the immutable
 * Collections.emptyList(). Single-record getters instead pass PortalException and SystemException
 * to the caller. Several methods chain each other: the rating aggregation builds on the
 * assigned-entity lists, and the role checks feed the "not yet assigned" choosers. A last group
 * creates and edits the matching Liferay User and Contact, which share their id with Utenti.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.service.ContactLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.model.AuditLog;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Classificazioni;
import com.zalmefen.nhapi.model.Comuni;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.Gw_Esterni;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.Parametri;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.PazUtenti;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.model.Relazioni_Sistemi;
import com.zalmefen.nhapi.model.RestSoapMethods;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.model.TipiParametri;
import com.zalmefen.nhapi.model.Tipi_Tokens;
import com.zalmefen.nhapi.model.TipoMed;
import com.zalmefen.nhapi.model.TipoMessaggi;
import com.zalmefen.nhapi.model.TipoMisure;
import com.zalmefen.nhapi.model.TipoRegExprXsl;
import com.zalmefen.nhapi.model.TipoServ;
import com.zalmefen.nhapi.model.TipoUnitLog;
import com.zalmefen.nhapi.model.Tipo_Dettaglio;
import com.zalmefen.nhapi.model.TokensUtenti;
import com.zalmefen.nhapi.model.UnitLogistica;
import com.zalmefen.nhapi.model.UnitaMisure;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.service.AccessLogLocalServiceUtil;
import com.zalmefen.nhapi.service.AggregazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.AuditLogLocalServiceUtil;
import com.zalmefen.nhapi.service.CentrSerServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.ClassificazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.ComuniLocalServiceUtil;
import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.Gw_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil;
import com.zalmefen.nhapi.service.MisureLocalServiceUtil;
import com.zalmefen.nhapi.service.ParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.RatingScoreLocalServiceUtil;
import com.zalmefen.nhapi.service.RatingsLocalServiceUtil;
import com.zalmefen.nhapi.service.RegExprSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.Relazioni_SistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.RestSoapMethodsLocalServiceUtil;
import com.zalmefen.nhapi.service.RuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.ServGrupMisLocalServiceUtil;
import com.zalmefen.nhapi.service.ServLocalServiceUtil;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.TipiParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.Tipi_TokensLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMedLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoRegExprXslLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoServLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoUnitLogLocalServiceUtil;
import com.zalmefen.nhapi.service.Tipo_DettaglioLocalServiceUtil;
import com.zalmefen.nhapi.service.TokensUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UnitLogisticaLocalServiceUtil;
import com.zalmefen.nhapi.service.UnitaMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.UteUnitLogLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.XmlCommandsLocalServiceUtil;
import com.zalmefen.nhapi.service.XslSistemiLocalServiceUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.portlet.ActionRequest;

import org.apache.log4j.Logger;

public class ActionUtil {
	
	/**
	 * Shared by every method; messages go out at info level, including list sizes and the message
	 * of exceptions that getUtente swallows.
	 */
	private static final Logger logger = Logger.getLogger(ActionUtil.class.getName());
	
	/**
	 * Public and not final, so any caller can read or reassign this endpoint string; new String
	 * gives a separate instance rather than the interned literal.
	 */
	public static String urlServletNH_M2MXML = new String("http://nh-test.example/delegate/M2MXMLservice");
	
	
	/**
	 * Property keys handed to ActionUtilComparator by the sorting readers (getTipo_Dettaglio,
	 * getAggregazioni, getRuoli, getTipiParametri, getParametri, getUnitLogistica) to choose the
	 * field the list is ordered by.
	 */
	private static final String FIELD_COD_SERVIZIO = "cod_servizio";
	private static final String FIELD_COD_CENTRO_SERVIZI = "cod_centro_servizi";
	private static final String FIELD_DESCRIZIONE = "descrizione";
	private static final String FIELD_COD_TIPO_SERV = "cod_tipo_serv";
	private static final String FIELD_COD_TIPO_MISURA = "cod_tipo_misura";
	private static final String FIELD_COD_GRUPPO_MISURA = "cod_grup_mis";
	private static final String FIELD_COD_UNITAMISURA = "cod_unitamisura";
	private static final String FIELD_TIPOPARAMETRO = "tipoparametro";
	private static final String FIELD_COD_RUOLO = "cod_ruolo";
	private static final String FIELD_COD_TIPO_MED = "cod_tipo_med";
	private static final String FIELD_COD_TIPO_UNITLOG = "cod_tipo_unitlog";
	private static final String FIELD_AGGREGAZIONE = "aggregazione";

	
	//UTENTI
	public static Utenti getUtente(long idUtente){
		// Any exception from the lookup, including a missing row, is logged and turned into null,
		// so callers must null-check; the typed getters further down (getUtenteByIdUtente and its
		// twins) let PortalException and SystemException through instead.
		Utenti utente = null;
		
		try {
			utente = UtentiLocalServiceUtil.getUtenti(idUtente);
		} catch (Exception e) {
			logger.info(e.getMessage());
			utente = null;
		}
		
		return utente;
	}
	
	public static List<Utenti> getAllUtenti(){
		List<Utenti> list;
		CentriServLocalServiceUtil.getNewCentriServ();
		
		try {
			// Fetching from 0 to getUtentisCount() reads the whole table as one page; rows added
			// between the count and the fetch can fall outside the range. The whole-table readers
			// below all use this count-then-range pattern.
			list = UtentiLocalServiceUtil.getUtentis(0, UtentiLocalServiceUtil.getUtentisCount());
			logger.info("getAllUtenti size: " + list.size());
		} catch (SystemException ex) {
			// Collections.emptyList() is immutable, so a caller that adds to or removes from the
			// result after a SystemException gets UnsupportedOperationException.
			list = Collections.emptyList();
		}
		
		return list;		
	}
	public static List<Serv> getAllServizi(){
		List<Serv> list;
		
		try {
			// Same table as getAllServ, with the size logged in addition.
			list = ServLocalServiceUtil.getServs(0, ServLocalServiceUtil.getServsCount());
			logger.info("getAllServizi size: " + list.size());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	public static List<Serv> getAllServAssegnati(Utenti utente) throws PortalException, SystemException{
		List<Serv> list = new ArrayList<Serv>();
		
		try {
			// Each PazServ link of the user is resolved to its Serv by cod_servizio, in link
			// order, one entry per link, so repeated links repeat the service. getServ raises
			// PortalException for an unknown code; that escapes this catch, while a
			// SystemException discards the partial list.
			List<PazServ> listaPazServ = PazServLocalServiceUtil.getServsUtentiByUtente(utente);
			
			for (PazServ pazServ : listaPazServ) {
				Serv serv = ServLocalServiceUtil.getServ(pazServ.getCod_servizio());
				list.add(serv);
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
		
	/**
	 * Gives the display flags "SI" or "NO" only from whether a PazServ row exists for the user id
	 * and service code; attivaDisattivaServizio below makes the same check to pick a label.
	 */
	public static String isServizioAssegnato(String codServizio, long idUtente) throws SystemException{
		PazServ pazServ = PazServLocalServiceUtil.getPazServByIdPazAndCodServ(idUtente, codServizio);
		if(pazServ != null)
			return "SI";
		else
			return "NO";
	}
	
	/**
	 * An existing link yields the deactivate label, no link yields the activation-request label; a
	 * SystemException from the finder reaches the caller.
	 */
	public static String attivaDisattivaServizio(String codServizio, long idUtente) throws SystemException{
		PazServ pazServ = PazServLocalServiceUtil.getPazServByIdPazAndCodServ(idUtente, codServizio);
		if(pazServ != null)
			return "DISATTIVA";
		else
			return "Richiedi Attivazione";
	}
	
	public static List<Misure> getAllMisureFatte(Utenti utente) throws PortalException, SystemException{
		List<Misure> list = new ArrayList<Misure>();
		// The empty ArrayList is replaced by the finder's own list, which matches measures by the
		// user's username rather than by id_utente.
		list = MisureLocalServiceUtil.getMisureByUsername(utente.getUsername());
		
		return list;
	}
	
	//CENTRI SERVIZI
	public static List<CentrSerServ> getAllCentriServAssegnati(Utenti utente) throws PortalException{
		List<CentrSerServ> list = new ArrayList<CentrSerServ>();
		
		try {
			// Flattens, for every centre linked to the user, all CentrSerServ rows of that centre:
			// a user with two centres holding 3 and 2 rows gets 5 entries, grouped by centre in
			// link order.
			List<CentroServUtenti> listaCentriServUt = CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utente);
			
			for (CentroServUtenti centrServUt : listaCentriServUt) {
				List<CentrSerServ> centrSerServ = CentrSerServLocalServiceUtil.getCentrSerServByCodCentrServ(centrServUt.getCod_centro_servizi()); 
				
				list.addAll(centrSerServ);
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Classificazioni> getClassificazioni(){
		List<Classificazioni> list;
		
		try {
			// Whole-table read of classifications, unsorted; a SystemException gives the immutable
			// empty list.
			list = ClassificazioniLocalServiceUtil.getClassificazionis(0, ClassificazioniLocalServiceUtil.getClassificazionisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}

		return list;		
	}
	
	public static Classificazioni getClassificazioneByIdClassificazione(long id_classificazione) throws PortalException, SystemException{
		return ClassificazioniLocalServiceUtil.getClassificazioni(id_classificazione);
	}
	
		
	public static List<CentriServ> getAllCentriServiziAssegnati(Utenti utente) throws PortalException{
		List<CentriServ> list = new ArrayList<CentriServ>();
		
		try {
			// Unlike getAllCentriServAssegnati, this returns the centres themselves, one per
			// CentroServUtenti link; getRatingsAssegnatiByUtente uses it for the centre ratings.
			List<CentroServUtenti> listaCentriServUt = CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utente);
			
			for (CentroServUtenti centrServUt : listaCentriServUt) {
				CentriServ centroServizio = CentriServLocalServiceUtil.getCentriServ(centrServUt.getCod_centro_servizi());
				list.add(centroServizio);
			}			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static CentrSerServ getCentrSerServByIdCentrSerServ(long id_centroserserv) throws PortalException, SystemException{
		return CentrSerServLocalServiceUtil.getCentrSerServ(id_centroserserv);
	}
	
	public static List<CentrSerServ> getCentrSerServ(){
		List<CentrSerServ> list;
		
		try {
			list = CentrSerServLocalServiceUtil.getCentrSerServs(0, CentrSerServLocalServiceUtil.getCentrSerServsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}

		return list;		
	}
	
	
	
	
	//UNITA LOGISTICHE
	public static List<UnitLogistica> getAllUnitLogisticaAssegnati(Utenti utente) throws PortalException{
		List<UnitLogistica> list = new ArrayList<UnitLogistica>();
		
		try {
			// One UnitLogistica per UteUnitLog link, loaded by id_unitlog; the result feeds the
			// UNITA LOGISTICA step of getRatingsAssegnatiByUtente and the difference in
			// getAllUnitLogisticaNonAssegnati mirrors it.
			List<UteUnitLog> listaUteUnitLog = UteUnitLogLocalServiceUtil.getUteUniLogByUtente(utente);
			
			for (UteUnitLog uteUnitLog : listaUteUnitLog) {
				UnitLogistica unitLog = UnitLogisticaLocalServiceUtil.getUnitLogistica(uteUnitLog.getId_unitlog());
				list.add(unitLog);
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	//SISTEMI ESTERNI
	public static List<Sistemi_Esterni> getAllSistemiEsterniAssegnati(Utenti utente) throws PortalException{
		List<Sistemi_Esterni> list = new ArrayList<Sistemi_Esterni>();
		
		try {
			List<Utenti_Sistemi_Esterni> listaRelazioniUtente = Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(utente);
			
			for (Utenti_Sistemi_Esterni utenti_Sistemi_Esterni : listaRelazioniUtente) {
				// Each user-relation link adds both ends of the relation, the from system and then
				// the to system, so n links give 2n entries; a system that takes part in several
				// relations of the user, or sits on both ends, is listed again each time.
				Relazioni_Sistemi rel = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(utenti_Sistemi_Esterni.getId_relazione_sistema());

				list.add(Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(rel.getId_sistema_from()));
				list.add(Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(rel.getId_sistema_to()));
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Sistemi_Esterni> getSistemi_Esterni(){
		List<Sistemi_Esterni> list;
		
		try {
			// Same rows as getAllSistemi_Esterni; a SystemException gives the immutable empty
			// list.
			list = Sistemi_EsterniLocalServiceUtil.getSistemi_Esternis(0, Sistemi_EsterniLocalServiceUtil.getSistemi_EsternisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}

	public static List<TipoServ> getTipoServ(){
		List<TipoServ> list;
		
		try {
			list = TipoServLocalServiceUtil.getTipoServs(0, TipoServLocalServiceUtil.getTipoServsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<GrupMisure> getGruppiMisure(){
		List<GrupMisure> list;
		
		try {
			list = GrupMisureLocalServiceUtil.getGrupMisures(0, GrupMisureLocalServiceUtil.getGrupMisuresCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static GrupMisure getGrupMisuraByCodGrupMis(String cod_grup_mis) throws PortalException, SystemException{
		// Primary-key lookup by code; an unknown code raises PortalException.
		return GrupMisureLocalServiceUtil.getGrupMisure(cod_grup_mis);
	}
	
	public static List<UnitaMisure> getUnitaMisure(){
		List<UnitaMisure> list;
		
		try {
			list = UnitaMisureLocalServiceUtil.getUnitaMisures(0, UnitaMisureLocalServiceUtil.getUnitaMisuresCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	/**
	 * Makes the same call as getUnitaMisuraByCodUnitaMisura below, so both return the same record
	 * for a code.
	 */
	public static UnitaMisure getUnitaMisuraLogByCodUnitaMisura(String cod_unitamisura) throws PortalException, SystemException{
		return UnitaMisureLocalServiceUtil.getUnitaMisure(cod_unitamisura);
	}
	
	public static UnitaMisure getUnitaMisuraByCodUnitaMisura(String cod_unitamisura) throws PortalException, SystemException{
		return UnitaMisureLocalServiceUtil.getUnitaMisure(cod_unitamisura);
	}
	
	public static List<TipoMisure> getTipoMisure(){
		List<TipoMisure> list;
		
		try {
			list = TipoMisureLocalServiceUtil.getTipoMisures(0, TipoMisureLocalServiceUtil.getTipoMisuresCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Utenti> getUtenti(){
		List<Utenti> list;
		
		try {
			list = UtentiLocalServiceUtil.getUtentis(0, UtentiLocalServiceUtil.getUtentisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Utenti> getUtentiByRuolo(String cod_ruolo){
		List<Utenti> list = new ArrayList<Utenti>();
		List<Utenti> temp;
		
		try {
			// Loads every user and issues one role query per user, so the cost grows with the
			// whole user table; for example 200 users of whom 5 hold "ME" cost 200 queries and
			// give a 5-element list. getAllUtentiByRuolo reaches the same users from the role-link
			// side.
			temp = UtentiLocalServiceUtil.getUtentis(0, UtentiLocalServiceUtil.getUtentisCount());
			
			for (Utenti item : temp) {
				if(UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(item.getId_utente(), cod_ruolo).size() > 0)
					list.add(item);
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Ratings> getAllRatings(){
		List<Ratings> list;
		
		try {
			list = RatingsLocalServiceUtil.getRatingses(0, RatingsLocalServiceUtil.getRatingsesCount());
			logger.info("getAllRatings size: " + list.size());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	/**
	 * Gathers ratings for everything the user is linked to, in a fixed order: services, service
	 * centres, external systems, logistic units. Each query keys on an entity id written as a
	 * String plus one of four entity labels. getDescrizioneEntityRatings dispatches on the same
	 * labels, so a label changed here must change there too.
	 */
	public static List<Ratings> getRatingsAssegnatiByUtente(Utenti utente) throws PortalException{
		System.out.println("getRatingsAssegnati ");
		
		List<Ratings> list = new ArrayList<Ratings>();
		
		try {
			//TROVO LA LISTA DI SERVIZI, CENTRI SERVIZI, SISTEMI ESTERNI E UNITA LOGISTICHE A CUI HO ACCESSO
			List<Serv> listServ = getAllServAssegnati(utente);
			// The four helper calls each catch their own SystemException and return an empty list,
			// so a failure in one of them only skips that category of ratings.
			logger.info("listServ size = "+listServ.size());
			
			List<CentriServ> listCentriServ = getAllCentriServiziAssegnati(utente);
			logger.info("listCentriServ size = "+listCentriServ.size());
			
			// Because getAllSistemiEsterniAssegnati lists both ends of every relation, a system
			// listed twice there has its ratings added twice to the result.
			List<Sistemi_Esterni> listSistemiEsterni = getAllSistemiEsterniAssegnati(utente);
			logger.info("listSistemiEsterni size = "+listSistemiEsterni.size());
			
			List<UnitLogistica> listUnitLogistica = getAllUnitLogisticaAssegnati(utente);
			logger.info("listUnitLogistica size = "+listUnitLogistica.size());
			
			//PER CIASCUN SERVIZIO LE RELATIVE RATINGS
			if(listServ.size()>0){
				List<Ratings> list1 = null;
				for (Serv servizio : listServ) {
					logger.info("servizio = "+servizio.getDescrizione());
					// Services key on cod_servizio and centres on cod_centro_servizi directly,
					// while external systems and logistic units below key on their numeric ids
					// turned into strings.
					list1 = RatingsLocalServiceUtil.getRatingsByIdEntityEntity(servizio.getCod_servizio(), "SERVIZIO");
					if(!list1.isEmpty()){
						list.addAll(list1);
						logger.info("Ci sono "+list1.size()+" servizi assegnati all'utente");
					}
				}
			}

			//PER I CENTRI SERVIZIO LE RELATIVE RATINGS
			if(listCentriServ.size()>0){
				List<Ratings> list2 = null;
				for (CentriServ centroServizio : listCentriServ) {
					logger.info("centroServizio = "+centroServizio.getCod_centro_servizi());
					// The label here contains a space, "CENTRO SERVIZI", and must be written
					// exactly like this when matching stored ratings.
					list2 = RatingsLocalServiceUtil.getRatingsByIdEntityEntity(centroServizio.getCod_centro_servizi(), "CENTRO SERVIZI");
					if(!list2.isEmpty()){
						logger.info("Ci sono "+list2.size()+" centri servizi assegnati all'utente");
						list.addAll(list2);
						
					}
				}
			}
			
			//PER I Sistemi Esterni LE RELATIVE RATINGS
			if(listSistemiEsterni.size()>0){
				List<Ratings> list3 = null; 
				for (Sistemi_Esterni sistemaEsterno : listSistemiEsterni) {
					logger.info("sistemaEsterno = "+sistemaEsterno.getDescrizione());
					// String.valueOf turns the numeric id into the stored key: a system with id 42
					// is queried as "42" under "SISTEMA ESTERNO".
					list3 = RatingsLocalServiceUtil.getRatingsByIdEntityEntity(String.valueOf(sistemaEsterno.getId_sistema_esterno()), "SISTEMA ESTERNO");
					if(!list3.isEmpty()){
						logger.info("Ci sono "+list3.size()+" sistemi esterni assegnati all'utente");
						list.addAll(list3);
					}
				}
			}
			
			//PER I Unità Logistica LE RELATIVE RATINGS
			if(listUnitLogistica.size()>0){
				List<Ratings> list4 = null; 
				for (UnitLogistica unitLogistica : listUnitLogistica) {
					// Logistic units key on id_unitlog turned into a string, under the label
					// "UNITA LOGISTICA" without an accent.
					list4 = RatingsLocalServiceUtil.getRatingsByIdEntityEntity(String.valueOf(unitLogistica.getId_unitlog()), "UNITA LOGISTICA");
					if(!list4.isEmpty()){
						logger.info("Ci sono "+list4.size()+" unità logistiche assegnate all'utente");
						list.addAll(list4);
					}
				}
			}
			
		} catch (SystemException ex) {
			// This catch covers the rating queries themselves: ratings already collected are
			// dropped and the immutable empty list is returned; PortalException is declared and
			// passes through.
			list = Collections.emptyList();
		}
		
		logger.info("getRatingsAssegnatiByUtente = "+list.size());
		
		return list;
	}
	
	/**
	 * Dispatches on the label written by getRatingsAssegnatiByUtente; an unknown label leaves the
	 * empty description. For "SISTEMA ESTERNO" and "UNITA LOGISTICA" the id goes through
	 * Long.parseLong, so a non-numeric id raises NumberFormatException, and a missing record
	 * raises PortalException.
	 */
	public static String getDescrizioneEntityRatings(String id_entity, String entity) throws SystemException, PortalException{
		String descrizione = "";
		
		if(entity.equals("SERVIZIO"))
			descrizione = ServLocalServiceUtil.getServ(id_entity).getDescrizione();
		else if(entity.equals("CENTRO SERVIZI"))
			descrizione = CentriServLocalServiceUtil.getCentriServ(String.valueOf(id_entity)).getDescrizione();
		else if(entity.equals("SISTEMA ESTERNO"))
			descrizione = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(Long.parseLong(id_entity)).getDescrizione();
		else if(entity.equals("UNITA LOGISTICA"))
			descrizione = UnitLogisticaLocalServiceUtil.getUnitLogistica(Long.parseLong(id_entity)).getDescrizione();
		
		logger.info("getDescrizioneEntityRatings = "+descrizione);
		return descrizione;
	}
	

	public static String getRatingTodayAVGByCodServizio(String cod_servizio) throws PortalException, SystemException, ParseException{
		RatingScore result = RatingScoreLocalServiceUtil.getRatingScoreServizioTodayByCodServizio(cod_servizio);
		
		if(result!=null){
			// Builds "<avgscore> su <value of the ratings.stars property>" from today's score
			// record; when the service returns no record, the placeholder "N.D." is returned.
			return new String(String.valueOf(result.getAvgscore())+" su " +Config.getProp("ratings.stars"));
		}else{
			return "N.D.";
		}
		
	}
	
	//restituisce la lista dei rating del giorno formato come parametro
	public static List<Ratings> getRatingsByDay(String yyyMMdd) throws PortalException, SystemException{
		// Reads every rating and filters in memory: each non-null day is formatted as yyyyMMdd in
		// the default time zone and compared as text with yyyMMdd. The argument must therefore be
		// exactly eight digits with no separators. Ratings with a null day are skipped.
		SimpleDateFormat targetFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
		
		// Unlike the list readers above, this read does not catch SystemException; it propagates
		// to the caller.
		List<Ratings> listaRatings = RatingsLocalServiceUtil.getRatingses(0, RatingsLocalServiceUtil.getRatingsesCount());
		List<Ratings> listByDay = new ArrayList<Ratings>();
		
		for (Ratings ratings : listaRatings) {
			if(ratings.getDay()!=null){
				String dataconvertita = targetFormat.format(ratings.getDay());
				if(dataconvertita.equals(yyyMMdd))
					listByDay.add(ratings);
			}
		}
		
		logger.info("getRatingsByDay "+listByDay.size());
		
		return listByDay;
		
		
	}
	
	
	
	
	public static List<Gw_Esterni> getGw_Esterni(){
		List<Gw_Esterni> list;
		
		try {
			// Whole-table read of Gw_Esterni, unsorted.
			list = Gw_EsterniLocalServiceUtil.getGw_Esternis(0, Gw_EsterniLocalServiceUtil.getGw_EsternisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static TipiParametri getTipiParametriById(long id_tipoparametro) throws PortalException, SystemException{
		return TipiParametriLocalServiceUtil.getTipiParametri(id_tipoparametro);
	}
	
	public static List<RegExprSistemi> getRegExprSistemi(){
		List<RegExprSistemi> list;
		
		try {
			list = RegExprSistemiLocalServiceUtil.getRegExprSistemis(0, RegExprSistemiLocalServiceUtil.getRegExprSistemisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Tipi_Tokens> getTipi_Tokens(){
		List<Tipi_Tokens> list;
		
		try {
			list = Tipi_TokensLocalServiceUtil.getTipi_Tokenses(0, Tipi_TokensLocalServiceUtil.getTipi_TokensesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Tipo_Dettaglio> getTipo_Dettaglio(){
		List<Tipo_Dettaglio> list;
		
		try {
			list = Tipo_DettaglioLocalServiceUtil.getTipo_Dettaglios(0, Tipo_DettaglioLocalServiceUtil.getTipo_DettagliosCount());
			// Sorted in place by descrizione through ActionUtilComparator, so the service must
			// return a mutable list; the sort sits inside the try, so a failed read skips it.
			Collections.sort(list, new ActionUtilComparator(FIELD_DESCRIZIONE));
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static TipoMessaggi getTipoMessaggioByIdTipoMessaggio(long id_tipo_messaggio) throws PortalException, SystemException{
		return TipoMessaggiLocalServiceUtil.getTipoMessaggi(id_tipo_messaggio);
	}
	
	public static Tipo_Dettaglio getTipoDettaglioByIdTipoDettaglio(long id_tipo_dettaglio) throws PortalException, SystemException{
		return Tipo_DettaglioLocalServiceUtil.getTipo_Dettaglio(id_tipo_dettaglio);
	}
	
	public static TipoRegExprXsl getTipoRegExprXslByIdTipoRegExprXsl(long id_tipo_reg_expr_xsl) throws PortalException, SystemException{
		return TipoRegExprXslLocalServiceUtil.getTipoRegExprXsl(id_tipo_reg_expr_xsl);
	}
	
	public static List<TipoRegExprXsl> getTipoRegExprXsl(){
		List<TipoRegExprXsl> list;
		
		try {
			list = TipoRegExprXslLocalServiceUtil.getTipoRegExprXsls(0, TipoRegExprXslLocalServiceUtil.getTipoRegExprXslsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<ServGrupMis> getServGrupMis(){
		List<ServGrupMis> list;
		
		try {
			// Whole-table read of the links between services and measure groups;
			// getGrupMisureByPaz reads the same links per service instead.
			list = ServGrupMisLocalServiceUtil.getServGrupMises(0, ServGrupMisLocalServiceUtil.getServGrupMisesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<TipoUnitLog> getTipoUnitLog(){
		List<TipoUnitLog> list;
		
		try {
			list = TipoUnitLogLocalServiceUtil.getTipoUnitLogs(0, TipoUnitLogLocalServiceUtil.getTipoUnitLogsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<TipoMessaggi> getTipoMessaggi(){
		List<TipoMessaggi> list;
		
		try {
			list = TipoMessaggiLocalServiceUtil.getTipoMessaggis(0, TipoMessaggiLocalServiceUtil.getTipoMessaggisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<XslSistemi> getXslSistemi(){
		List<XslSistemi> list;
		
		try {
			list = XslSistemiLocalServiceUtil.getXslSistemis(0, XslSistemiLocalServiceUtil.getXslSistemisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static XmlCommands getXmlCommandByIdXmlCommand(long id_xmlcommand) throws PortalException, SystemException{
		return XmlCommandsLocalServiceUtil.getXmlCommands(id_xmlcommand);
	}
	
	public static List<PazUtenti> getPazUtenti(){
		List<PazUtenti> list;
		
		try {
			// Whole-table read of the user-to-patient links; the per-user finders are
			// getAllRelazioniUtentiByPaziente and getAllRelazioniUtentiByUtente.
			list = PazUtentiLocalServiceUtil.getPazUtentis(0, PazUtentiLocalServiceUtil.getPazUtentisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Comuni> getComuni(){
		List<Comuni> list;
		
		try {
			list = ComuniLocalServiceUtil.getComunis(0, ComuniLocalServiceUtil.getComunisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static Comuni getComuneByCodComune(String cod_comune) throws PortalException, SystemException{
		return ComuniLocalServiceUtil.getComuni(cod_comune);
	}
	
	public static List<PazServ> getPazServ(){
		List<PazServ> list;
		
		try {
			list = PazServLocalServiceUtil.getPazServs(0, PazServLocalServiceUtil.getPazServsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Ratings> getRatings(){
		List<Ratings> list;
		
		try {
			list = RatingsLocalServiceUtil.getRatingses(0, RatingsLocalServiceUtil.getRatingsesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static Ratings ratingById(long id) throws PortalException, SystemException{
		return RatingsLocalServiceUtil.getRatings(id);
	}

	
	public static GregorianCalendar dayStartFromRequest(ActionRequest request) {
		// Joins request parameters y1, m1 and d1 with "-" and splits them again, then passes the
		// three parts unchanged to GregorianCalendar, which reads the month as zero-based: m1=3
		// and d1=15 give day 15 of April. A non-numeric part raises NumberFormatException, and an
		// empty last part is dropped by split, which gives ArrayIndexOutOfBoundsException.
		String dayFrom = String.valueOf(ParamUtil.getString(request, "y1")) + "-" + ParamUtil.getString(request, "m1") + "-"
				+ ParamUtil.getString(request, "d1");
		String delim = "-";
		String[] tokenFrom = dayFrom.split(delim);
		GregorianCalendar dayStart = new GregorianCalendar(Integer.parseInt(tokenFrom[0]), Integer.parseInt(tokenFrom[1]),
				Integer.parseInt(tokenFrom[2]));
		return dayStart;
	}

	public static int diffDay(GregorianCalendar data1, GregorianCalendar data2) {
		// Returns whole days from data1 to data2 by integer division of the millisecond gap by
		// 86,400,000, truncating toward zero. A 36-hour gap gives 1, a 23-hour gap gives 0, and
		// data2 before data1 gives a negative count. The product 24*60*60*1000 fits in int before
		// widening.
		long m1 = data1.getTimeInMillis();
		long m2 = data2.getTimeInMillis();
		long diff = m2 - m1;
		int diffDays = (int) (diff / (24 * 60 * 60 * 1000));
		System.out.println("diffDays = " + diffDays);
		return diffDays;
	}
	
	public static List<Aggregazioni> getAggregazioni(){
		List<Aggregazioni> list;
		
		try {
			list = AggregazioniLocalServiceUtil.getAggregazionis(0, AggregazioniLocalServiceUtil.getAggregazionisCount());
			// Sorted in place by descrizione; the same comparator key is used by
			// getTipo_Dettaglio, getParametri and getUnitLogistica.
			Collections.sort(list, new ActionUtilComparator(FIELD_DESCRIZIONE));
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static GregorianCalendar dayEndFromRequest(ActionRequest request) {
		// Same construction as dayStartFromRequest, using y2, m2 and d2, with the same zero-based
		// month and the same failures on missing or non-numeric parts.
		String dayTo = String.valueOf(ParamUtil.getString(request, "y2")) + "-" + ParamUtil.getString(request, "m2") + "-"
				+ ParamUtil.getString(request, "d2");
		String delim = "-";
		String[] tokenTo = dayTo.split(delim);
		GregorianCalendar dayEnd = new GregorianCalendar(Integer.parseInt(tokenTo[0]), Integer.parseInt(tokenTo[1]),
				Integer.parseInt(tokenTo[2]));
		return dayEnd;
	}

	public static int diffYear(GregorianCalendar data1, GregorianCalendar data2) {
		String year1 = String.valueOf(data1.get(Calendar.YEAR));
		String year2 = String.valueOf(data2.get(Calendar.YEAR));
		
		// Only the YEAR fields are compared, so the last day of one year and the first day of the
		// next give 1, while two dates almost a year apart within one year give 0.
		int diffYear = data2.get(Calendar.YEAR) - data1.get(Calendar.YEAR);
		return diffYear;
	}
	
	public static List<XmlCommands> getXmlCommands(){
		List<XmlCommands> list;
		
		try {
			list = XmlCommandsLocalServiceUtil.getXmlCommandses(0, XmlCommandsLocalServiceUtil.getXmlCommandsesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<RestSoapMethods> getRestSoapMethods(){
		List<RestSoapMethods> list;
		
		try {
			list = RestSoapMethodsLocalServiceUtil.getRestSoapMethodses(0, RestSoapMethodsLocalServiceUtil.getRestSoapMethodsesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static TipoUnitLog getTipoUnitLogByCodTipoUnitLog(String cod_tipo_unitlog) throws PortalException, SystemException{
		return TipoUnitLogLocalServiceUtil.getTipoUnitLog(cod_tipo_unitlog);
	}
	
	public static List<TipoMed> getTipoMed(){
		List<TipoMed> list;
		
		try {
			list = TipoMedLocalServiceUtil.getTipoMeds(0, TipoMedLocalServiceUtil.getTipoMedsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static TipoMed getTipoMedByCodTipoMed(String cod_tipo_med) throws PortalException, SystemException{
		return TipoMedLocalServiceUtil.getTipoMed(cod_tipo_med);
	}
	
	public static List<Ruoli> getRuoli(){
		List<Ruoli> list;
		
		try {
			list = RuoliLocalServiceUtil.getRuolis(0, RuoliLocalServiceUtil.getRuolisCount());
			// Sorted by cod_ruolo; getAllRuoli reads the same table but leaves the service's
			// order.
			Collections.sort(list, new ActionUtilComparator(FIELD_COD_RUOLO));
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Relazioni_Sistemi> getRelazioni_Sistemi(){
		List<Relazioni_Sistemi> list;
		
		try {
			list = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemis(0, Relazioni_SistemiLocalServiceUtil.getRelazioni_SistemisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<TipiParametri> getTipiParametri(){
		List<TipiParametri> list;
		
		try
		
		{
			list = TipiParametriLocalServiceUtil.getTipiParametris(0, TipiParametriLocalServiceUtil.getTipiParametrisCount());
			// Sorted by tipoparametro rather than descrizione, unlike the other sorted readers.
			Collections.sort(list, new ActionUtilComparator(FIELD_TIPOPARAMETRO));
		}
		
		catch (SystemException e)
		
		{
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Messaggi> getMessaggi(){
		List<Messaggi> list;
		
		try {
			list = MessaggiLocalServiceUtil.getMessaggis(0, MessaggiLocalServiceUtil.getMessaggisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Parametri> getParametri(){
		List<Parametri> list;
		
		try
		
		{
			list = ParametriLocalServiceUtil.getParametris(0, ParametriLocalServiceUtil.getParametrisCount());
			// Sorted in place by descrizione before returning; a SystemException skips the sort
			// and gives the immutable empty list.
			Collections.sort(list, new ActionUtilComparator(FIELD_DESCRIZIONE));
		}
		
		catch (SystemException e)
		
		{
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	public static List<Ratings> getRatigsAssegnatiTodayByUtente(Utenti utente) throws PortalException, SystemException{
		Date today = new Date();
		
		SimpleDateFormat targetFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
		// Today's key uses the same yyyyMMdd pattern and default time zone as getRatingsByDay, so
		// both sides of the comparison are built the same way.
		String todayPK = targetFormat.format(today);
		
		// Exceptions from either source propagate here, except those the helpers of
		// getRatingsAssegnatiByUtente already turn into empty lists.
		List<Ratings> listAssegnati = getRatingsAssegnatiByUtente(utente);
		
		List<Ratings> listByDay = getRatingsByDay(todayPK);
		
		List<Ratings> list = new ArrayList<Ratings>();
		
		for (Ratings rating : listByDay) {
			// Intersection through List.contains, which uses Ratings equals and scans linearly, so
			// the cost is about the product of the two sizes. Each rating of the day appears at
			// most once, because listByDay comes from a single pass over the table.
			if(listAssegnati.contains(rating))
				list.add(rating);
		}
		
		return list;
	}
	
	public static List<Utenti_Sistemi_Esterni> getUtentiSistemiEsterni(){
		List<Utenti_Sistemi_Esterni> list;
		
		try {
			list = Utenti_Sistemi_EsterniLocalServiceUtil.getUtenti_Sistemi_Esternis(0, Utenti_Sistemi_EsterniLocalServiceUtil.getUtenti_Sistemi_EsternisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
		
	public static Sistemi_Esterni getSistemaByName(String name) throws PortalException, SystemException{
		return Sistemi_EsterniLocalServiceUtil.getSistemaByName(name); 
	}
	
	public static List<Sistemi_Esterni> getSistemaByProgetto(String progetto) throws PortalException, SystemException{
		return Sistemi_EsterniLocalServiceUtil.getSistemaByProgetto(progetto); 
	}
	
	public static TipoServ getTipoServizioByCodTipoServ(String cod_tipo_serv) throws PortalException, SystemException{
		return TipoServLocalServiceUtil.getTipoServ(cod_tipo_serv); 
	}
	
	public static TipoMisure getTipoMisuraByCodTipoMisura(String cod_tipo_misura) throws PortalException, SystemException{
		return TipoMisureLocalServiceUtil.getTipoMisure(cod_tipo_misura); 
	}
	
	public static GrupMisure getGruppoMisuraByCodTipoMisura(String cod_tipo_misura) throws PortalException, SystemException{
		// Two lookups: the measure type first, then its group by cod_grup_mis; a missing type or
		// group raises PortalException.
		TipoMisure tipoMis = TipoMisureLocalServiceUtil.getTipoMisure(cod_tipo_misura);
		return GrupMisureLocalServiceUtil.getGrupMisure(tipoMis.getCod_grup_mis()); 
	}
	
	public static UnitaMisure getUnitaMisuraByCodTipoMisura(String cod_tipo_misura) throws PortalException, SystemException{
		// Resolves the unit through the measure type's cod_unitamisura, the same two-step path as
		// the group lookup above.
		TipoMisure tipoMis = TipoMisureLocalServiceUtil.getTipoMisure(cod_tipo_misura);
		return UnitaMisureLocalServiceUtil.getUnitaMisure(tipoMis.getCod_unitamisura()); 
	}
	
	
	public static String getInternoEsterno(long interno){
		// Only the value 1 maps to "Interno"; 0, 2 or any other value yields "Esterno".
		if(interno==1)
			return "Interno";
		else
			return "Esterno";
	}
	
	public static CentriServ getCentroServiziByCodCentroServizi(String cod_centro_servizio) throws PortalException, SystemException{
		return CentriServLocalServiceUtil.getCentriServ(cod_centro_servizio); 
	}
	
	public static Serv getServizioByCodServizio(String cod_servizio) throws PortalException, SystemException{
		return ServLocalServiceUtil.getServ(cod_servizio); 
	}
	
	public static String getDescrizioneByIdRelazioneSistemi(long id_relazione_sistema) throws PortalException, SystemException{
		// Produces "From <description of from system> to <description of to system>" from the two
		// ends of the relation; any missing record raises PortalException.
		Relazioni_Sistemi relaz = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(id_relazione_sistema);
		
		String sistema_from = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(relaz.getId_sistema_from()).getDescrizione();
		String sistema_to = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(relaz.getId_sistema_to()).getDescrizione();

		
		return new StringBuilder().append("From ").append(sistema_from).append(" to ").append(sistema_to).toString();
	}
	
	public static List<AccessLog> getAccessLog(){
		List<AccessLog> list;
		
		try {
			list = AccessLogLocalServiceUtil.getAccessLogs(0, AccessLogLocalServiceUtil.getAccessLogsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<AuditLog> getAuditLog(){
		List<AuditLog> list;
		
		try {
			list = AuditLogLocalServiceUtil.getAuditLogs(0, AuditLogLocalServiceUtil.getAuditLogsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<InterfacceSistemi> getInterfacceSistemi(){
		List<InterfacceSistemi> list;
		
		try {
			list = InterfacceSistemiLocalServiceUtil.getInterfacceSistemis(0, InterfacceSistemiLocalServiceUtil.getInterfacceSistemisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<InterfacceSistemi> getInterfacceSistemi(String interfaccia){
		List<InterfacceSistemi> list;
		
		try {
			// Narrows the interfaces to those matched by the finder for the given name, with the
			// same empty-list fallback as the whole-table overload.
			list = InterfacceSistemiLocalServiceUtil.getAllInterfacceSistemiByInterfaccia(interfaccia);
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Methods_Interfacce> getMethods_Interfacce(){
		List<Methods_Interfacce> list;
		
		try {
			list = Methods_InterfacceLocalServiceUtil.getMethods_Interfacces(0, Methods_InterfacceLocalServiceUtil.getMethods_InterfaccesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Methods_Interfacce> getMethods_Interfacce(String interfaccia){
		List<Methods_Interfacce> list = new ArrayList<Methods_Interfacce>();
		List<Methods_Interfacce> list_methodsInterfacce = null;
		
		// The overload used here already turns its own SystemException into an empty list; the
		// methods of each matching interface are then appended in interface order.
		List<InterfacceSistemi> list_interfacceSistemi = getInterfacceSistemi(interfaccia);
		
		try {
			for (InterfacceSistemi interfacceSistemi : list_interfacceSistemi) {
				list_methodsInterfacce = Methods_InterfacceLocalServiceUtil.getMetodiInterfacceByInterfaccia(interfacceSistemi);
				
				list.addAll(list_methodsInterfacce);
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	/**
	 * getUtenteByIdUtenteLogin, getUtenteByIdUtenteLiferay and getUtenteByIdUtente make the same
	 * primary-key lookup on Utenti. A Liferay or login user id is therefore read directly as an
	 * Utenti key; editUserLiferay relies on the same shared id.
	 */
	public static Utenti getUtenteByIdUtenteLogin(long user_id) throws PortalException, SystemException{
		return UtentiLocalServiceUtil.getUtenti(user_id);
	}
	
	public static Utenti getUtenteByIdUtenteLiferay(long user_id) throws PortalException, SystemException{
		return UtentiLocalServiceUtil.getUtenti(user_id);
	}
	
	public static Utenti getUtenteByIdUtente(long user_id) throws PortalException, SystemException{
		return UtentiLocalServiceUtil.getUtenti(user_id);
	}
	
	public static String getUtenteSistemaByIdUtenteSistema(long id_utente_sistema) throws PortalException, SystemException{
		// Reads the same Utenti_Sistemi_Esterni row twice, once for the user id and once for the
		// relation id. The relation is also read twice below.
		long id_utente = Utenti_Sistemi_EsterniLocalServiceUtil.getUtenti_Sistemi_Esterni(id_utente_sistema).getId_utente();
		long id_relazione_sistema = Utenti_Sistemi_EsterniLocalServiceUtil.getUtenti_Sistemi_Esterni(id_utente_sistema).getId_relazione_sistema();
		
		String temp1 = UtentiLocalServiceUtil.getUtenti(id_utente).getUsername();
		String temp2 = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(id_relazione_sistema).getId_sistema_from()).getDescrizione();
		String temp3 = Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(id_relazione_sistema).getId_sistema_to()).getDescrizione();
		
		// Format is username followed by the relation in brackets: user "abc" on a relation from a
		// system described X to one described Y gives "abc(X to Y)".
		return new String(temp1+"("+temp2+" to "+temp3+")");
	}
	
	public static Sistemi_Esterni getSistemaByIdSistema(long id_sistema) throws PortalException, SystemException{
		return Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sistema);
	}
	
	public static RestSoapMethods getRestSoapMethodByIdMethod(long id_method) throws PortalException, SystemException{
		return RestSoapMethodsLocalServiceUtil.getRestSoapMethods(id_method);
	}
	
	/**
	 * Same lookup as getXmlCommandByIdXmlCommand.
	 */
	public static XmlCommands getXmlCommadByIdXmlCommand(long id_xmlcommand) throws PortalException, SystemException{
		return XmlCommandsLocalServiceUtil.getXmlCommands(id_xmlcommand);
	}
	
	public static InterfacceSistemi getInterfacciaSistemaByIdInterfaccia(long id_interfaccia) throws PortalException, SystemException{
		return InterfacceSistemiLocalServiceUtil.getInterfacceSistemi(id_interfaccia);
	}
	
	
	public static boolean checkRuolo(Utenti utenteLogin, String cod_ruolo) throws SystemException{
		// True when at least one UtentiRuoli row links the user's id to cod_ruolo; utenteLogin
		// must not be null because its id is read first.
		if(UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(utenteLogin.getId_utente(), cod_ruolo).size()>0)
			return true;
		else
			return false;
	}
	
	public static List<Utenti> getAllUtentiByRuolo(String cod_ruolo) throws PortalException{
		List<Utenti> list = new ArrayList<Utenti>();
		
		try {
			// Starts from the role's link rows and loads one Utenti per link, so a user linked
			// twice to the role appears twice; a link to a missing user raises PortalException,
			// which is declared.
			List<UtentiRuoli> listaUtRuoli = UtentiRuoliLocalServiceUtil.getUtentiRuoliByCodRuolo(cod_ruolo);
			
			for (UtentiRuoli utentiRuoli : listaUtRuoli) {
				Utenti ut = UtentiLocalServiceUtil.getUtenti(utentiRuoli.getId_utente());
				list.add(ut);
			}
			
			logger.info("getAllUtentiByRuolo size: "+list.size());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Utenti> getAllUtentiNonAssegnati(Utenti utente){
		List<Utenti> list = new ArrayList<Utenti>();
		List<Utenti> temp;
		
		try {
			temp = UtentiLocalServiceUtil.getUtentis(0, UtentiLocalServiceUtil.getUtentisCount());	
			logger.info("getAllUtentiNonAssegnati size BEFORE : "+temp.size());
			
			for (Utenti ut : temp) {
				// Two sides of a pairing. If utente holds PA, CI or FA, candidates are users
				// holding ME, IF or FR with no PazUtenti link to utente. Otherwise, if utente
				// holds ME, FR or IF, candidates are PA, CI or FA users with no link. A user with
				// none of the six roles gets an empty list.
				if(checkRuolo(utente, "PA") || checkRuolo(utente, "CI") || checkRuolo(utente, "FA")){
					if(checkRuolo(ut, "ME") || checkRuolo(ut, "IF")  || checkRuolo(ut, "FR")){
						// The PazUtenti lookup always takes the ME/IF/FR-side user first and the
						// PA/CI/FA-side user second, in both branches.
						if(PazUtentiLocalServiceUtil.getPazUtentiByIdUtenteIdPaz(ut, utente).size()==0)
							list.add(ut);
					}
				}else{
					if(checkRuolo(utente, "ME") || checkRuolo(utente, "FR")  || checkRuolo(utente, "IF")){
						if(checkRuolo(ut, "PA") || checkRuolo(ut, "CI") || checkRuolo(ut, "FA")){
							// Here utente is the ME/IF/FR-side user, so it goes first and the
							// candidate second, matching the order used above.
							if(PazUtentiLocalServiceUtil.getPazUtentiByIdUtenteIdPaz(utente, ut).size()==0)
								list.add(ut);
						}
					}
				}
			}
			logger.info("getAllUtentiNonAssegnati size AFTER : "+list.size());
			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	/**
	 * Keeps users holding "SP", "SE" or "GE", then removes utente itself by equals.
	 */
	public static List<Utenti> getAllUtentiSpeciali(Utenti utente){
		List<Utenti> list = new ArrayList<Utenti>();
		List<Utenti> temp;
		
		try {
			temp = UtentiLocalServiceUtil.getUtentis(0, UtentiLocalServiceUtil.getUtentisCount());	
			logger.info("getAllUtentiSpeciali size BEFORE: "+temp.size());
			
			for (Utenti ut : temp) {
				// A user holding any of the three roles is added once, because the checks stop at
				// the first match.
				if(checkRuolo(ut, "SP") || checkRuolo(ut, "SE") || checkRuolo(ut, "GE"))
					list.add(ut);
			}
			
			//Tolgo l'utente se è speciale
			list.remove(utente);
			
			logger.info("getAllUtentiSpeciali size: "+list.size());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Utenti> getAllUtentiByIdRemoteUser(long remote_userid) throws PortalException, SystemException{
		List<Utenti> list;
		
		try {
			// Matches the users the finder associates with the remote user id; a SystemException
			// gives the immutable empty list despite the throws clause.
			list = UtentiLocalServiceUtil.getUtentiCreatedByIdRemoteUser(remote_userid);
			logger.info("getAllUtentiByIdRemoteUser size: "+list.size());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Comuni> getAllComuni(){
		List<Comuni> list;
		
		try {
			// Same rows as getComuni, unsorted.
			list = ComuniLocalServiceUtil.getComunis(0, ComuniLocalServiceUtil.getComunisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	public static List<CentriServ> getAllCentriServ(){
		List<CentriServ> list;
		
		try {
			// Same rows as getCentriServ.
			list = CentriServLocalServiceUtil.getCentriServs(0, CentriServLocalServiceUtil.getCentriServsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<CentriServ> getAllCentriServNonAssegnati(Utenti utente) throws PortalException{
		List<CentriServ> list = new ArrayList<CentriServ>();
		
		try {
			// A set difference: the list starts as every centre, and each centre linked to the
			// user is removed through List.remove. That uses CentriServ equals and drops only the
			// first equal element, and the service must return a mutable list.
			list = CentriServLocalServiceUtil.getCentriServs(0, CentriServLocalServiceUtil.getCentriServsCount());
			List<CentroServUtenti> listaCentriServUt = CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utente);
			
			for (CentroServUtenti centrServUt : listaCentriServUt) {
				CentriServ centroServ = CentriServLocalServiceUtil.getCentriServ(centrServUt.getCod_centro_servizi());
				if(centroServ!=null)
					list.remove(centroServ);
			}
			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<CentriServ> getAllCentriServNonScaduti(Utenti utente, Date now) throws PortalException{
		List<CentriServ> list = new ArrayList<CentriServ>();
		
		try {
			// Same difference as getAllCentriServNonAssegnati, but it starts from
			// getCentriServInTheRange(now) instead of the whole table.
			list = CentriServLocalServiceUtil.getCentriServInTheRange(now);
			List<CentroServUtenti> listaCentriServUt = CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utente);
			
			for (CentroServUtenti centrServUt : listaCentriServUt) {
				CentriServ centroServ = CentriServLocalServiceUtil.getCentriServ(centrServUt.getCod_centro_servizi());
				if(centroServ!=null)
					list.remove(centroServ);
			}
			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static CentriServ getCentriServizioByCodCentriServ(String cod_centro_servizio) throws PortalException, SystemException{
		return CentriServLocalServiceUtil.getCentriServ(cod_centro_servizio); 
	}
	
	public static List<CentriServ> getCentriServ(){
		List<CentriServ> list;
		
		try {
			list = CentriServLocalServiceUtil.getCentriServs(0, CentriServLocalServiceUtil.getCentriServsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	public static List<TipoMed> getAllTipiMedico(){
		List<TipoMed> list;
		
		try {
			// Same rows as getTipoMed.
			list = TipoMedLocalServiceUtil.getTipoMeds(0, TipoMedLocalServiceUtil.getTipoMedsCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<UnitLogistica> getAllUnitLogistica(){
		List<UnitLogistica> list;
		
		try {
			list = UnitLogisticaLocalServiceUtil.getUnitLogisticas(0, UnitLogisticaLocalServiceUtil.getUnitLogisticasCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<UnitLogistica> getUnitLogistica(){
		List<UnitLogistica> list;
		
		try {
			list = UnitLogisticaLocalServiceUtil.getUnitLogisticas(0, UnitLogisticaLocalServiceUtil.getUnitLogisticasCount());
			// Same rows as getAllUnitLogistica, but sorted by descrizione.
			Collections.sort(list, new ActionUtilComparator(FIELD_DESCRIZIONE));			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static UnitLogistica getUnitLogisticaByIdUnitLog(long id_unitlog) throws PortalException, SystemException{
		return UnitLogisticaLocalServiceUtil.getUnitLogistica(id_unitlog); 
	}
	
	public static List<UnitLogistica> getAllUnitLogisticaNonAssegnati(Utenti utente) throws PortalException{
		List<UnitLogistica> list;
		
		try {
			// A set difference like the centre one: every logistic unit minus those linked to the
			// user through UteUnitLog, removed by equals.
			list = UnitLogisticaLocalServiceUtil.getUnitLogisticas(0, UnitLogisticaLocalServiceUtil.getUnitLogisticasCount());
			List<UteUnitLog> listaUteUnitLog = UteUnitLogLocalServiceUtil.getUteUniLogByUtente(utente);
			
			for (UteUnitLog uteUnitLog : listaUteUnitLog) {
				UnitLogistica unitLog = UnitLogisticaLocalServiceUtil.getUnitLogistica(uteUnitLog.getId_unitlog());
				if(unitLog!=null)
					list.remove(unitLog);
			}
			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	public static List<Ruoli> getAllRuoli(){
		List<Ruoli> list;
	
		try {
			// Unsorted, unlike getRuoli, which orders by cod_ruolo.
			list = RuoliLocalServiceUtil.getRuolis(0, RuoliLocalServiceUtil.getRuolisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Ruoli> getAllRuoliNonAssegnati(Utenti utente) throws PortalException{
		List<Ruoli> list = new ArrayList<Ruoli>();
		
		try {
			// Within the trio PA, CI, FA, each role the user holds adds the other two, likewise
			// within ME, IF, FR, and GE adds SE. Roles are appended per held role, so a user
			// holding both PA and CI gets FA twice.
			if(checkRuolo(utente, "PA")){
				list.add(RuoliLocalServiceUtil.getRuoli("CI"));
				list.add(RuoliLocalServiceUtil.getRuoli("FA"));
			}
			
			if(checkRuolo(utente, "CI")){
				list.add(RuoliLocalServiceUtil.getRuoli("PA"));
				list.add(RuoliLocalServiceUtil.getRuoli("FA"));
			}
			
			if(checkRuolo(utente, "FA")){
				list.add(RuoliLocalServiceUtil.getRuoli("PA"));
				list.add(RuoliLocalServiceUtil.getRuoli("CI"));
			}
			
			if(checkRuolo(utente, "ME")){
				list.add(RuoliLocalServiceUtil.getRuoli("IF"));
				list.add(RuoliLocalServiceUtil.getRuoli("FR"));
			}
			
			if(checkRuolo(utente, "IF")){
				list.add(RuoliLocalServiceUtil.getRuoli("ME"));
				list.add(RuoliLocalServiceUtil.getRuoli("FR"));
			}
			
			if(checkRuolo(utente, "FR")){
				list.add(RuoliLocalServiceUtil.getRuoli("ME"));
				list.add(RuoliLocalServiceUtil.getRuoli("IF"));
			}
			
			if(checkRuolo(utente, "GE")){
				list.add(RuoliLocalServiceUtil.getRuoli("SE"));
			}
			
			if(checkRuolo(utente, "SE"))
				list = null;
			
			if(checkRuolo(utente, "SP"))
				list = null;
			
			if(checkRuolo(utente, "CR"))
				list = null;
			
			if(checkRuolo(utente, "RO"))
				list = null;
			
			// A user with no role links at all is offered all nine roles listed here.
			List<UtentiRuoli> listaUtentiRuoli = UtentiRuoliLocalServiceUtil.getUtentiRuoliByUtente(utente);
			if(listaUtentiRuoli.size()==0){
				list.add(RuoliLocalServiceUtil.getRuoli("PA"));
				list.add(RuoliLocalServiceUtil.getRuoli("ME"));
				list.add(RuoliLocalServiceUtil.getRuoli("IF"));
				list.add(RuoliLocalServiceUtil.getRuoli("CI"));
				list.add(RuoliLocalServiceUtil.getRuoli("FA"));
				list.add(RuoliLocalServiceUtil.getRuoli("SE"));
				list.add(RuoliLocalServiceUtil.getRuoli("SP"));
				list.add(RuoliLocalServiceUtil.getRuoli("CR"));
				list.add(RuoliLocalServiceUtil.getRuoli("RO"));
			}
			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Serv> getAllServ(){
		List<Serv> list;
		
		try {
			// Same rows as getAllServizi, without the size log.
			list = ServLocalServiceUtil.getServs(0, ServLocalServiceUtil.getServsCount());
			
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Serv> getAllServNonAssegnati(Utenti utente) throws PortalException{
		List<Serv> list = new ArrayList<Serv>();
		
		try {
			// Users holding PA, ME or IF start from every service; anyone else starts from the
			// single service with code "NH". In both cases services already linked through PazServ
			// are removed by equals, so for the second group the result is either that one service
			// or empty.
			if(checkRuolo(utente, "PA") || checkRuolo(utente, "ME") || checkRuolo(utente, "IF")){
				list = ServLocalServiceUtil.getServs(0, ServLocalServiceUtil.getServsCount());
				List<PazServ> listaPazServ = PazServLocalServiceUtil.getServsUtentiByUtente(utente);
				
				for (PazServ pazServ : listaPazServ) {
					Serv serv = ServLocalServiceUtil.getServ(pazServ.getCod_servizio());
					if(serv!=null)
						list.remove(serv);
				}
			}else{
				Serv serv = ServLocalServiceUtil.getServ("NH");
				list.add(serv);
				
				List<PazServ> listaPazServ = PazServLocalServiceUtil.getServsUtentiByUtente(utente);
				
				for (PazServ pazServ : listaPazServ) {
					serv = ServLocalServiceUtil.getServ(pazServ.getCod_servizio());
					if(serv!=null)
						list.remove(serv);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	
	
	public static List<Tipi_Tokens> getAllTipi_Tokens(){
		List<Tipi_Tokens> list;
		
		try {
			// Same rows as getTipi_Tokens.
			list = Tipi_TokensLocalServiceUtil.getTipi_Tokenses(0, Tipi_TokensLocalServiceUtil.getTipi_TokensesCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}


	public static List<Sistemi_Esterni> getAllSistemi_Esterni(){
		List<Sistemi_Esterni> list;
		
		try {
			// Same rows as getSistemi_Esterni.
			list = Sistemi_EsterniLocalServiceUtil.getSistemi_Esternis(0, Sistemi_EsterniLocalServiceUtil.getSistemi_EsternisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Relazioni_Sistemi> getAllRelazioni_Sistemi(){
		List<Relazioni_Sistemi> list;
		
		try {
			// Same rows as getRelazioni_Sistemi.
			list = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemis(0, Relazioni_SistemiLocalServiceUtil.getRelazioni_SistemisCount());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static List<Relazioni_Sistemi> getAllRelazioni_SistemiNonAssegnati(Utenti utente) throws PortalException{
		// The result depends on the caller, read from PrincipalThreadLocal, not on utente alone;
		// the same id is used below both as a Liferay User id and as an Utenti key.
		long remote_userid = PrincipalThreadLocal.getUserId();
		
		List<Relazioni_Sistemi> list = new ArrayList<Relazioni_Sistemi>();
		
		try {
			// A caller that ActionUtilChecker.isGestore accepts sees every relation minus those
			// already linked to utente, removed by Relazioni_Sistemi equals.
			if(ActionUtilChecker.isGestore(UserLocalServiceUtil.getUser(remote_userid))){
				list = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemis(0, Relazioni_SistemiLocalServiceUtil.getRelazioni_SistemisCount());
				
				List<Utenti_Sistemi_Esterni> listaRelazioniUtente = Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(utente);
				
				for (Utenti_Sistemi_Esterni utenti_Sistemi_Esterni : listaRelazioniUtente) {
					Relazioni_Sistemi rel = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(utenti_Sistemi_Esterni.getId_relazione_sistema());
					if(rel!=null)
						list.remove(rel);
				}
			}else if(checkRuolo(UtentiLocalServiceUtil.getUtenti(remote_userid), "CR") || checkRuolo(UtentiLocalServiceUtil.getUtenti(remote_userid), "SP")){
				
				List<Utenti_Sistemi_Esterni> listaRels = Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(UtentiLocalServiceUtil.getUtenti(remote_userid));
				
				for (Utenti_Sistemi_Esterni utenti_Sistemi_Esterni : listaRels) {
					Relazioni_Sistemi rel = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(utenti_Sistemi_Esterni.getId_relazione_sistema());
					if(rel!=null){
						// A null from the pair lookup means utente lacks this relation, so it is
						// offered.
						if(Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtenteAndRelazione(utente.getId_utente(), rel.getId_relazione_sistema())==null)
							list.add(rel);
					}
				}
			}
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}

	public static List<Relazioni_Sistemi> getAllRelazioni_SistemiAssegnati(Utenti utente) throws PortalException{
		List<Relazioni_Sistemi> list = new ArrayList<Relazioni_Sistemi>();
		
		try {
			// One relation per user-relation link, in link order; a missing relation raises
			// PortalException, which escapes the catch.
			List<Utenti_Sistemi_Esterni> listaRelazioniUtente = Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(utente);
			
			for (Utenti_Sistemi_Esterni utenti_Sistemi_Esterni : listaRelazioniUtente) {
				Relazioni_Sistemi rel = Relazioni_SistemiLocalServiceUtil.getRelazioni_Sistemi(utenti_Sistemi_Esterni.getId_relazione_sistema());
				list.add(rel);
			}
		
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	
	/////INDICATORI
	
	public static int getTotServiziByUtente(Utenti utente){
		// The counts come straight from the service finders and are only logged here; this method
		// and the four counters below declare no checked exceptions.
		int tot = PazServLocalServiceUtil.getTotPazServByUtente(utente);
		logger.info("getTotServiziByUtente "+tot);
		return tot;
	}
	
	public static int getTotRuoliByUtente(Utenti utente){
		int tot = UtentiRuoliLocalServiceUtil.getTotRuoliByUtente(utente);
		logger.info("getTotRuoliByUtente "+tot);
		return tot;
	}

	public static int getTotUnitLogByUtente(Utenti utente){
		int tot = UteUnitLogLocalServiceUtil.getTotUnitLogByUtente(utente);
		logger.info("getTotUnitLogByUtente "+tot);
		return tot;
	}
	
	public static int getTotCentrServByUtente(Utenti utente){
		int tot = CentroServUtentiLocalServiceUtil.getTotCentrServByUtente(utente);
		logger.info("getTotCentrServByUtente "+tot);
		return tot;
	}

	public static int getTotSistEstByUtente(Utenti utente){
		int tot = Utenti_Sistemi_EsterniLocalServiceUtil.getTotSistEstByUtente(utente);
		logger.info("getTotSistEstByUtente "+tot);
		return tot;
	}
		
	public static Tipi_Tokens getTipoTokenByIdTipoToken(long id_tipo_token) throws PortalException, SystemException{
		return Tipi_TokensLocalServiceUtil.getTipi_Tokens(id_tipo_token);
	}
	
	
	
	public static List<TokensUtenti> getAllTokensByUtente(Utenti utente) throws SystemException, PortalException{
		return TokensUtentiLocalServiceUtil.getTokensUtentiByUtente(utente);
	}
	
	public static Serv getServizioByCodServ(String cod_serv) throws PortalException, SystemException{
		return ServLocalServiceUtil.getServ(cod_serv);
	}
	
	public static List<PazServ> getAllServsByUtente(Utenti utente) throws SystemException, PortalException{
		return PazServLocalServiceUtil.getServsUtentiByUtente(utente);
	}
	
	public static UnitLogistica getUnitLogByIdUnitLog(long id_unit_log) throws PortalException, SystemException{
		return UnitLogisticaLocalServiceUtil.getUnitLogistica(id_unit_log);
	}
	
	public static List<UteUnitLog> getAllUnitLogByUtente(Utenti utente) throws SystemException, PortalException{
		return UteUnitLogLocalServiceUtil.getUteUniLogByUtente(utente);
	}
	
	public static Sistemi_Esterni getSistEstByIdSistEst(long id_sist_est) throws PortalException, SystemException{
		return Sistemi_EsterniLocalServiceUtil.getSistemi_Esterni(id_sist_est);
	}
	
	public static List<Utenti_Sistemi_Esterni> getAllSistEstByUtente(Utenti utente) throws SystemException, PortalException{
		return Utenti_Sistemi_EsterniLocalServiceUtil.getUteSistEstByUtente(utente);
	}
	
	public static Ruoli getRuoloByCodRuolo(String cod_ruolo) throws PortalException, SystemException{
		return RuoliLocalServiceUtil.getRuoli(cod_ruolo);
	}
	
	public static List<UtentiRuoli> getAllRuoliByUtente(Utenti utente) throws SystemException, PortalException{
		return UtentiRuoliLocalServiceUtil.getUtentiRuoliByUtente(utente);
	}
	
	public static CentriServ getCentroServByCodCentrServ(String cod_centr_serv) throws PortalException, SystemException{
		return CentriServLocalServiceUtil.getCentriServ(cod_centr_serv);
	}
	
	public static List<CentroServUtenti> getAllCentriServByUtente(Utenti utente) throws SystemException, PortalException{
		return CentroServUtentiLocalServiceUtil.getCentroServUtentiByUtente(utente);
	}
	
	public static List<PazUtenti> getAllRelazioniUtentiByPaziente(Utenti paziente) throws PortalException, SystemException{
		return PazUtentiLocalServiceUtil.getPazUtentiByIdPaziente(paziente);
	}
	
	public static List<PazUtenti> getAllRelazioniUtentiByUtente(Utenti utente) throws PortalException, SystemException{
		return PazUtentiLocalServiceUtil.getPazUtentiByIdUtente(utente);
	}
	
	public static UtentiRuoli getRuoloMainByIdUtente(long id_utente) throws PortalException, SystemException{
		// The first role link counts as the main role, so the finder's order decides it; a user
		// with no role links makes get(0) throw IndexOutOfBoundsException.
		return UtentiRuoliLocalServiceUtil.getUtentiRuoliByUtente(UtentiLocalServiceUtil.getUtenti(id_utente)).get(0);
	}
	
	// load Utenti creati da quel sistema esterno
	public static List<Utenti> getUtentiBySistemaLogged(long remote_userid) throws PortalException, SystemException{
		return UtentiLocalServiceUtil.getUtentiBySistemaLogged(remote_userid);
	}
	
	// load sistema esterno by userid preso da liferay
	public static Sistemi_Esterni getSistemaEsternoByUserIdLiferay(long userid_liferay) throws SystemException{
		return Sistemi_EsterniLocalServiceUtil.getSistemaByUserIdLiferay(userid_liferay);
	}
	
	public static long addUserReturnIdUser(ActionRequest request, Utenti myUser) throws PortalException, SystemException{
		
		// Creates the Liferay user that mirrors an Utenti record and returns its new user id. The
		// creator, company and locale come from the ThemeDisplay stored under the THEME_DISPLAY
		// request attribute, so the request must carry it.
		ThemeDisplay themeDisplay = 
				(ThemeDisplay) request.getAttribute( 
						"THEME_DISPLAY"); 
		
		long creatorUserId = themeDisplay.getUserId();
		long companyId = themeDisplay.getCompanyId(); 
		Locale locale = themeDisplay.getLocale(); 
		
		
		// autoPassword true with null passwords leaves password generation to Liferay;
		// autoScreenName false makes the Utenti username the screen name, so it must be acceptable
		// to Liferay as one.
		boolean autoPassword = true; 
		String password1 = null;
		String password2 = null;
		boolean autoScreenName = false; 
		String screenName = myUser.getUsername();
		String emailAddress = myUser.getEmail();
		long facebookId = 0; 
		String openId = "";
		String firstName = myUser.getNome();
		String middleName = "";
		String lastName = myUser.getCognome();
		int prefixId = 0;
		int suffixId = 0; 
		boolean male = true;
		
		// Only the exact string "M" marks the user male; "m", "F" or anything else gives female,
		// and a null sesso raises NullPointerException.
		if(myUser.getSesso().equals("M"))
			male = true;
		else
			male = false;
			
		
		// The birthday parts come from data_nascita in the default time zone; Calendar.MONTH is
		// zero-based and is passed on unchanged, and a null date raises NullPointerException.
		Calendar cal = Calendar.getInstance();
		cal.setTime(myUser.getData_nascita());
		int birthdayMonth = cal.get(Calendar.MONTH);
		int birthdayDay = cal.get(Calendar.DAY_OF_MONTH);
		int birthdayYear = cal.get(Calendar.YEAR);
		String jobTitle = myUser.getTitolo();
		// Null group, organization, role and user-group arrays and sendEmail false mean that none
		// of these are given at creation and no mail is requested.
		long[] groupIds = null;
		long[] organizationIds = null;
		long[] roleIds = null;
		long[] userGroupIds = null;
		boolean sendEmail = false; 
		ServiceContext serviceContext = ServiceContextFactory.getInstance(request);
		
		User user = UserLocalServiceUtil.addUser(creatorUserId, companyId, autoPassword, password1, password2, autoScreenName, 
																	screenName, emailAddress, facebookId, openId, locale, firstName, middleName , lastName, prefixId, suffixId, 
																	male, birthdayMonth, birthdayDay, birthdayYear, jobTitle, groupIds, organizationIds, roleIds, userGroupIds, 
																	sendEmail, serviceContext); 
		
		return user.getUserId();
	}
	
	
	public static void editUserLiferay(ActionRequest request, Utenti myUser) throws PortalException, SystemException{
		logger.info("dentro");
		// The Liferay user is looked up with id_utente, so the Utenti id must equal the Liferay
		// user id; a missing user raises PortalException.
		User user = UserLocalServiceUtil.getUser(myUser.getId_utente());
		logger.info("screenName Liferay = "+user.getScreenName() );
			
		String screenName = myUser.getUsername();
		String emailAddress = myUser.getEmail();
		String firstName = myUser.getNome();
		String lastName = myUser.getCognome();
		String titolo = myUser.getTitolo();
		boolean male = true;
		
		if(myUser.getSesso().equals("M"))
			male = true;
		else
			male = false;
		
		user.setScreenName(screenName);
		user.setEmailAddress(emailAddress);
		user.setFirstName(firstName);
		user.setLastName(lastName);
		user.setScreenName(screenName);
		user.setJobTitle(titolo);
		
		// The user fields are saved first; gender is held on the Contact, not the User, so that
		// record is loaded by contactId and saved in a second call.
		UserLocalServiceUtil.updateUser(user,false);
		
		long contactId = user.getContactId();
		Contact contact = ContactLocalServiceUtil.getContact(contactId);
		contact.setMale(male);
		ContactLocalServiceUtil.updateContact(contact, false);
	}
	
	public static String statoUtenteOnLiferay(long id_utente) throws PortalException, SystemException{
		User user = UserLocalServiceUtil.getUser(id_utente);
		
		// Liferay status 0 is the approved workflow status; every other status code is reported as
		// INACTIVE.
		if(user.getStatus()==0)
			return new String("ACTIVE");
		else
			return new String("INACTIVE");
	}
	
	public static String getPasswordLogin(Utenti utente) throws PortalException, SystemException{
		// Reads the password field of the Liferay user whose id equals the Utenti id.
		User user = UserLocalServiceUtil.getUser(utente.getId_utente());
		if(user!=null)
			return user.getPassword();
		else
			return new String("no Password");
	}
	
	public static List<GrupMisure> getGrupMisure(){
		List<GrupMisure> list;
	
		try {
			// Same rows as getGruppiMisure, with the size logged.
			list = GrupMisureLocalServiceUtil.getGrupMisures(0, GrupMisureLocalServiceUtil.getGrupMisuresCount());
			logger.info("getGrupMisure size: "+list.size());
		} catch (SystemException ex) {
			list = Collections.emptyList();
		}
		
		return list;		
	}
	
	public static Set<GrupMisure> getGrupMisureByPaz(Utenti utente) throws SystemException, PortalException{
		// Walks from user to linked services to service/group links to measure groups. The
		// LinkedHashSet drops groups reached through several services, by GrupMisure equals, and
		// keeps the order in which each was first seen: services A with groups G1, G2 and B with
		// G2, G3 give G1, G2, G3.
		Set<GrupMisure> list =  new LinkedHashSet<GrupMisure>();
		
		List<PazServ> listaPazServ = PazServLocalServiceUtil.getServsUtentiByUtente(utente);
		List<ServGrupMis> listaServGrupMis = null;
		
		for (PazServ pazServ : listaPazServ) {
			listaServGrupMis = ServGrupMisLocalServiceUtil.getServGrupMisByCodServizio(pazServ.getCod_servizio());
			for (ServGrupMis servGrupMis : listaServGrupMis) {
				// No catch here: a SystemException, or a PortalException for a missing group code,
				// reaches the caller and discards the partial set.
				list.add(GrupMisureLocalServiceUtil.getGrupMisure(servGrupMis.getCod_grup_mis()));
			}
		}
		
		return list;		
	}
	

}
