/*
 * Gives static access to a GrupMisureFinder: the query method forwards to getFinder, which on
 * first use locates the bean by interface name under ClpSerializer's servlet context name and
 * caches it in a static field.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.zalmefen.nhapi.service.ClpSerializer;

import java.util.List;

public class GrupMisureFinderUtil
{
  private static GrupMisureFinder _finder;
  
  public static List<Object[]> getElencoDistinctDescrizioniGrupMisure()
  {
    return getFinder().getElencoDistinctDescrizioniGrupMisure();
  }
  
  public static GrupMisureFinder getFinder()
  {
    if (_finder == null)
    {
      _finder = (GrupMisureFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), GrupMisureFinder.class.getName());
      
      ReferenceRegistry.registerReference(GrupMisureFinderUtil.class, "_finder");
    }
    return _finder;
  }
  
  /**
   * Replaces the cached finder and registers the static field with ReferenceRegistry again.
   */
  public void setFinder(GrupMisureFinder finder)
  {
    _finder = finder;
    
    ReferenceRegistry.registerReference(GrupMisureFinderUtil.class, "_finder");
  }
}
