/*
 * Turns the parameters of a portlet action request into the portal's entity objects and checks
 * those objects before the caller stores them. Each *FromRequest method takes an instance from its
 * entity's local service, fills it field by field through ParamUtil, and returns it. The caller
 * then passes that object and a List to the validate method for the same entity and action. Most
 * checks add a message key to the list and clear the result, and all of a method's checks run, so
 * one call can report several failures. Some validators look up existing rows to refuse
 * duplicates, and the role validators also add, rename or delete roles in Liferay's own role
 * table, so they change data while checking. The only shared state is the logger; every method is
 * static.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Role;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.Classificazioni;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.Gw_Esterni;
import com.zalmefen.nhapi.model.InterfacceSistemi;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.model.Methods_Interfacce;
import com.zalmefen.nhapi.model.Parametri;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.PazUtenti;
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
import com.zalmefen.nhapi.model.UtentiParametri;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.model.XmlCommands;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.service.AggregazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.CentrSerServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentriServLocalServiceUtil;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.ClassificazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.Gw_EsterniLocalServiceUtil;
import com.zalmefen.nhapi.service.InterfacceSistemiLocalServiceUtil;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;
import com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil;
import com.zalmefen.nhapi.service.ParametriLocalServiceUtil;
import com.zalmefen.nhapi.service.PazServLocalServiceUtil;
import com.zalmefen.nhapi.service.PazUtentiLocalServiceUtil;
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

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import javax.portlet.ActionRequest;

import org.apache.log4j.Logger;

/**
 * Static helpers only, with no instance state, so the methods can be called in any order and from
 * any action handler.
 */
public class ActionUtilValidator {

	/**
	 * A log4j logger looked up by a fixed name rather than by class; it is written to only by the
	 * role methods that touch Liferay's role table.
	 */
	private static final Logger logger = Logger.getLogger("ActionUtilValidator");	

	/**
	 * Builds a user from the request, reading each field from the parameter of the same name. The
	 * birth date is the only field that is parsed, and it is the only one that can come back null;
	 * the text fields come from ParamUtil and default to empty text when a parameter is absent.
	 */
	public static Utenti utenteFromRequest(ActionRequest request) {

		// Birth dates must arrive as day-month-year with dashes, for example "07-03-1980", which
		// parses to 7 March 1980. The format object is created on each call, so no parser instance
		// is shared between requests.
		SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy", java.util.Locale.ENGLISH);  

		// The entity comes from the service factory; this method only fills in fields and does not
		// store anything.
		Utenti utente = UtentiLocalServiceUtil.getNewUtenti();

		// ParamUtil.getString returns an empty string for a missing parameter, so later equals
		// calls on these fields do not hit a null value.
		utente.setCodice_fiscale(ParamUtil.getString(request,"codice_fiscale"));		
		utente.setNome(ParamUtil.getString(request,"nome"));
		utente.setCognome(ParamUtil.getString(request,"cognome"));
		utente.setSesso(ParamUtil.getString(request,"sesso"));
		utente.setLingua(ParamUtil.getString(request,"lingua"));
		utente.setNum_cell(ParamUtil.getString(request,"num_cell"));
		utente.setNum_tel(ParamUtil.getString(request,"num_tel"));
		utente.setNum_fax(ParamUtil.getString(request,"num_fax"));
		utente.setEmail(ParamUtil.getString(request,"email"));
		utente.setIndirizzo(ParamUtil.getString(request,"indirizzo"));
		utente.setCap(ParamUtil.getString(request,"cap"));
		utente.setCod_comune(ParamUtil.getString(request,"cod_comune"));
		utente.setMatricola(ParamUtil.getString(request,"matricola"));
		utente.setUsername(ParamUtil.getString(request,"username"));
		utente.setNote(ParamUtil.getString(request,"note"));
		utente.setTitolo(ParamUtil.getString(request,"titolo"));
		utente.setSocieta(ParamUtil.getString(request,"societa"));
		// A missing or unparsable date yields the null default passed here. validateUtente then
		// reports it as a missing birth date instead of failing at parse time.
		utente.setData_nascita(ParamUtil.getDate(request, "data_nascita",originalFormat,null));

		return utente;
	}

	/**
	 * Fills a service from the request. Numeric fields use ParamUtil.getLong, which returns 0 when
	 * the parameter is missing or not a number.
	 */
	public static Serv servFromRequest(ActionRequest request) {

		Serv servizio = ServLocalServiceUtil.getNewServ();

		servizio.setCod_servizio(ParamUtil.getString(request,"cod_servizio"));
		servizio.setDescrizione(ParamUtil.getString(request,"descrizione"));
		servizio.setCod_tipo_serv(ParamUtil.getString(request,"cod_tipo_serv"));		
		servizio.setUrl_serv(ParamUtil.getString(request,"url_serv"));
		// The "interno" flag is read as a long, so "1" gives 1 and a missing or non-numeric value
		// gives 0.
		servizio.setInterno(ParamUtil.getLong(request,"interno"));
		servizio.setId_aggregazione(ParamUtil.getLong(request, "id_aggregazione"));
		return servizio;
	}

	/**
	 * Fills a service centre with its connection, server and SMS settings. All fields are text
	 * except the organization id and SMS validity, which are read as longs defaulting to 0.
	 */
	public static CentriServ centriServFromRequest(ActionRequest request) {

		CentriServ centroServizi = CentriServLocalServiceUtil.getNewCentriServ();

		centroServizi.setCod_centro_servizi(ParamUtil.getString(request,"cod_centro_servizi"));
		centroServizi.setDescrizione(ParamUtil.getString(request,"descrizione"));
		centroServizi.setNome_conn_apn(ParamUtil.getString(request,"nome_conn_apn"));
		centroServizi.setPunto_acc_apn(ParamUtil.getString(request,"punto_acc_apn"));
		centroServizi.setUsername_apn(ParamUtil.getString(request,"username_apn"));
		centroServizi.setPwd_apn(ParamUtil.getString(request,"pwd_apn"));
		centroServizi.setIp_server(ParamUtil.getString(request,"ip_server"));
		centroServizi.setPorta(ParamUtil.getString(request,"porta"));
		centroServizi.setTarget(ParamUtil.getString(request,"target"));		
		centroServizi.setCell_port(ParamUtil.getString(request,"cell_port"));
		centroServizi.setOrganization_id(ParamUtil.getLong(request, "organization_id"));
		centroServizi.setMittente_sms(ParamUtil.getString(request,"mittente_sms"));
		centroServizi.setValidita_sms(ParamUtil.getLong(request, "validita_sms"));
		centroServizi.setDownload_url(ParamUtil.getString(request,"download_url"));
		centroServizi.setLocal_ip_server(ParamUtil.getString(request,"local_ip_server"));

		return centroServizi;
	}

	/**
	 * Builds the link between a service and a service centre from the two codes only.
	 * validateCentrSerServInInsert and validateCentrSerServInEdit check that pair for blanks and
	 * duplicates.
	 */
	public static CentrSerServ centrSerServFromRequest(ActionRequest request) {

		CentrSerServ centroSerServ = CentrSerServLocalServiceUtil.getNewCentrSerServ();

		centroSerServ.setCod_servizio(ParamUtil.getString(request,"cod_servizio"));
		centroSerServ.setCod_centro_servizi(ParamUtil.getString(request,"cod_centro_servizi"));

		return centroSerServ;
	}

	/**
	 * Builds a classification with its single text field; validateClassificazioneInInsert and
	 * validateClassificazioneInEdit only require it to be non-blank.
	 */
	public static Classificazioni classificazioneFromRequest(ActionRequest request) {

		Classificazioni classificazione = ClassificazioniLocalServiceUtil.getNewClassificazioni();

		classificazione.setClassificazione(ParamUtil.getString(request,"classificazione"));

		return classificazione;
	}

	/**
	 * Fills a measure group. Its code is also the key used by the duplicate lookup in
	 * validateGruppoMisuraInInsert.
	 */
	public static GrupMisure grupMisuraFromRequest(ActionRequest request) {

		GrupMisure gruppoMisura = GrupMisureLocalServiceUtil.getNewGrupMisure();

		gruppoMisura.setCod_grup_mis(ParamUtil.getString(request,"cod_grup_mis"));
		gruppoMisura.setTipo_visualizzazione(ParamUtil.getString(request,"tipo_visualizzazione"));
		gruppoMisura.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return gruppoMisura;
	}
	
	/**
	 * Fills a parameter type. The aggregation id defaults to 0 when absent, and the validators
	 * reject only -1.
	 */
	public static TipiParametri getTipiParametriFromRequest(ActionRequest request) {

		TipiParametri tipoParametro = TipiParametriLocalServiceUtil.getNewTipiParametri();
		
		tipoParametro.setTipoparametro(ParamUtil.getString(request,"tipoparametro"));
		tipoParametro.setDescrizione(ParamUtil.getString(request,"descrizione"));
		tipoParametro.setId_aggregazione(ParamUtil.getLong(request,"id_aggregazione"));
		
		return tipoParametro;
	}

	/**
	 * Builds a logistic unit type from its code and description. The code is what
	 * validateTipoUnitLogInInsert checks for an existing row.
	 */
	public static TipoUnitLog tipoUnitLogFromRequest(ActionRequest request) {

		TipoUnitLog tipoUnitLog = TipoUnitLogLocalServiceUtil.getNewTipoUnitLog();

		tipoUnitLog.setCod_tipo_unitlog(ParamUtil.getString(request,"cod_tipo_unitlog"));
		tipoUnitLog.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return tipoUnitLog;
	}

