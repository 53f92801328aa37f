package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Gw_Esterni entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchGw_EsterniException extends NoSuchModelException {

	public NoSuchGw_EsterniException() {
		super();
	}

	public NoSuchGw_EsterniException(String msg) {
		super(msg);
	}

	public NoSuchGw_EsterniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchGw_EsterniException(Throwable cause) {
		super(cause);
	}

}
