/*
 * Exception type built on NoSuchModelException for a record of this kind that cannot be found. Its
 * constructors only delegate message and cause.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUtentiRuoliException extends NoSuchModelException {

	public NoSuchUtentiRuoliException() {
		super();
	}

	public NoSuchUtentiRuoliException(String msg) {
		super(msg);
	}

	public NoSuchUtentiRuoliException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUtentiRuoliException(Throwable cause) {
		super(cause);
	}

}