	/**
	 * Fills the XSL link of a system relation. Both ids defaults to 0 if missing, and the status
	 * is text that validators reject when it is "-1".
	 */
	public static XslSistemi xslSistemiFromRequest(ActionRequest request) {

		XslSistemi xslSistema = XslSistemiLocalServiceUtil.getNewXslSistemi();

		xslSistema.setId_relazione_sistema(ParamUtil.getLong(request,"id_relazione_sistema"));
		xslSistema.setId_tiporegexprxsl(ParamUtil.getLong(request, "id_tiporegexprxsl"));
		xslSistema.setName_xsl_sistema_to(ParamUtil.getString(request,"name_xsl_sistema_to"));
		xslSistema.setStatus(ParamUtil.getString(request,"status"));

		return xslSistema;
	}

	/**
	 * Builds an interface method for the REST/SOAP case. It takes id_method from the request and
	 * marks the XML command as -1, so the object must go to validateMethods_InterfacceInInsert or
	 * validateMethods_InterfacceInEdit. The M2MXML validators would reject it for that -1.
	 */
	public static Methods_Interfacce methods_InterfacceFromRequestRESTSOAP(ActionRequest request) {

		Methods_Interfacce methods_Interfacce = Methods_InterfacceLocalServiceUtil.getNewMethods_Interfacce();

		methods_Interfacce.setId_method(ParamUtil.getLong(request,"id_method"));
		// The -1 set here is the same value the M2MXML validators treat as "not chosen".
		methods_Interfacce.setId_xmlcommand(-1);
		methods_Interfacce.setStatus(ParamUtil.getString(request,"status"));
		methods_Interfacce.setTracciamento(ParamUtil.getString(request,"tracciamento"));

		methods_Interfacce.setId_interfacciasistema(ParamUtil.getLong(request,"id_interfacciasistema"));

		return methods_Interfacce;
	}

	/**
	 * Wraps the single xmlcommand text field; validateXmlCommandsInInsert and
	 * validateXmlCommandsInEdit require it to be non-blank.
	 */
	public static XmlCommands xmlCommandsFromRequest(ActionRequest request) {

		XmlCommands xmlCommand = XmlCommandsLocalServiceUtil.getNewXmlCommands();

		xmlCommand.setXmlcommand(ParamUtil.getString(request,"xmlcommand"));

		return xmlCommand;
	}

	/**
	 * Builds a rating by indirection. The "entity" parameter names a second parameter whose value
	 * holds the entity id before the first colon. The entity name is then mapped to an upper-case
	 * label. For example, entity=servizio and servizio=S01:Cardio give id_entity "S01" and entity
	 * "SERVIZIO".
	 */
	public static Ratings ratingsFromRequest(ActionRequest request) {
		
		// This value is used twice: as the name of the next parameter to read, and as the key for
		// choosing the label below.
		String entity = ParamUtil.getString(request, "entity");
		
		String delim = ":";
		
		// The parameter name is taken from the request itself, so the form must send a field whose
		// name matches the entity value.
		String entityValue = ParamUtil.getString(request, entity);
		
		// String.split treats the delimiter as a regular expression, and a colon has no special
		// meaning there. Text without a colon yields a one-element array holding the whole value.
		String [] entityFields = entityValue.split(delim);

		Ratings rating = RatingsLocalServiceUtil.getNewRatings();
		
		// Only the part before the first colon is stored; anything after it is dropped.
		rating.setId_entity(entityFields[0]);
		
		// This value is kept when the entity matches none of the four names below. For example,
		// entity "paziente" leaves the lowercase "servizio".
		String codificaEntity = "servizio";
		
		// The comparisons are exact and case-sensitive, so "Servizio" matches none of them and
		// keeps the starting value.
		if (entity.equals("servizio"))
			codificaEntity = "SERVIZIO";
		else if (entity.equals("centro_servizi"))
			codificaEntity = "CENTRO SERVIZI";
		else if (entity.equals("sistema_esterno"))
			codificaEntity = "SISTEMA ESTERNO";
		else if (entity.equals("unita_logistica"))
			codificaEntity = "UNITA LOGISTICA";

		rating.setEntity(codificaEntity);

		return rating;
	}

	/**
	 * Builds an aggregation from its name and description; the validators check only the name.
	 */
	public static Aggregazioni getAggregazioneFromRequest(ActionRequest request) {

		Aggregazioni aggregazione = AggregazioniLocalServiceUtil.getNewAggregazioni();
		
		aggregazione.setAggregazione(ParamUtil.getString(request,"aggregazione"));
		aggregazione.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return aggregazione;
	}

	/**
	 * Links a patient to a user by their two ids. Each id is 0 when its parameter is missing, and
	 * validatePazUtentiInInsert and validatePazUtentiInEdit reject only -1.
	 */
	public static PazUtenti pazUtentiFromRequest(ActionRequest request) {

		PazUtenti pazUtente = PazUtentiLocalServiceUtil.getNewPazUtenti();

		pazUtente.setId_paziente(ParamUtil.getLong(request, "id_paziente"));
		pazUtente.setId_utente(ParamUtil.getLong(request, "id_utente"));

		return pazUtente;
	}

	/**
	 * Wraps the single restsoapmethod text field for the REST/SOAP method catalogue.
	 */
	public static RestSoapMethods restSoapMethodsFromRequest(ActionRequest request) {

		RestSoapMethods restSoapMethods = RestSoapMethodsLocalServiceUtil.getNewRestSoapMethods();

		restSoapMethods.setRestsoapmethod(ParamUtil.getString(request,"restsoapmethod"));

		return restSoapMethods;
	}

	/**
	 * The M2MXML counterpart of methods_InterfacceFromRequestRESTSOAP. It reads id_xmlcommand and
	 * marks id_method as -1, so it pairs only with validateMethods_InterfacceM2MXMLInInsert and
	 * validateMethods_InterfacceM2MXMLInEdit.
	 */
	public static Methods_Interfacce methods_InterfacceFromRequestM2MXML(ActionRequest request) {

		Methods_Interfacce methods_Interfacce = Methods_InterfacceLocalServiceUtil.getNewMethods_Interfacce();

		methods_Interfacce.setId_xmlcommand(ParamUtil.getLong(request,"id_xmlcommand"));
		// The validateMethods_InterfacceInInsert and validateMethods_InterfacceInEdit pair tests
		// id_method against -1. Mixing the builders and validators would therefore report a
		// missing method.
		methods_Interfacce.setId_method(-1);
		methods_Interfacce.setStatus(ParamUtil.getString(request,"status"));
		methods_Interfacce.setTracciamento(ParamUtil.getString(request,"tracciamento"));

		methods_Interfacce.setId_interfacciasistema(ParamUtil.getLong(request,"id_interfacciasistema"));

		return methods_Interfacce;
	}

	/**
	 * Fills a message type with its name and classification id. The id is 0 when absent and
	 * rejected only at -1.
	 */
	public static TipoMessaggi tipoMessaggioFromRequest(ActionRequest request) {

		TipoMessaggi tipoMessaggio = TipoMessaggiLocalServiceUtil.getNewTipoMessaggi();

		tipoMessaggio.setTipo(ParamUtil.getString(request,"tipo"));
		tipoMessaggio.setId_classificazione(ParamUtil.getLong(request, "id_classificazione"));

		return tipoMessaggio;
	}

	/**
	 * Same shape as tipoMessaggioFromRequest, but for the type used by the regex and XSL entries.
	 */
	public static TipoRegExprXsl tipoRegExprXslFromRequest(ActionRequest request) {

		TipoRegExprXsl tipoRegExprXsl = TipoRegExprXslLocalServiceUtil.getNewTipoRegExprXsl();

		tipoRegExprXsl.setTipo(ParamUtil.getString(request,"tipo"));
		tipoRegExprXsl.setId_classificazione(ParamUtil.getLong(request, "id_classificazione"));

		return tipoRegExprXsl;
	}

	/**
	 * Builds a doctor type from its code and description. The code is the key tested by
	 * validateTipoMedInInsert.
	 */
	public static TipoMed tipoMedFromRequest(ActionRequest request) {

		TipoMed tipoMedico = TipoMedLocalServiceUtil.getNewTipoMed();

		tipoMedico.setCod_tipo_med(ParamUtil.getString(request,"cod_tipo_med"));
		tipoMedico.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return tipoMedico;
	}

	/**
	 * Links a service code to a measure group code. Both come from selectors that the validators
	 * reject when they are "-1".
	 */
	public static ServGrupMis servGrupMisFromRequest(ActionRequest request) {

		ServGrupMis servizioGrupMis = ServGrupMisLocalServiceUtil.getNewServGrupMis();

		servizioGrupMis.setCod_grup_mis(ParamUtil.getString(request,"cod_grup_mis"));
		servizioGrupMis.setCod_servizio(ParamUtil.getString(request,"cod_servizio"));

		return servizioGrupMis;
	}

	/**
	 * Fills a detail type from its code and description, both required by the validators.
	 */
	public static Tipo_Dettaglio tipoDettaglioFromRequest(ActionRequest request) {

		Tipo_Dettaglio tipoDettaglio = Tipo_DettaglioLocalServiceUtil.getNewTipo_Dettaglio();

		tipoDettaglio.setTipo_dettaglio(ParamUtil.getString(request,"tipo_dettaglio"));
		tipoDettaglio.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return tipoDettaglio;
	}

