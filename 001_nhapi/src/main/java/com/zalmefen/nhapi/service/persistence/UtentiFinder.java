/*
 * Declares a lookup that returns raw column rows for a user id given as text.
 */
package com.zalmefen.nhapi.service.persistence;

import java.util.List;

public interface UtentiFinder {

	public List<Object[]> getElencoNomeCognomeUtentiByIdUtente(String idUtente);

}
