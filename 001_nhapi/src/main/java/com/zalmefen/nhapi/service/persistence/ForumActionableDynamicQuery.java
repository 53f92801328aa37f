/*
 * Sets up Liferay's batched dynamic query over Forum rows, bound to the forum local service and
 * the plugin's class loader, with id_forum as key; concrete subclasses supply the action run on
 * each row.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Forum;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.ForumLocalServiceUtil;

public abstract class ForumActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ForumActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ForumLocalServiceUtil.getService());
		setClass(Forum.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id_forum");
	}
}
