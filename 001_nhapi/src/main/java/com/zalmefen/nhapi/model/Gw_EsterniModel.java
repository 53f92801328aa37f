package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Gw_Esterni service.
 *
 * @see Gw_Esterni
 * @generated
 */
public interface Gw_EsterniModel extends BaseModel<Gw_Esterni> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a gw_ esterni model instance should use the {@link Gw_Esterni} interface instead.
	 */

	/**
	 * Returns the primary key of this gw_ esterni.
	 *
	 * @return the primary key of this gw_ esterni
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this gw_ esterni.
	 *
	 * @param primaryKey the primary key of this gw_ esterni
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_gw_esterno of this gw_ esterni.
	 *
	 * @return the id_gw_esterno of this gw_ esterni
	 */
	public long getId_gw_esterno();

	/**
	 * Sets the id_gw_esterno of this gw_ esterni.
	 *
	 * @param id_gw_esterno the id_gw_esterno of this gw_ esterni
	 */
	public void setId_gw_esterno(long id_gw_esterno);

	/**
	 * Returns the id_utente_sistema of this gw_ esterni.
	 *
	 * @return the id_utente_sistema of this gw_ esterni
	 */
	public long getId_utente_sistema();

	/**
	 * Sets the id_utente_sistema of this gw_ esterni.
	 *
	 * @param id_utente_sistema the id_utente_sistema of this gw_ esterni
	 */
	public void setId_utente_sistema(long id_utente_sistema);

	/**
	 * Returns the hw_id of this gw_ esterni.
	 *
	 * @return the hw_id of this gw_ esterni
	 */
	@AutoEscape
	public String getHw_id();

	/**
	 * Sets the hw_id of this gw_ esterni.
	 *
	 * @param hw_id the hw_id of this gw_ esterni
	 */
	public void setHw_id(String hw_id);

	/**
	 * Returns the hw_type of this gw_ esterni.
	 *
	 * @return the hw_type of this gw_ esterni
	 */
	@AutoEscape
	public String getHw_type();

	/**
	 * Sets the hw_type of this gw_ esterni.
	 *
	 * @param hw_type the hw_type of this gw_ esterni
	 */
	public void setHw_type(String hw_type);

	/**
	 * @generated
	 */
	public boolean isNew();

	/**
	 * @generated
	 */
	public void setNew(boolean n);

	/**
	 * @generated
	 */
	public boolean isCachedModel();

	/**
	 * @generated
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * @generated
	 */
	public boolean isEscapedModel();

	/**
	 * @generated
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * @generated
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * @generated
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * @generated
	 */
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	/**
	 * @generated
	 */
	@Override
	public Object clone();

	/**
	 * @generated
	 */
	@Override
	public int compareTo(Gw_Esterni gw_Esterni);

	/**
	 * @generated
	 */
	@Override
	public int hashCode();

	/**
	 * @generated
	 */
	@Override
	public CacheModel<Gw_Esterni> toCacheModel();

	/**
	 * @generated
	 */
	@Override
	public Gw_Esterni toEscapedModel();

	/**
	 * @generated
	 */
	@Override
	public Gw_Esterni toUnescapedModel();

	/**
	 * @generated
	 */
	@Override
	public String toString();

	/**
	 * @generated
	 */
	@Override
	public String toXmlString();
}
