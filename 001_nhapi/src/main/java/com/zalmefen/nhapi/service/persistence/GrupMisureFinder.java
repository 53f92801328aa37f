/*
 * Declares a single custom query that returns its rows as Object arrays.
 */
package com.zalmefen.nhapi.service.persistence;

import java.util.List;

public abstract interface GrupMisureFinder
{
  public abstract List<Object[]> getElencoDistinctDescrizioniGrupMisure();
}
