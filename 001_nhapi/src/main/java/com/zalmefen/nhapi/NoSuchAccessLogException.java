package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a AccessLog entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchAccessLogException extends NoSuchModelException {

	public NoSuchAccessLogException() {
		super();
	}

	public NoSuchAccessLogException(String msg) {
		super(msg);
	}

	public NoSuchAccessLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAccessLogException(Throwable cause) {
		super(cause);
	}

}
