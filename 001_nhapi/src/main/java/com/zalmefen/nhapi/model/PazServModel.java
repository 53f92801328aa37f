package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the PazServ service.
 *
 * @see PazServ
 */
public interface PazServModel extends BaseModel<PazServ> {
	/**
	 * Returns the primary key of this paz serv.
	 *
	 * @return the primary key of this paz serv
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this paz serv.
	 *
	 * @param primaryKey the primary key of this paz serv
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_pazserv of this paz serv.
	 *
	 * @return the id_pazserv of this paz serv
	 */
	public long getId_pazserv();

	/**
	 * Sets the id_pazserv of this paz serv.
	 *
	 * @param id_pazserv the id_pazserv of this paz serv
	 */
	public void setId_pazserv(long id_pazserv);

	/**
	 * Returns the cod_servizio of this paz serv.
	 *
	 * @return the cod_servizio of this paz serv
	 */
	@AutoEscape
	public String getCod_servizio();

	/**
	 * Sets the cod_servizio of this paz serv.
	 *
	 * @param cod_servizio the cod_servizio of this paz serv
	 */
	public void setCod_servizio(String cod_servizio);

	/**
	 * Returns the id_paziente of this paz serv.
	 *
	 * @return the id_paziente of this paz serv
	 */
	public long getId_paziente();

	/**
	 * Sets the id_paziente of this paz serv.
	 *
	 * @param id_paziente the id_paziente of this paz serv
	 */
	public void setId_paziente(long id_paziente);

	/**
	 * Returns the note of this paz serv.
	 *
	 * @return the note of this paz serv
	 */
	@AutoEscape
	public String getNote();

	/**
	 * Sets the note of this paz serv.
	 *
	 * @param note the note of this paz serv
	 */
	public void setNote(String note);

	/**
	 * The members from here on restate BaseModel methods with PazServ as the model type.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * The parameter is narrowed to PazServ, so an implementation compares only against other
	 * PazServ values.
	 */
	@Override
	public int compareTo(PazServ pazServ);

	@Override
	public int hashCode();

	@Override
	public CacheModel<PazServ> toCacheModel();

	/**
	 * The returned copy gives escaped text from getCod_servizio and getNote, the getters marked
	 * AutoEscape. The long fields id_pazserv and id_paziente carry no such mark. isEscapedModel
	 * tells which form an instance is.
	 */
	@Override
	public PazServ toEscapedModel();

	@Override
	public PazServ toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
