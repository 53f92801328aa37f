/*
 * Sets up a base actionable dynamic query over Sistemi_Esterni. It binds the local service, entity
 * class, ClpSerializer's class loader and the primary-key property id_sistema_esterno. The class
 * is abstract, so it is used only through subclasses.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Sistemi_Esterni;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.Sistemi_EsterniLocalServiceUtil;

public abstract class Sistemi_EsterniActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Sistemi_EsterniActionableDynamicQuery() throws SystemException {
		setBaseLocalService(Sistemi_EsterniLocalServiceUtil.getService());
		setClass(Sistemi_Esterni.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id_sistema_esterno");
	}
}
