/*
 * Implements MessaggiLocalService by passing invoke from BaseLocalServiceClp a method name, an
 * array of parameter type names, an array of arguments and the checked exception classes the
 * method declares. The returned Object is cast to the declared type: Messaggi, a List, an Integer,
 * or a String for getWebServiceMessage. The wrapper takes its InvokableLocalService in the
 * constructor and holds no other state. The dynamic query methods, the bean identifier accessors
 * and invokeMethod are not overridden here, so they come from BaseLocalServiceClp.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Messaggi;

import java.util.List;

/**
 * Calls {@link MessaggiLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class MessaggiLocalServiceClp extends BaseLocalServiceClp
	implements MessaggiLocalService {

	public MessaggiLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Messaggi addMessaggi(Messaggi messaggi) throws SystemException {
		// The type string is the fully qualified model class name, mirroring the interface
		// parameter. Only SystemException is listed because that is all this method declares.
		return (Messaggi)invoke("addMessaggi",
			new String[] {"com.zalmefen.nhapi.model.Messaggi"},
			new Object[] {messaggi}, SystemException.class);
	}

	@Override
	public Messaggi createMessaggi(long id_messaggio) {
		// No exception classes are passed, matching the interface method, which declares none. The
		// key is named as the string "long".
		return (Messaggi)invoke("createMessaggi", new String[] {"long"},
			new Object[] {id_messaggio});
	}

	@Override
	public Messaggi deleteMessaggi(long id_messaggio)
		throws PortalException, SystemException {
		// Both PortalException and SystemException are listed, mirroring the throws clause of the
		// key-based delete.
		return (Messaggi)invoke("deleteMessaggi", new String[] {"long"},
			new Object[] {id_messaggio},
			PortalException.class, SystemException.class);
	}

	@Override
	public Messaggi deleteMessaggi(Messaggi messaggi) throws SystemException {
		return (Messaggi)invoke("deleteMessaggi",
			new String[] {"com.zalmefen.nhapi.model.Messaggi"},
			new Object[] {messaggi}, SystemException.class);
	}

	@Override
	public Messaggi fetchMessaggi(long id_messaggio) throws SystemException {
		return (Messaggi)invoke("fetchMessaggi", new String[] {"long"},
			new Object[] {id_messaggio}, SystemException.class);
	}

	@Override
	public Messaggi getMessaggi(long id_messaggio)
		throws PortalException, SystemException {
		return (Messaggi)invoke("getMessaggi", new String[] {"long"},
			new Object[] {id_messaggio},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Messaggi> getMessaggis(int start, int end)
		throws SystemException {
		// This is an unchecked cast of the returned Object. start and end are autoboxed, while the
		// type array names them "int".
		return (List<Messaggi>)invoke("getMessaggis",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getMessaggisCount() throws SystemException {
		// The Integer result is unboxed to int, so a null result would throw NullPointerException
		// here.
		return (Integer)invoke("getMessaggisCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Messaggi updateMessaggi(Messaggi messaggi) throws SystemException {
		return (Messaggi)invoke("updateMessaggi",
			new String[] {"com.zalmefen.nhapi.model.Messaggi"},
			new Object[] {messaggi}, SystemException.class);
	}

	@Override
	public Messaggi updateMessaggi(Messaggi messaggi, boolean merge)
		throws SystemException {
		// The extra "boolean" type name is the only thing separating this call from the
		// single-argument update. merge is autoboxed.
		return (Messaggi)invoke("updateMessaggi",
			new String[] {"com.zalmefen.nhapi.model.Messaggi", "boolean"},
			new Object[] {messaggi, merge}, SystemException.class);
	}

	@Override
	public Messaggi getNewMessaggi() {
		return (Messaggi)invoke("getNewMessaggi", new String[] {},
			new Object[] {});
	}

	@Override
	public String getWebServiceMessage(Messaggi messaggi)
		throws PortalException, SystemException {
		// The result is cast to String. Both declared exceptions are listed, since this reader
		// declares PortalException as well as SystemException.
		return (String)invoke("getWebServiceMessage",
			new String[] {"com.zalmefen.nhapi.model.Messaggi"},
			new Object[] {messaggi},
			PortalException.class, SystemException.class);
	}
}
