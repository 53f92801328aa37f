/*
 * Forwards each AccessLogLocalService call it implements through the InvokableLocalService given
 * at construction, which is handed to BaseLocalServiceClp. Every method packs three things: the
 * Java method name as a string, an array of parameter type names and an array of arguments. It
 * then casts whatever comes back to the declared return type. AccessLogLocalServiceUtil builds one
 * of these when the bean it locates does not itself implement AccessLogLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.AccessLog;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * Calls {@link AccessLogLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class AccessLogLocalServiceClp extends BaseLocalServiceClp
	implements AccessLogLocalService {

	public AccessLogLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// The invokable service goes to the base class, whose inherited invoke method every call
		// below uses; this class keeps no fields of its own.
		super(invokableLocalService);
	}

	@Override
	public AccessLog addAccessLog(AccessLog accessLog) throws SystemException {
		// The fully qualified model class name is what marks this as the AccessLog-typed
		// signature, and the trailing SystemException.class mirrors the method's throws clause.
		return (AccessLog)invoke("addAccessLog",
			new String[] {"com.zalmefen.nhapi.model.AccessLog"},
			new Object[] {accessLog}, SystemException.class);
	}

	@Override
	public AccessLog createAccessLog(long id_accesslog) {
		// Primitive parameters are named "long", not java.lang.Long, even though the value is
		// autoboxed into the Object array; no exception classes follow because createAccessLog
		// declares none.
		return (AccessLog)invoke("createAccessLog", new String[] {"long"},
			new Object[] {id_accesslog});
	}

	@Override
	public AccessLog deleteAccessLog(long id_accesslog)
		throws PortalException, SystemException {
		return (AccessLog)invoke("deleteAccessLog", new String[] {"long"},
			new Object[] {id_accesslog},
			PortalException.class, SystemException.class);
	}

	@Override
	public AccessLog deleteAccessLog(AccessLog accessLog)
		throws SystemException {
		// Same method name as the long overload above; only the type-name array tells the two
		// deleteAccessLog calls apart.
		return (AccessLog)invoke("deleteAccessLog",
			new String[] {"com.zalmefen.nhapi.model.AccessLog"},
			new Object[] {accessLog}, SystemException.class);
	}

	@Override
	public AccessLog fetchAccessLog(long id_accesslog) throws SystemException {
		return (AccessLog)invoke("fetchAccessLog", new String[] {"long"},
			new Object[] {id_accesslog}, SystemException.class);
	}

	@Override
	public AccessLog getAccessLog(long id_accesslog)
		throws PortalException, SystemException {
		return (AccessLog)invoke("getAccessLog", new String[] {"long"},
			new Object[] {id_accesslog},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<AccessLog> getAccessLogs(int start, int end)
		throws SystemException {
		// start and end pass through unchanged as boxed ints, and the returned object is cast to
		// List<AccessLog> without a checked element type.
		return (List<AccessLog>)invoke("getAccessLogs",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getAccessLogsCount() throws SystemException {
		// A no-argument method still sends two empty arrays; the Integer result is unboxed into
		// the int return.
		return (Integer)invoke("getAccessLogsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public AccessLog updateAccessLog(AccessLog accessLog)
		throws SystemException {
		return (AccessLog)invoke("updateAccessLog",
			new String[] {"com.zalmefen.nhapi.model.AccessLog"},
			new Object[] {accessLog}, SystemException.class);
	}

	@Override
	public AccessLog updateAccessLog(AccessLog accessLog, boolean merge)
		throws SystemException {
		// Type names and arguments stay index-aligned: "boolean" at index 1 of one array matches
		// merge at index 1 of the other.
		return (AccessLog)invoke("updateAccessLog",
			new String[] {"com.zalmefen.nhapi.model.AccessLog", "boolean"},
			new Object[] {accessLog, merge}, SystemException.class);
	}

	@Override
	public void newLog(
		String ip_caller, long id_utente_login, String function,
		boolean web_service, Messaggi messaggio, String dati_autenticazione)
		throws PortalException, SystemException {
		// The six type names follow newLog's parameter order, so adding, removing or reordering a
		// parameter needs the same change in both arrays; the result of invoke is discarded
		// because newLog returns void.
		invoke("newLog",
			new String[] {"java.lang.String", "long", "java.lang.String", "boolean", "com.zalmefen.nhapi.model.Messaggi", "java.lang.String"},
			new Object[] {ip_caller, id_utente_login, function, web_service, messaggio, dati_autenticazione},
			PortalException.class, SystemException.class);
	}
}
