package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Agenda;
import com.zalmefen.nhapi.service.AgendaLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

/**
 * The base class for the actionable dynamic query for the Agenda service.
 *
 * @package com.zalmefen.nhapi.service.persistence
 * @see AgendaPersistence
 */
public abstract class AgendaActionableDynamicQuery extends BaseActionableDynamicQuery {
	public AgendaActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AgendaLocalServiceUtil.getService());
		setClass(Agenda.class);

		// The class loader comes from this plugin's ClpSerializer, so the dynamic query resolves
		// Agenda from the plugin's own classes.
		setClassLoader(com.zalmefen.nhapi.service.ClpSerializer.class.getClassLoader());

		// This must name Agenda's primary key property exactly.
		setPrimaryKeyPropertyName("id_agenda");
	}
}
