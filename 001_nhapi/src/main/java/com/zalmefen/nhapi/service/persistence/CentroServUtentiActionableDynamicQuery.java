package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.service.CentroServUtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

/**
 * @generated
 */
public abstract class CentroServUtentiActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public CentroServUtentiActionableDynamicQuery() throws SystemException {
        setBaseLocalService(CentroServUtentiLocalServiceUtil.getService());
        setClass(CentroServUtenti.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("primaryKey.id_utente");
    }
}
