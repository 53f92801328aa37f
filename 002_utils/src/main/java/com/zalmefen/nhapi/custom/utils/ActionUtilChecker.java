/*
 * Answers role questions for a user. checkRuoloUtente and checkRuolo ask the user-role service
 * whether an Utenti holds a role code. isGestore checks a portal User's roles by name.
 */
package com.zalmefen.nhapi.custom.utils;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;

import java.util.List;

import org.apache.log4j.Logger;

public class ActionUtilChecker {
	private static final Logger logger = Logger.getLogger("ActionUtilChecker");
	
	public static boolean checkRuoloUtente(Utenti utente, String cod_ruolo)
	{
		List<UtentiRuoli> result = null;
		
		try {
			result = UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(utente.getId_utente(), cod_ruolo);
			
			// Any non-empty result means the role is held. A null or empty list falls through to
			// false.
			if(result != null && result.size() > 0)
				return true;
			
		} catch (SystemException e) {
			// A service failure is logged and read as "role not held". checkRuolo passes the same
			// exception on to its caller.
			logger.info(e.getMessage());
			return false;
		}
		
		return false;			
	}
	
	public static boolean isGestore(User user) throws SystemException
	{ 
		boolean result = false;
		
        // Names match ignoring case, so "administrator" also counts. The loop stops at the first
        // match, and a user with no roles gets false.
        for (Role itemRole : user.getRoles())
            if (itemRole.getName().equalsIgnoreCase("Administrator") || itemRole.getName().equalsIgnoreCase("Service Provider"))
            {
                result = true;
                break;
            }
        
        return result;		
	}
	
	public static boolean checkRuolo(Utenti utente, String cod_ruolo) throws SystemException 
	{
		// This is the same lookup as checkRuoloUtente, but a SystemException reaches the caller
		// instead of becoming false.
		if(UtentiRuoliLocalServiceUtil.getUtentiRuoliByIdUtenteAndCodRuolo(utente.getId_utente(), cod_ruolo).size() > 0)
			return true;
		
		return false;
	}
}
