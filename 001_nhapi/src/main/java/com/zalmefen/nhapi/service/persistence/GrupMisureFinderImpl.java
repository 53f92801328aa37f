/*
 * Reads the distinct descrizione values of nhapi_GrupMisure through a native SQL query, using a
 * session opened and closed per call, and wraps each value in a one-element array.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.zalmefen.nhapi.model.GrupMisure;

import java.util.ArrayList;
import java.util.List;

public class GrupMisureFinderImpl extends BasePersistenceImpl<GrupMisure>
	implements GrupMisureFinder {

	/**
	 * Returns each description of the measure groups once, in order, as a row of one column.
	 */
	public List<Object[]> getElencoDistinctDescrizioniGrupMisure() {
		// Starts null so the finally block has a defined value to pass to closeSession even if
		// openSession fails.
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(_SQL_DISTINCT_DESCRIZIONI);

			List<Object[]> rows = new ArrayList<Object[]>();

			// A single-column query yields one value per row rather than an array, so each value
			// is wrapped to keep the Object[] row shape.
			for (Object descrizione : q.list()) {
				rows.add(new Object[] {descrizione});
			}

			return rows;
		}
		catch (Exception e) {
			// Any failure is rethrown unchecked with its cause attached, since the method declares
			// no exceptions.
			throw new RuntimeException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_DISTINCT_DESCRIZIONI =
		"SELECT DISTINCT descrizione FROM nhapi_GrupMisure ORDER BY " +
			"descrizione";

}
