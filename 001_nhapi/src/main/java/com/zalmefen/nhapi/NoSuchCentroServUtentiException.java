package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a CentroServUtenti entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchCentroServUtentiException extends NoSuchModelException {

	public NoSuchCentroServUtentiException() {
		super();
	}

	public NoSuchCentroServUtentiException(String msg) {
		super(msg);
	}

	public NoSuchCentroServUtentiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCentroServUtentiException(Throwable cause) {
		super(cause);
	}

}
