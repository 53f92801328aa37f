/*
 * Sets up a batch query over Messaggi records, pointing the Liferay base class at the Messaggi
 * local service, model class, plugin class loader and id_messaggio primary key property;
 * subclasses remain abstract until they supply the per-record action.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.MessaggiLocalServiceUtil;

public abstract class MessaggiActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public MessaggiActionableDynamicQuery() throws SystemException {
        setBaseLocalService(MessaggiLocalServiceUtil.getService());
        setClass(Messaggi.class);

        // Uses the plugin's class loader so that the Messaggi model class can be resolved.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("id_messaggio");
    }
}
