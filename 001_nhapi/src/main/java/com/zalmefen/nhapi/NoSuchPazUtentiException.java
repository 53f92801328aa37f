package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a PazUtenti entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchPazUtentiException extends NoSuchModelException {

	public NoSuchPazUtentiException() {
		super();
	}

	public NoSuchPazUtentiException(String msg) {
		super(msg);
	}

	public NoSuchPazUtentiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPazUtentiException(Throwable cause) {
		super(cause);
	}

}
