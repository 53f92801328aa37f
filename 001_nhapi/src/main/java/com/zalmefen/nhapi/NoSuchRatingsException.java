package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Ratings entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRatingsException extends NoSuchModelException {

	public NoSuchRatingsException() {
		super();
	}

	public NoSuchRatingsException(String msg) {
		super(msg);
	}

	public NoSuchRatingsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRatingsException(Throwable cause) {
		super(cause);
	}

}
