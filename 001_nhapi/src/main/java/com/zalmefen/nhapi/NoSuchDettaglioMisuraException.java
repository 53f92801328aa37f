package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a DettaglioMisura entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchDettaglioMisuraException extends NoSuchModelException {

	public NoSuchDettaglioMisuraException() {
		super();
	}

	public NoSuchDettaglioMisuraException(String msg) {
		super(msg);
	}

	public NoSuchDettaglioMisuraException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchDettaglioMisuraException(Throwable cause) {
		super(cause);
	}

}
