package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a InterfacceSistemi entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchInterfacceSistemiException extends NoSuchModelException {

	public NoSuchInterfacceSistemiException() {
		super();
	}

	public NoSuchInterfacceSistemiException(String msg) {
		super(msg);
	}

	public NoSuchInterfacceSistemiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInterfacceSistemiException(Throwable cause) {
		super(cause);
	}

}
