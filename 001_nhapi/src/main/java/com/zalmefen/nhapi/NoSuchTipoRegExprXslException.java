package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipoRegExprXsl entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipoRegExprXslException extends NoSuchModelException {

	public NoSuchTipoRegExprXslException() {
		super();
	}

	public NoSuchTipoRegExprXslException(String msg) {
		super(msg);
	}

	public NoSuchTipoRegExprXslException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoRegExprXslException(Throwable cause) {
		super(cause);
	}

}
