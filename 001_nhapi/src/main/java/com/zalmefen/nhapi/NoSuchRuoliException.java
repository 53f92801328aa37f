package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Ruoli entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRuoliException extends NoSuchModelException {

	public NoSuchRuoliException() {
		super();
	}

	public NoSuchRuoliException(String msg) {
		super(msg);
	}

	public NoSuchRuoliException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRuoliException(Throwable cause) {
		super(cause);
	}

}
