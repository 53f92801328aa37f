/*
 * Exception type for a missing record of this kind, built on NoSuchModelException. Each
 * constructor hands message and cause straight to the parent.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUnitaMisureException extends NoSuchModelException {

	public NoSuchUnitaMisureException() {
		super();
	}

	public NoSuchUnitaMisureException(String msg) {
		super(msg);
	}

	public NoSuchUnitaMisureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUnitaMisureException(Throwable cause) {
		super(cause);
	}

}
