/*
 * Implements AuditLogLocalService for callers that cannot use the located bean as that interface.
 * Each method passes the method name, the parameter type names and its arguments to the inherited
 * invoke. That method converts them with ClpSerializer, calls invokeMethod on the held service and
 * converts the result back. Checked exceptions named in the call pass through unchanged, and other
 * checked exceptions are wrapped in RuntimeException. Dynamic queries and the bean identifier come
 * from BaseLocalServiceClp. AuditLogLocalServiceUtil creates this class when the located bean is
 * not an AuditLogLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.AuditLog;

import java.util.List;

/**
 * Calls {@link AuditLogLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class AuditLogLocalServiceClp extends BaseLocalServiceClp
	implements AuditLogLocalService {

	/**
	 * The given service is kept by the base class as the target of every call.
	 */
	public AuditLogLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public AuditLog addAuditLog(AuditLog auditLog) throws SystemException {
		// The type name must be the fully qualified class of the target's parameter, since the
		// call is matched by name and type names, not by Java overloading.
		return (AuditLog)invoke("addAuditLog",
			new String[] {"com.zalmefen.nhapi.model.AuditLog"},
			new Object[] {auditLog}, SystemException.class);
	}

	@Override
	public AuditLog createAuditLog(long id_auditlog) {
		// The primitive is named "long" and is boxed into the argument array; no exception classes
		// are given, so any checked failure arrives wrapped in a RuntimeException.
		return (AuditLog)invoke("createAuditLog", new String[] {"long"},
			new Object[] {id_auditlog});
	}

	@Override
	public AuditLog deleteAuditLog(long id_auditlog)
		throws PortalException, SystemException {
		// PortalException and SystemException are both listed, matching the throws clause, so
		// either reaches the caller as itself.
		return (AuditLog)invoke("deleteAuditLog", new String[] {"long"},
			new Object[] {id_auditlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public AuditLog deleteAuditLog(AuditLog auditLog) throws SystemException {
		return (AuditLog)invoke("deleteAuditLog",
			new String[] {"com.zalmefen.nhapi.model.AuditLog"},
			new Object[] {auditLog}, SystemException.class);
	}

	@Override
	public AuditLog fetchAuditLog(long id_auditlog) throws SystemException {
		return (AuditLog)invoke("fetchAuditLog", new String[] {"long"},
			new Object[] {id_auditlog}, SystemException.class);
	}

	@Override
	public AuditLog getAuditLog(long id_auditlog)
		throws PortalException, SystemException {
		return (AuditLog)invoke("getAuditLog", new String[] {"long"},
			new Object[] {id_auditlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<AuditLog> getAuditLogs(int start, int end)
		throws SystemException {
		// The cast to List<AuditLog> is unchecked, so element types are only checked when the
		// caller uses the elements.
		return (List<AuditLog>)invoke("getAuditLogs",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getAuditLogsCount() throws SystemException {
		// The Object result is cast to Integer and unboxed; a null result would throw
		// NullPointerException.
		return (Integer)invoke("getAuditLogsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public AuditLog updateAuditLog(AuditLog auditLog) throws SystemException {
		return (AuditLog)invoke("updateAuditLog",
			new String[] {"com.zalmefen.nhapi.model.AuditLog"},
			new Object[] {auditLog}, SystemException.class);
	}

	@Override
	public AuditLog updateAuditLog(AuditLog auditLog, boolean merge)
		throws SystemException {
		// Giving both type names selects the two-argument overload on the target.
		return (AuditLog)invoke("updateAuditLog",
			new String[] {"com.zalmefen.nhapi.model.AuditLog", "boolean"},
			new Object[] {auditLog, merge}, SystemException.class);
	}
}
