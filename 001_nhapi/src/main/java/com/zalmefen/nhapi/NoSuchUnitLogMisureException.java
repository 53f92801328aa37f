/*
 * Subtype of NoSuchModelException for a record of this kind that cannot be found. Each constructor
 * forwards its message and cause to the parent.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUnitLogMisureException extends NoSuchModelException {

	public NoSuchUnitLogMisureException() {
		super();
	}

	public NoSuchUnitLogMisureException(String msg) {
		super(msg);
	}

	public NoSuchUnitLogMisureException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUnitLogMisureException(Throwable cause) {
		super(cause);
	}

}
