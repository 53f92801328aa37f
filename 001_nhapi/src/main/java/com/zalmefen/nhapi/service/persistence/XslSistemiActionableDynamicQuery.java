/*
 * Sets up a Liferay batch query over XslSistemi records; the abstract class's constructor supplies
 * the local service, entity class, class loader and primary key before the base query runs.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.XslSistemiLocalServiceUtil;

public abstract class XslSistemiActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public XslSistemiActionableDynamicQuery() throws SystemException {
		setBaseLocalService(XslSistemiLocalServiceUtil.getService());
		setClass(XslSistemi.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// This must match the primary key property name on the XslSistemi model, because the base
		// query builds its criteria on it.
		setPrimaryKeyPropertyName("id_xslsistemi");
	}
}
