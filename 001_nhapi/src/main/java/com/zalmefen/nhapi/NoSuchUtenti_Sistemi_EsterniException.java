/*
 * NoSuchModelException subtype reporting that a record of this kind is missing. All four
 * constructors hand the given message and cause unchanged to the parent constructor.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUtenti_Sistemi_EsterniException extends NoSuchModelException {

	public NoSuchUtenti_Sistemi_EsterniException() {
		super();
	}

	public NoSuchUtenti_Sistemi_EsterniException(String msg) {
		super(msg);
	}

	public NoSuchUtenti_Sistemi_EsterniException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUtenti_Sistemi_EsterniException(Throwable cause) {
		super(cause);
	}

}
