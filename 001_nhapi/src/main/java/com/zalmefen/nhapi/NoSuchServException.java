package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Serv entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchServException extends NoSuchModelException {

	public NoSuchServException() {
		super();
	}

	public NoSuchServException(String msg) {
		super(msg);
	}

	public NoSuchServException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchServException(Throwable cause) {
		super(cause);
	}

}
