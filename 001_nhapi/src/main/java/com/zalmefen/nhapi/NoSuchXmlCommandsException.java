/*
 * Exception for a record of this kind that does not exist, extending NoSuchModelException. Each
 * constructor forwards message and cause straight to super.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchXmlCommandsException extends NoSuchModelException {

	public NoSuchXmlCommandsException() {
		super();
	}

	public NoSuchXmlCommandsException(String msg) {
		super(msg);
	}

	public NoSuchXmlCommandsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchXmlCommandsException(Throwable cause) {
		super(cause);
	}

}
