/*
 * Runs the plugin once outside a portal: it starts the stub host, adds two Utenti and the role ME,
 * gives the role to Anna only, then prints the users returned by ActionUtil.getAllUtenti and the
 * result of ActionUtilChecker.checkRuolo for each of the two.
 */
package com.zalmefen.nhapi.example;

import com.zalmefen.nhapi.custom.utils.ActionUtil;
import com.zalmefen.nhapi.custom.utils.ActionUtilChecker;
import com.zalmefen.nhapi.model.Ruoli;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.RuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;
import com.zalmefen.nhapi.stubs.PortalHost;

/**
 * Deploys the plugin in the stand-in host and runs a few of its jobs on data it adds.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Must come first, because the service Utils below find their services through the bean
		// locators that start() sets up.
		PortalHost.start();

		Utenti anna = _addUtenti(1, "Anna", "Rossi");
		Utenti marco = _addUtenti(2, "Marco", "Bianchi");

		Ruoli medico = RuoliLocalServiceUtil.createRuoli("ME");

		medico.setDescrizione("Medico");

		RuoliLocalServiceUtil.addRuoli(medico);

		// Marco gets no role, which is the contrast the two checkRuolo lines print.
		UtentiRuoliLocalServiceUtil.addUtentiRuoli(
			UtentiRuoliLocalServiceUtil.createUtentiRuoli(
				new UtentiRuoliPK(anna.getId_utente(), medico.getCod_ruolo())));

		System.out.println("ActionUtil.getAllUtenti():");

		for (Utenti utenti : ActionUtil.getAllUtenti()) {
			System.out.println(
				"  " + utenti.getId_utente() + " " + utenti.getNome() + " " +
					utenti.getCognome());
		}

		System.out.println(
			"ActionUtilChecker.checkRuolo(Anna, ME) = " +
				ActionUtilChecker.checkRuolo(anna, "ME"));
		System.out.println(
			"ActionUtilChecker.checkRuolo(Marco, ME) = " +
				ActionUtilChecker.checkRuolo(marco, "ME"));
	}

	/**
	 * The ids are given by the caller, not drawn from a counter; only nome and cognome are set
	 * before the add.
	 */
	private static Utenti _addUtenti(long id, String nome, String cognome)
		throws Exception {

		Utenti utenti = UtentiLocalServiceUtil.createUtenti(id);

		utenti.setNome(nome);
		utenti.setCognome(cognome);

		return UtentiLocalServiceUtil.addUtenti(utenti);
	}

}
