create table nhapi_AccessLog (
	id_accesslog BIGINT not null primary key,
	ip_caller VARCHAR(4000) null,
	name VARCHAR(4000) null,
	function VARCHAR(4000) null,
	web_service VARCHAR(4000) null,
	id_utente_login BIGINT null,
	descrizione VARCHAR(4000) null,
	create_entry TIMESTAMP null,
	dati_autenticazione VARCHAR(4000) null
);

create table nhapi_Agenda (
	id_agenda BIGINT not null primary key,
	id_utente BIGINT null,
	portal VARCHAR(4000) null,
	createdate TIMESTAMP null,
	title VARCHAR(4000) null,
	description VARCHAR(4000) null,
	startdate TIMESTAMP null,
	starthour VARCHAR(4000) null,
	startminute VARCHAR(4000) null,
	durationhour VARCHAR(4000) null,
	allday VARCHAR(4000) null,
	enddate TIMESTAMP null,
	place VARCHAR(4000) null,
	type VARCHAR(4000) null,
	repeating VARCHAR(4000) null,
	weekday VARCHAR(4000) null,
	remind VARCHAR(4000) null
);

create table nhapi_Aggregazioni (
	id_aggregazione BIGINT not null primary key,
	aggregazione VARCHAR(4000) null,
	descrizione VARCHAR(4000) null
);

create table nhapi_AuditLog (
	id_auditlog BIGINT not null primary key,
	id_utente BIGINT null,
	name VARCHAR(4000) null,
	function VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	content VARCHAR(4000) null,
	create_entry TIMESTAMP null
);

create table nhapi_CentrSerServ (
	id_centroserserv BIGINT not null primary key,
	cod_centro_servizi VARCHAR(4000) null,
	cod_servizio VARCHAR(4000) null
);

create table nhapi_CentriServ (
	cod_centro_servizi VARCHAR(4000) not null primary key,
	descrizione VARCHAR(4000) null,
	nome_conn_apn VARCHAR(4000) null,
	punto_acc_apn VARCHAR(4000) null,
	username_apn VARCHAR(4000) null,
	pwd_apn VARCHAR(4000) null,
	ip_server VARCHAR(4000) null,
	porta VARCHAR(4000) null,
	target VARCHAR(4000) null,
	cell_port VARCHAR(4000) null,
	organization_id BIGINT null,
	mittente_sms VARCHAR(4000) null,
	validita_sms BIGINT null,
	download_url VARCHAR(4000) null,
	local_ip_server VARCHAR(4000) null,
	valid_from TIMESTAMP null,
	valid_to TIMESTAMP null
);

create table nhapi_CentroServUtenti (
	id_utente BIGINT not null,
	cod_centro_servizi VARCHAR(4000) not null,
	cod_tipo_med VARCHAR(4000) not null,
	primary key (id_utente, cod_centro_servizi, cod_tipo_med)
);

create table nhapi_Classificazioni (
	id_classificazione BIGINT not null primary key,
	classificazione VARCHAR(4000) null
);

create table nhapi_Comuni (
	cod_comune VARCHAR(4000) not null primary key,
	cod_provincia VARCHAR(4000) null,
	comune VARCHAR(4000) null
);

create table nhapi_DettaglioMisura (
	id_dettagliomisura BIGINT not null primary key,
	id_misura BIGINT null,
	id_tipo_dettaglio BIGINT null,
	valore VARCHAR(4000) null
);

create table nhapi_EntitaParametri (
	id_entita BIGINT not null,
	id_parametro BIGINT not null,
	valore VARCHAR(4000) null,
	primary key (id_entita, id_parametro)
);

create table nhapi_Forum (
	id_forum BIGINT not null primary key,
	titolo VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	timestamp TIMESTAMP null,
	company_id BIGINT null,
	create_user_id BIGINT null
);

create table nhapi_Forum_Category (
	id_categroy BIGINT not null primary key,
	titolo VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	timestamp TIMESTAMP null,
	id_forum BIGINT null,
	livello BIGINT null,
	id_category_sup BIGINT null
);

