/*
 * Tests the service-centre and service lookups. Centres get validity windows around the current
 * time and are filtered by date. A patient's service links are added, counted, found by code and
 * deleted, and a centre is linked to a user through a three-part key. Services are found by code,
 * service–group links are checked for existence, a finder de-duplicates group descriptions, and a
 * CentriServClp is persisted through the service. Each test builds its own rows with fixed ids.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalmefen.nhapi.NoSuchServException;
import com.zalmefen.nhapi.model.CentriServ;
import com.zalmefen.nhapi.model.CentriServClp;
import com.zalmefen.nhapi.model.CentroServUtenti;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.persistence.CentroServUtentiPK;
import com.zalmefen.nhapi.service.persistence.GrupMisureFinderUtil;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServiziCentriTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void centresValidOnADate() throws Exception {
		long now = System.currentTimeMillis();
		// One day in milliseconds is 86,400,000; the L suffix makes the final multiplication long.
		long day = 24 * 60 * 60 * 1000L;

		// C-OLD ran from ten days ago until yesterday and has expired; C-NOW spans yesterday to
		// tomorrow and covers now.
		CentriServ scaduto = _addCentriServ("C-OLD", new Date(now - 10 * day), new Date(now - day));
		CentriServ attivo = _addCentriServ("C-NOW", new Date(now - day), new Date(now + day));

		List<CentriServ> validi = CentriServLocalServiceUtil.getCentriServInTheRange(new Date(now));

		// contains compares against the models that addCentriServ returned, so it relies on their
		// equals.
		assertTrue(validi.contains(attivo));
		assertFalse(validi.contains(scaduto));

		assertTrue(CentriServLocalServiceUtil.isCentriServValid(new Date(now), attivo));
		assertFalse(CentriServLocalServiceUtil.isCentriServValid(new Date(now), scaduto));
		// isCentriServ checks only that the code exists, so the expired centre still counts.
		assertTrue(CentriServLocalServiceUtil.isCentriServ("C-OLD"));
		assertFalse(CentriServLocalServiceUtil.isCentriServ("C-NONE"));
	}

	@Test
	public void patientsServicesAndTheirCount() throws Exception {
		// The patient model is never stored; its id, 8001, is what the links carry.
		Utenti paziente = UtentiLocalServiceUtil.createUtenti(8001);

		for (String cod_servizio : new String[] {"NH", "TLM"}) {
			PazServ pazServ = PazServLocalServiceUtil.getNewPazServ();

			pazServ.setId_paziente(paziente.getId_utente());
			pazServ.setCod_servizio(cod_servizio);

			PazServLocalServiceUtil.addPazServAdHoc(pazServ);
		}

		assertEquals(2, PazServLocalServiceUtil.getServsUtentiByUtente(paziente).size());
		assertEquals(2, PazServLocalServiceUtil.getTotPazServByUtente(paziente));

		// Of the two links, the TLM one is kept so it can be deleted by id below.
		PazServ tlm = PazServLocalServiceUtil.getPazServByIdPazAndCodServ(8001, "TLM");

		// An unknown code for the patient returns null rather than throwing.
		assertNull(PazServLocalServiceUtil.getPazServByIdPazAndCodServ(8001, "ALTRO"));

		// Deleting by id drops the count from 2 to 1.
		PazServLocalServiceUtil.deletePazServAdHoc(tlm.getId_pazserv());

		assertEquals(1, PazServLocalServiceUtil.getTotPazServByUtente(paziente));

		// The key joins user 8001, centre C-NOW and code ME.
		CentroServUtentiLocalServiceUtil.addCentroServUtenti(
			CentroServUtentiLocalServiceUtil.createCentroServUtenti(
				new CentroServUtentiPK(8001, "C-NOW", "ME")));

		CentroServUtenti centroServUtenti = CentroServUtentiLocalServiceUtil.getOneCentroServUtentiByUtente(paziente);

		assertEquals("C-NOW", centroServUtenti.getCod_centro_servizi());
		assertEquals(1, CentroServUtentiLocalServiceUtil.getTotCentrServByUtente(paziente));
		// User 8002 has no centre link, so the single-row lookup returns null.
		assertNull(CentroServUtentiLocalServiceUtil.getOneCentroServUtentiByUtente(UtentiLocalServiceUtil.createUtenti(8002)));
	}

	@Test
	public void serviceIsFoundByCodeAndMissingCodeRaises() throws Exception {
		Serv serv = ServLocalServiceUtil.createServ(8101);

		serv.setCod_servizio("TLM");
		serv.setDescrizione("Telemonitoraggio");

		ServLocalServiceUtil.addServ(serv);

		// getServ takes the service code, not the numeric id, and returns row 8101.
		assertEquals(8101, ServLocalServiceUtil.getServ("TLM").getId_servizio());

		try {
			// An unknown code raises NoSuchServException, unlike the lookups above that return
			// null.
			ServLocalServiceUtil.getServ("NESSUNO");

			throw new AssertionError();
		}
		catch (NoSuchServException nsse) {
		}
	}

	@Test
	public void serviceMeasureGroupLinksAndDuplicateCheck() throws Exception {
		ServGrupMisLocalServiceUtil.addServGrupMis(
			ServGrupMisLocalServiceUtil.createServGrupMis(new ServGrupMisPK("TLM", "PRESSIONE")));
		ServGrupMisLocalServiceUtil.addServGrupMis(
			ServGrupMisLocalServiceUtil.createServGrupMis(new ServGrupMisPK("TLM", "PESO")));

		// Both groups linked to TLM come back. Looking up from the group side finds TLM, and the
		// pair check fails for NH with PESO, which was never linked.
		assertEquals(2, ServGrupMisLocalServiceUtil.getServGrupMisByCodServizio("TLM").size());
		assertEquals("TLM", ServGrupMisLocalServiceUtil.getServGrupMisByCodGrupMis("PESO").get(0).getCod_servizio());
		assertTrue(ServGrupMisLocalServiceUtil.isExistCodServCodGrupMis("TLM", "PESO"));
		assertFalse(ServGrupMisLocalServiceUtil.isExistCodServCodGrupMis("NH", "PESO"));
	}

	@Test
	public void distinctGroupDescriptions() throws Exception {
		// G1 and G3 share a description, so three rows yield two distinct values.
		String[][] gruppi = {{"G1", "Pressione"}, {"G2", "Peso"}, {"G3", "Pressione"}};

		for (String[] gruppo : gruppi) {
			GrupMisure grupMisure = GrupMisureLocalServiceUtil.createGrupMisure(gruppo[0]);

			grupMisure.setDescrizione(gruppo[1]);

			GrupMisureLocalServiceUtil.addGrupMisure(grupMisure);
		}

		List<Object[]> rows = GrupMisureFinderUtil.getElencoDistinctDescrizioniGrupMisure();

		// Each row is an Object[] with the description at index 0; the expected order puts Peso
		// before Pressione.
		assertEquals(2, rows.size());
		assertEquals("Peso", rows.get(0)[0]);
		assertEquals("Pressione", rows.get(1)[0]);
	}

	@Test
	public void centriServClpPersistStoresThroughTheService() throws Exception {
		CentriServClp centriServ = new CentriServClp();

		centriServ.setCod_centro_servizi("C-CLP");
		centriServ.setDescrizione("Centro");
		centriServ.setNew(true);

		centriServ.persist();

		assertEquals("Centro", CentriServLocalServiceUtil.getCentriServ("C-CLP").getDescrizione());
	}

	/**
	 * Returns what addCentriServ returns, which is the object the range checks compare with.
	 */
	private CentriServ _addCentriServ(String cod, Date validFrom, Date validTo)
		throws Exception {

		CentriServ centriServ = CentriServLocalServiceUtil.createCentriServ(cod);

		centriServ.setValid_from(validFrom);
		centriServ.setValid_to(validTo);

		return CentriServLocalServiceUtil.addCentriServ(centriServ);
	}

}
