package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Aggregazioni entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchAggregazioniException extends NoSuchModelException {

	public NoSuchAggregazioniException() {
		super();
	}

	public NoSuchAggregazioniException(String msg) {
		super(msg);
	}

	public NoSuchAggregazioniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAggregazioniException(Throwable cause) {
		super(cause);
	}

}
