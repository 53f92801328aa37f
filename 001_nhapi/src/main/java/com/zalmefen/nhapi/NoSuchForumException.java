package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Forum entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchForumException extends NoSuchModelException {

	public NoSuchForumException() {
		super();
	}

	public NoSuchForumException(String msg) {
		super(msg);
	}

	public NoSuchForumException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchForumException(Throwable cause) {
		super(cause);
	}

}
