package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Relazioni_Sistemi entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRelazioni_SistemiException extends NoSuchModelException {

	public NoSuchRelazioni_SistemiException() {
		super();
	}

	public NoSuchRelazioni_SistemiException(String msg) {
		super(msg);
	}

	public NoSuchRelazioni_SistemiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRelazioni_SistemiException(Throwable cause) {
		super(cause);
	}

}
