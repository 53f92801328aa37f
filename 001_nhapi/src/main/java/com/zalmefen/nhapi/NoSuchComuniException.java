package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Comuni entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchComuniException extends NoSuchModelException {

	public NoSuchComuniException() {
		super();
	}

	public NoSuchComuniException(String msg) {
		super(msg);
	}

	public NoSuchComuniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchComuniException(Throwable cause) {
		super(cause);
	}

}