create table nhapi_Forum_Post (
	id_post BIGINT not null primary key,
	testo VARCHAR(4000) null,
	timestamp TIMESTAMP null,
	id_user BIGINT null,
	id_category BIGINT null,
	id_post_parent BIGINT null,
	id_user_post_parent BIGINT null
);

create table nhapi_Forum_User (
	id_forum_user BIGINT not null primary key,
	id_forum BIGINT null,
	id_user BIGINT null,
	status VARCHAR(4000) null
);

create table nhapi_GrupMisure (
	cod_grup_mis VARCHAR(4000) not null primary key,
	tipo_visualizzazione VARCHAR(4000) null,
	descrizione VARCHAR(4000) null
);

create table nhapi_Gw_Esterni (
	id_gw_esterno BIGINT not null primary key,
	id_utente_sistema BIGINT null,
	hw_id VARCHAR(4000) null,
	hw_type VARCHAR(4000) null
);

create table nhapi_InterfacceSistemi (
	id_interfacciasistema BIGINT not null primary key,
	id_sistema BIGINT null,
	interfaccia VARCHAR(4000) null,
	status VARCHAR(4000) null
);

create table nhapi_Messaggi (
	id_messaggio BIGINT not null primary key,
	descrizione VARCHAR(4000) null,
	id_tipomessaggio BIGINT null
);

create table nhapi_Methods_Interfacce (
	id_method_interfaccia BIGINT not null primary key,
	id_method BIGINT null,
	id_xmlcommand BIGINT null,
	status VARCHAR(4000) null,
	id_interfacciasistema BIGINT null,
	tracciamento VARCHAR(4000) null
);

create table nhapi_Misure (
	id_misura BIGINT not null primary key,
	cod_tipo_misura VARCHAR(4000) null,
	d_misura TIMESTAMP null,
	misura DOUBLE null,
	time_ricezione TIMESTAMP null,
	file_path VARCHAR(4000) null,
	file_system BIGINT null,
	liferay_doc BIGINT null,
	seq_start BIGINT null,
	seq_end BIGINT null,
	note VARCHAR(4000) null
);

create table nhapi_Parametri (
	id_parametro BIGINT not null primary key,
	parametro VARCHAR(4000) null,
	descrizione VARCHAR(4000) null
);

create table nhapi_PazServ (
	id_pazserv BIGINT not null primary key,
	cod_servizio VARCHAR(4000) null,
	id_paziente BIGINT null,
	note VARCHAR(4000) null
);

create table nhapi_PazUtenti (
	id_pazutente BIGINT not null primary key,
	id_paziente BIGINT null,
	id_utente BIGINT null
);

create table nhapi_Province (
	cod_provincia VARCHAR(4000) not null primary key,
	cod_regione VARCHAR(4000) null,
	provincia VARCHAR(4000) null,
	sigla VARCHAR(4000) null
);

create table nhapi_RatingScore (
	id_ratingscore BIGINT not null primary key,
	id_entity VARCHAR(4000) null,
	entity VARCHAR(4000) null,
	frequency VARCHAR(4000) null,
	avgscore DOUBLE null,
	totalscore DOUBLE null,
	totalentries BIGINT null
);

create table nhapi_Ratings (
	id_ratings BIGINT not null primary key,
	day TIMESTAMP null,
	monthyear VARCHAR(4000) null,
	year VARCHAR(4000) null,
	id_entity VARCHAR(4000) null,
	entity VARCHAR(4000) null
);

create table nhapi_RegExprSistemi (
	id_regexprsistemi BIGINT not null primary key,
	id_sistema BIGINT null,
	descrizione VARCHAR(4000) null,
	regexpr_from VARCHAR(4000) null,
	regexpr_to VARCHAR(4000) null,
	status VARCHAR(4000) null,
	id_tiporegexprxsl BIGINT null
);

