/*
 * Configures a batch query over Utenti_Sistemi_Esterni records by wiring in their local service,
 * model class, class loader and primary key name; concrete subclasses supply the work done on each
 * record.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Utenti_Sistemi_Esterni;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.Utenti_Sistemi_EsterniLocalServiceUtil;

/**
 * Actionable dynamic query over the utenti_sistemi_esterni entities, keyed by <code>id_utente_sistema</code>.
 */
public abstract class Utenti_Sistemi_EsterniActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Utenti_Sistemi_EsterniActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(Utenti_Sistemi_EsterniLocalServiceUtil.getService());
		setClass(Utenti_Sistemi_Esterni.class);

		// Classes are resolved through the loader that loaded ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// This must match the model's key property name exactly.
		setPrimaryKeyPropertyName("id_utente_sistema");
	}
}
