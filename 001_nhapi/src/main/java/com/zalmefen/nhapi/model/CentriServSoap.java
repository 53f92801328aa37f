/*
 * Converts CentriServ entities into plain serializable beans that hold the same seventeen values,
 * in the shape used for SOAP transfer. Each toSoapModels overload loops over its input and calls
 * toSoapModel for each item. The array, nested-array and List overloads differ only in how they
 * build the result. The primary key is not stored on its own: getPrimaryKey and setPrimaryKey both
 * read and write cod_centro_servizi.
 */
package com.zalmefen.nhapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CentriServSoap implements Serializable {

	/**
	 * Copies each field through the entity's getters. A null model throws NullPointerException at
	 * the first getter. Date values are passed on exactly as the getters return them.
	 */
	public static CentriServSoap toSoapModel(CentriServ model) {
		CentriServSoap soapModel = new CentriServSoap();

		soapModel.setCod_centro_servizi(model.getCod_centro_servizi());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setNome_conn_apn(model.getNome_conn_apn());
		soapModel.setPunto_acc_apn(model.getPunto_acc_apn());
		soapModel.setUsername_apn(model.getUsername_apn());
		soapModel.setPwd_apn(model.getPwd_apn());
		soapModel.setIp_server(model.getIp_server());
		soapModel.setPorta(model.getPorta());
		soapModel.setTarget(model.getTarget());
		soapModel.setCell_port(model.getCell_port());
		soapModel.setOrganization_id(model.getOrganization_id());
		soapModel.setMittente_sms(model.getMittente_sms());
		soapModel.setValidita_sms(model.getValidita_sms());
		soapModel.setDownload_url(model.getDownload_url());
		soapModel.setLocal_ip_server(model.getLocal_ip_server());
		soapModel.setValid_from(model.getValid_from());
		soapModel.setValid_to(model.getValid_to());

		return soapModel;
	}

	/**
	 * Keeps the input order, so soapModels[i] always matches models[i]. An empty array gives an
	 * empty array.
	 */
	public static CentriServSoap[] toSoapModels(CentriServ[] models) {
		CentriServSoap[] soapModels = new CentriServSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-level array row by row. The rows of the result may differ in length, because
	 * each one is replaced by a fresh array sized to its own input row.
	 */
	public static CentriServSoap[][] toSoapModels(CentriServ[][] models) {
		CentriServSoap[][] soapModels = null;

		if (models.length > 0) {
			// Sizing every row by models[0].length only fills the array until the loop below
			// overwrites each row. For input rows of lengths 2 and 5, the result rows end up with
			// lengths 2 and 5, not 2 and 2.
			soapModels = new CentriServSoap[models.length][models[0].length];
		}
		else {
			// With no rows there is no models[0] to read, so an empty array is built directly.
			soapModels = new CentriServSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is given the input's size up front, so adding the converted items never has to grow
	 * it. An empty list gives an empty array.
	 */
	public static CentriServSoap[] toSoapModels(List<CentriServ> models) {
		List<CentriServSoap> soapModels = new ArrayList<CentriServSoap>(models.size());

		for (CentriServ model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of the exact size lets toArray fill that array in place.
		return soapModels.toArray(new CentriServSoap[soapModels.size()]);
	}

	public CentriServSoap() {
	}

	/**
	 * Returns cod_centro_servizi itself, because that column is the key.
	 */
	public String getPrimaryKey() {
		return _cod_centro_servizi;
	}

	/**
	 * Sends the value through setCod_centro_servizi, so a change to how that field is set also
	 * changes how the key is set.
	 */
	public void setPrimaryKey(String pk) {
		setCod_centro_servizi(pk);
	}

	public String getCod_centro_servizi() {
		return _cod_centro_servizi;
	}

	public void setCod_centro_servizi(String cod_centro_servizi) {
		_cod_centro_servizi = cod_centro_servizi;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public String getNome_conn_apn() {
		return _nome_conn_apn;
	}

	public void setNome_conn_apn(String nome_conn_apn) {
		_nome_conn_apn = nome_conn_apn;
	}

	public String getPunto_acc_apn() {
		return _punto_acc_apn;
	}

	public void setPunto_acc_apn(String punto_acc_apn) {
		_punto_acc_apn = punto_acc_apn;
	}

	public String getUsername_apn() {
		return _username_apn;
	}

	public void setUsername_apn(String username_apn) {
		_username_apn = username_apn;
	}

	public String getPwd_apn() {
		return _pwd_apn;
	}

	public void setPwd_apn(String pwd_apn) {
		_pwd_apn = pwd_apn;
	}

	public String getIp_server() {
		return _ip_server;
	}

	public void setIp_server(String ip_server) {
		_ip_server = ip_server;
	}

	public String getPorta() {
		return _porta;
	}

	public void setPorta(String porta) {
		_porta = porta;
	}

	public String getTarget() {
		return _target;
	}

	public void setTarget(String target) {
		_target = target;
	}

	public String getCell_port() {
		return _cell_port;
	}

	public void setCell_port(String cell_port) {
		_cell_port = cell_port;
	}

	public long getOrganization_id() {
		return _organization_id;
	}

	public void setOrganization_id(long organization_id) {
		_organization_id = organization_id;
	}

	public String getMittente_sms() {
		return _mittente_sms;
	}

	public void setMittente_sms(String mittente_sms) {
		_mittente_sms = mittente_sms;
	}

	public long getValidita_sms() {
		return _validita_sms;
	}

	public void setValidita_sms(long validita_sms) {
		_validita_sms = validita_sms;
	}

	public String getDownload_url() {
		return _download_url;
	}

	public void setDownload_url(String download_url) {
		_download_url = download_url;
	}

	public String getLocal_ip_server() {
		return _local_ip_server;
	}

	public void setLocal_ip_server(String local_ip_server) {
		_local_ip_server = local_ip_server;
	}

	public Date getValid_from() {
		return _valid_from;
	}

	public void setValid_from(Date valid_from) {
		_valid_from = valid_from;
	}

	public Date getValid_to() {
		return _valid_to;
	}

	public void setValid_to(Date valid_to) {
		_valid_to = valid_to;
	}

	/**
	 * The fields follow the order in which toSoapModel copies them. Only organization_id and
	 * validita_sms are primitives and start at zero; the others start as null.
	 */
	private String _cod_centro_servizi;
	private String _descrizione;
	private String _nome_conn_apn;
	private String _punto_acc_apn;
	private String _username_apn;
	private String _pwd_apn;
	private String _ip_server;
	private String _porta;
	private String _target;
	private String _cell_port;
	private long _organization_id;
	private String _mittente_sms;
	private long _validita_sms;
	private String _download_url;
	private String _local_ip_server;
	private Date _valid_from;
	private Date _valid_to;
}
