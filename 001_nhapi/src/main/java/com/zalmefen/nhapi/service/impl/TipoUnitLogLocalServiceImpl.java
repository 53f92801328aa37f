/*
 * Handles storage of TipoUnitLog records, keyed by the string cod_tipo_unitlog, by delegating
 * every call to the injected tipoUnitLogPersistence. One persistence update call serves both
 * saving paths, which differ only in the isNew flag set first and the merge argument passed. Key
 * lookups come in three forms: one that throws, one that returns null, and the boolean
 * isTipoUnitLog built on the null-returning one. Dynamic queries are built here and then run by
 * the overloads.
 */
package com.zalmefen.nhapi.service.impl;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.zalmefen.nhapi.model.TipoUnitLog;
import com.zalmefen.nhapi.model.impl.TipoUnitLogImpl;
import com.zalmefen.nhapi.service.TipoUnitLogLocalService;
import com.zalmefen.nhapi.service.base.NhapiLocalServiceBaseImpl;
import com.zalmefen.nhapi.service.persistence.TipoUnitLogPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The implementation of the tipo unit log local service.
 */
public class TipoUnitLogLocalServiceImpl extends NhapiLocalServiceBaseImpl
	implements TipoUnitLogLocalService {

	/**
	 * Setting isNew to true, whatever the instance's origin, tells persistence to treat it as a
	 * new row; merge is passed as false.
	 */
	public TipoUnitLog addTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		tipoUnitLog.setNew(true);

		return tipoUnitLogPersistence.update(tipoUnitLog, false);
	}

	public TipoUnitLog createTipoUnitLog(String cod_tipo_unitlog) {
		return tipoUnitLogPersistence.create(cod_tipo_unitlog);
	}

	/**
	 * Removes by code; PortalException is declared because persistence signals an unknown code by
	 * throwing, while the entity overload below declares only SystemException.
	 */
	public TipoUnitLog deleteTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return tipoUnitLogPersistence.remove(cod_tipo_unitlog);
	}

	public TipoUnitLog deleteTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return tipoUnitLogPersistence.remove(tipoUnitLog);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(TipoUnitLog.class, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return tipoUnitLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Paged form: start 10 and end 20 return matches 10 through 19, at most ten rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return tipoUnitLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoUnitLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return tipoUnitLogPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public TipoUnitLog fetchTipoUnitLog(String cod_tipo_unitlog)
		throws SystemException {
		return tipoUnitLogPersistence.fetchByPrimaryKey(cod_tipo_unitlog);
	}

	public TipoUnitLog getTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return tipoUnitLogPersistence.findByPrimaryKey(cod_tipo_unitlog);
	}

	public List<TipoUnitLog> getTipoUnitLogs(int start, int end)
		throws SystemException {
		return tipoUnitLogPersistence.findAll(start, end);
	}

	public int getTipoUnitLogsCount() throws SystemException {
		return tipoUnitLogPersistence.countAll();
	}

	public TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return updateTipoUnitLog(tipoUnitLog, true);
	}

	/**
	 * Clearing isNew first means even an instance from getNewTipoUnitLog is handled as an existing
	 * row, so first saves belong in addTipoUnitLog.
	 */
	public TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog, boolean merge)
		throws SystemException {
		tipoUnitLog.setNew(false);

		return tipoUnitLogPersistence.update(tipoUnitLog, merge);
	}

	public TipoUnitLog getNewTipoUnitLog() {
		return new TipoUnitLogImpl();
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return tipoUnitLogPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Existence test on the code: fetchByPrimaryKey yields null for a missing row, which gives
	 * false instead of an exception.
	 */
	public boolean isTipoUnitLog(String cod_tipo_unitlog) throws SystemException {
		return tipoUnitLogPersistence.fetchByPrimaryKey(cod_tipo_unitlog) != null;
	}

	/**
	 * Injected by type by Liferay's bean framework; it is the only state the service holds.
	 */
	@BeanReference(type = TipoUnitLogPersistence.class)
	protected TipoUnitLogPersistence tipoUnitLogPersistence;

}
