/*
 * Sets up a batch query over AccessLog rows: the constructor binds the local service, the entity
 * class, a class loader and the primary-key property, and the abstract class leaves the per-row
 * action to a subclass.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.service.AccessLogLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

public abstract class AccessLogActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public AccessLogActionableDynamicQuery() throws SystemException {
        setBaseLocalService(AccessLogLocalServiceUtil.getService());
        setClass(AccessLog.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        // Must name the entity's key property so the base class can work through the rows by this
        // key.
        setPrimaryKeyPropertyName("id_accesslog");
    }
}
