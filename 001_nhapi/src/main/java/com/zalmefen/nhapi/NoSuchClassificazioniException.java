package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Classificazioni entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchClassificazioniException extends NoSuchModelException {

	public NoSuchClassificazioniException() {
		super();
	}

	public NoSuchClassificazioniException(String msg) {
		super(msg);
	}

	public NoSuchClassificazioniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchClassificazioniException(Throwable cause) {
		super(cause);
	}

}
