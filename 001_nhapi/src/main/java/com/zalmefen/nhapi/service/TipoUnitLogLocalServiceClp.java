/*
 * Forwards each TipoUnitLog service call to an InvokableLocalService by method name, for when the
 * located bean does not pass as a TipoUnitLogLocalService. Each method gives invoke its name,
 * string names of its parameter types and its boxed arguments, and casts the Object result back to
 * the declared return type.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.TipoUnitLog;

import java.util.List;

/**
 * Calls {@link TipoUnitLogLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class TipoUnitLogLocalServiceClp extends BaseLocalServiceClp
	implements TipoUnitLogLocalService {

	/**
	 * Created by TipoUnitLogLocalServiceUtil.getService when the instanceof check fails; the bean
	 * goes straight to the superclass constructor.
	 */
	public TipoUnitLogLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public TipoUnitLog addTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		// The type string must equal the target parameter's fully qualified class name; the
		// exception class repeats this method's throws clause.
		return (TipoUnitLog)invoke("addTipoUnitLog",
			new String[] {"com.zalmefen.nhapi.model.TipoUnitLog"},
			new Object[] {tipoUnitLog}, SystemException.class);
	}

	@Override
	public TipoUnitLog createTipoUnitLog(String cod_tipo_unitlog) {
		// No exception classes are passed because createTipoUnitLog declares none.
		return (TipoUnitLog)invoke("createTipoUnitLog",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_unitlog});
	}

	@Override
	public TipoUnitLog deleteTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		// Only the type string, "java.lang.String" here and the model class name in the overload
		// below, tells the two delete calls apart.
		return (TipoUnitLog)invoke("deleteTipoUnitLog",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_unitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public TipoUnitLog deleteTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return (TipoUnitLog)invoke("deleteTipoUnitLog",
			new String[] {"com.zalmefen.nhapi.model.TipoUnitLog"},
			new Object[] {tipoUnitLog}, SystemException.class);
	}

	@Override
	public TipoUnitLog fetchTipoUnitLog(String cod_tipo_unitlog)
		throws SystemException {
		return (TipoUnitLog)invoke("fetchTipoUnitLog",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_unitlog}, SystemException.class);
	}

	@Override
	public TipoUnitLog getTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		return (TipoUnitLog)invoke("getTipoUnitLog",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_unitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<TipoUnitLog> getTipoUnitLogs(int start, int end)
		throws SystemException {
		// getTipoUnitLogs(0, 20) sends {"int", "int"} with {0, 20} boxed as Integer; the cast to
		// List<TipoUnitLog> is unchecked and does not test the elements.
		return (List<TipoUnitLog>)invoke("getTipoUnitLogs",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getTipoUnitLogsCount() throws SystemException {
		// Unboxing the Integer result means a null result would throw NullPointerException.
		return (Integer)invoke("getTipoUnitLogsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog)
		throws SystemException {
		return (TipoUnitLog)invoke("updateTipoUnitLog",
			new String[] {"com.zalmefen.nhapi.model.TipoUnitLog"},
			new Object[] {tipoUnitLog}, SystemException.class);
	}

	@Override
	public TipoUnitLog updateTipoUnitLog(TipoUnitLog tipoUnitLog, boolean merge)
		throws SystemException {
		// merge is boxed to Boolean and named "boolean", which picks the two-argument update.
		return (TipoUnitLog)invoke("updateTipoUnitLog",
			new String[] {"com.zalmefen.nhapi.model.TipoUnitLog", "boolean"},
			new Object[] {tipoUnitLog, merge}, SystemException.class);
	}

	@Override
	public TipoUnitLog getNewTipoUnitLog() {
		return (TipoUnitLog)invoke("getNewTipoUnitLog", new String[] {},
			new Object[] {});
	}

	@Override
	public boolean isTipoUnitLog(String cod_tipo_unitlog)
		throws PortalException, SystemException {
		// The Boolean result is unboxed to boolean; both exception classes match the throws
		// clause.
		return (Boolean)invoke("isTipoUnitLog",
			new String[] {"java.lang.String"},
			new Object[] {cod_tipo_unitlog},
			PortalException.class, SystemException.class);
	}
}
