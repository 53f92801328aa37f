package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipoMed entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipoMedException extends NoSuchModelException {

	public NoSuchTipoMedException() {
		super();
	}

	public NoSuchTipoMedException(String msg) {
		super(msg);
	}

	public NoSuchTipoMedException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoMedException(Throwable cause) {
		super(cause);
	}

}
