/*
 * Preconfigured batch query over Methods_Interfacce: the constructor wires the base class to its
 * local service, model class, plugin class loader and key property, leaving the per-row action to
 * a subclass.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Methods_Interfacce;

public abstract class Methods_InterfacceActionableDynamicQuery extends BaseActionableDynamicQuery
{	
	public Methods_InterfacceActionableDynamicQuery() throws SystemException
	{
		setBaseLocalService(com.zalmefen.nhapi.service.Methods_InterfacceLocalServiceUtil.getService());
		setClass(Methods_Interfacce.class);
		setClassLoader(com.zalmefen.nhapi.service.ClpSerializer.class.getClassLoader());		
		setPrimaryKeyPropertyName("id_method_interfaccia");
	}
}
