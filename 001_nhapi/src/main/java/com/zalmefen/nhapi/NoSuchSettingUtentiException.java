package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a SettingUtenti entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchSettingUtentiException extends NoSuchModelException {

	public NoSuchSettingUtentiException() {
		super();
	}

	public NoSuchSettingUtentiException(String msg) {
		super(msg);
	}

	public NoSuchSettingUtentiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSettingUtentiException(Throwable cause) {
		super(cause);
	}

}
