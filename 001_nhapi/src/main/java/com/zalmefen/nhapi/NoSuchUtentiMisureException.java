/*
 * Exception for an absent record of this kind, derived from NoSuchModelException. Every
 * constructor passes message and cause unchanged to the parent class.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUtentiMisureException extends NoSuchModelException {

	public NoSuchUtentiMisureException() {
		super();
	}

	public NoSuchUtentiMisureException(String msg) {
		super(msg);
	}

	public NoSuchUtentiMisureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUtentiMisureException(Throwable cause) {
		super(cause);
	}

}
