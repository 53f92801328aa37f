/*
 * Checks how ActionUtilValidator turns request parameters into models and how its validations
 * report failures. A failing rule appends a message key to the caller's list, and the method
 * returns false. The tests collect keys across several calls and compare the whole ordered list at
 * the end. The last test drives the portal-role variants, which create, rename and delete Liferay
 * roles in the company set on the thread.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.zalmefen.nhapi.model.GrupMisure;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.Ratings;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.model.Serv;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.GrupMisureLocalServiceUtil;
import com.zalmefen.nhapi.service.RuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.ServGrupMisLocalServiceUtil;
import com.zalmefen.nhapi.service.TipoMedLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.ServGrupMisPK;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import org.springframework.mock.web.portlet.MockActionRequest;

public class ActionUtilValidatorTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void formInputIntoModels() throws Exception {
		MockActionRequest request = new MockActionRequest();

		request.addParameter("nome", "Anna");
		request.addParameter("data_nascita", "07-03-1985");
		request.addParameter("cod_servizio", "T14-V1");
		request.addParameter("cod_tipo_serv", "TLM");
		request.addParameter("url_serv", "http://nh.example/tlm");
		request.addParameter("interno", "1");
		request.addParameter("servizio", "T14-V1");
		request.addParameter("idUtente", "14301");
		request.addParameter("entity", "centro_servizi");
		request.addParameter("centro_servizi", "T14-CS:Nord");
		request.addParameter("y1", "2024");
		request.addParameter("m1", "3");
		request.addParameter("d1", "1");
		request.addParameter("y2", "2024");
		request.addParameter("m2", "3");
		request.addParameter("d2", "11");

		// cognome is not sent, yet the built user holds an empty string rather than null; the
		// birth date is parsed as dd-MM-yyyy.
		Utenti utente = ActionUtilValidator.utenteFromRequest(request);

		assertEquals("Anna", utente.getNome());
		assertEquals("", utente.getCognome());
		assertEquals("07-03-1985", new SimpleDateFormat("dd-MM-yyyy").format(utente.getData_nascita()));

		Serv serv = ActionUtilValidator.servFromRequest(request);

		assertEquals("TLM", serv.getCod_tipo_serv());
		assertEquals("http://nh.example/tlm", serv.getUrl_serv());
		assertEquals(1, serv.getInterno());

		PazServ pazServ = ActionUtilValidator.pazServFromRequest(request);

		assertEquals("T14-V1", pazServ.getCod_servizio());
		assertEquals(14301, pazServ.getId_paziente());

		// The entity centro_servizi becomes CENTRO SERVIZI, and the id is the part of
		// centro_servizi before the colon, so T14-CS:Nord gives T14-CS.
		Ratings ratings = ActionUtilValidator.ratingsFromRequest(request);

		assertEquals("T14-CS", ratings.getId_entity());
		assertEquals("CENTRO SERVIZI", ratings.getEntity());

		// m1 = 3 yields April, so the month parameter counts from 0 as Calendar does; d1 = 1 and
		// d2 = 11 in the same month are 10 days apart.
		assertEquals(
			"01-04-2024", new SimpleDateFormat("dd-MM-yyyy").format(ActionUtil.dayStartFromRequest(request).getTime()));
		assertEquals(10, ActionUtil.diffDay(ActionUtil.dayStartFromRequest(request), ActionUtil.dayEndFromRequest(request)));
	}

	@Test
	public void formValidationAgainstStoredRows() throws Exception {
		// Shared by every validation below; the final assertion checks all of the keys in order.
		List<String> errors = new ArrayList<String>();

		GrupMisure grupMisure = GrupMisureLocalServiceUtil.createGrupMisure("T14-G1");

		grupMisure.setDescrizione("Peso");

		// Valid before the group is stored, and a duplicate right after it is stored.
		assertTrue(ActionUtilValidator.validateGruppoMisuraInInsert(grupMisure, errors));

		GrupMisureLocalServiceUtil.addGrupMisure(grupMisure);

		assertFalse(ActionUtilValidator.validateGruppoMisuraInInsert(grupMisure, errors));

		Ruoli ruolo = RuoliLocalServiceUtil.createRuoli("T14-R");

		// The role is not stored yet and has no description, so only the missing description is
		// reported.
		assertFalse(ActionUtilValidator.validateRuoloInInsert(ruolo, errors));

		ruolo.setDescrizione("Ruolo di prova");

		RuoliLocalServiceUtil.addRuoli(ruolo);

		// Now described but already stored, so the failure is the duplicate code.
		assertFalse(ActionUtilValidator.validateRuoloInInsert(ruolo, errors));

		TipoMedLocalServiceUtil.addTipoMed(TipoMedLocalServiceUtil.createTipoMed("T14-M"));

		assertFalse(ActionUtilValidator.validateTipoMedInInsert(TipoMedLocalServiceUtil.getTipoMed("T14-M"), errors));

		ServGrupMisLocalServiceUtil.addServGrupMis(
			ServGrupMisLocalServiceUtil.createServGrupMis(new ServGrupMisPK("T14-V1", "T14-G1")));

		ServGrupMis servGrupMis = ServGrupMisLocalServiceUtil.getNewServGrupMis();

		// -1 is treated as no service chosen and is reported as a missing code.
		servGrupMis.setCod_servizio("-1");
		servGrupMis.setCod_grup_mis("T14-G1");

		assertFalse(ActionUtilValidator.validateServGruppoMisuraInEdit(servGrupMis, errors));

		servGrupMis.setCod_servizio("T14-V1");

		// With a real code, the pair T14-V1 and T14-G1 already exists, so it is reported as a
		// duplicate.
		assertFalse(ActionUtilValidator.validateServGruppoMisuraInEdit(servGrupMis, errors));

		assertEquals(
			Arrays.asList(
				"gruppomisura-codgruppo-duplicato", "ruolo-descrizione-richiesto", "ruolo-codruolo-duplicato",
				"tipomed-duplicato", "serviziogruppomisura-cod_servizio-richiesto", "serviziogruppomisura-duplicato"),
			errors);
	}

	@Test
	public void failedRulesEachAddTheirKey() {
		MockActionRequest request = new MockActionRequest();

		// With no nome, cap or birth date, and with cod_comune set to -1, four rules fail, and
		// their keys appear in the order the rules are checked.
		request.addParameter("codice_fiscale", "VRDLRA85C47H501X");
		request.addParameter("cognome", "Verdi");
		request.addParameter("email", "lverdi@example.org");
		request.addParameter("cod_comune", "-1");

		List<String> errors = new ArrayList<String>();

		assertFalse(ActionUtilValidator.validateUtente(ActionUtilValidator.utenteFromRequest(request), errors));
		assertEquals(
			Arrays.asList("utente-nome-richiesto", "utente-comune-richiesto", "utente-cap-richiesto", "utente-nascita-richiesto"),
			errors);
	}

	@Test
	public void minusOneMeansNoChoiceWhileAMissingNumberReadsZero() {
		MockActionRequest request = new MockActionRequest();

		List<String> errors = new ArrayList<String>();

		// With no parameter the relation id reads as 0 and the link passes; only an explicit -1
		// counts as no choice.
		assertTrue(ActionUtilValidator.validateUteSistEst(ActionUtilValidator.uteSistEstFromRequest(request), errors));

		request.addParameter("id_relazione_sistema", "-1");

		assertFalse(ActionUtilValidator.validateUteSistEst(ActionUtilValidator.uteSistEstFromRequest(request), errors));
		assertEquals(Arrays.asList("relazionesistema-richiesto"), errors);
	}

	@Test
	public void rolesMirroredIntoThePortal() throws Exception {
		// The portal-role calls work in the company held by the thread, which is set here to
		// 14350.
		CompanyThreadLocal.setCompanyId(14350L);

		List<String> errors = new ArrayList<String>();

		assertTrue(ActionUtilValidator.validateRuoloInInsertInLiferay("T14 Medico", 14350, 14399, errors));

		long roleId = RoleLocalServiceUtil.getRole(14350, "T14 Medico").getRoleId();
		int rolesCount = RoleLocalServiceUtil.getRolesCount();

		// The same name in lower case returns true without adding a role, so it matches the
		// existing role regardless of case.
		assertTrue(ActionUtilValidator.validateRuoloInInsertInLiferay("t14 medico", 14350, 14399, errors));
		assertEquals(rolesCount, RoleLocalServiceUtil.getRolesCount());

		Ruoli ruolo = RuoliLocalServiceUtil.getNewRuoli();

		ruolo.setDescrizione("T14 Dottore");

		// Renames the role named T14 Medico to the new description while keeping its roleId.
		assertTrue(ActionUtilValidator.validateRuoloInEdit(ruolo, "T14 Medico", errors));
		assertEquals(roleId, RoleLocalServiceUtil.getRole(14350, "T14 Dottore").getRoleId());

		assertTrue(ActionUtilValidator.validateRuoloInDelete("T14 Dottore", errors));

		// getRole must throw NoSuchRoleException after the delete; the AssertionError is reached
		// only if the role still exists.
		try {
			RoleLocalServiceUtil.getRole(14350, "T14 Dottore");

			throw new AssertionError();
		}
		catch (NoSuchRoleException nsre) {
		}

		// None of the portal-role calls added an error key.
		assertTrue(errors.isEmpty());

		// Resets the thread's company so later tests on this thread do not inherit 14350.
		CompanyThreadLocal.setCompanyId(0L);
	}

}
