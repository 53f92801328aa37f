package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a RegExprSistemi entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRegExprSistemiException extends NoSuchModelException {

	public NoSuchRegExprSistemiException() {
		super();
	}

	public NoSuchRegExprSistemiException(String msg) {
		super(msg);
	}

	public NoSuchRegExprSistemiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRegExprSistemiException(Throwable cause) {
		super(cause);
	}

}
