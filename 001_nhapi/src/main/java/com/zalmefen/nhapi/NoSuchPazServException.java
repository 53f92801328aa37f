package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a PazServ entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchPazServException extends NoSuchModelException {

	public NoSuchPazServException() {
		super();
	}

	public NoSuchPazServException(String msg) {
		super(msg);
	}

	public NoSuchPazServException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPazServException(Throwable cause) {
		super(cause);
	}

}
