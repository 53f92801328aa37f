package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Tipi_Tokens entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipi_TokensException extends NoSuchModelException {

	public NoSuchTipi_TokensException() {
		super();
	}

	public NoSuchTipi_TokensException(String msg) {
		super(msg);
	}

	public NoSuchTipi_TokensException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipi_TokensException(Throwable cause) {
		super(cause);
	}

}
