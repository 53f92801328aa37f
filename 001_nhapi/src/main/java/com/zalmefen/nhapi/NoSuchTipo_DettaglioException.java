package com.zalmefen.nhapi;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a Tipo_Dettaglio entity was not found; code catching NoSuchModelException also catches it.
 */
public class NoSuchTipo_DettaglioException extends NoSuchModelException {

	public NoSuchTipo_DettaglioException() {
		super();
	}

	public NoSuchTipo_DettaglioException(String msg) {
		super(msg);
	}

	public NoSuchTipo_DettaglioException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipo_DettaglioException(Throwable cause) {
		super(cause);
	}

}