create table nhapi_Regioni (
	cod_regione VARCHAR(4000) not null primary key,
	regione VARCHAR(4000) null
);

create table nhapi_Relazioni_Sistemi (
	id_relazione_sistema BIGINT not null primary key,
	id_sistema_from BIGINT null,
	id_sistema_to BIGINT null
);

create table nhapi_RestSoapMethods (
	id_restsoapmethod BIGINT not null primary key,
	restsoapmethod VARCHAR(4000) null,
	limit_day BIGINT null
);

create table nhapi_Ruoli (
	cod_ruolo VARCHAR(4000) not null primary key,
	descrizione VARCHAR(4000) null,
	cod_ruolo_sup VARCHAR(4000) null
);

create table nhapi_ServGrupMis (
	cod_servizio VARCHAR(4000) not null,
	cod_grup_mis VARCHAR(4000) not null,
	primary key (cod_servizio, cod_grup_mis)
);

create table nhapi_Serv (
	id_servizio BIGINT not null primary key,
	cod_servizio VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	cod_tipo_serv VARCHAR(4000) null,
	url_serv VARCHAR(4000) null,
	interno BIGINT null,
	id_aggregazione BIGINT null
);

create table nhapi_SettingUtenti (
	id_settingutente BIGINT not null primary key,
	id_setting BIGINT null,
	id_utente BIGINT null,
	status VARCHAR(4000) null,
	valid_from TIMESTAMP null,
	valid_to TIMESTAMP null
);

create table nhapi_Settings (
	id_setting BIGINT not null primary key,
	setting VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	id_tiposetting BIGINT null,
	valid_from TIMESTAMP null,
	valid_to TIMESTAMP null
);

create table nhapi_Sistemi_Esterni (
	id_sistema_esterno BIGINT not null primary key,
	descrizione VARCHAR(4000) null,
	url_service_pull VARCHAR(4000) null,
	url_service_push VARCHAR(4000) null,
	customer_id VARCHAR(4000) null,
	auth_key VARCHAR(4000) null,
	stato VARCHAR(4000) null,
	store VARCHAR(4000) null,
	userid_liferay BIGINT null,
	progetto VARCHAR(4000) null
);

create table nhapi_TipiParametri (
	id_tipoparametro BIGINT not null primary key,
	tipoparametro VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	id_aggregazione BIGINT null
);

create table nhapi_TipiSettings (
	id_tiposetting BIGINT not null primary key,
	tipo VARCHAR(4000) null,
	id_aggregazione BIGINT null
);

create table nhapi_Tipi_Tokens (
	id_tipo_token BIGINT not null primary key,
	tipo VARCHAR(4000) null,
	descrizione VARCHAR(4000) null
);

create table nhapi_TipoMed (
	cod_tipo_med VARCHAR(4000) not null primary key,
	descrizione VARCHAR(4000) null
);

create table nhapi_TipoMessaggi (
	id_tipomessaggio BIGINT not null primary key,
	tipo VARCHAR(4000) null,
	id_classificazione BIGINT null
);

create table nhapi_TipoMisure (
	cod_tipo_misura VARCHAR(4000) not null primary key,
	nome VARCHAR(4000) null,
	descrizione VARCHAR(4000) null,
	cod_unitamisura VARCHAR(4000) null,
	cod_grup_mis VARCHAR(4000) null
);

create table nhapi_TipoRegExprXsl (
	id_tiporegexprxsl BIGINT not null primary key,
	tipo VARCHAR(4000) null,
	id_classificazione BIGINT null
);

create table nhapi_TipoServ (
	cod_tipo_serv VARCHAR(4000) not null primary key,
	descrizione VARCHAR(4000) null,
	cod_tipo_unitlog VARCHAR(4000) null
);

create table nhapi_TipoUnitLog (
	cod_tipo_unitlog VARCHAR(4000) not null primary key,
	descrizione VARCHAR(4000) null
);

