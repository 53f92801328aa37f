package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Forum_Post entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchForum_PostException extends NoSuchModelException {

	public NoSuchForum_PostException() {
		super();
	}

	public NoSuchForum_PostException(String msg) {
		super(msg);
	}

	public NoSuchForum_PostException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchForum_PostException(Throwable cause) {
		super(cause);
	}

}
