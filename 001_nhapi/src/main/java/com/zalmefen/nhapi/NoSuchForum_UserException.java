package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Forum_User entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchForum_UserException extends NoSuchModelException {

	public NoSuchForum_UserException() {
		super();
	}

	public NoSuchForum_UserException(String msg) {
		super(msg);
	}

	public NoSuchForum_UserException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchForum_UserException(Throwable cause) {
		super(cause);
	}

}
