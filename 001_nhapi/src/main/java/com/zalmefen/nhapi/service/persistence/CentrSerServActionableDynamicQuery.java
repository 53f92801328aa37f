/*
 * Sets up a Liferay actionable dynamic query over CentrSerServ rows: the constructor binds the
 * local service, model class, class loader and primary key, and subclasses supply the per-row
 * action.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.zalmefen.nhapi.model.CentrSerServ;
import com.zalmefen.nhapi.service.CentrSerServLocalServiceUtil;
import com.zalmefen.nhapi.service.ClpSerializer;

public abstract class CentrSerServActionableDynamicQuery
  extends BaseActionableDynamicQuery
{
  public CentrSerServActionableDynamicQuery()
    throws SystemException
  {
    setBaseLocalService(CentrSerServLocalServiceUtil.getService());
    setClass(CentrSerServ.class);
    
    setClassLoader(ClpSerializer.class.getClassLoader());
    
    // Must match the model's primary-key property name.
    setPrimaryKeyPropertyName("id_centroserserv");
  }
}
