package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a ServGrupMis entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchServGrupMisException extends NoSuchModelException {

	public NoSuchServGrupMisException() {
		super();
	}

	public NoSuchServGrupMisException(String msg) {
		super(msg);
	}

	public NoSuchServGrupMisException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchServGrupMisException(Throwable cause) {
		super(cause);
	}

}
