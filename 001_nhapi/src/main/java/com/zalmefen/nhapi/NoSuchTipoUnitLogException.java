package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a TipoUnitLog entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipoUnitLogException extends NoSuchModelException {

	public NoSuchTipoUnitLogException() {
		super();
	}

	public NoSuchTipoUnitLogException(String msg) {
		super(msg);
	}

	public NoSuchTipoUnitLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoUnitLogException(Throwable cause) {
		super(cause);
	}

}
