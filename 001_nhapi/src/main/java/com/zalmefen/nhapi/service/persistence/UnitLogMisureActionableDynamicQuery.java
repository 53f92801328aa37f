package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.UnitLogMisure;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.UnitLogMisureLocalServiceUtil;

/**
 * The base class for an actionable dynamic query over unit log misures,
 * backed by the unit log misure local service and keyed by id_unitlog.
 */
public abstract class UnitLogMisureActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public UnitLogMisureActionableDynamicQuery() throws SystemException {
        setBaseLocalService(UnitLogMisureLocalServiceUtil.getService());
        setClass(UnitLogMisure.class);

        // Classes are loaded through the class loader that loaded ClpSerializer.
        setClassLoader(ClpSerializer.class.getClassLoader());

        // This must name the model's primary key property, id_unitlog, which is the key the
        // persistence methods take.
        setPrimaryKeyPropertyName("id_unitlog");
    }
}
