package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Settings entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchSettingsException extends NoSuchModelException {

	public NoSuchSettingsException() {
		super();
	}

	public NoSuchSettingsException(String msg) {
		super(msg);
	}

	public NoSuchSettingsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSettingsException(Throwable cause) {
		super(cause);
	}

}
