package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a CentriServ entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchCentriServException extends NoSuchModelException {

	public NoSuchCentriServException() {
		super();
	}

	public NoSuchCentriServException(String msg) {
		super(msg);
	}

	public NoSuchCentriServException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCentriServException(Throwable cause) {
		super(cause);
	}

}