	/**
	 * Builds a token type from its name and description.
	 */
	public static Tipi_Tokens tipoTokenFromRequest(ActionRequest request) {

		Tipi_Tokens tipoToken = Tipi_TokensLocalServiceUtil.getNewTipi_Tokens();

		tipoToken.setTipo(ParamUtil.getString(request,"tipo"));
		tipoToken.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return tipoToken;
	}

	/**
	 * Fills a role with its code, description and parent role code. The description is the name
	 * that the role validators also push into Liferay's role table.
	 */
	public static Ruoli ruoloFromRequest(ActionRequest request) {

		Ruoli ruolo = RuoliLocalServiceUtil.getNewRuoli();

		ruolo.setCod_ruolo(ParamUtil.getString(request,"cod_ruolo"));
		ruolo.setDescrizione(ParamUtil.getString(request,"descrizione"));
		ruolo.setCod_ruolo_sup(ParamUtil.getString(request,"cod_ruolo_sup"));

		return ruolo;
	}

	/**
	 * Builds a directed link from one external system id to another. Each id is rejected only at
	 * -1.
	 */
	public static Relazioni_Sistemi relazioneSistemiFromRequest(ActionRequest request) {

		Relazioni_Sistemi relazioneSistemi = Relazioni_SistemiLocalServiceUtil.getNewRelazioni_Sistemi();

		relazioneSistemi.setId_sistema_from(ParamUtil.getLong(request,"id_sistema_from"));
		relazioneSistemi.setId_sistema_to(ParamUtil.getLong(request,"id_sistema_to"));

		return relazioneSistemi;
	}

	/**
	 * Fills a regex rule for a system. It holds both patterns, a status and the regex/XSL type id,
	 * all required by the two validators.
	 */
	public static RegExprSistemi regExprSistemiFromRequest(ActionRequest request) {

		RegExprSistemi regExprSistemi = RegExprSistemiLocalServiceUtil.getNewRegExprSistemi();

		regExprSistemi.setId_sistema(ParamUtil.getLong(request,"id_sistema"));
		regExprSistemi.setDescrizione(ParamUtil.getString(request,"descrizione"));
		regExprSistemi.setRegexpr_from(ParamUtil.getString(request,"regexpr_from"));
		regExprSistemi.setRegexpr_to(ParamUtil.getString(request,"regexpr_to"));
		regExprSistemi.setStatus(ParamUtil.getString(request,"status"));
		regExprSistemi.setId_tiporegexprxsl(ParamUtil.getLong(request,"id_tiporegexprxsl"));

		return regExprSistemi;
	}

	/**
	 * Builds a message from its text and message type id.
	 */
	public static Messaggi messaggioFromRequest(ActionRequest request) {

		Messaggi messaggio = MessaggiLocalServiceUtil.getNewMessaggi();

		messaggio.setDescrizione(ParamUtil.getString(request,"descrizione"));
		messaggio.setId_tipomessaggio(ParamUtil.getLong(request,"id_tipomessaggio"));

		return messaggio;
	}

	/**
	 * Fills a system interface with its name, owning system id and status.
	 */
	public static InterfacceSistemi interfacceSistemiFromRequest(ActionRequest request) {

		InterfacceSistemi interfacciaSistemi = InterfacceSistemiLocalServiceUtil.getNewInterfacceSistemi();

		interfacciaSistemi.setInterfaccia(ParamUtil.getString(request,"interfaccia"));
		interfacciaSistemi.setId_sistema(ParamUtil.getLong(request,"id_sistema"));		
		interfacciaSistemi.setStatus(ParamUtil.getString(request,"status"));

		return interfacciaSistemi;
	}

	/**
	 * Builds an external gateway from its hardware id and type plus the system user it belongs to.
	 */
	public static Gw_Esterni gwEsterniFromRequest(ActionRequest request) {

		Gw_Esterni gwEsterni = Gw_EsterniLocalServiceUtil.getNewGw_Esterni();

		gwEsterni.setHw_id(ParamUtil.getString(request,"hw_id"));
		gwEsterni.setHw_type(ParamUtil.getString(request,"hw_type"));
		gwEsterni.setId_utente_sistema(ParamUtil.getLong(request,"id_utente_sistema"));		

		return gwEsterni;
	}

	/**
	 * Builds a parameter from its name and description; both are required on insert and edit.
	 */
	public static Parametri getParametriFromRequest(ActionRequest request) {

		Parametri parametro = ParametriLocalServiceUtil.getNewParametri();

		parametro.setParametro(ParamUtil.getString(request,"parametro"));
		parametro.setDescrizione(ParamUtil.getString(request,"descrizione"));

		return parametro;
	}

	/**
	 * Fills a unit of measure. The code is the key used by the duplicate check in
	 * validateUnitaMisureInInsert.
	 */
	public static UnitaMisure unitaMisureFromRequest(ActionRequest request) {

		UnitaMisure unitaMisure = UnitaMisureLocalServiceUtil.getNewUnitaMisure();

		unitaMisure.setCod_unitamisura(ParamUtil.getString(request,"cod_unitamisura"));
		unitaMisure.setDescrizione(ParamUtil.getString(request,"descrizione"));
		unitaMisure.setUnita_misura(ParamUtil.getString(request,"unita_misura"));

		return unitaMisure;
	}

	/**
	 * Fills a service type with its code, description and logistic unit type code.
	 */
	public static TipoServ tipoServFromRequest(ActionRequest request) {

		TipoServ tipoServ = TipoServLocalServiceUtil.getNewTipoServ();

		tipoServ.setCod_tipo_serv(ParamUtil.getString(request,"cod_tipo_serv"));
		tipoServ.setDescrizione(ParamUtil.getString(request,"descrizione"));
		tipoServ.setCod_tipo_unitlog(ParamUtil.getString(request,"cod_tipo_unitlog"));

		return tipoServ;
	}

	/**
	 * Fills a measure type. It refers to both a measure group and a unit of measure by code.
	 */
	public static TipoMisure tipoMisureFromRequest(ActionRequest request) {

		TipoMisure tipoMisura = TipoMisureLocalServiceUtil.getNewTipoMisure();

		tipoMisura.setCod_tipo_misura(ParamUtil.getString(request,"cod_tipo_misura"));
		tipoMisura.setNome(ParamUtil.getString(request,"nome"));		
		tipoMisura.setCod_grup_mis(ParamUtil.getString(request,"cod_grup_mis"));
		tipoMisura.setCod_unitamisura(ParamUtil.getString(request,"cod_unitamisura"));
		tipoMisura.setDescrizione(ParamUtil.getString(request,"descrizione"));		

		return tipoMisura;
	}

	/**
	 * Fills an external system with its pull and push URLs, its credentials fields, its status and
	 * store selectors, and the portal user id.
	 */
	public static Sistemi_Esterni sistemaEsternoFromRequest(ActionRequest request) {

		Sistemi_Esterni sistemaEsterno = Sistemi_EsterniLocalServiceUtil.getNewSistemi_Esterni();

		sistemaEsterno.setDescrizione(ParamUtil.getString(request,"descrizione"));
		sistemaEsterno.setUrl_service_pull(ParamUtil.getString(request,"url_service_pull"));		
		sistemaEsterno.setUrl_service_push(ParamUtil.getString(request,"url_service_push"));
		sistemaEsterno.setCustomer_id(ParamUtil.getString(request,"customer_id"));		
		sistemaEsterno.setAuth_key(ParamUtil.getString(request,"auth_key"));		
		sistemaEsterno.setStato(ParamUtil.getString(request,"stato"));		
		sistemaEsterno.setStore(ParamUtil.getString(request,"store"));		
		// The portal user id is read as a long, so a missing value becomes 0. The validators flag
		// only -1 as unselected.
		sistemaEsterno.setUserid_liferay(ParamUtil.getLong(request, "userid_liferay"));
		sistemaEsterno.setProgetto(ParamUtil.getString(request,"progetto"));

		return sistemaEsterno;
	}

	/**
	 * Fills a logistic unit with its contact and address fields, its type code and its parent unit
	 * id.
	 */
	public static UnitLogistica unitaLogisticaFromRequest(ActionRequest request) {

		UnitLogistica unitaLogistica = UnitLogisticaLocalServiceUtil.getNewUnitLogistica();

		unitaLogistica.setDescrizione(ParamUtil.getString(request,"descrizione"));
		unitaLogistica.setCod_url(ParamUtil.getString(request,"cod_url"));		
		unitaLogistica.setN_cell(ParamUtil.getString(request,"n_cell"));		
		unitaLogistica.setN_tel(ParamUtil.getString(request,"n_tel"));		
		unitaLogistica.setE_mail(ParamUtil.getString(request,"e_mail"));		
		unitaLogistica.setN_fax(ParamUtil.getString(request,"n_fax"));	
		unitaLogistica.setIndirizzo(ParamUtil.getString(request,"indirizzo"));	
		unitaLogistica.setCap(ParamUtil.getString(request,"cap"));	
		unitaLogistica.setNote(ParamUtil.getString(request,"note"));	
		unitaLogistica.setCod_tipounitlog(ParamUtil.getString(request,"cod_tipounitlog"));	
		// The parent unit id defaults to 0 when the parameter is absent.
		unitaLogistica.setId_unitlogsup(ParamUtil.getLong(request, "id_unitlogsup"));
		unitaLogistica.setCod_comune(ParamUtil.getString(request,"cod_comune"));	

		return unitaLogistica;
	}

