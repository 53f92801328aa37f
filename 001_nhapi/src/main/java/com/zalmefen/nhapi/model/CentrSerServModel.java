package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CentrSerServ service, with the property accessors of the model.
 *
 * @see CentrSerServ
 * @generated
 */
public interface CentrSerServModel extends BaseModel<CentrSerServ> {

	/**
	 * Returns the primary key of this cen serv serv.
	 *
	 * @return the primary key of this cen serv serv
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this cen serv serv.
	 *
	 * @param primaryKey the primary key of this cen serv serv
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_centroserserv of this cen serv serv.
	 *
	 * @return the id_centroserserv of this cen serv serv
	 */
	public long getId_centroserserv();

	/**
	 * Sets the id_centroserserv of this cen serv serv.
	 *
	 * @param id_centroserserv the id_centroserserv of this cen serv serv
	 */
	public void setId_centroserserv(long id_centroserserv);

	/**
	 * Returns the cod_centro_servizi of this cen serv serv.
	 *
	 * @return the cod_centro_servizi of this cen serv serv
	 */
	@AutoEscape
	public String getCod_centro_servizi();

	/**
	 * Sets the cod_centro_servizi of this cen serv serv.
	 *
	 * @param cod_centro_servizi the cod_centro_servizi of this cen serv serv
	 */
	public void setCod_centro_servizi(String cod_centro_servizi);

	/**
	 * Returns the cod_servizio of this cen serv serv.
	 *
	 * @return the cod_servizio of this cen serv serv
	 */
	@AutoEscape
	public String getCod_servizio();

	/**
	 * Sets the cod_servizio of this cen serv serv.
	 *
	 * @param cod_servizio the cod_servizio of this cen serv serv
	 */
	public void setCod_servizio(String cod_servizio);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.CentrSerServ centrSerServ);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.zalmefen.nhapi.model.CentrSerServ> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.CentrSerServ toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.CentrSerServ toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
