package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipiParametri entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipiParametriException extends NoSuchModelException {

	public NoSuchTipiParametriException() {
		super();
	}

	public NoSuchTipiParametriException(String msg) {
		super(msg);
	}

	public NoSuchTipiParametriException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipiParametriException(Throwable cause) {
		super(cause);
	}

}
