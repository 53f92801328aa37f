/*
 * Stores and reads access-log rows through the injected AccessLogPersistence, which every method
 * here reaches either directly or, for newLog, through addAccessLog. Create, add, update and
 * delete map one to one onto persistence calls. The add and update paths run the same persistence
 * update and differ only in the new flag they set first and the merge value they pass. newLog
 * builds a complete row from one web-service or M2MXML call and the message it was answered with,
 * draws the key from the portal counter and saves it.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Messaggi;
import com.zalmefen.nhapi.service.AccessLogLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.AccessLogPersistence;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the access log local service.
 */
public class AccessLogLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements AccessLogLocalService {

	/**
	 * Sets the new flag so the write counts as a creation, and passes merge false; updateAccessLog
	 * is the same call with the flag cleared.
	 */
	public AccessLog addAccessLog(AccessLog accessLog) throws SystemException {
		accessLog.setNew(true);

		return accessLogPersistence.update(accessLog, false);
	}

	/**
	 * Only builds an unsaved instance with the given key; nothing is written until addAccessLog or
	 * updateAccessLog is called with it.
	 */
	public AccessLog createAccessLog(long id_accesslog) {
		return accessLogPersistence.create(id_accesslog);
	}

	public AccessLog deleteAccessLog(long id_accesslog)
		throws PortalException, SystemException {
		return accessLogPersistence.remove(id_accesslog);
	}

	public AccessLog deleteAccessLog(AccessLog accessLog)
		throws SystemException {
		return accessLogPersistence.remove(accessLog);
	}

	/**
	 * The query is bound to this service's class loader so the plugin's AccessLog model class
	 * resolves from the loader that holds it.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(AccessLog.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return accessLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 0 and 20 return at most the first 20 matches.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return accessLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return accessLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return accessLogPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Gives null when no row has the key, where getAccessLog throws instead.
	 */
	public AccessLog fetchAccessLog(long id_accesslog) throws SystemException {
		return accessLogPersistence.fetchByPrimaryKey(id_accesslog);
	}

	public AccessLog getAccessLog(long id_accesslog)
		throws PortalException, SystemException {
		return accessLogPersistence.findByPrimaryKey(id_accesslog);
	}

	public List<AccessLog> getAccessLogs(int start, int end)
		throws SystemException {
		return accessLogPersistence.findAll(start, end);
	}

	public int getAccessLogsCount() throws SystemException {
		return accessLogPersistence.countAll();
	}

	/**
	 * Defaults merge to true.
	 */
	public AccessLog updateAccessLog(AccessLog accessLog)
		throws SystemException {
		return updateAccessLog(accessLog, true);
	}

	public AccessLog updateAccessLog(AccessLog accessLog, boolean merge)
		throws SystemException {
		accessLog.setNew(false);

		return accessLogPersistence.update(accessLog, merge);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return accessLogPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Logs a call to a web service or M2MXML function: who called it from where, and the message
	 * it was answered with.
	 */
	public void newLog(
			String ip_caller, long id_utente_login, String function,
			boolean web_service, Messaggi messaggio,
			String dati_autenticazione)
		throws PortalException, SystemException {

		// The counter is named after the model class, so each call takes the next value of one
		// sequence shared by every AccessLog key drawn this way.
		AccessLog accessLog = accessLogPersistence.create(
			CounterLocalServiceUtil.increment(AccessLog.class.getName()));

		accessLog.setIp_caller(ip_caller);
		accessLog.setId_utente_login(id_utente_login);
		accessLog.setFunction(function);
		// The flag is kept as the text true or false.
		accessLog.setWeb_service(String.valueOf(web_service));
		// messaggio must not be null; only its description is copied into the row, not the message
		// itself.
		accessLog.setDescrizione(messaggio.getDescrizione());
		// The timestamp is the moment the row is built, just before it is saved.
		accessLog.setCreate_entry(new Date());
		accessLog.setDati_autenticazione(dati_autenticazione);

		// Saved through addAccessLog, so the row is flagged new and written with merge false.
		addAccessLog(accessLog);
	}

	@BeanReference(type = AccessLogPersistence.class)
	protected AccessLogPersistence accessLogPersistence;

}
