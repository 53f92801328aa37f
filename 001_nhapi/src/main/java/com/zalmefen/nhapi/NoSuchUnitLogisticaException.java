/*
 * NoSuchModelException subtype raised when a record of this kind is absent. All four constructors
 * simply delegate message and cause to super.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUnitLogisticaException extends NoSuchModelException {

	public NoSuchUnitLogisticaException() {
		super();
	}

	public NoSuchUnitLogisticaException(String msg) {
		super(msg);
	}

	public NoSuchUnitLogisticaException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUnitLogisticaException(Throwable cause) {
		super(cause);
	}

}
