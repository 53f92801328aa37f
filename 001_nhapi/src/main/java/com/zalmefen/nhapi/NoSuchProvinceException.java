package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Province entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchProvinceException extends NoSuchModelException {

	public NoSuchProvinceException() {
		super();
	}

	public NoSuchProvinceException(String msg) {
		super(msg);
	}

	public NoSuchProvinceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProvinceException(Throwable cause) {
		super(cause);
	}

}
