/*
 * Sets up a batch dynamic query over Ratings rows, wired to the Ratings local service, the Ratings
 * model class and its key property. The class is abstract, so a subclass supplies the remaining
 * behaviour.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.service.ClpSerializer;
import com.zalmefen.nhapi.service.RatingsLocalServiceUtil;

public abstract class RatingsActionableDynamicQuery
  extends BaseActionableDynamicQuery
{
  public RatingsActionableDynamicQuery()
    throws SystemException
  {
    setBaseLocalService(RatingsLocalServiceUtil.getService());
    setClass(Ratings.class);
    
    setClassLoader(ClpSerializer.class.getClassLoader());
    
    // Names the primary-key property the base query works with. It must stay in step with the
    // Ratings model's id_ratings key.
    setPrimaryKeyPropertyName("id_ratings");
  }
}
