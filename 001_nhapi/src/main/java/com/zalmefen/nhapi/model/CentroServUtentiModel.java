/*
 * Declares the accessors of a record that ties a user id to a service-center code and a
 * cod_tipo_med code. Together the three values form the record's key, held in a
 * CentroServUtentiPK. The two String getters are marked @AutoEscape, so toEscapedModel gives them
 * HTML-escaped. The long id is returned as it is.
 */
package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;

public interface CentroServUtentiModel extends BaseModel<CentroServUtenti> {

	/**
	 * The key is a composite object, not a single column. CentroServUtentiSoap builds it from
	 * id_utente, cod_centro_servizi and cod_tipo_med.
	 */
	public CentroServUtentiPK getPrimaryKey();

	public void setPrimaryKey(CentroServUtentiPK pk);

	/**
	 * Part of the composite key and a primitive long, so it is never null.
	 */
	public long getId_utente();

	public void setId_utente(long id_utente);

	@AutoEscape
	public String getCod_centro_servizi();

	public void setCod_centro_servizi(String cod_centro_servizi);

	@AutoEscape
	public String getCod_tipo_med();

	public void setCod_tipo_med(String cod_tipo_med);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(CentroServUtenti centroServUtenti);

	@Override
	public int hashCode();

	@Override
	public CacheModel<CentroServUtenti> toCacheModel();

	@Override
	public CentroServUtenti toEscapedModel();

	@Override
	public CentroServUtenti toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
