package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a RestSoapMethods entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchRestSoapMethodsException extends NoSuchModelException {

	public NoSuchRestSoapMethodsException() {
		super();
	}

	public NoSuchRestSoapMethodsException(String msg) {
		super(msg);
	}

	public NoSuchRestSoapMethodsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRestSoapMethodsException(Throwable cause) {
		super(cause);
	}

}
