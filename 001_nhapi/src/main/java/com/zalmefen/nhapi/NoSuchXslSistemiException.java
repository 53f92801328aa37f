/*
 * Extends NoSuchModelException to signal an absent record of this kind. The four constructors pass
 * the message and cause on to the parent unchanged.
 */
package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchXslSistemiException extends NoSuchModelException {

	public NoSuchXslSistemiException() {
		super();
	}

	public NoSuchXslSistemiException(String msg) {
		super(msg);
	}

	public NoSuchXslSistemiException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchXslSistemiException(Throwable cause) {
		super(cause);
	}

}
