/*
 * Sets up a batch query over RegExprSistemi rows. The constructor binds the RegExprSistemi local
 * service, the model class and ClpSerializer's class loader, and subclasses supply what is done
 * with each row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.RegExprSistemiLocalServiceUtil;

public abstract class RegExprSistemiActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public RegExprSistemiActionableDynamicQuery() throws SystemException {
        setBaseLocalService(RegExprSistemiLocalServiceUtil.getService());
        setClass(RegExprSistemi.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        // This must stay the primary key property name of RegExprSistemi, since the base class
        // builds its queries on it.
        setPrimaryKeyPropertyName("id_regexprsistemi");
    }
}
