/*
 * Exposes create, read, update, delete and count operations on UteUnitLog rows by passing each
 * call to the injected uteUnitLogPersistence, which is the only state the class holds. Writes go
 * through the persistence's update call after the model's new flag is set: true on add and false
 * on update, so callers need not set it. Each lookup comes in two forms: fetch returns null and
 * get throws when the key is absent. Dynamic queries are built by dynamicQuery() and then handed
 * back to the paged overloads. Two further methods count and list the log rows of one Utenti by
 * its id_utente.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.impl.UteUnitLogImpl;
import com.zalmefen.nhapi.service.UteUnitLogLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.UteUnitLogPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the ute unit log local service.
 */
public class UteUnitLogLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements UteUnitLogLocalService {

	public UteUnitLog addUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		// Flags the model as new so the persistence handles this write as a creation; the false
		// argument asks for a plain save rather than a merge.
		uteUnitLog.setNew(true);

		return uteUnitLogPersistence.update(uteUnitLog, false);
	}

	public UteUnitLog createUteUnitLog(long id_utunitlog) {
		// Only builds an instance carrying the given key; nothing is stored until it is passed to
		// addUteUnitLog.
		return uteUnitLogPersistence.create(id_utunitlog);
	}

	public UteUnitLog deleteUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException {
		// Throws a PortalException when no row has this id, and returns the removed row otherwise.
		return uteUnitLogPersistence.remove(id_utunitlog);
	}

	public UteUnitLog deleteUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		return uteUnitLogPersistence.remove(uteUnitLog);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses this class's class loader so the query can resolve the UteUnitLog model class
		// loaded with this service.
		return DynamicQueryFactoryUtil.forClass(UteUnitLog.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return uteUnitLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so start 0 and end 20 gives the first 20 results.
		return uteUnitLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return uteUnitLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return uteUnitLogPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public UteUnitLog fetchUteUnitLog(long id_utunitlog)
		throws SystemException {
		// Returns null for an unknown id, while getUteUnitLog throws instead.
		return uteUnitLogPersistence.fetchByPrimaryKey(id_utunitlog);
	}

	public UteUnitLog getUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException {
		return uteUnitLogPersistence.findByPrimaryKey(id_utunitlog);
	}

	public List<UteUnitLog> getUteUnitLogs(int start, int end)
		throws SystemException {
		return uteUnitLogPersistence.findAll(start, end);
	}

	public int getUteUnitLogsCount() throws SystemException {
		return uteUnitLogPersistence.countAll();
	}

	public UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		// The single-argument form always merges.
		return updateUteUnitLog(uteUnitLog, true);
	}

	public UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog, boolean merge)
		throws SystemException {
		// Clearing the new flag makes the write an update of an existing row.
		uteUnitLog.setNew(false);

		return uteUnitLogPersistence.update(uteUnitLog, merge);
	}

	public UteUnitLog getNewUteUnitLog() {
		// A bare model instance with no key assigned, unlike createUteUnitLog.
		return new UteUnitLogImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return uteUnitLogPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public int getTotUnitLogByUtente(Utenti utente) {
		try {
			// The SystemException is rethrown unchecked so callers need not declare it; a null
			// utente fails with a NullPointerException before any query runs.
			return uteUnitLogPersistence.countByIdUtente(utente.getId_utente());
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public List<UteUnitLog> getUteUniLogByUtente(Utenti utente)
		throws SystemException {

		// Unlike getTotUnitLogByUtente, this lets SystemException propagate as a checked
		// exception.
		return uteUnitLogPersistence.findByIdUtente(utente.getId_utente());
	}

	/**
	 * Set by the portal's bean injection; every method in the class depends on it.
	 */
	@BeanReference(type = UteUnitLogPersistence.class)
	protected UteUnitLogPersistence uteUnitLogPersistence;

}