create table nhapi_Tipo_Dettaglio (
	id_tipo_dettaglio BIGINT not null primary key,
	tipo_dettaglio VARCHAR(4000) null,
	descrizione VARCHAR(4000) null
);

create table nhapi_TokensUtenti (
	id_token BIGINT not null primary key,
	id_utente BIGINT null,
	token VARCHAR(4000) null,
	id_tipo_token BIGINT null,
	descrizione VARCHAR(4000) null
);

create table nhapi_UnitLogMisure (
	id_unitlog BIGINT not null primary key,
	id_misura BIGINT null,
	cod_tipo_unitlogmisure VARCHAR(4000) null
);

create table nhapi_UnitLogistica (
	id_unitlog BIGINT not null primary key,
	descrizione VARCHAR(4000) null,
	cod_url VARCHAR(4000) null,
	n_cell VARCHAR(4000) null,
	n_tel VARCHAR(4000) null,
	e_mail VARCHAR(4000) null,
	n_fax VARCHAR(4000) null,
	indirizzo VARCHAR(4000) null,
	cap VARCHAR(4000) null,
	note VARCHAR(4000) null,
	cod_tipounitlog VARCHAR(4000) null,
	id_unitlogsup BIGINT null,
	cod_comune VARCHAR(4000) null
);

create table nhapi_UnitaMisure (
	cod_unitamisura VARCHAR(4000) not null primary key,
	unita_misura VARCHAR(4000) null,
	descrizione VARCHAR(4000) null
);

create table nhapi_UteUnitLog (
	id_utunitlog BIGINT not null primary key,
	id_utente BIGINT null,
	id_unitlog BIGINT null
);

create table nhapi_UtentiMisure (
	id_utente BIGINT not null,
	id_misura BIGINT not null,
	primary key (id_utente, id_misura)
);

create table nhapi_Utenti (
	id_utente BIGINT not null primary key,
	codice_fiscale VARCHAR(4000) null,
	cognome VARCHAR(4000) null,
	nome VARCHAR(4000) null,
	sesso VARCHAR(4000) null,
	lingua VARCHAR(4000) null,
	num_cell VARCHAR(4000) null,
	num_tel VARCHAR(4000) null,
	num_fax VARCHAR(4000) null,
	email VARCHAR(4000) null,
	indirizzo VARCHAR(4000) null,
	cap VARCHAR(4000) null,
	cod_comune VARCHAR(4000) null,
	matricola VARCHAR(4000) null,
	username VARCHAR(4000) null,
	note VARCHAR(4000) null,
	data_registrazione TIMESTAMP null,
	titolo VARCHAR(4000) null,
	societa VARCHAR(4000) null,
	data_nascita TIMESTAMP null,
	id_utente_parent BIGINT null,
	altezza BIGINT null,
	peso BIGINT null,
	sync_tlm BIGINT null
);

create table nhapi_UtentiParametri (
	id_utente BIGINT not null,
	id_parametro BIGINT not null,
	valore_parametro VARCHAR(4000) null,
	primary key (id_utente, id_parametro)
);

create table nhapi_UtentiRuoli (
	id_utente BIGINT not null,
	cod_ruolo VARCHAR(4000) not null,
	primary key (id_utente, cod_ruolo)
);

create table nhapi_Utenti_Sistemi_Esterni (
	id_utente_sistema BIGINT not null primary key,
	id_relazione_sistema BIGINT null,
	id_utente BIGINT null,
	id_autorizzazione BIGINT null,
	stato VARCHAR(4000) null
);

create table nhapi_XmlCommands (
	id_xmlcommand BIGINT not null primary key,
	xmlcommand VARCHAR(4000) null,
	limit_day BIGINT null
);

create table nhapi_XslSistemi (
	id_xslsistemi BIGINT not null primary key,
	id_relazione_sistema BIGINT null,
	id_tiporegexprxsl BIGINT null,
	name_xsl_sistema_to VARCHAR(4000) null,
	status VARCHAR(4000) null
);
