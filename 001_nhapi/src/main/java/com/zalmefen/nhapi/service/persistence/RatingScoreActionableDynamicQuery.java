/*
 * Sets up a batch dynamic query over RatingScore records with its local service, entity class,
 * class loader and primary key property; the class is abstract, so subclasses must supply the
 * rest.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.RatingScore;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.RatingScoreLocalServiceUtil;

public abstract class RatingScoreActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public RatingScoreActionableDynamicQuery() throws SystemException {
        setBaseLocalService(RatingScoreLocalServiceUtil.getService());
        setClass(RatingScore.class);

        setClassLoader(com.zalmefen.nhapi.service.ClpSerializer.class.getClassLoader());

        // This has to match the model's key property name.
        setPrimaryKeyPropertyName("id_ratingscore");
    }
}
