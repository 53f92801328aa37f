package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a EntitaParametri entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchEntitaParametriException extends NoSuchModelException {

	public NoSuchEntitaParametriException() {
		super();
	}

	public NoSuchEntitaParametriException(String msg) {
		super(msg);
	}

	public NoSuchEntitaParametriException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEntitaParametriException(Throwable cause) {
		super(cause);
	}

}
