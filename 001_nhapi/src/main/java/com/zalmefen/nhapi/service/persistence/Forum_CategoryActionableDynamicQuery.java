/*
 * Sets up a base actionable dynamic query over Forum_Category records, wiring in the local
 * service, model class, class loader and primary key property name.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Forum_Category;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.Forum_CategoryLocalServiceUtil;

public abstract class Forum_CategoryActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public Forum_CategoryActionableDynamicQuery() throws SystemException {
		setBaseLocalService(Forum_CategoryLocalServiceUtil.getService());
		setClass(Forum_Category.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Kept as id_categroy, the same spelling the persistence methods use for the primary key.
		setPrimaryKeyPropertyName("id_categroy");
	}
}
