package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Misure entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchMisureException extends NoSuchModelException {

	public NoSuchMisureException() {
		super();
	}

	public NoSuchMisureException(String msg) {
		super(msg);
	}

	public NoSuchMisureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMisureException(Throwable cause) {
		super(cause);
	}

}
