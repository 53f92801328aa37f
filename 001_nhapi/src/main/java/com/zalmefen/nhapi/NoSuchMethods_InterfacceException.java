package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Methods_Interfacce entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchMethods_InterfacceException extends NoSuchModelException {

	public NoSuchMethods_InterfacceException() {
		super();
	}

	public NoSuchMethods_InterfacceException(String msg) {
		super(msg);
	}

	public NoSuchMethods_InterfacceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMethods_InterfacceException(Throwable cause) {
		super(cause);
	}

}
