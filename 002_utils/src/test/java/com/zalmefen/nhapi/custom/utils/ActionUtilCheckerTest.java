/*
 * Checks role tests against rows stored through the service layer and against portal users built
 * in memory. One stored user holds the ME code in UtentiRuoli, and the three role checks, two in
 * ActionUtilChecker and one in ActionUtil, are expected to agree on it. isGestore is probed with
 * users whose role names vary.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.service.persistence.UtentiRuoliPK;
import com.zalmefen.nhapi.stubs.HostServices;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ActionUtilCheckerTest {

	@Test
	public void roleChecks() throws Exception {
		PortalHost.start();

		// Id 14201 is used by no other test here, so no role rows from other tests attach to this
		// user.
		Utenti medico = UtentiLocalServiceUtil.addUtenti(UtentiLocalServiceUtil.createUtenti(14201));

		UtentiRuoliLocalServiceUtil.addUtentiRuoli(
			UtentiRuoliLocalServiceUtil.createUtentiRuoli(new UtentiRuoliPK(14201, "ME")));

		assertTrue(ActionUtilChecker.checkRuolo(medico, "ME"));
		assertFalse(ActionUtilChecker.checkRuolo(medico, "PA"));
		assertTrue(ActionUtilChecker.checkRuoloUtente(medico, "ME"));
		assertFalse(ActionUtilChecker.checkRuoloUtente(medico, "PA"));
		assertTrue(ActionUtil.checkRuolo(medico, "ME"));
		assertFalse(ActionUtil.checkRuolo(medico, "PA"));

		// A lowercase administrator name, or Service Provider next to an ordinary role, makes a
		// user a gestore; User alone does not.
		assertTrue(ActionUtilChecker.isGestore(_user("administrator")));
		assertTrue(ActionUtilChecker.isGestore(_user("User", "Service Provider")));
		assertFalse(ActionUtilChecker.isGestore(_user("User")));
	}

	/**
	 * Builds a User from a property map whose Roles entry holds one Role per given name, each
	 * carrying that name under Name.
	 */
	private static User _user(String... roleNames) {
		List<Role> roles = new ArrayList<Role>();

		for (String roleName : roleNames) {
			Map<String, Object> roleProperties = new HashMap<String, Object>();

			roleProperties.put("Name", roleName);

			roles.add(HostServices.model(Role.class, roleProperties));
		}

		Map<String, Object> userProperties = new HashMap<String, Object>();

		userProperties.put("Roles", roles);

		return HostServices.model(User.class, userProperties);
	}

}
