package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Parametri entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchParametriException extends NoSuchModelException {

	public NoSuchParametriException() {
		super();
	}

	public NoSuchParametriException(String msg) {
		super(msg);
	}

	public NoSuchParametriException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchParametriException(Throwable cause) {
		super(cause);
	}

}
