package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Aggregazioni;
import com.zalmefen.nhapi.service.AggregazioniLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

/**
 * The base class for the actionable dynamic query for the Aggregazioni service.
 *
 * @package com.zalmefen.nhapi.service.persistence
 * @see AggregazioniPersistence
 * @see AggregazioniUtil
 */
public abstract class AggregazioniActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AggregazioniActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AggregazioniLocalServiceUtil.getService());
		setClass(Aggregazioni.class);

		// The class loader comes from this plugin's ClpSerializer, so queries resolve Aggregazioni
		// from the plugin's own classes.
		setClassLoader(com.zalmefen.nhapi.service.ClpSerializer.class.getClassLoader());

		// This must name Aggregazioni's primary key property, the same key that create and
		// findByPrimaryKey take as id_aggregazione.
		setPrimaryKeyPropertyName("id_aggregazione");
	}
}
