/*
 * Signals a missing record of this kind by extending NoSuchModelException. Each of the four
 * constructors forwards its message and cause directly to super.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUtentiParametriException extends NoSuchModelException {

	public NoSuchUtentiParametriException() {
		super();
	}

	public NoSuchUtentiParametriException(String msg) {
		super(msg);
	}

	public NoSuchUtentiParametriException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUtentiParametriException(Throwable cause) {
		super(cause);
	}

}
