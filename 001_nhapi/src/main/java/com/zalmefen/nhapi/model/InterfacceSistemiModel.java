package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the InterfacceSistemi service.
 *
 * @see InterfacceSistemi
 */
public interface InterfacceSistemiModel extends BaseModel<InterfacceSistemi> {
	/**
	 * Returns the primary key of this interface sistemi.
	 *
	 * @return the primary key of this interface sistemi
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this interface sistemi.
	 *
	 * @param primaryKey the primary key of this interface sistemi
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_interfacciasistema of this interface sistemi.
	 *
	 * @return the id_interfacciasistema of this interface sistemi
	 */
	public long getId_interfacciasistema();

	/**
	 * Sets the id_interfacciasistema of this interface sistemi.
	 *
	 * @param id_interfacciasistema the id_interfacciasistema of this interface sistemi
	 */
	public void setId_interfacciasistema(long id_interfacciasistema);

	/**
	 * Returns the id_sistema of this interface sistemi.
	 *
	 * @return the id_sistema of this interface sistemi
	 */
	public long getId_sistema();

	/**
	 * Sets the id_sistema of this interface sistemi.
	 *
	 * @param id_sistema the id_sistema of this interface sistemi
	 */
	public void setId_sistema(long id_sistema);

	/**
	 * Returns the interfaccia of this interface sistemi.
	 *
	 * @return the interfaccia of this interface sistemi
	 */
	@AutoEscape
	public String getInterfaccia();

	/**
	 * Sets the interfaccia of this interface sistemi.
	 *
	 * @param interfaccia the interfaccia of this interface sistemi
	 */
	public void setInterfaccia(String interfaccia);

	/**
	 * Returns the status of this interface sistemi.
	 *
	 * @return the status of this interface sistemi
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this interface sistemi.
	 *
	 * @param status the status of this interface sistemi
	 */
	public void setStatus(String status);

	/**
	 * These members restate the BaseModel contract typed to InterfacceSistemi. Implementations and
	 * InterfacceSistemiWrapper must provide each of them.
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

	/**
	 * Redeclared public so holders of the interface can copy a model. The wrapper casts the result
	 * back to InterfacceSistemi.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the extended interface, so wrappers and implementations are compared through the same
	 * type.
	 */
	public int compareTo(
		com.zalmefen.nhapi.model.InterfacceSistemi interfacceSistemi);

	@Override
	public int hashCode();

	public CacheModel<com.zalmefen.nhapi.model.InterfacceSistemi> toCacheModel();

	public com.zalmefen.nhapi.model.InterfacceSistemi toEscapedModel();

	public com.zalmefen.nhapi.model.InterfacceSistemi toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
