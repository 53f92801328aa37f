/*
 * Runs a user through add, read, update and delete with the local service. It also checks that
 * getUtenti raises NoSuchUtentiException for a missing key, while fetchUtenti returns null.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalmefen.nhapi.NoSuchUtentiException;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.stubs.PortalHost;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtentiLocalServiceUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void addsFindsUpdatesAndDeletesAUser() throws Exception {
		Utenti utenti = UtentiLocalServiceUtil.createUtenti(1001);

		utenti.setNome("Anna");
		utenti.setCognome("Rossi");

		UtentiLocalServiceUtil.addUtenti(utenti);

		assertEquals("Rossi", UtentiLocalServiceUtil.getUtenti(1001).getCognome());

		utenti.setCognome("Bianchi");

		// The same model object is changed and passed back, so the update lands on row 1001.
		UtentiLocalServiceUtil.updateUtenti(utenti);

		assertEquals("Bianchi", UtentiLocalServiceUtil.getUtenti(1001).getCognome());

		UtentiLocalServiceUtil.deleteUtenti(1001);

		assertNull(UtentiLocalServiceUtil.fetchUtenti(1001));
	}

	@Test(expected = NoSuchUtentiException.class)
	public void missingKeyRaisesNoSuchUtenti() throws Exception {
		// Id 99999 is assumed to be absent.
		UtentiLocalServiceUtil.getUtenti(99999);
	}
}
