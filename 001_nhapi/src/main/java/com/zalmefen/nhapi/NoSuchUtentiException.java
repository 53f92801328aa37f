/*
 * NoSuchModelException subtype for a record of this kind that is not found. Its four constructors
 * delegate message and cause to super.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUtentiException extends NoSuchModelException {

	public NoSuchUtentiException() {
		super();
	}

	public NoSuchUtentiException(String msg) {
		super(msg);
	}

	public NoSuchUtentiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUtentiException(Throwable cause) {
		super(cause);
	}

}
