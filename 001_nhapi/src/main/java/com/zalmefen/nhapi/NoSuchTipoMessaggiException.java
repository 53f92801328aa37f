package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipoMessaggi entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipoMessaggiException extends NoSuchModelException {

	public NoSuchTipoMessaggiException() {
		super();
	}

	public NoSuchTipoMessaggiException(String msg) {
		super(msg);
	}

	public NoSuchTipoMessaggiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoMessaggiException(Throwable cause) {
		super(cause);
	}

}
