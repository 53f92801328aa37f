/*
 * Same setup as the other actionable queries, here for Misure with id_misura as the primary-key
 * property; subclasses supply the action run on each row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Misure;

public abstract class MisureActionableDynamicQuery extends BaseActionableDynamicQuery
{	
	public MisureActionableDynamicQuery() throws SystemException
	{
		setBaseLocalService(com.zalmefen.nhapi.service.MisureLocalServiceUtil.getService());
		setClass(Misure.class);
		setClassLoader(com.zalmefen.nhapi.service.ClpSerializer.class.getClassLoader());
		setPrimaryKeyPropertyName("id_misura");
	}
}
