package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipiSettings entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipiSettingsException extends NoSuchModelException {

	public NoSuchTipiSettingsException() {
		super();
	}

	public NoSuchTipiSettingsException(String msg) {
		super(msg);
	}

	public NoSuchTipiSettingsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipiSettingsException(Throwable cause) {
		super(cause);
	}

}
