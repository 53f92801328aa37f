/*
 * Checks the two report queries of CustomSQLUtils against rows added through the local services
 * after PortalHost is started. One query looks up a user's name and surname by its id, passed as a
 * string. The other lists the distinct descriptions of measure groups.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.List;

import org.junit.Test;

public class CustomSQLUtilsTest {

	@Test
	public void reportRows() throws Exception {
		PortalHost.start();

		Utenti utenti = UtentiLocalServiceUtil.createUtenti(9901);

		utenti.setNome("Anna");
		utenti.setCognome("Rossi");

		UtentiLocalServiceUtil.addUtenti(utenti);

		// Both groups share one description, so the distinct query must return it once, not twice.
		for (String[] gruppo : new String[][] {{"GA", "Peso corporeo"}, {"GB", "Peso corporeo"}}) {
			GrupMisure grupMisure = GrupMisureLocalServiceUtil.createGrupMisure(gruppo[0]);

			grupMisure.setDescrizione(gruppo[1]);

			GrupMisureLocalServiceUtil.addGrupMisure(grupMisure);
		}

		CustomSQLUtils customSQLUtils = new CustomSQLUtils();

		List<Object[]> nomeCognome = customSQLUtils.getElencoNomeCognomeUtentiByIdUtente("9901");

		assertEquals(1, nomeCognome.size());
		assertArrayEquals(new Object[] {"Anna", "Rossi"}, nomeCognome.get(0));

		List<Object[]> descrizioni = customSQLUtils.getElencoDistinctDescrizioniGrupMisure();

		// The test counts only matching rows instead of checking the list size, so descriptions
		// from other data do not change the result.
		int pesoCorporeo = 0;

		for (Object[] descrizione : descrizioni) {
			if ("Peso corporeo".equals(descrizione[0])) {
				pesoCorporeo++;
			}
		}

		assertEquals(1, pesoCorporeo);
	}

}
