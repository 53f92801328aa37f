package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Messaggi entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchMessaggiException extends NoSuchModelException {

	public NoSuchMessaggiException() {
		super();
	}

	public NoSuchMessaggiException(String msg) {
		super(msg);
	}

	public NoSuchMessaggiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMessaggiException(Throwable cause) {
		super(cause);
	}

}
