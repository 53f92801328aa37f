package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Regioni entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRegioniException extends NoSuchModelException {

	public NoSuchRegioniException() {
		super();
	}

	public NoSuchRegioniException(String msg) {
		super(msg);
	}

	public NoSuchRegioniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRegioniException(Throwable cause) {
		super(cause);
	}

}
