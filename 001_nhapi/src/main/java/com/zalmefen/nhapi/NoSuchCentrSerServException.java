package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a CentrSerServ entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchCentrSerServException extends NoSuchModelException {

	public NoSuchCentrSerServException() {
		super();
	}

	public NoSuchCentrSerServException(String msg) {
		super(msg);
	}

	public NoSuchCentrSerServException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCentrSerServException(Throwable cause) {
		super(cause);
	}

}
