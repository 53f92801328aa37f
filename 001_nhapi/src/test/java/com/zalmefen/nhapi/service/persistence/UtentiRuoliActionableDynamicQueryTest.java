/*
 * Adds five UtentiRuoli rows, keys 3000 to 3004 each paired with a role code, and walks them with
 * an actionable dynamic query.
 */
package com.zalmefen.nhapi.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmefen.nhapi.model.UtentiRuoli;
import com.zalmefen.nhapi.service.UtentiRuoliLocalServiceUtil;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UtentiRuoliActionableDynamicQueryTest {

	@Test
	public void visitsEveryRowInBatchesOfTwo() throws Exception {
		PortalHost.start();

		String[] codes = {"ME", "PA", "IF", "CI", "FA"};

		for (int i = 0; i < codes.length; i++) {
			UtentiRuoliLocalServiceUtil.addUtentiRuoli(
				UtentiRuoliLocalServiceUtil.createUtentiRuoli(
					new UtentiRuoliPK(3000 + i, codes[i])));
		}

		final List<String> visited = new ArrayList<String>();

		UtentiRuoliActionableDynamicQuery actionableDynamicQuery =
			new UtentiRuoliActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((UtentiRuoli)object).getCod_ruolo());
				}

			};

		// With an interval of 2, the five rows are read in batches of 2, 2 and 1.
		actionableDynamicQuery.setInterval(2);

		actionableDynamicQuery.performActions();

		// The count check covers every stored row, and containsAll checks that the five rows added
		// here are among them.
		assertEquals(
			UtentiRuoliLocalServiceUtil.getUtentiRuolisCount(), visited.size());
		assertTrue(visited.containsAll(Arrays.asList(codes)));
	}

}
