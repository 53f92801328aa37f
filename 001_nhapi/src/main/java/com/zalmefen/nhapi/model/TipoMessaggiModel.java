package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the TipoMessaggi service.
 *
 * @see TipoMessaggi
 */
public interface TipoMessaggiModel extends BaseModel<TipoMessaggi> {

	/**
	 * Returns the primary key of this tipo messaggi.
	 *
	 * @return the primary key of this tipo messaggi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tipo messaggi.
	 *
	 * @param primaryKey the primary key of this tipo messaggi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_tipomessaggio of this tipo messaggi.
	 *
	 * @return the id_tipomessaggio of this tipo messaggi
	 */
	public long getId_tipomessaggio();

	/**
	 * Sets the id_tipomessaggio of this tipo messaggi.
	 *
	 * @param id_tipomessaggio the id_tipomessaggio of this tipo messaggi
	 */
	public void setId_tipomessaggio(long id_tipomessaggio);

	/**
	 * Returns the tipo of this tipo messaggi.
	 *
	 * @return the tipo of this tipo messaggi
	 */
	@AutoEscape
	public String getTipo();

	/**
	 * Sets the tipo of this tipo messaggi.
	 *
	 * @param tipo the tipo of this tipo messaggi
	 */
	public void setTipo(String tipo);

	/**
	 * Returns the id_classificazione of this tipo messaggi.
	 *
	 * @return the id_classificazione of this tipo messaggi
	 */
	public long getId_classificazione();

	/**
	 * Sets the id_classificazione of this tipo messaggi.
	 *
	 * @param id_classificazione the id_classificazione of this tipo messaggi
	 */
	public void setId_classificazione(long id_classificazione);

	/**
	 * These redeclare BaseModel methods. compareTo, toCacheModel and the escape conversions are
	 * narrowed to TipoMessaggi.
	 */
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

	/**
	 * This is the boxed form of the long key returned by getPrimaryKey.
	 */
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

	/**
	 * The ordering comes from the implementing class. This interface fixes only the argument type.
	 */
	@Override
	public int compareTo(TipoMessaggi tipoMessaggi);

	@Override
	public int hashCode();

	@Override
	public CacheModel<TipoMessaggi> toCacheModel();

	@Override
	public TipoMessaggi toEscapedModel();

	@Override
	public TipoMessaggi toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
