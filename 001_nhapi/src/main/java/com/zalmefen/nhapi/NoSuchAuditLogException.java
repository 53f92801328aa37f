package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a AuditLog entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchAuditLogException extends NoSuchModelException {

	public NoSuchAuditLogException() {
		super();
	}

	public NoSuchAuditLogException(String msg) {
		super(msg);
	}

	public NoSuchAuditLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAuditLogException(Throwable cause) {
		super(cause);
	}

}