	/**
	 * The parameter names here differ from the field names: the service code comes from "servizio"
	 * and the patient id from "idUtente".
	 */
	public static PazServ pazServFromRequest(ActionRequest request) {

		PazServ pazserv = PazServLocalServiceUtil.getNewPazServ();

		// validatePazServ tests this value against "-1", so a missing parameter, which reads as
		// empty text, passes that check.
		pazserv.setCod_servizio(ParamUtil.getString(request,"servizio"));
		pazserv.setId_paziente(ParamUtil.getLong(request,"idUtente"));
		pazserv.setNote(ParamUtil.getString(request,"note"));

		return pazserv;
	}

	/**
	 * Assigns a role to a user, reading the role code from "ruolo" and the user id from
	 * "idUtente".
	 */
	public static UtentiRuoli utenteRuoloFromRequest(ActionRequest request) {

		UtentiRuoli utRuolo = UtentiRuoliLocalServiceUtil.getNewUtentiRuoli();

		utRuolo.setCod_ruolo(ParamUtil.getString(request,"ruolo"));
		utRuolo.setId_utente(ParamUtil.getLong(request,"idUtente"));

		return utRuolo;
	}

	/**
	 * Assigns a user to a service centre with a doctor type. The form fields "centro_servizio" and
	 * "tipo_medico" feed the two codes.
	 */
	public static CentroServUtenti centroServUtentiFromRequest(ActionRequest request) {

		CentroServUtenti centroservutenti = CentroServUtentiLocalServiceUtil.getNewCentroServUtenti();

		centroservutenti.setCod_centro_servizi(ParamUtil.getString(request,"centro_servizio"));
		centroservutenti.setCod_tipo_med(ParamUtil.getString(request,"tipo_medico"));
		centroservutenti.setId_utente(ParamUtil.getLong(request,"idUtente"));

		return centroservutenti;
	}

	/**
	 * Assigns a user to a logistic unit. The unit id is read as a long from "unita_logistica".
	 */
	public static UteUnitLog uteUnitLogFromRequest(ActionRequest request) {

		UteUnitLog uteUnitLog = UteUnitLogLocalServiceUtil.getNewUteUnitLog();

		uteUnitLog.setId_unitlog(ParamUtil.getLong(request,"unita_logistica"));		
		uteUnitLog.setId_utente(ParamUtil.getLong(request,"idUtente"));

		return uteUnitLog;
	}

	/**
	 * Links a user to a system relation with a status. The relation id defaults to 0 when absent.
	 */
	public static Utenti_Sistemi_Esterni uteSistEstFromRequest(ActionRequest request) {

		Utenti_Sistemi_Esterni uteSistEst = Utenti_Sistemi_EsterniLocalServiceUtil.getNewUtenti_Sistemi_Esterni();

		uteSistEst.setId_relazione_sistema(ParamUtil.getLong(request,"id_relazione_sistema"));
		uteSistEst.setId_utente(ParamUtil.getLong(request,"idUtente"));
		uteSistEst.setStato(ParamUtil.getString(request,"stato"));

		return uteSistEst;
	}

	/**
	 * Builds a user token of a given type for the user in "idUtente".
	 */
	public static TokensUtenti uteTokenFromRequest(ActionRequest request) {

		TokensUtenti uteToken = TokensUtentiLocalServiceUtil.getNewTokensUtenti();

		uteToken.setToken(ParamUtil.getString(request, "token"));
		// The token type id comes from the "tipo_token" parameter and defaults to 0.
		// validateUteToken rejects only -1.
		uteToken.setId_tipo_token(ParamUtil.getLong(request, "tipo_token"));
		uteToken.setId_utente(ParamUtil.getLong(request, "idUtente"));
		uteToken.setDescrizione(ParamUtil.getString(request, "descrizione"));

		return uteToken;
	}

