/*
 * Sets up a Liferay batch query over UtentiRuoli rows: the constructor binds the local service,
 * the model class and the plugin ClassLoader, and names the id_utente part of the composite key as
 * the primary-key property; subclasses supply the per-row action.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;

public abstract class UtentiRuoliActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public UtentiRuoliActionableDynamicQuery() throws SystemException {
		setBaseLocalService(UtentiRuoliLocalServiceUtil.getService());
		setClass(UtentiRuoli.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.id_utente");
	}
}
