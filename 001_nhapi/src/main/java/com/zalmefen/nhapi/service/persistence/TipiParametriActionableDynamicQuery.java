package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.TipiParametri;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.TipiParametriLocalServiceUtil;

/**
 * @generated
 */
public abstract class TipiParametriActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TipiParametriActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TipiParametriLocalServiceUtil.getService());
		setClass(TipiParametri.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id_tipoparametro");
	}
}
