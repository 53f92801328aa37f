/*
 * Exercises the cognome finder family of UtentiUtil against the portal host, which is started once
 * for the class. Setup stores four rows whose nome runs opposite to their id, so ordering by nome
 * is visibly different from ordering by key. The first test calls range, first, last,
 * prev-and-next, count and remove in that order, because the removal empties the rows the earlier
 * calls read.
 */
package com.zalmefen.nhapi.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchUtentiException;
import com.zalmefen.nhapi.model.Utenti;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtentiUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();

		// i = 1..4 stores ids 2001..2004 with nome N4..N1, so ascending nome gives 2004, 2003,
		// 2002, 2001.
		for (int i = 1; i <= 4; i++) {
			Utenti utenti = UtentiUtil.create(2000 + i);

			utenti.setCognome("Verdi");
			utenti.setNome("N" + (5 - i));

			UtentiUtil.update(utenti, false);
		}
	}

	@Test
	public void cognomeFinderFamilyOrdersRangesAndCounts() throws Exception {
		// Start 1 and end 3 select positions 1 and 2 of that order, N2 and N3, because the end is
		// exclusive.
		List<Utenti> range = UtentiUtil.findByCognome("Verdi", 1, 3, _byNome);

		assertEquals(2, range.size());
		assertEquals("N2", range.get(0).getNome());
		assertEquals("N3", range.get(1).getNome());

		assertEquals(2004, UtentiUtil.findByCognome_First("Verdi", _byNome).getId_utente());
		assertEquals(2001, UtentiUtil.findByCognome_Last("Verdi", _byNome).getId_utente());

		Utenti[] prevAndNext = UtentiUtil.findByCognome_PrevAndNext(2003, "Verdi", _byNome);

		assertEquals(2004, prevAndNext[0].getId_utente());
		assertEquals(2003, prevAndNext[1].getId_utente());
		assertEquals(2002, prevAndNext[2].getId_utente());

		// 2004 comes first in nome order, so it has no previous row.
		assertNull(UtentiUtil.findByCognome_PrevAndNext(2004, "Verdi", _byNome)[0]);

		assertEquals(4, UtentiUtil.countByCognome("Verdi"));

		UtentiUtil.removeByCognome("Verdi");

		assertEquals(0, UtentiUtil.countByCognome("Verdi"));
		assertNull(UtentiUtil.fetchByCognome_First("Verdi", _byNome));
	}

	@Test(expected = NoSuchUtentiException.class)
	public void firstOfNoRowsRaisesNoSuchUtenti() throws Exception {
		UtentiUtil.findByCognome_First("Nessuno", null);
	}

	/**
	 * Orders by nome both in memory, through compare, and as query text, through getOrderBy and
	 * the field list.
	 */
	private static final OrderByComparator _byNome = new OrderByComparator() {

		@Override
		public int compare(Object obj1, Object obj2) {
			return ((Utenti)obj1).getNome().compareTo(((Utenti)obj2).getNome());
		}

		@Override
		public String getOrderBy() {
			return "nome ASC";
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {"nome"};
		}

		@Override
		public boolean isAscending() {
			return true;
		}

	};

}