	/**
	 * Checks the required user fields in a fixed order, adding one key per failure. For example, a
	 * user with cod_comune "-1" and an empty cap gets two keys and a false result.
	 */
	public static boolean validateUtente(Utenti utente, List errors){
		boolean valid = true;

		// Validator.isNull treats null and blank text as missing, so a name made only of spaces
		// also fails.
		if (Validator.isNull(utente.getCodice_fiscale())){
			errors.add("utente-codice-fiscale-richiesto");
			valid = false;
		}

		if (Validator.isNull(utente.getNome())){
			errors.add("utente-nome-richiesto");
			valid = false;
		}

		if (Validator.isNull(utente.getCognome())){
			errors.add("utente-cognome-richiesto");
			valid = false;
		}

		if (Validator.isNull(utente.getEmail())){
			errors.add("utente-email-richiesto");
			valid = false;
		}

		// The municipality comes from a selector that sends "-1" for no choice. Empty text from a
		// missing parameter passes this test.
		if (utente.getCod_comune().equals("-1")) {
			errors.add("utente-comune-richiesto");
			valid = false;
		}

		if (Validator.isNull(utente.getCap())){
			errors.add("utente-cap-richiesto");
			valid = false;
		}

		// This is null when utenteFromRequest could not read a dd-MM-yyyy date, so a badly typed
		// date is reported here as missing.
		if (Validator.isNull(utente.getData_nascita())){
			errors.add("utente-nascita-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a service choice; only the "-1" sentinel is refused.
	 */
	public static boolean validatePazServ(PazServ pazserv, List errors){
		boolean valid = true;

		if (pazserv.getCod_servizio().equals("-1")) {
			errors.add("servizio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a role choice. The role code is compared to "-1" exactly.
	 */
	public static boolean validateUtenteRuolo(UtentiRuoli utruolo, List errors){
		boolean valid = true;

		if (utruolo.getCod_ruolo().equals("-1")) {
			errors.add("ruolo-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a system relation; the id is rejected only when it equals -1.
	 */
	public static boolean validateUteSistEst(Utenti_Sistemi_Esterni uteSistEst, List errors){
		boolean valid = true;

		if (uteSistEst.getId_relazione_sistema() == -1) {
			errors.add("relazionesistema-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a logistic unit; an id of 0 from a missing parameter passes.
	 */
	public static boolean validateUteUnitLog(UteUnitLog uteUnitLog, List errors){
		boolean valid = true;

		if (uteUnitLog.getId_unitlog() == -1) {
			errors.add("unit-log-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires both a token type and a non-blank token value. Both checks run, so a call can add
	 * two keys.
	 */
	public static boolean validateUteToken(TokensUtenti uteToken, List errors){
		boolean valid = true;

		if (uteToken.getId_tipo_token() == -1) {
			errors.add("tipo-token-richiesto");
			valid = false;
		}

		if (Validator.isNull(uteToken.getToken())) {
			errors.add("token-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires both the service centre and the doctor type. Each one is refused when it is "-1".
	 */
	public static boolean validateCentroServUtenti(CentroServUtenti centroservut, List errors){
		boolean valid = true;

		if (centroservut.getCod_centro_servizi().equals("-1")) {
			errors.add("centro-servizi-richiesto");
			valid = false;
		}

		if (centroservut.getCod_tipo_med().equals("-1")) {
			errors.add("tipo-med-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Before anything else, checks whether the centre code already exists through isCentriServ. A
	 * duplicate gets only the duplicate key; its description is not checked.
	 */
	public static boolean validateCentriServInInsert(CentriServ centroServizi, List errors) {
		boolean valid = true;

		// The description rule applies only when the code is new.
		if (!CentriServLocalServiceUtil.isCentriServ(centroServizi.getCod_centro_servizi())) {

			if (Validator.isNull(centroServizi.getDescrizione())) {
				errors.add("centroservizi-descrizione-richiesto");
				valid = false;
			}

		}
		else {
			errors.add("centroservizi-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * On edit there is no existence or duplicate check, only a non-blank description.
	 */
	public static boolean validateCentriServInEdit(CentriServ centroServizi, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(centroServizi.getDescrizione())) {
			errors.add("centroservizi-descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires both codes, then scans all existing centre-service pairs for the same pair. The
	 * blank checks do not stop the scan, so an empty pair is still compared.
	 */
	public static boolean validateCentrSerServInInsert(CentrSerServ centroSerServ, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(centroSerServ.getCod_servizio())) {
			errors.add("centroSerServ-cod_servizio-richiesto");
			valid = false;
		}

		if (Validator.isNull(centroSerServ.getCod_centro_servizi())) {
			errors.add("centroSerServ-cod_centro_servizi-richiesto");
			valid = false;
		}

		// The whole list from ActionUtil.getCentrSerServ is loaded and compared in memory.
		List<CentrSerServ> list_CentrSerServTemp = ActionUtil.getCentrSerServ();

		for(CentrSerServ temp : list_CentrSerServTemp) { 
			// Both codes must match with case-sensitive equals. The loop does not stop at a match,
			// so each matching row adds its own duplicate key.
			if (temp.getCod_centro_servizi().equals(centroSerServ.getCod_centro_servizi()) && temp.getCod_servizio().equals(centroSerServ.getCod_servizio()) ) {
				errors.add("centroSerServ-duplicato");
				valid = false;
			}
		}

		return valid;
	}

	/**
	 * Runs the same blank checks and full pair scan as the insert variant. An unchanged pair saved
	 * back therefore matches its own stored row.
	 */
	public static boolean validateCentrSerServInEdit(CentrSerServ centroSerServ, List errors) throws PortalException, SystemException {
		boolean valid = true;


		if (Validator.isNull(centroSerServ.getCod_servizio())) {
			errors.add("centroSerServ-cod_servizio-richiesto");
			valid = false;
		}

		if (Validator.isNull(centroSerServ.getCod_centro_servizi())) {
			errors.add("centroSerServ-cod_centro_servizi-richiesto");
			valid = false;
		}

		List<CentrSerServ> list_CentrSerServTemp = ActionUtil.getCentrSerServ();

		for(CentrSerServ temp : list_CentrSerServTemp) { 
			if (temp.getCod_centro_servizi().equals(centroSerServ.getCod_centro_servizi()) && temp.getCod_servizio().equals(centroSerServ.getCod_servizio()) ) {
				errors.add("centroSerServ-duplicato");
				valid = false;
			}
		}

		return valid;
	}

	/**
	 * Requires only a non-blank classification text.
	 */
	public static boolean validateClassificazioneInInsert(Classificazioni classificazione, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(classificazione.getClassificazione())) {
			errors.add("classificazione-classificazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Identical to the insert variant: only the classification text is required.
	 */
	public static boolean validateClassificazioneInEdit(Classificazioni classificazione, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(classificazione.getClassificazione())) {
			errors.add("classificazione-classificazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires the code and description, then looks up the code. All three checks run, so a blank
	 * code is also looked up.
	 */
	public static boolean validateGruppoMisuraInInsert(GrupMisure gruppoMisura, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(gruppoMisura.getCod_grup_mis())) {
			errors.add("gruppomisura-codgruppo-richiesto");
			valid = false;
		}

		if (Validator.isNull(gruppoMisura.getDescrizione())) {
			errors.add("gruppomisura-descrizione-richiesto");
			valid = false;
		}

		// A result that is not null from fetchGrupMisure means the code is already taken.
		if (GrupMisureLocalServiceUtil.fetchGrupMisure(gruppoMisura.getCod_grup_mis()) != null) {
			errors.add("gruppomisura-codgruppo-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * On edit, only the description is checked; the code is not re-validated.
	 */
	public static boolean validateGruppoMisuraInEdit(GrupMisure gruppoMisura, List errors) throws PortalException, SystemException {
		boolean valid = true;


		if (Validator.isNull(gruppoMisura.getDescrizione())) {
			errors.add("gruppomisura-descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires the system user, hardware id and hardware type. The user id is refused only at -1.
	 */
	public static boolean validateGwEsternoInInsert(Gw_Esterni gwEsterno, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (gwEsterno.getId_utente_sistema() == -1) {
			errors.add("gwesterno-utentesistema-richiesto");
			valid = false;
		}

		if (Validator.isNull(gwEsterno.getHw_id())) {
			errors.add("gwesterno-hwid-richiesto");
			valid = false;
		}

		if (Validator.isNull(gwEsterno.getHw_type())) {
			errors.add("gwesterno-hwtype-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same three checks as the insert variant.
	 */
	public static boolean validateGwEsternoInEdit(Gw_Esterni gwEsterno, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (gwEsterno.getId_utente_sistema() == -1) {
			errors.add("gwesterno-utentesistema-richiesto");
			valid = false;
		}

		if (Validator.isNull(gwEsterno.getHw_id())) {
			errors.add("gwesterno-hwid-richiesto");
			valid = false;
		}

		if (Validator.isNull(gwEsterno.getHw_type())) {
			errors.add("gwesterno-hwtype-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires the owning system, a non-blank interface name and a chosen status.
	 */
	public static boolean validateInterfacciaSistemaInInsert(InterfacceSistemi interfacciaSistema, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (interfacciaSistema.getId_sistema() == -1) {
			errors.add("interfacciasistema-idsistema-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(interfacciaSistema.getInterfaccia())) {
			errors.add("interfacciasistema-interfaccia-richiesto");
			valid = false;
		}

		// The status is a selector value and is refused when it is "-1".
		if (interfacciaSistema.getStatus().equals("-1")) {
			errors.add("interfacciasistema-status-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same three checks as the insert variant.
	 */
	public static boolean validateInterfacciaSistemaInEdit(InterfacceSistemi interfacciaSistema, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (interfacciaSistema.getId_sistema() == -1) {
			errors.add("interfacciasistema-idsistema-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(interfacciaSistema.getInterfaccia())) {
			errors.add("interfacciasistema-interfaccia-richiesto");
			valid = false;
		}

		if (interfacciaSistema.getStatus().equals("-1")) {
			errors.add("interfacciasistema-status-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a message text and a message type. The type id fails only at -1.
	 */
	public static boolean validateMessaggioInInsert(Messaggi messaggio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(messaggio.getDescrizione())) {
			errors.add("messaggio-descrizione-richiesto");
			valid = false;
		}

		if (messaggio.getId_tipomessaggio() == -1) {
			errors.add("messaggio-idtipomessaggio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validateMessaggioInEdit(Messaggi messaggio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(messaggio.getDescrizione())) {
			errors.add("messaggio-descrizione-richiesto");
			valid = false;
		}

		if (messaggio.getId_tipomessaggio() == -1) {
			errors.add("messaggio-idtipomessaggio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Checks all six fields of a regex rule: both ids against -1, the status against "-1", and the
	 * description and both patterns for blanks. Up to six keys can be added in one call.
	 */
	public static boolean validateRegExprSistemaInInsert(RegExprSistemi regExprSistema, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (regExprSistema.getId_sistema() == -1) {
			errors.add("regexprsistema-idsistema-richiesto");
			valid = false;
		}

		if (regExprSistema.getId_tiporegexprxsl() == -1) {
			errors.add("regexprsistema-idtiporegexprxsl-richiesto");
			valid = false;
		}

		if (Validator.isNull(regExprSistema.getDescrizione())) {
			errors.add("regexprsistema-descrizione-richiesto");
			valid = false;
		}		
		
		if (regExprSistema.getStatus().equals("-1")) {
			errors.add("regexprsistema-status-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(regExprSistema.getRegexpr_from())) {
			errors.add("regexprsistema-regexprfrom-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(regExprSistema.getRegexpr_to())) {
			errors.add("regexprsistema-regexprto-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same six checks, in the same order, as the insert variant.
	 */
	public static boolean validateRegExprSistemaInEdit(RegExprSistemi regExprSistema, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (regExprSistema.getId_sistema() == -1) {
			errors.add("regexprsistema-idsistema-richiesto");
			valid = false;
		}

		if (regExprSistema.getId_tiporegexprxsl() == -1) {
			errors.add("regexprsistema-idtiporegexprxsl-richiesto");
			valid = false;
		}

		if (Validator.isNull(regExprSistema.getDescrizione())) {
			errors.add("regexprsistema-descrizione-richiesto");
			valid = false;
		}		

		if (regExprSistema.getStatus().equals("-1")) {
			errors.add("regexprsistema-status-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(regExprSistema.getRegexpr_from())) {
			errors.add("regexprsistema-regexprfrom-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(regExprSistema.getRegexpr_to())) {
			errors.add("regexprsistema-regexprto-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires both ends of the system relation. Each id is refused only when it is -1.
	 */
	public static boolean validateRelazioneSistemaInInsert(Relazioni_Sistemi relazioneSistema, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (relazioneSistema.getId_sistema_from() == -1) {
			errors.add("relazionesistema-sistemafrom-richiesto");
			valid = false;
		}

		if (relazioneSistema.getId_sistema_to() == -1) {
			errors.add("relazionesistema-sistemato-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Decides duplicate versus new by how the role lookup ends. A role returned by getRuoli is a
	 * duplicate. If the lookup throws, the role is treated as new and its description is checked.
	 */
	public static boolean validateRuoloInInsert(Ruoli ruolo, List errors) throws PortalException, SystemException {
		boolean valid = true;

		try {

			// When this lookup returns a role, the description is never checked.
			if (RuoliLocalServiceUtil.getRuoli(ruolo.getCod_ruolo()) != null)  {
				errors.add("ruolo-codruolo-duplicato");
				valid = false;
			}

		}
		catch (PortalException p) {

			// The result is reset to true here; only a blank description can make it false on this
			// path.
			valid = true;

			if (Validator.isNull(ruolo.getDescrizione())) {
				errors.add("ruolo-descrizione-richiesto");
				valid = false;
			}
		}
		catch (SystemException s) {

			// A SystemException from the lookup is handled the same way as a PortalException: the
			// role is treated as new and the description is checked.
			valid = true;

			if (Validator.isNull(ruolo.getDescrizione())) {
				errors.add("ruolo-descrizione-richiesto");
				valid = false;
			}		
		}

		return valid;
	}

	/**
	 * Makes sure a Liferay role named like the description exists, creating it if needed. So this
	 * check has a side effect. A match by case-insensitive name counts as present and skips the
	 * add.
	 */
	public static boolean validateRuoloInInsertInLiferay(String descrizione,
			long companyId, long userId, List errors) throws PortalException, SystemException {

		boolean valid = true;

		boolean foundIt = false;

		int count = 0;

		try {

			// Controllo se il ruolo inserito e' gia' presente nell'anagrafica di Liferay

			List <Role> list_Role = RoleLocalServiceUtil.getRoles(0, RoleLocalServiceUtil.getRolesCount());

			// The count is fetched from the service again on each pass, and the loop stops at the
			// first match. For example, with roles [Administrator, Medico] and descrizione
			// "MEDICO", it stops after index 1.
			while(!foundIt && (count < RoleLocalServiceUtil.getRolesCount())) {

				// equalsIgnoreCase lets "medico" match an existing "Medico" role, so no second
				// role differing only in case is added.
				if (list_Role.get(count).getName().equalsIgnoreCase(descrizione)) {
					// This renames only the Role object in the list just fetched; no update call
					// follows it.
					list_Role.get(count).setName(descrizione);
					foundIt = true;
					logger.info("ruolo già presente nel DB di Liferay");
				}

				count++;
			}

			// Only a miss across the whole list leads to a new role.
			if (!foundIt) {

				logger.info("ruolo non presente nel DB di Liferay");

				// The role is added under the given user and company with no title or description
				// maps and type 0.
				RoleLocalServiceUtil.addRole(userId, companyId, descrizione, null, null, 0);

				// Reads the role back by company and name to confirm the add before reporting
				// success.
				if (RoleLocalServiceUtil.getRole(companyId, descrizione) != null) {
					logger.info("ruolo inserito nel DB di Liferay");
				}
				else {
					valid = false;
					errors.add("ruolo-liferay-inserimento");
				}

			}

		} catch (SystemException e) {
			// In caso di eccezione

			errors.add("ruolo-liferay-inserimento");
		}

		return valid;
	}

	/**
	 * Renames the Liferay role currently called liferayRole to the new description, then reads it
	 * back under the new name to confirm. The rename happens only when the description is
	 * non-blank. PortalException from the lookups is not caught here and reaches the caller.
	 */
	public static boolean validateRuoloInEdit(Ruoli ruolo, String liferayRole, List errors) throws PortalException, SystemException {
		boolean valid = true;

		try {

			// Writes the old role name to standard output, separately from the log4j logger.
			System.out.println("validateRuoloInEdit --> liferayRole = " + liferayRole);

			if (Validator.isNull(ruolo.getDescrizione())) {
				errors.add("ruolo-descrizione-richiesto");
				valid = false;
			}	
			else {
				// Update del ruolo all'interno del DB di Liferay

				logger.info("Provo ad aggiornare nel db di liferay");

				// The company id comes from the current thread's context, not from a parameter, so
				// this must run on a request thread that has it set.
				long companyId = CompanyThreadLocal.getCompanyId();

				// The role is fetched twice: once for the test and once to modify.
				if ((RoleLocalServiceUtil.getRole(companyId, liferayRole)) != null) {
					Role role = RoleLocalServiceUtil.getRole(companyId, liferayRole);
					role.setName(ruolo.getDescrizione());
					// The Role is saved through the service with the merge flag false, and the
					// update happens before the read-back below.
					RoleLocalServiceUtil.updateRole(role, false);
				}
				else {
					valid = false;
				}

				// The read-back uses the new name. If it does not confirm the role, the result is
				// false, but no key is added to the list.
				if (RoleLocalServiceUtil.getRole(companyId, ruolo.getDescrizione()) != null) {
					logger.info("Ruolo " + ruolo.getDescrizione() + " aggiornato nel db di liferay");				
				}
				else {

					logger.info("Ruolo " + ruolo.getDescrizione() + ruolo.getDescrizione() + " non aggiornato nel db di liferay");		

					valid = false;
				}

				// A fresh copy of all roles is scanned for the old name. Any match is renamed in
				// that in-memory list only.
				List <Role> list_Role = RoleLocalServiceUtil.getRoles(0, RoleLocalServiceUtil.getRolesCount());

				boolean foundIt = false;

				int count = 0;

				// The role count is read again on each pass, as in validateRuoloInInsertInLiferay.
				while(!foundIt && (count < RoleLocalServiceUtil.getRolesCount())) {

					if (list_Role.get(count).getName().equalsIgnoreCase(liferayRole)) {
						list_Role.get(count).setName(ruolo.getDescrizione());
						foundIt = true;
					}

					count++;
				}

			}


		} catch (SystemException e1) {
			// In caso di eccezione			

			errors.add("ruolo-liferay-aggiornamento");

			e1.printStackTrace();
		}

		return valid;
	}

	/**
	 * Deletes the Liferay role whose name equals descrizione, in the current thread's company. A
	 * missing role surfaces as a PortalException to the caller, since only SystemException is
	 * caught.
	 */
	public static boolean validateRuoloInDelete(String descrizione,List errors) throws PortalException, SystemException {
		boolean valid = true;

		try {

			// Delete del ruolo all'interno del DB di Liferay		

			long companyId = CompanyThreadLocal.getCompanyId();

			// The lookup is by exact name within the company from CompanyThreadLocal.
			Role role = RoleLocalServiceUtil.getRole(companyId, descrizione);			

			// A null return from deleteRole is treated as failure. No key is added to the list in
			// that case.
			if ((RoleLocalServiceUtil.deleteRole(role)) == null) {
				valid = false;
			}

		} catch (SystemException e1) {
			// In caso di eccezione

			errors.add("ruolo-liferay-cancellazione");

			e1.printStackTrace();
		}

		return valid;
	}

	/**
	 * Requires a chosen service type, a description and a service code. All three are checked even
	 * after an earlier failure.
	 */
	public static boolean validateServizioInInsert(Serv servizio, List errors){
		boolean valid = true;

		// equalsIgnoreCase makes no difference for "-1", which has no letters; the test is the
		// same as equals.
		if (servizio.getCod_tipo_serv().equalsIgnoreCase("-1")){

			errors.add("servizio-cod_tipo_serv-richiesto");
			valid = false;
		}

		if (Validator.isNull(servizio.getDescrizione())) {
			errors.add("servizio-descrizione-richiesto");
			valid = false;
		}

		if (Validator.isNull(servizio.getCod_servizio())) {
			errors.add("servizio-codservizio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same three checks as the insert variant, with the description checked first, so keys are
	 * added in a different order.
	 */
	public static boolean validateServizioInEdit(Serv servizio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(servizio.getDescrizione())) {
			errors.add("servizio-descrizione-richiesto");
			valid = false;
		}

		if (servizio.getCod_tipo_serv().equalsIgnoreCase("-1")){

			errors.add("servizio-cod_tipo_serv-richiesto");
			valid = false;
		}

		if (Validator.isNull(servizio.getCod_servizio())) {
			errors.add("servizio-codservizio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Refuses a service–measure group pair that already exists. It does not check for blank or
	 * "-1" codes itself.
	 */
	public static boolean validateServGruppoMisuraInInsert(ServGrupMis servizioGruppoMisura, List errors) throws SystemException{
		boolean valid = true;

		// The existence test is delegated to the service with both codes, so a stored row with the
		// same pair fails it.
		if (ServGrupMisLocalServiceUtil.isExistCodServCodGrupMis(servizioGruppoMisura.getCod_servizio(),servizioGruppoMisura.getCod_grup_mis())) {
			errors.add("serviziogruppomisura-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * Refuses unselected codes and then reuses the insert duplicate check. An edit that keeps an
	 * existing pair unchanged is therefore reported as a duplicate.
	 */
	public static boolean validateServGruppoMisuraInEdit(ServGrupMis servizioGruppoMisura, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (servizioGruppoMisura.getCod_servizio().equals("-1")) {
			errors.add("serviziogruppomisura-cod_servizio-richiesto");
			valid = false;
		}

		if (servizioGruppoMisura.getCod_grup_mis().equals("-1")) {
			errors.add("serviziogruppomisura-cod_grup_mis-richiesto");
			valid = false;
		}

		// The insert check is the left operand, so it runs even when valid is already false. For
		// example, with cod_servizio "-1" and a new pair, the result is true && false, which is
		// false.
		valid = validateServGruppoMisuraInInsert(servizioGruppoMisura, errors) && valid;

		return valid;
	}

	/**
	 * Requires the portal user, a description, a status and a store. The two selectors are refused
	 * when they are "-1".
	 */
	public static boolean validateSistemaEsternoInInsert(Sistemi_Esterni sistemaEsterno, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (sistemaEsterno.getUserid_liferay() == -1) {
			errors.add("sistemaesterno-useridliferay-richiesto");
			valid = false;
		}

		if (Validator.isNull(sistemaEsterno.getDescrizione())) {
			errors.add("sistemaesterno-descrizione-richiesto");
			valid = false;
		}

		// getStato comes from ParamUtil and is empty text, not null, when the parameter is
		// missing, so equals does not throw here.
		if (sistemaEsterno.getStato().equals("-1")) {
			errors.add("sistemaesterno-stato-richiesto");
			valid = false;
		}

		if (sistemaEsterno.getStore().equals("-1")) {
			errors.add("sistemaesterno-store-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same four checks as the insert variant.
	 */
	public static boolean validateSistemaEsternoInEdit(Sistemi_Esterni sistemaEsterno, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (sistemaEsterno.getUserid_liferay() == -1) {
			errors.add("sistemaesterno-useridliferay-richiesto");
			valid = false;
		}

		if (Validator.isNull(sistemaEsterno.getDescrizione())) {
			errors.add("sistemaesterno-descrizione-richiesto");
			valid = false;
		}

		if (sistemaEsterno.getStato().equals("-1")) {
			errors.add("sistemaesterno-stato-richiesto");
			valid = false;
		}

		if (sistemaEsterno.getStore().equals("-1")) {
			errors.add("sistemaesterno-store-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a non-blank type name and description.
	 */
	public static boolean validateTipoTokenInInsert(Tipi_Tokens tipoToken, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoToken.getTipo())) {
			errors.add("tipotoken-tipo-richiesto");
			valid = false;
		}

		if (Validator.isNull(tipoToken.getDescrizione())) {
			errors.add("tipotoken-descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validateTipoTokenInEdit(Tipi_Tokens tipoToken, List errors) throws PortalException, SystemException {
		boolean valid = true;


		if (Validator.isNull(tipoToken.getTipo())) {
			errors.add("tipotoken-tipo-richiesto");
			valid = false;
		}

		if (Validator.isNull(tipoToken.getDescrizione())) {
			errors.add("tipotoken-descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a description and a detail type code, checked in that order.
	 */
	public static boolean validateTipoDettaglioInInsert(Tipo_Dettaglio tipoDettaglio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoDettaglio.getDescrizione())) {
			errors.add("tipoDettaglio-descrizione-richiesto");
			valid = false;
		}

		if (Validator.isNull(tipoDettaglio.getTipo_dettaglio())) {
			errors.add("tipoDettaglio-tipo_dettaglio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validateTipoDettaglioInEdit(Tipo_Dettaglio tipoDettaglio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoDettaglio.getDescrizione())) {
			errors.add("tipoDettaglio-descrizione-richiesto");
			valid = false;
		}

		if (Validator.isNull(tipoDettaglio.getTipo_dettaglio())) {
			errors.add("tipoDettaglio-tipo_dettaglio-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Looks up the doctor type code first. An existing code gets only the duplicate key; a new
	 * code must have a description.
	 */
	public static boolean validateTipoMedInInsert(TipoMed tipoMedico, List errors){
		boolean valid = true;

		// isTipoMed is called with the code as sent, blank or not, so an empty code is also looked
		// up.
		if (!TipoMedLocalServiceUtil.isTipoMed(tipoMedico.getCod_tipo_med())) {

			if (Validator.isNull(tipoMedico.getDescrizione())) {
				errors.add("tipomed-descrizione-richiesto");
				valid = false;
			}

		}
		else {
			errors.add("tipomed-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * On edit, only the description is required; the code is not checked against existing rows.
	 */
	public static boolean validateTipoMedInEdit(TipoMed tipoMedico, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoMedico.getDescrizione())) {
			errors.add("tipomed-descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a type name and a classification; the classification id is refused at -1.
	 */
	public static boolean validateTipoMessaggioInInsert(TipoMessaggi tipoMessaggio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoMessaggio.getTipo())) {
			errors.add("tipomessaggio-tipo-richiesto");
			valid = false;
		}

		if (tipoMessaggio.getId_classificazione() == -1) {
			errors.add("tipomessaggio-idclassificazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validateTipoMessaggioInEdit(TipoMessaggi tipoMessaggio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoMessaggio.getTipo())) {
			errors.add("tipomessaggio-tipo-richiesto");
			valid = false;
		}

		if (tipoMessaggio.getId_classificazione() == -1) {
			errors.add("tipomessaggio-idclassificazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Looks up the measure type code first. A new code must have a name, a description and a
	 * measure group. An existing code gets only the duplicate key.
	 */
	public static boolean validateTipoMisuraInInsert(TipoMisure tipoMisura, List errors){
		boolean valid = true;

		// The unit of measure is not checked on insert; that check appears only in
		// validateTipoMisuraInEdit.
		if (!TipoMisureLocalServiceUtil.isTipoMisure(tipoMisura.getCod_tipo_misura())) {

			if (Validator.isNull(tipoMisura.getNome())) {
				errors.add("tipomisura-nome-richiesto");
				valid = false;
			}

			if (Validator.isNull(tipoMisura.getDescrizione())) {
				errors.add("tipomisura-descrizione-richiesto");
				valid = false;
			}

			// The group code comes from a selector that sends "-1" when nothing is chosen.
			if (tipoMisura.getCod_grup_mis().equalsIgnoreCase("-1")) {
				errors.add("tipomisura-cod_grup_mis-richiesto");
				valid = false;
			}

		}
		else {
			errors.add("tipomisura-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a name, a description, a unit of measure and a group on edit, with no duplicate
	 * lookup.
	 */
	public static boolean validateTipoMisuraInEdit(TipoMisure tipoMisura, List errors){
		boolean valid = true;

		if (Validator.isNull(tipoMisura.getNome())) {
			errors.add("tipomisura-nome-richiesto");
			valid = false;
		}

		if (Validator.isNull(tipoMisura.getDescrizione())) {
			errors.add("tipomisura-descrizione-richiesto");
			valid = false;
		}

		// Both selector codes are compared to "-1", and a missing parameter, read as empty text,
		// passes.
		if (tipoMisura.getCod_unitamisura().equalsIgnoreCase("-1")) {
			errors.add("tipomisura-cod_unitamisura-richiesto");
			valid = false;
		}

		if (tipoMisura.getCod_grup_mis().equalsIgnoreCase("-1")) {
			errors.add("tipomisura-cod_grup_mis-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a type name and a classification id other than -1.
	 */
	public static boolean validateTipoRegExprXslInInsert(TipoRegExprXsl tipoRegExprXsl, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoRegExprXsl.getTipo())) {
			errors.add("tiporegexprxsl-tipo-richiesto");
			valid = false;
		}

		if (tipoRegExprXsl.getId_classificazione() == -1) {
			errors.add("tiporegexprxsl-idclassificazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validateTipoRegExprXslInEdit(TipoRegExprXsl tipoRegExprXsl, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoRegExprXsl.getTipo())) {
			errors.add("tiporegexprxsl-tipo-richiesto");
			valid = false;
		}

		if (tipoRegExprXsl.getId_classificazione() == -1) {
			errors.add("tiporegexprxsl-idclassificazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Looks up the service type code first. A new code needs a description and a logistic unit
	 * type. An existing code gets only the duplicate key.
	 */
	public static boolean validateTipoServInInsert(TipoServ tipoServizio, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (!TipoServLocalServiceUtil.isTipoServ(tipoServizio.getCod_tipo_serv())) {

			if (Validator.isNull(tipoServizio.getDescrizione())) {
				errors.add("tiposervizio-descrizione-richiesto");
				valid = false;
			}

			// The getter result is the receiver of equalsIgnoreCase, so it must be non-null.
			// tipoServFromRequest guarantees that through ParamUtil defaults.
			if (tipoServizio.getCod_tipo_unitlog().equalsIgnoreCase("-1")) {
				errors.add("tiposervizio-cod_tipo_unitlog-richiesto");
				valid = false;
			}

		}
		else {
			errors.add("tiposervizio-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * On edit, requires a description and a logistic unit type, without a duplicate lookup.
	 */
	public static boolean validateTipoServInEdit(TipoServ tipoServizio, List errors) throws PortalException, SystemException {
		boolean valid = true;


		if (Validator.isNull(tipoServizio.getDescrizione())) {
			errors.add("tiposervizio-descrizione-richiesto");
			valid = false;
		}

		// With the constant first, a null code simply fails the comparison instead of throwing.
		if ("-1".equals(tipoServizio.getCod_tipo_unitlog())) {
			errors.add("tiposervizio-cod_tipo_unitlog-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Looks up the logistic unit type code first. A new code needs a description; an existing one
	 * gets only the duplicate key.
	 */
	public static boolean validateTipoUnitLogInInsert(TipoUnitLog tipoUnitLog, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (!TipoUnitLogLocalServiceUtil.isTipoUnitLog(tipoUnitLog.getCod_tipo_unitlog())) {

			if (Validator.isNull(tipoUnitLog.getDescrizione())) {
				errors.add("tipounitlog-descrizione-richiesto");
				valid = false;
			}

		}
		else {
			errors.add("tipounitlog-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * On edit, only the description is required.
	 */
	public static boolean validateTipoUnitLogInEdit(TipoUnitLog tipoUnitLog, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoUnitLog.getDescrizione())) {
			errors.add("tipounitlog-descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Looks up the unit code first. A new code needs its unit text; an existing code gets only the
	 * duplicate key.
	 */
	public static boolean validateUnitaMisureInInsert(UnitaMisure unitaMisura, List errors){
		boolean valid = true;

		// The description is not checked on insert; validateUnitaMisuraInEdit requires it.
		if (!UnitaMisureLocalServiceUtil.isUnitaMisure(unitaMisura.getCod_unitamisura())) { 

			if (Validator.isNull(unitaMisura.getUnita_misura())) {
				errors.add("unita-misura-unita_misura-richiesto");
				valid = false;
			}			

		}
		else {
			errors.add("unita-misura-duplicato");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires both the description and the unit text on edit, with no duplicate lookup.
	 */
	public static boolean validateUnitaMisuraInEdit(UnitaMisure unitaMisura, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(unitaMisura.getDescrizione())) {
			errors.add("unita-misura-descrizione-richiesto");
			valid = false;
		}

		if (Validator.isNull(unitaMisura.getUnita_misura())) {
			errors.add("unita-misura-unita_misura-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a description plus a chosen logistic unit type and municipality. The parent unit id
	 * is not checked.
	 */
	public static boolean validateUnitaLogisticaInInsert(UnitLogistica unitaLogistica, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(unitaLogistica.getDescrizione())) {
			errors.add("unitaLogistica-descrizione-richiesto");
			valid = false;
		}

		if (unitaLogistica.getCod_tipounitlog().equalsIgnoreCase("-1")) {
			errors.add("unitaLogistica-cod_tipounitlog-richiesto");
			valid = false;
		}	

		if (unitaLogistica.getCod_comune().equalsIgnoreCase("-1")) {
			errors.add("unitaLogistica-cod_comune-richiesto");
			valid = false;
		}	


		return valid;
	}

	/**
	 * The same three checks as the insert variant.
	 */
	public static boolean validateUnitaLogisticaInEdit(UnitLogistica unitaLogistica, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(unitaLogistica.getDescrizione())) {
			errors.add("unitaLogistica-descrizione-richiesto");
			valid = false;
		}

		if (unitaLogistica.getCod_tipounitlog().equalsIgnoreCase("-1")) {
			errors.add("unitaLogistica-cod_tipounitlog-richiesto");
			valid = false;
		}	

		if (unitaLogistica.getCod_comune().equalsIgnoreCase("-1")) {
			errors.add("unitaLogistica-cod_comune-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires the regex/XSL type, the system relation, an XSL name and a chosen status. The two
	 * ids fail only at -1.
	 */
	public static boolean validateXslSistemaInInsert(XslSistemi xslSistemi, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (xslSistemi.getId_tiporegexprxsl() == -1) {
			errors.add("xslsistema-idtiporegexprxsl-richiesto");
			valid = false;
		}

		if (xslSistemi.getId_relazione_sistema() == -1) {
			errors.add("xslsistema-idrelazionesistema-richiesto");
			valid = false;
		}

		if (Validator.isNull(xslSistemi.getName_xsl_sistema_to())) {
			errors.add("xslsistema-namexslsistemato-richiesto");
			valid = false;
		}

		if (xslSistemi.getStatus().equals("-1")) {
			errors.add("xslsistema-status-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same checks as the insert variant, with the relation checked before the type.
	 */
	public static boolean validateXslSistemaInEdit(XslSistemi xslSistemi, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (xslSistemi.getId_relazione_sistema() == -1) {
			errors.add("xslsistema-idrelazionesistema-richiesto");
			valid = false;
		}

		if (xslSistemi.getId_tiporegexprxsl() == -1) {
			errors.add("xslsistema-idtiporegexprxsl-richiesto");
			valid = false;
		}

		if (Validator.isNull(xslSistemi.getName_xsl_sistema_to())) {
			errors.add("xslsistema-namexslsistemato-richiesto");
			valid = false;
		}

		if (xslSistemi.getStatus().equals("-1")) {
			errors.add("xslsistema-status-richiesto"); 
			valid = false;
		}

		return valid;
	}


	/**
	 * REST/SOAP check: requires the method id, the interface and both selectors. It never looks at
	 * id_xmlcommand, which methods_InterfacceFromRequestRESTSOAP sets to -1.
	 */
	public static boolean validateMethods_InterfacceInInsert(Methods_Interfacce methods_Interfacce, List errors) throws PortalException, SystemException {
		boolean valid = true;

		// The M2MXML builder puts -1 here, so an object from that builder always fails this test.
		if (methods_Interfacce.getId_method() == -1) {
			errors.add("methodsinterfacce-idmethod-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getId_interfacciasistema() == -1) {
			errors.add("methodsinterfacce-interfacciasistema-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getStatus().equals("-1")) {
			errors.add("methodsinterfacce-status-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getTracciamento().equals("-1")) {
			errors.add("methodsinterfacce-tracciamento-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same four checks as the insert variant, for editing a REST/SOAP binding.
	 */
	public static boolean validateMethods_InterfacceInEdit(Methods_Interfacce methods_Interfacce, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (methods_Interfacce.getId_method() == -1) {
			errors.add("methodsinterfacce-idmethod-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getId_interfacciasistema() == -1) {
			errors.add("methodsinterfacce-interfacciasistema-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getStatus().equals("-1")) {
			errors.add("methodsinterfacce-status-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getTracciamento().equals("-1")) {
			errors.add("methodsinterfacce-tracciamento-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * M2MXML check: requires the XML command id instead of the method id. The other three checks
	 * match the REST/SOAP variant.
	 */
	public static boolean validateMethods_InterfacceM2MXMLInInsert(Methods_Interfacce methods_Interfacce, List errors) throws PortalException, SystemException {
		boolean valid = true;

		// methods_InterfacceFromRequestRESTSOAP puts -1 here, so objects from that builder fail
		// this test.
		if (methods_Interfacce.getId_xmlcommand() == -1) {
			errors.add("methodsinterfacce-idxmlcomamnd-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getId_interfacciasistema() == -1) {
			errors.add("methodsinterfacce-interfacciasistema-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getStatus().equals("-1")) {
			errors.add("methodsinterfacce-status-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getTracciamento().equals("-1")) {
			errors.add("methodsinterfacce-tracciamento-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same four checks as the M2MXML insert variant.
	 */
	public static boolean validateMethods_InterfacceM2MXMLInEdit(Methods_Interfacce methods_Interfacce, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (methods_Interfacce.getId_xmlcommand() == -1) {
			errors.add("methodsinterfacce-idxmlcomamnd-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getId_interfacciasistema() == -1) {
			errors.add("methodsinterfacce-interfacciasistema-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getStatus().equals("-1")) {
			errors.add("methodsinterfacce-status-richiesto");
			valid = false;
		}

		if (methods_Interfacce.getTracciamento().equals("-1")) {
			errors.add("methodsinterfacce-tracciamento-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires only a non-blank method name.
	 */
	public static boolean validateRestSoapMethodsInInsert(RestSoapMethods restSoapMethods, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(restSoapMethods.getRestsoapmethod())) {
			errors.add("restsoapmethods-restsoapmethod-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Identical to the insert variant.
	 */
	public static boolean validateRestSoapMethodsInEdit(RestSoapMethods restSoapMethods, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(restSoapMethods.getRestsoapmethod())) {
			errors.add("restsoapmethods-restsoapmethod-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires only non-blank command text.
	 */
	public static boolean validateXmlCommandsInInsert(XmlCommands xmlCommand, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(xmlCommand.getXmlcommand())) {
			errors.add("xmlcommands-xmlcommand-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Identical to the insert variant.
	 */
	public static boolean validateXmlCommandsInEdit(XmlCommands xmlCommand, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(xmlCommand.getXmlcommand())) {
			errors.add("xmlcommands-xmlcommand-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires both ids, each refused only at -1. An id of 0 from a missing parameter passes.
	 */
	public static boolean validatePazUtentiInInsert(PazUtenti pazUtente, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (pazUtente.getId_paziente() == -1) {
			errors.add("pazUtenti-id_paziente-richiesto");
			valid = false;
		}

		if (pazUtente.getId_utente() == -1) {
			errors.add("pazUtenti-id_utente-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validatePazUtentiInEdit(PazUtenti pazUtente, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (pazUtente.getId_paziente() == -1) {
			errors.add("pazUtenti-id_paziente-richiesto");
			valid = false;
		}

		if (pazUtente.getId_utente() == -1) {
			errors.add("pazUtenti-id_utente-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Performs no checks: it adds nothing to the list and returns true for any rating.
	 */
	public static boolean validateRatingsInInsert(Ratings rating, List errors) throws PortalException, SystemException {
		boolean valid = true;

		return valid;
	}
	
	/**
	 * Requires only a non-blank aggregation name; the description may be empty.
	 */
	public static boolean validateAggregazioneInInsert(Aggregazioni aggregazione, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(aggregazione.getAggregazione())) {
			errors.add("aggregazione-richiesto");
			valid = false;
		}

		return valid;
	}
	
	/**
	 * Identical to the insert variant.
	 */
	public static boolean validateAggregazioneInEdit(Aggregazioni aggregazione, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(aggregazione.getAggregazione())) {
			errors.add("aggregazione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Requires a name and a description. The description key carries no entity prefix and is
	 * shared with validateTipiParametriInInsert and validateTipiParametriInEdit.
	 */
	public static boolean validateParametriInInsert(Parametri parametro, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(parametro.getParametro())) {
			errors.add("parametro-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(parametro.getDescrizione())) {
			errors.add("descrizione-richiesto");
			valid = false;
		}

		return valid;
	}
	
	/**
	 * The same two checks as the insert variant.
	 */
	public static boolean validateParametriInEdit(Parametri parametro, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(parametro.getParametro())) {
			errors.add("parametro-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(parametro.getDescrizione())) {
			errors.add("descrizione-richiesto");
			valid = false;
		}

		return valid;
	}

	/**
	 * Performs no checks: it adds nothing to the list and returns true for any value.
	 */
	public static boolean validateUtentiParametriInInsert(UtentiParametri utenteParametro, List errors) throws SystemException {
		boolean valid = true;

		return valid;
	}
	
	/**
	 * Requires a type name, a description and an aggregation. The three checks run independently,
	 * so up to three keys are added.
	 */
	public static boolean validateTipiParametriInInsert(TipiParametri tipoParametro, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoParametro.getTipoparametro())) {
			errors.add("tipoparametro-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(tipoParametro.getDescrizione())) {
			errors.add("descrizione-richiesto");
			valid = false;
		}
		
		// The aggregation id from tipiParametri's builder is 0 when absent. Only the -1 selector
		// value is refused.
		if (tipoParametro.getId_aggregazione() == -1) {
			errors.add("id_aggregazione-richiesto");
			valid = false;
		}

		return valid;
	}
	
	/**
	 * The same three checks as the insert variant.
	 */
	public static boolean validateTipiParametriInEdit(TipiParametri tipoParametro, List errors) throws PortalException, SystemException {
		boolean valid = true;

		if (Validator.isNull(tipoParametro.getTipoparametro())) {
			errors.add("tipoparametro-richiesto");
			valid = false;
		}
		
		if (Validator.isNull(tipoParametro.getDescrizione())) {
			errors.add("descrizione-richiesto");
			valid = false;
		}
		
		if (tipoParametro.getId_aggregazione() == -1) {
			errors.add("id_aggregazione-richiesto");
			valid = false;
		}

		return valid;
	}



}
