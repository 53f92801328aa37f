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

create table nhapi_Ruoli (
	cod_ruolo VARCHAR(4000) not null primary key,
	descrizione VARCHAR(4000) null,
	cod_ruolo_sup VARCHAR(4000) null
);

create table nhapi_UtentiRuoli (
	id_utente BIGINT not null,
	cod_ruolo VARCHAR(4000) not null,
	primary key (id_utente, cod_ruolo)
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
