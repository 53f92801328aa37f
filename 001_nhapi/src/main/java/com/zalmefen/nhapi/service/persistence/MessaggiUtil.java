/*
 * Static facade that gives callers access to Messaggi persistence without holding a reference.
 * Every static method except getPersistence passes its arguments unchanged to the
 * MessaggiPersistence instance that getPersistence returns, and hands back that call's result or
 * exception. That instance is looked up on first use and kept in one static field shared by all
 * callers, so no setup call is needed before the others. Lookups run by primary key id_messaggio,
 * by id_tipomessaggio, by descrizione or by a caller-built DynamicQuery. Most list lookups come in
 * three forms: unpaged, paged by start and end, and paged with an OrderByComparator.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.zalmefen.nhapi.NoSuchMessaggiException;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.service.ClpSerializer;

public class MessaggiUtil
{
	public static void clearCache()
	{		
		getPersistence().clearCache();
	}
	
	/**
	 * Unlike the no-argument form above, this overload limits cache eviction to the single entity
	 * passed in.
	 */
	public static void clearCache(Messaggi messaggi)
	{		
		getPersistence().clearCache(messaggi);
	}
	
	/**
	 * Returns the number of rows the caller's DynamicQuery matches as a long, whereas the finder
	 * counts further down return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{		
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static java.util.List<Messaggi> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException
	{		
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}
	
	/**
	 * start and end select a window of the matches. Under Liferay's convention start is inclusive
	 * and end exclusive, so 0 and 10 give at most the first ten rows.
	 */
	public static java.util.List<Messaggi> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		    throws SystemException
	{		
			return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}
	
	public static java.util.List<Messaggi> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		    throws SystemException
	{		
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}
	
	/**
	 * Both update overloads and updateImpl forward the merge flag untouched; the ServiceContext
	 * overload only adds that context argument to the call.
	 */
	public static Messaggi update(Messaggi messaggi, boolean merge)
		throws SystemException
	{		
		return getPersistence().update(messaggi, merge);
	}
	
	public static Messaggi update(Messaggi messaggi, boolean merge,
		ServiceContext serviceContext) throws SystemException
	{		
		return getPersistence().update(messaggi, merge, serviceContext);
	}
	
	/**
	 * Hands entities already in hand to the persistence cache; the list overload below does the
	 * same for many at once.
	 */
	public static void cacheResult(Messaggi messaggi)
	{		
			getPersistence().cacheResult(messaggi);
	}
	
	public static void cacheResult(java.util.List<Messaggi> messaggis)
	{		
		getPersistence().cacheResult(messaggis);
	}
	
	public static Messaggi create(long id_messaggio)
	{		
		return getPersistence().create(id_messaggio);
	}
	
	/**
	 * Declares NoSuchMessaggiException for a key with no row, which the bulk removeBy methods
	 * further down do not declare.
	 */
	public static Messaggi remove(long id_messaggio)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence().remove(id_messaggio);
	}
	
	public static Messaggi updateImpl(Messaggi messaggi, boolean merge)
		throws SystemException
	{		
		return getPersistence().updateImpl(messaggi, merge);
	}
	
	/**
	 * findByPrimaryKey declares NoSuchMessaggiException while fetchByPrimaryKey below does not, so
	 * the fetch form suits code where a missing row is an expected outcome.
	 */
	public static Messaggi findByPrimaryKey(long id_messaggio)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence().findByPrimaryKey(id_messaggio);
	}

	public static Messaggi fetchByPrimaryKey(long id_messaggio)
		throws SystemException
	{		
		return getPersistence().fetchByPrimaryKey(id_messaggio);
	}
	
	/**
	 * Lists the rows sharing one id_tipomessaggio; the three overloads differ only in paging and
	 * ordering.
	 */
	public static java.util.List<Messaggi> findByIdTipoMessaggio(
		long id_tipomessaggio) throws SystemException
	{		
		return getPersistence().findByIdTipoMessaggio(id_tipomessaggio);
	}
	
	public static java.util.List<Messaggi> findByIdTipoMessaggio(
		long id_tipomessaggio, int start, int end) throws SystemException
	{		
		return getPersistence()
					.findByIdTipoMessaggio(id_tipomessaggio, start, end);
	}
	
	public static java.util.List<Messaggi> findByIdTipoMessaggio(
		long id_tipomessaggio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{		
		return getPersistence()
					.findByIdTipoMessaggio(id_tipomessaggio, start, end,orderByComparator);
	}
	
	/**
	 * The _First and _Last lookups pick the first or last match in the order the comparator
	 * defines. The find forms declare NoSuchMessaggiException and the fetch forms do not.
	 */
	public static Messaggi findByIdTipoMessaggio_First(long id_tipomessaggio,OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence()
					.findByIdTipoMessaggio_First(id_tipomessaggio,orderByComparator);
	}
	
	public static Messaggi fetchByIdTipoMessaggio_First(long id_tipomessaggio,
		OrderByComparator orderByComparator) throws SystemException
	{		
		return getPersistence().fetchByIdTipoMessaggio_First(id_tipomessaggio,orderByComparator);
	}
	
	public static Messaggi findByIdTipoMessaggio_Last(long id_tipomessaggio,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence()
			.findByIdTipoMessaggio_Last(id_tipomessaggio,orderByComparator);
	}
	
	public static Messaggi fetchByIdTipoMessaggio_Last(long id_tipomessaggio,
		OrderByComparator orderByComparator) throws SystemException
	{		
		return getPersistence()
					.fetchByIdTipoMessaggio_Last(id_tipomessaggio,orderByComparator);
	}
	
	/**
	 * id_messaggio names the current row among the id_tipomessaggio matches, and the returned
	 * array holds the rows around it in the comparator's order. The current row must itself match
	 * the filter to be placed.
	 */
	public static Messaggi[] findByIdTipoMessaggio_PrevAndNext(
		long id_messaggio, long id_tipomessaggio,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence().findByIdTipoMessaggio_PrevAndNext(
			id_messaggio, id_tipomessaggio,orderByComparator);
	}
	
	/**
	 * Follows the same finder pattern as the id_tipomessaggio group, keyed on the descrizione
	 * string instead.
	 */
	public static java.util.List<Messaggi> findByDescrizione(
		java.lang.String descrizione)
		throws SystemException
	{		
		return getPersistence().findByDescrizione(descrizione);
	}
	
	public static java.util.List<Messaggi> findByDescrizione(
		java.lang.String descrizione, int start, int end)
		throws SystemException
	{		
		return getPersistence().findByDescrizione(descrizione, start, end);
	}
	
	public static java.util.List<Messaggi> findByDescrizione(
		java.lang.String descrizione, int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{		
		return getPersistence().findByDescrizione(descrizione, start, end,orderByComparator);
	}
	
	public static Messaggi findByDescrizione_First(java.lang.String descrizione,
		OrderByComparator orderByComparator)
	throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence().findByDescrizione_First(descrizione,orderByComparator);
	}
	
	public static Messaggi fetchByDescrizione_First(java.lang.String descrizione,
		OrderByComparator orderByComparator) throws SystemException
	{		
		return getPersistence().fetchByDescrizione_First(descrizione, orderByComparator);
	}
	
	public static Messaggi findByDescrizione_Last(java.lang.String descrizione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence().findByDescrizione_Last(descrizione, orderByComparator);
	}
	
	public static Messaggi fetchByDescrizione_Last(java.lang.String descrizione,
		OrderByComparator orderByComparator) throws SystemException
	{		
		return getPersistence().fetchByDescrizione_Last(descrizione, orderByComparator);
	}
	
	public static Messaggi[] findByDescrizione_PrevAndNext(
		long id_messaggio, java.lang.String descrizione,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchMessaggiException
	{		
		return getPersistence().findByDescrizione_PrevAndNext(
			id_messaggio, descrizione, orderByComparator);
	}
	
	/**
	 * The unpaged form returns all matches in one list; the start/end overloads bound the result
	 * for large tables.
	 */
	public static java.util.List<Messaggi> findAll()
		throws SystemException
	{		
		return getPersistence().findAll();
	}
	
	public static java.util.List<Messaggi> findAll(int start,
		int end) throws SystemException
	{		
		return getPersistence().findAll(start, end);
	}
	
	public static java.util.List<Messaggi> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException
	{		
		return getPersistence().findAll(start, end, orderByComparator);
	}
	
	/**
	 * The bulk deletes by id_tipomessaggio or descrizione return nothing. countByIdTipoMessaggio
	 * or countByDescrizione tell beforehand how many rows such a call touches.
	 */
	public static void removeByIdTipoMessaggio(long id_tipomessaggio)
		throws SystemException
	{		
		getPersistence().removeByIdTipoMessaggio(id_tipomessaggio);
	}
	
	public static void removeByDescrizione(java.lang.String descrizione)
		throws SystemException
	{		
		getPersistence().removeByDescrizione(descrizione);
	}
	
	/**
	 * Deletes with no filter at all, so it reaches every row the persistence holds.
	 */
	public static void removeAll()
		throws SystemException
	{		
		getPersistence().removeAll();
	}
	
	/**
	 * Counts use the same filter values as the matching finders and removals, returned as int.
	 */
	public static int countByIdTipoMessaggio(long id_tipomessaggio)
		throws SystemException
	{		
		return getPersistence().countByIdTipoMessaggio(id_tipomessaggio);
	}
	
	public static int countByDescrizione(java.lang.String descrizione)
		throws SystemException
	{		
		return getPersistence().countByDescrizione(descrizione);
	}
	
	public static int countAll()
		throws SystemException
	{		
		return getPersistence().countAll();
	}
	
	/**
	 * On the first call, locates the persistence bean by the plugin's servlet context name from
	 * ClpSerializer and the MessaggiPersistence interface name. It casts the bean to that
	 * interface and registers the static _persistence field with ReferenceRegistry. Later calls
	 * skip the lookup and return the stored instance.
	 */
	public static MessaggiPersistence getPersistence()
	{		
		if (_persistence == null)
		{
			_persistence = (MessaggiPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),MessaggiPersistence.class.getName());			
			ReferenceRegistry.registerReference(MessaggiUtil.class, "_persistence");
		}
		return _persistence;
	}
	
	
	public void setPersistence(MessaggiPersistence persistence)
	{		
		// No-op: the persistence is always located by getPersistence()
	}
	
	
	/**
	 * Shared by every static method through getPersistence; it stays null until the first lookup
	 * fills it.
	 */
	private static MessaggiPersistence _persistence;
}
