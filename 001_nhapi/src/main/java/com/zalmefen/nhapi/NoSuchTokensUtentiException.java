/*
 * Exception type extending Liferay's NoSuchModelException for a missing record of this kind. Its
 * four constructors pass message and cause unchanged to the parent.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTokensUtentiException extends NoSuchModelException {

	public NoSuchTokensUtentiException() {
		super();
	}

	public NoSuchTokensUtentiException(String msg) {
		super(msg);
	}

	public NoSuchTokensUtentiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTokensUtentiException(Throwable cause) {
		super(cause);
	}

}
