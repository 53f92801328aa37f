package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Forum_Category entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchForum_CategoryException extends NoSuchModelException {

	public NoSuchForum_CategoryException() {
		super();
	}

	public NoSuchForum_CategoryException(String msg) {
		super(msg);
	}

	public NoSuchForum_CategoryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchForum_CategoryException(Throwable cause) {
		super(cause);
	}

}
