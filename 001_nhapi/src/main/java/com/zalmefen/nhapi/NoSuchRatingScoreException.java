package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a RatingScore entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRatingScoreException extends NoSuchModelException {

	public NoSuchRatingScoreException() {
		super();
	}

	public NoSuchRatingScoreException(String msg) {
		super(msg);
	}

	public NoSuchRatingScoreException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRatingScoreException(Throwable cause) {
		super(cause);
	}

}
