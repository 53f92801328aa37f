/*
 * Sets up Liferay's batched dynamic query over EntitaParametri rows, bound to their local service
 * and entity class; concrete subclasses supply the action run on each row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.EntitaParametri;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.EntitaParametriLocalServiceUtil;

public abstract class EntitaParametriActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public EntitaParametriActionableDynamicQuery() throws SystemException {
		setBaseLocalService(EntitaParametriLocalServiceUtil.getService());
		setClass(EntitaParametri.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The key is composite, so the property path reaches into the key object for id_entita
		// instead of naming a plain field of the entity.
		setPrimaryKeyPropertyName("primaryKey.id_entita");
	}
}
