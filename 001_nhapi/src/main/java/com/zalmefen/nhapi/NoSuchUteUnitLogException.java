/*
 * Extends NoSuchModelException to report that a record of this kind does not exist. The
 * constructors only forward message and cause upward.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUteUnitLogException extends NoSuchModelException {

	public NoSuchUteUnitLogException() {
		super();
	}

	public NoSuchUteUnitLogException(String msg) {
		super(msg);
	}

	public NoSuchUteUnitLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUteUnitLogException(Throwable cause) {
		super(cause);
	}

}
