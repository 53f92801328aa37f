package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a GrupMisure entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchGrupMisureException extends NoSuchModelException {

	public NoSuchGrupMisureException() {
		super();
	}

	public NoSuchGrupMisureException(String msg) {
		super(msg);
	}

	public NoSuchGrupMisureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchGrupMisureException(Throwable cause) {
		super(cause);
	}

}
