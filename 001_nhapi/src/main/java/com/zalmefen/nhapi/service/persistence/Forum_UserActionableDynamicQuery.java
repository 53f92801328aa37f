package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Forum_User;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.Forum_UserLocalServiceUtil;

/**
 * @generated
 */
public abstract class Forum_UserActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public Forum_UserActionableDynamicQuery() throws SystemException {
        setBaseLocalService(Forum_UserLocalServiceUtil.getService());
        setClass(Forum_User.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("id_forum_user");
    }
}
