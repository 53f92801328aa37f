package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Agenda entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchAgendaException extends NoSuchModelException {

	public NoSuchAgendaException() {
		super();
	}

	public NoSuchAgendaException(String msg) {
		super(msg);
	}

	public NoSuchAgendaException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAgendaException(Throwable cause) {
		super(cause);
	}

}
