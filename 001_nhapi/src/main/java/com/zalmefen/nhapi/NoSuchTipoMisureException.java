package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipoMisure entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipoMisureException extends NoSuchModelException {

	public NoSuchTipoMisureException() {
		super();
	}

	public NoSuchTipoMisureException(String msg) {
		super(msg);
	}

	public NoSuchTipoMisureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoMisureException(Throwable cause) {
		super(cause);
	}

}
