/*
 * Forwards each UteUnitLogLocalService call to the inherited invoke as a method name, an array of
 * parameter type names and an argument array, then casts the result to the declared type. The
 * wrapped InvokableLocalService goes to BaseLocalServiceClp in the constructor. dynamicQuery,
 * dynamicQueryCount, the bean identifier methods and invokeMethod are not declared here, so this
 * concrete class takes them from that base class. Both Utenti lookups describe their argument as
 * "com.zalmefen.nhapi.model.Utenti". UteUnitLogLocalServiceUtil creates this class when the
 * located service is not a UteUnitLogLocalService.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;

import java.util.List;

/**
 * Calls {@link UteUnitLogLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class UteUnitLogLocalServiceClp extends BaseLocalServiceClp
	implements UteUnitLogLocalService {

	public UteUnitLogLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		// Keeps no fields of its own; every call uses the service passed to the base class here.
		super(invokableLocalService);
	}

	@Override
	public UteUnitLog addUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		// Names the fully qualified model class as the type and passes SystemException, the one
		// checked exception addUteUnitLog declares.
		return (UteUnitLog)invoke("addUteUnitLog",
			new String[] {"com.zalmefen.nhapi.model.UteUnitLog"},
			new Object[] {uteUnitLog}, SystemException.class);
	}

	@Override
	public UteUnitLog createUteUnitLog(long id_utunitlog) {
		// The long id is boxed into a Long and typed as "long"; no exception class is passed since
		// createUteUnitLog declares none.
		return (UteUnitLog)invoke("createUteUnitLog", new String[] {"long"},
			new Object[] {id_utunitlog});
	}

	@Override
	public UteUnitLog deleteUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException {
		// The two deleteUteUnitLog overloads share a name, so the type-name array ("long" here,
		// the model class below) is what tells them apart.
		return (UteUnitLog)invoke("deleteUteUnitLog", new String[] {"long"},
			new Object[] {id_utunitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public UteUnitLog deleteUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		return (UteUnitLog)invoke("deleteUteUnitLog",
			new String[] {"com.zalmefen.nhapi.model.UteUnitLog"},
			new Object[] {uteUnitLog}, SystemException.class);
	}

	@Override
	public UteUnitLog fetchUteUnitLog(long id_utunitlog)
		throws SystemException {
		return (UteUnitLog)invoke("fetchUteUnitLog", new String[] {"long"},
			new Object[] {id_utunitlog}, SystemException.class);
	}

	@Override
	public UteUnitLog getUteUnitLog(long id_utunitlog)
		throws PortalException, SystemException {
		// Passes PortalException and SystemException to match getUteUnitLog's throws clause, while
		// fetchUteUnitLog above passes SystemException alone.
		return (UteUnitLog)invoke("getUteUnitLog", new String[] {"long"},
			new Object[] {id_utunitlog},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<UteUnitLog> getUteUnitLogs(int start, int end)
		throws SystemException {
		// Both bounds are boxed into Integer objects; the cast to List<UteUnitLog> is unchecked,
		// so element types are only verified where an element is used.
		return (List<UteUnitLog>)invoke("getUteUnitLogs",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getUteUnitLogsCount() throws SystemException {
		// Empty arrays stand for the no-argument signature; the result is cast to Integer and
		// unboxed.
		return (Integer)invoke("getUteUnitLogsCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog)
		throws SystemException {
		return (UteUnitLog)invoke("updateUteUnitLog",
			new String[] {"com.zalmefen.nhapi.model.UteUnitLog"},
			new Object[] {uteUnitLog}, SystemException.class);
	}

	@Override
	public UteUnitLog updateUteUnitLog(UteUnitLog uteUnitLog, boolean merge)
		throws SystemException {
		// The merge flag is boxed into a Boolean and described as "boolean", the second entry of
		// the type-name array.
		return (UteUnitLog)invoke("updateUteUnitLog",
			new String[] {"com.zalmefen.nhapi.model.UteUnitLog", "boolean"},
			new Object[] {uteUnitLog, merge}, SystemException.class);
	}

	@Override
	public UteUnitLog getNewUteUnitLog() {
		return (UteUnitLog)invoke("getNewUteUnitLog", new String[] {},
			new Object[] {});
	}

	@Override
	public int getTotUnitLogByUtente(Utenti utente) {
		// Passes no exception class, as getTotUnitLogByUtente declares none; the Integer result is
		// unboxed to the int return.
		return (Integer)invoke("getTotUnitLogByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente});
	}

	@Override
	public List<UteUnitLog> getUteUniLogByUtente(Utenti utente)
		throws SystemException {
		// The method-name string must keep the exact spelling getUteUniLogByUtente;
		// SystemException is passed because that method declares it.
		return (List<UteUnitLog>)invoke("getUteUniLogByUtente",
			new String[] {"com.zalmefen.nhapi.model.Utenti"},
			new Object[] {utente}, SystemException.class);
	}
}
