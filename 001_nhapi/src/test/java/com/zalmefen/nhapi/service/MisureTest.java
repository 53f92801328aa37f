/*
 * Checks the measure services against data seeded once per class: user 9001 and two measures of
 * type PAS, valued 120 and 125. Each measure is written through addMisureAdHoc and then tied to
 * the user by a UtentiMisure row. The tests read the measures back by username and by a date
 * cut-off, attach a detail row, and walk all measures with an actionable dynamic query. They also
 * count the user's UteUnitLog rows and persist a MisureClp through the service.
 */
package com.zalmefen.nhapi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmefen.nhapi.model.DettaglioMisura;
import com.zalmefen.nhapi.model.Misure;
import com.zalmefen.nhapi.model.MisureClp;
import com.zalmefen.nhapi.model.UteUnitLog;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.model.UtentiMisure;
import com.zalmefen.nhapi.service.persistence.DettaglioMisuraUtil;
import com.zalmefen.nhapi.service.persistence.MisureActionableDynamicQuery;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MisureTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();

		Utenti utenti = UtentiLocalServiceUtil.createUtenti(9001);

		utenti.setUsername("paziente9001");

		UtentiLocalServiceUtil.addUtenti(utenti);

		_addMisura("20240310080000", 120);
		_addMisura("20240315080000", 125);
	}

	@Test
	public void measuresOfAUserByUsernameAndFromADate() throws Exception {
		List<Misure> misures = MisureLocalServiceUtil.getMisureByUsername("paziente9001");

		assertEquals(2, misures.size());
		// The seeded measure with the later timestamp, 125, is expected first, so results come
		// newest first.
		assertEquals(125, misures.get(0).getMisura(), 0);

		// The cut-off is a yyyyMMdd string that falls between the two seeded timestamps, so only
		// the 125 measure is expected to remain.
		List<Misure> recenti = MisureLocalServiceUtil.getMisureByUsernameDataMis("paziente9001", "20240312");

		assertEquals(1, recenti.size());
		assertEquals(125, recenti.get(0).getMisura(), 0);
	}

	@Test
	public void detailsOfAMeasure() throws Exception {
		// Because results come newest first, get(0) is the 125 measure.
		long id_misura = MisureLocalServiceUtil.getMisureByUsername("paziente9001").get(0).getId_misura();

		// Detail row 9101 is written through the persistence util directly rather than through a
		// local service.
		DettaglioMisura dettaglioMisura = DettaglioMisuraUtil.create(9101);

		dettaglioMisura.setId_misura(id_misura);
		dettaglioMisura.setValore("braccio sinistro");

		DettaglioMisuraUtil.update(dettaglioMisura, false);

		assertEquals("braccio sinistro", DettaglioMisuraUtil.findByIdMisura(id_misura).get(0).getValore());
		assertEquals(1, DettaglioMisuraUtil.countByIdMisura(id_misura));
	}

	@Test
	public void actionableDynamicQueryVisitsEveryMeasure() throws Exception {
		final List<Long> ids = new ArrayList<Long>();

		MisureActionableDynamicQuery actionableDynamicQuery = new MisureActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				ids.add(((Misure)object).getId_misura());
			}

		};

		actionableDynamicQuery.performActions();

		// The visitor must see exactly as many rows as the service counts. The exact number isn't
		// fixed, because other tests, such as the MisureClp one that adds 9301, may run first.
		assertEquals(MisureLocalServiceUtil.getMisuresCount(), ids.size());
		assertTrue(ids.size() >= 2);
	}

	@Test
	public void logisticUnitsOfAUserAndTheirCount() throws Exception {
		// Adds links 9201 and 9202 from user 9001 to unit ids 1 and 2, so both finders below
		// report two.
		for (int i = 1; i <= 2; i++) {
			UteUnitLog uteUnitLog = UteUnitLogLocalServiceUtil.createUteUnitLog(9200 + i);

			uteUnitLog.setId_utente(9001);
			uteUnitLog.setId_unitlog(i);

			UteUnitLogLocalServiceUtil.addUteUnitLog(uteUnitLog);
		}

		Utenti utenti = UtentiLocalServiceUtil.getUtenti(9001);

		assertEquals(2, UteUnitLogLocalServiceUtil.getUteUniLogByUtente(utenti).size());
		assertEquals(2, UteUnitLogLocalServiceUtil.getTotUnitLogByUtente(utenti));
	}

	@Test
	public void misureClpPersistStoresThroughTheService() throws Exception {
		MisureClp misure = new MisureClp();

		misure.setId_misura(9301);
		misure.setCod_tipo_misura("PESO");
		misure.setMisura(70.5);
		// The model is flagged new before persist, and the stored value is then read back through
		// the local service by id 9301.
		misure.setNew(true);

		misure.persist();

		assertEquals(70.5, MisureLocalServiceUtil.getMisure(9301).getMisura(), 0);
	}

	private static void _addMisura(String d_misura, double valore)
		throws Exception {

		Misure misure = MisureLocalServiceUtil.getNewMisure();

		misure.setCod_tipo_misura("PAS");
		// Timestamps use the yyyyMMddHHmmss pattern; a malformed string throws ParseException and
		// aborts the class setup.
		misure.setD_misura(new SimpleDateFormat("yyyyMMddHHmmss").parse(d_misura));
		misure.setMisura(valore);

		// The returned measure replaces the local one because its id is needed for the link row
		// below.
		misure = MisureLocalServiceUtil.addMisureAdHoc(9001, misure);

		UtentiMisure utentiMisure = UtentiMisureLocalServiceUtil.getNewUtentiMisure();

		utentiMisure.setId_utente(9001);
		utentiMisure.setId_misura(misure.getId_misura());

		UtentiMisureLocalServiceUtil.addUtentiMisureAdHoc(utentiMisure);
	}

}
