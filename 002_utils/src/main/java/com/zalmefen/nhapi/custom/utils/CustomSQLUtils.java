/*
 * Instance wrappers pass straight through to the user and measure-group local services, returning
 * each query's rows as Object arrays.
 */
package com.zalmefen.nhapi.custom.utils;

import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;

import java.util.List;

import org.apache.log4j.Logger;

public class CustomSQLUtils
{
	private static final Logger logger = Logger.getLogger("CustomSQLUtils");
	
	public List<Object[]> getElencoNomeCognomeUtentiByIdUtente(String idUtente)
	{
		// The id is passed on as a String, with no conversion.
		return UtentiLocalServiceUtil.getElencoNomeCognomeUtentiByIdUtente(idUtente);
	}	
	
	public List<Object[]> getElencoDistinctDescrizioniGrupMisure()
	{
		return GrupMisureLocalServiceUtil.getElencoDistinctDescrizioniGrupMisure();
	}
}
