package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Sistemi_Esterni entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchSistemi_EsterniException extends NoSuchModelException {

	public NoSuchSistemi_EsterniException() {
		super();
	}

	public NoSuchSistemi_EsterniException(String msg) {
		super(msg);
	}

	public NoSuchSistemi_EsterniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSistemi_EsterniException(Throwable cause) {
		super(cause);
	}

}
