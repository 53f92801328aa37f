package com.zalmefen.nhapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the Methods_Interfacce service.
 *
 * @see Methods_Interfacce
 */
public interface Methods_InterfacceModel extends BaseModel<Methods_Interfacce> {
	/**
	 * Returns the primary key of this methods_ interfacce.
	 *
	 * @return the primary key of this methods_ interfacce
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this methods_ interfacce.
	 *
	 * @param primaryKey the primary key of this methods_ interfacce
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the id_method_interfaccia of this methods_ interfacce.
	 *
	 * @return the id_method_interfaccia of this methods_ interfacce
	 */
	public long getId_method_interfaccia();

	/**
	 * Sets the id_method_interfaccia of this methods_ interfacce.
	 *
	 * @param id_method_interfaccia the id_method_interfaccia of this methods_ interfacce
	 */
	public void setId_method_interfaccia(long id_method_interfaccia);

	/**
	 * Returns the id_method of this methods_ interfacce.
	 *
	 * @return the id_method of this methods_ interfacce
	 */
	public long getId_method();

	/**
	 * Sets the id_method of this methods_ interfacce.
	 *
	 * @param id_method the id_method of this methods_ interfacce
	 */
	public void setId_method(long id_method);

	/**
	 * Returns the id_xmlcommand of this methods_ interfacce.
	 *
	 * @return the id_xmlcommand of this methods_ interfacce
	 */
	public long getId_xmlcommand();

	/**
	 * Sets the id_xmlcommand of this methods_ interfacce.
	 *
	 * @param id_xmlcommand the id_xmlcommand of this methods_ interfacce
	 */
	public void setId_xmlcommand(long id_xmlcommand);

	/**
	 * Returns the status of this methods_ interfacce.
	 *
	 * @return the status of this methods_ interfacce
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this methods_ interfacce.
	 *
	 * @param status the status of this methods_ interfacce
	 */
	public void setStatus(String status);

	/**
	 * Returns the id_interfacciasistema of this methods_ interfacce.
	 *
	 * @return the id_interfacciasistema of this methods_ interfacce
	 */
	public long getId_interfacciasistema();

	/**
	 * Sets the id_interfacciasistema of this methods_ interfacce.
	 *
	 * @param id_interfacciasistema the id_interfacciasistema of this methods_ interfacce
	 */
	public void setId_interfacciasistema(long id_interfacciasistema);

	/**
	 * Returns the tracciamento of this methods_ interfacce.
	 *
	 * @return the tracciamento of this methods_ interfacce
	 */
	@AutoEscape
	public String getTracciamento();

	/**
	 * Sets the tracciamento of this methods_ interfacce.
	 *
	 * @param tracciamento the tracciamento of this methods_ interfacce
	 */
	public void setTracciamento(String tracciamento);

	/**
	 * Returns <code>true</code> if this methods_ interfacce is new.
	 *
	 * @return <code>true</code> if this methods_ interfacce is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this methods_ interfacce is new.
	 *
	 * @param n whether this methods_ interfacce is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this methods_ interfacce is cached.
	 *
	 * @return <code>true</code> if this methods_ interfacce is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this methods_ interfacce is cached.
	 *
	 * @param cachedModel whether this methods_ interfacce is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this methods_ interfacce is escaped.
	 *
	 * @return <code>true</code> if this methods_ interfacce is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this methods_ interfacce.
	 *
	 * @return the primary key of this methods_ interfacce
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this methods_ interfacce.
	 *
	 * @param primaryKeyObj the primary key of this methods_ interfacce
	 */
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	/**
	 * These redeclare BaseModel methods with types narrowed to Methods_Interfacce. ExpandoBridge
	 * carries custom attributes kept outside the fixed columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared as returning Object, but Methods_InterfacceWrapper casts the result back to
	 * Methods_Interfacce, so implementations must return that type.
	 */
	@Override
	public Object clone();

	/**
	 * The argument is the extended interface rather than this model interface, matching the type
	 * parameter given to BaseModel.
	 */
	@Override
	public int compareTo(
		com.zalmefen.nhapi.model.Methods_Interfacce methods_Interfacce);

	/**
	 * Methods_InterfacceWrapper.equals compares the wrapped models and its hashCode returns this
	 * value, so models that are equal must return equal values here.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<com.zalmefen.nhapi.model.Methods_Interfacce> toCacheModel();

	@Override
	public com.zalmefen.nhapi.model.Methods_Interfacce toEscapedModel();

	@Override
	public com.zalmefen.nhapi.model.Methods_Interfacce toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Forwarded unchanged by Methods_InterfacceWrapper, like toString.
	 */
	@Override
	public String toXmlString();
}
