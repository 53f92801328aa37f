package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipoServ entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipoServException extends NoSuchModelException {

	public NoSuchTipoServException() {
		super();
	}

	public NoSuchTipoServException(String msg) {
		super(msg);
	}

	public NoSuchTipoServException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoServException(Throwable cause) {
		super(cause);
	}

}
